/*
 * Part of the components runtime stand-in: a visible component that shows text (Label, TextBox,
 * Button, ListPicker). It fires GotFocus when its view gains focus.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Wraps a TextView for the text components, setting its text, colours, font and alignment, and
 * dispatching GotFocus whenever the view gains focus.
 */
public abstract class TextComponent extends VisibleComponent {
   protected final TextView textView;

   protected TextComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
      textView.setOnFocusChangeListener((view, hasFocus) -> {
         if (hasFocus) {
            EventDispatcher.dispatchEvent(this, "GotFocus");
         }
      });
   }

   public void BackgroundColor(int argb) {
      this.textView.setBackgroundColor(argb);
   }

   public void FontBold(boolean bold) {
      this.textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      this.textView.setTextSize(size);
   }

   public String Text() {
      return this.textView.getText().toString();
   }

   public void Text(String text) {
      this.textView.setText(text);
   }

   /**
    * 0 left, 1 centre, 2 right.
    */
   public void TextAlignment(int alignment) {
      int[] gravities = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
      this.textView.setGravity(gravities[alignment] | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int argb) {
      this.textView.setTextColor(argb);
   }
}
