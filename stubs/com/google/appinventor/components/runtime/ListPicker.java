/*
 * Stand-in for the components runtime's ListPicker: a button that opens a pick list of its
 * elements; a pick sets Selection and fires AfterPicking.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import gnu.lists.LList;

public class ListPicker extends Button {
   private String[] elements = {};
   private String selection = "";

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   /**
    * The elements, separated by commas.
    */
   public void ElementsFromString(String elements) {
      this.elements = elements.isEmpty() ? new String[0] : elements.split(",");
   }

   public void Elements(LList elements) {
      Object[] items = elements.toArray();
      this.elements = new String[items.length];
      for (int i = 0; i < items.length; i++) {
         this.elements[i] = String.valueOf(items[i]);
      }
   }

   public String Selection() {
      return this.selection;
   }

   @Override
   protected void click() {
      String[] shown = this.elements;
      new AlertDialog.Builder(this.form).setItems(shown, (dialog, which) -> {
         this.selection = shown[which];
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
   }
}
