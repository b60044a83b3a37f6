/*
 * Part of the components runtime stand-in: a component shown as an Android view in its container,
 * with the properties every visible component has.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
   protected final Form form;
   protected final View view;

   protected VisibleComponent(ComponentContainer container, View view) {
      this.form = container.form();
      this.view = view;
      ViewGroup layout = container.layout();
      // a table puts its children at a row and column, which start at 0, 0; a form stacks them
      layout.addView(view, layout instanceof GridLayout
            ? new GridLayout.LayoutParams(GridLayout.spec(0), GridLayout.spec(0))
            : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /**
    * The column in the table arrangement the component is in.
    */
   public void Column(int column) {
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams)this.view.getLayoutParams();
      cell.columnSpec = GridLayout.spec(column);
      this.view.setLayoutParams(cell);
   }

   /**
    * The row in the table arrangement the component is in.
    */
   public void Row(int row) {
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams)this.view.getLayoutParams();
      cell.rowSpec = GridLayout.spec(row);
      this.view.setLayoutParams(cell);
   }

   /**
    * -1 fits the content, -2 fills the container, anything else is pixels.
    */
   public void Width(int width) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
      this.view.setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
