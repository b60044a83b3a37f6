/*
 * Part of the components runtime stand-in: the form or arrangement a component is made in.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
   Form form();

   /**
    * The Android layout that the views of the contained components go into.
    */
   ViewGroup layout();
}
