// Replacement for App Inventor's Label component: only what Screen1 calls, over android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView textView;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      this.textView = (TextView)this.view;
   }

   public void Text(String text) {
      this.textView.setText(text);
   }

   public String Text() {
      return this.textView.getText().toString();
   }

   public void FontBold(boolean bold) {
      // Passing null resets the font family and drops italic, whereas App Inventor's Label keeps
      // both.
      this.textView.setTypeface(null, bold?Typeface.BOLD:Typeface.NORMAL);
   }

   /**
    * An ARGB colour.
    */
   public void TextColor(int color) {
      this.textView.setTextColor(color);
   }
}
