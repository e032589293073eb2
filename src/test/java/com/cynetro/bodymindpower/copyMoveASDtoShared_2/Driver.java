/*
 * Test helper that holds one launched Screen1 and acts on it through its view tree. Each action
 * that can post work to the main looper (a tap, a spinner choice, typed text) ends with idle() so
 * handlers finish before the test looks. Files are addressed in two places, the app's external
 * files directory and the external storage root, and dialogs are read back through Robolectric's
 * AlertDialog shadow.
 */
package com.cynetro.bodymindpower.copyMoveASDtoShared_2;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Drives the started screen as a person would: through its views, its storage and its dialogs.
 */
final class Driver {
   final Screen1 screen;

   Driver() throws Exception {
      // Start.launch returns whatever activity the manifest's launcher intent names; the cast
      // fails if that is not Screen1.
      this.screen = (Screen1)Start.launch();
   }

   /** Taps the button with that text, hidden or not. */
   void click(String text) {
      for(View view : this.views(this.screen.findViewById(android.R.id.content), new ArrayList<View>())) {
         // The tree walk in views() ignores visibility, unlike Start.show, and the first button in
         // tree order with exactly this text is the one tapped.
         if(view instanceof Button && ((Button)view).getText().toString().equals(text)) {
            view.performClick();
            this.idle();
            return;
         }
      }

      throw new AssertionError("no button " + text);
   }

   /** Chooses the item in the spinner at that place on the screen (0 folder, 1 file). */
   void choose(int spinner, String item) {
      // The spinner index counts every spinner in tree order, visible or not; a number past the
      // last one throws IndexOutOfBoundsException.
      Spinner view = this.viewsOf(Spinner.class).get(spinner);
      for(int i = 0; i < view.getCount(); i++) {
         if(view.getItemAtPosition(i).equals(item)) {
            view.setSelection(i);
            this.idle();
            return;
         }
      }

      throw new AssertionError("no item " + item);
   }

   void type(String text) {
      this.textBox().setText(text);
      this.idle();
   }

   EditText textBox() {
      return this.viewsOf(EditText.class).get(0);
   }

   /** The visible lines of the screen, as the start prints them. */
   List<String> shown() {
      return Start.show(this.screen);
   }

   /** The status row's value beside that caption. */
   String row(String caption) {
      List<String> lines = this.shown();
      // The value is the line right after the caption, with its "TextView: " prefix cut off: a
      // caption followed by "TextView: true" gives "true".
      return lines.get(lines.indexOf("TextView: " + caption) + 1).substring("TextView: ".length());
   }

   File app(String path) {
      return new File(this.screen.getExternalFilesDir(null), path);
   }

   File shared(String path) {
      return new File(Environment.getExternalStorageDirectory(), path);
   }

   byte[] asset(String name) throws IOException {
      try (InputStream in = this.screen.getAssets().open(name)) {
         return in.readAllBytes();
      }
   }

   static void write(File file, String text) throws IOException {
      // Parent folders are made first, so a test can place Download/foto_1.jpg before the app has
      // created Download; Files.write replaces any earlier content.
      file.getParentFile().mkdirs();
      Files.write(file.toPath(), text.getBytes());
   }

   static byte[] read(File file) throws IOException {
      return Files.readAllBytes(file.toPath());
   }

   AlertDialog dialog() {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertNotNull("a dialog is shown", dialog);
      return dialog;
   }

   static String title(AlertDialog dialog) {
      return shadowOf(dialog).getTitle().toString();
   }

   static String message(AlertDialog dialog) {
      return shadowOf(dialog).getMessage().toString();
   }

   void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   private <T extends View> List<T> viewsOf(Class<T> type) {
      List<T> found = new ArrayList<T>();
      for(View view : this.views(this.screen.findViewById(android.R.id.content), new ArrayList<View>())) {
         if(type.isInstance(view)) {
            found.add(type.cast(view));
         }
      }

      return found;
   }

   /**
    * The walk is depth-first, with each parent added before its children, which puts views in the
    * order they appear on screen.
    */
   private List<View> views(View view, List<View> found) {
      found.add(view);
      if(view instanceof ViewGroup) {
         for(int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            this.views(((ViewGroup)view).getChildAt(i), found);
         }
      }

      return found;
   }
}
