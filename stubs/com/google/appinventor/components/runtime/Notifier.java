// Replacement for App Inventor's Notifier component: only the text dialog Screen1 shows, over
// android.app.AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;

public class Notifier implements Component {
   private final Form form;

   public Notifier(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   /**
    * The message's HTML is rendered, so <br> breaks the line.
    */
   public void ShowTextDialog(String message, String title, boolean cancelable) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.form);
      builder.setTitle(title);
      builder.setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
      builder.setPositiveButton("OK", null);
      builder.setCancelable(cancelable);
      builder.show();
   }
}
