// Replacement for App Inventor's TextBox component: only what Screen1 calls, over android.widget.EditText.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
   private final EditText editText;

   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
      this.editText = (EditText)this.view;
   }

   public void Text(String text) {
      this.editText.setText(text);
   }

   /**
    * What is typed in the box now.
    */
   public String Text() {
      return this.editText.getText().toString();
   }

   /**
    * The size in sp.
    */
   public void FontSize(float size) {
      this.editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void Hint(String hint) {
      this.editText.setHint(hint);
   }

   /**
    * An ARGB colour.
    */
   public void TextColor(int color) {
      this.editText.setTextColor(color);
   }
}
