// Replacement for App Inventor's RuntimeErrorAlert: the error dialog whose one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   public static void alert(Activity activity, String message, String title, String buttonText) {
      AlertDialog.Builder builder = new AlertDialog.Builder(activity);
      builder.setTitle(title);
      builder.setMessage(message);
      builder.setPositiveButton(buttonText, (dialog, which) -> activity.finish());
      builder.show();
   }
}
