package com.cynetro.bodymindpower.copyMoveASDtoShared_2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric plays the device. It opens the app through its launcher intent, as a
 * launcher would, and prints what the screen shows, one visible view a line, in screen order.
 * Run it with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Activity screen = launch();
      System.out.println("[" + screen.getTitle() + "]");
      for(String line : show(screen)) {
         System.out.println(line);
      }
   }

   /**
    * Starts the activity the manifest names for the launcher intent and brings it on screen.
    */
   static Activity launch() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(activity, launcher).setup().get();
   }

   /**
    * The visible views of the screen that show text, each as "Kind: text"; a spinner shows its
    * selected item.
    */
   static List<String> show(Activity screen) {
      List<String> lines = new ArrayList<String>();
      show(screen.findViewById(android.R.id.content), lines);
      return lines;
   }

   private static void show(View view, List<String> lines) {
      if(view.getVisibility() != View.VISIBLE) {
         return;
      }

      if(view instanceof Spinner) {
         lines.add("Spinner: " + ((Spinner)view).getSelectedItem());
      } else if(view instanceof TextView) {
         lines.add(view.getClass().getSimpleName() + ": " + ((TextView)view).getText());
      } else if(view instanceof ViewGroup) {
         for(int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            show(((ViewGroup)view).getChildAt(i), lines);
         }
      }
   }
}
