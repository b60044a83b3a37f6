/*
 * Stand-in for the components runtime's Button: fires Click when it is clicked.
 */
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.form()));
      // the text shows as the blocks give it, not in capitals
      this.textView.setAllCaps(false);
      this.view.setOnClickListener(view -> this.click());
   }

   protected void click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
