// Replacement for App Inventor's AppInventorCompatActivity: a plain Activity that keeps the classic-mode
// flag Screen1 sets.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
