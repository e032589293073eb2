// Replacement for App Inventor's RetValManager: a plain stand-in that only logs, because the
// live-development companion it reports to is not part of this app.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
