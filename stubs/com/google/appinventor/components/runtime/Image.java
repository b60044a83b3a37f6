/*
 * Stand-in for the components runtime's Image: shows a picture from the app's assets.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.form()));
   }

   public void Picture(String asset) throws IOException {
      try (InputStream in = this.form.getAssets().open(asset)) {
         ((ImageView)this.view).setImageBitmap(BitmapFactory.decodeStream(in));
      }
   }
}
