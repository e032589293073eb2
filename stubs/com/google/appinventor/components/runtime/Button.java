// Replacement for App Inventor's Button component: only what Screen1 calls, over android.widget.Button.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   private final android.widget.Button button;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.button = (android.widget.Button)this.view;
      // Only clicks are wired here; App Inventor's ButtonBase also listens for long clicks, focus
      // and touch, dispatching events such as LongClick, GotFocus and TouchDown.
      this.button.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      this.button.setText(text);
   }

   public String Text() {
      return this.button.getText().toString();
   }
}
