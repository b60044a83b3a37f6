/*
 * Stand-in for the components runtime's WebViewer: a web page shown in the screen.
 */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends VisibleComponent {
   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.form()));
   }

   /**
    * Loads the address.
    */
   public void HomeUrl(String url) {
      ((WebView)this.view).loadUrl(url);
   }
}
