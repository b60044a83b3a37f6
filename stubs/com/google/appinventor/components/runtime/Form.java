/*
 * Stand-in for the components runtime's Form: the Android Activity that a compiled screen is. It
 * lays out the screen's components top to bottom and has the screen's properties.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;

   public static Form getActiveForm() {
      return activeForm;
   }

   /**
    * Becomes the active form, lays out an empty screen and has the screen define its components.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      try {
         this.$define();
      } catch (Throwable e) {
         throw new RuntimeException(e);
      }
   }

   public abstract void $define() throws Throwable;

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   public boolean toastAllowed() {
      return !this.isFinishing();
   }

   /**
    * Runs the component's Initialize() where it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // nothing to initialise
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void BackgroundColor(int argb) {
      this.layout.setBackgroundColor(argb);
   }

   /**
    * Shows the image asset as the icon in the action bar.
    */
   public void Icon(String asset) throws IOException {
      try (InputStream in = this.getAssets().open(asset)) {
         this.getActionBar().setIcon(Drawable.createFromStream(in, asset));
      }
      this.getActionBar().setDisplayShowHomeEnabled(true);
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   @Override
   public Form form() {
      return this;
   }

   @Override
   public ViewGroup layout() {
      return this.layout;
   }
}
