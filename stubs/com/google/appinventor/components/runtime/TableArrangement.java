/*
 * Stand-in for the components runtime's TableArrangement: a grid whose children stand at their
 * Row and Column.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends VisibleComponent implements ComponentContainer {
   public TableArrangement(ComponentContainer container) {
      super(container, new GridLayout(container.form()));
   }

   public void Rows(int rows) {
      ((GridLayout)this.view).setRowCount(rows);
   }

   @Override
   public Form form() {
      return this.form;
   }

   @Override
   public ViewGroup layout() {
      return (GridLayout)this.view;
   }
}
