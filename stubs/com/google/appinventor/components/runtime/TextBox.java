/*
 * Stand-in for the components runtime's TextBox: a box the user types text into.
 */
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.form()));
   }

   public void Enabled(boolean enabled) {
      this.textView.setEnabled(enabled);
   }

   public void Hint(String hint) {
      this.textView.setHint(hint);
   }

   /**
    * The keyboard offers numbers only: signed, with a decimal point.
    */
   public void NumbersOnly(boolean numbersOnly) {
      this.textView.setInputType(numbersOnly
            ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
            : InputType.TYPE_CLASS_TEXT);
   }
}
