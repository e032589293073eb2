/*
 * Each test launches a fresh Screen1 through Driver, acts on it mostly as a user would (taps,
 * spinner choices, typing, the back key), and then checks the outcome. Three things are checked:
 * the lines Start.show prints, the bytes of files in app and shared storage, and the dialog left
 * showing. A few tests reach past the views, calling screen methods such as dispatchEvent or
 * symbolAppend directly.
 */
package com.cynetro.bodymindpower.copyMoveASDtoShared_2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.util.TypedValue;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import java.util.Arrays;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * One test a job of the screen, each from the start through the views.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
   @Test
   public void startShowsTheScreenWithTheStatusRows() throws Exception {
      Driver d = new Driver();
      // A fresh start selects Download and foto.jpg and suggests foto_1.jpg; it finds the asset,
      // but neither the ASD copy nor the shared copy exists yet.
      assertEquals(Arrays.asList("Spinner: Download", "Spinner: foto.jpg", "EditText: foto_1.jpg",
            "Button: 1. copyAssetsToASD", "Button: 2. copyASDtoShared", "Button: 3. deleteShared",
            "Button: 4. moveASDtoShared", "Button: files exists?",
            "TextView: foto.jpg in assets exists: ", "TextView: true",
            "TextView: foto.jpg in ASD exists: ", "TextView: false",
            "TextView: foto_1.jpg in shared folder exists: ", "TextView: false"), d.shown());
      // 0xFF0000FF is opaque blue in ARGB, the text box's colour.
      assertEquals(0xFF0000FF, d.textBox().getCurrentTextColor());
      // 18 sp is turned into pixels with the device's display metrics; the 0.01 delta absorbs
      // float rounding.
      assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, d.screen.getResources().getDisplayMetrics()), d.textBox().getTextSize(), 0.01);
   }

   @Test
   public void choosingAFileSuggestsItsSharedName() throws Exception {
      Driver d = new Driver();
      d.choose(1, "testVideo.mp4");
      // The suggestion puts _1 before the extension: testVideo.mp4 becomes testVideo_1.mp4.
      assertEquals("testVideo_1.mp4", d.textBox().getText().toString());
   }

   @Test
   public void copyAssetsToASDCopiesAllFourFiles() throws Exception {
      Driver d = new Driver();
      d.click("1. copyAssetsToASD");
      for(String name : new String[]{"foto.jpg", "abc.txt", "loop.ogg", "testVideo.mp4"}) {
         // The file name is the assertion message, so a mismatch tells which of the four copies
         // differs.
         assertArrayEquals(name, d.asset(name), Driver.read(d.app("Download/" + name)));
      }

      assertEquals("true", d.row("foto.jpg in ASD exists: "));
   }

   @Test
   public void copyASDtoSharedCopiesTheAppFile() throws Exception {
      Driver d = new Driver();
      d.click("1. copyAssetsToASD");
      d.click("2. copyASDtoShared");
      // The shared copy is compared with the ASD copy, not the asset, because step 2 reads from
      // app storage; that is why step 1 runs first.
      assertArrayEquals(Driver.read(d.app("Download/foto.jpg")), Driver.read(d.shared("Download/foto_1.jpg")));
      assertEquals("true", d.row("foto_1.jpg in shared folder exists: "));
   }

   @Test
   public void deleteSharedRemovesTheSharedFile() throws Exception {
      Driver d = new Driver();
      Driver.write(d.shared("Download/foto_1.jpg"), "shared");
      // Tapping files exists? makes the row read true first, so the later false shows the delete's
      // effect rather than the starting value.
      d.click("files exists?");
      assertEquals("true", d.row("foto_1.jpg in shared folder exists: "));
      d.click("3. deleteShared");
      assertFalse(d.shared("Download/foto_1.jpg").exists());
      assertEquals("false", d.row("foto_1.jpg in shared folder exists: "));
   }

   @Test
   public void moveASDtoSharedMovesTheAppFile() throws Exception {
      Driver d = new Driver();
      d.click("1. copyAssetsToASD");
      d.click("4. moveASDtoShared");
      assertArrayEquals(d.asset("foto.jpg"), Driver.read(d.shared("Download/foto_1.jpg")));
      assertFalse(d.app("Download/foto.jpg").exists());
      assertEquals("false", d.row("foto.jpg in ASD exists: "));
      assertEquals("true", d.row("foto_1.jpg in shared folder exists: "));
   }

   @Test
   public void filesExistsShowsChangesMadeOutsideTheApp() throws Exception {
      Driver d = new Driver();
      Driver.write(d.app("Download/foto.jpg"), "app");
      Driver.write(d.shared("Download/foto_1.jpg"), "shared");
      d.click("files exists?");
      assertEquals("true", d.row("foto.jpg in ASD exists: "));
      assertEquals("true", d.row("foto_1.jpg in shared folder exists: "));
   }

   @Test
   public void hiddenCopyAssetToSharedCopiesFotoIntoAppStorage() throws Exception {
      Driver d = new Driver();
      // shown() skips invisible views, so the button is absent there, yet Driver.click still finds
      // and taps it.
      assertFalse(d.shown().contains("Button: copyAssetToShared"));
      d.click("copyAssetToShared");
      // The copy lands under app storage as Download/foto_1.jpg, while shared storage stays empty.
      assertArrayEquals(d.asset("foto.jpg"), Driver.read(d.app("Download/foto_1.jpg")));
      assertFalse(d.shared("Download/foto_1.jpg").exists());
   }

   @Test
   public void backDeletesTheSharedFileAndCloses() throws Exception {
      Driver d = new Driver();
      Driver.write(d.shared("Download/foto_1.jpg"), "shared");
      // The back key is pressed on the activity directly; afterwards the shared file is gone and
      // the activity is finishing.
      d.screen.onBackPressed();
      assertFalse(d.shared("Download/foto_1.jpg").exists());
      assertTrue(d.screen.isFinishing());
   }

   @Test
   public void chosenFolderAndTypedNameAreUsed() throws Exception {
      Driver d = new Driver();
      d.choose(0, "Pictures");
      // Typed text replaces the suggested name, and the shared target, the status caption and the
      // delete all use it.
      d.type("pic.jpg");
      d.click("1. copyAssetsToASD");
      d.click("2. copyASDtoShared");
      assertArrayEquals(d.asset("foto.jpg"), Driver.read(d.shared("Pictures/pic.jpg")));
      assertEquals("true", d.row("pic.jpg in shared folder exists: "));
      d.click("3. deleteShared");
      assertFalse(d.shared("Pictures/pic.jpg").exists());
   }

   @Test
   public void failingHandlerShowsTheErrorAndEndsTheApp() throws Exception {
      Driver d = new Driver();
      // A file name without a dot has no item 2 to suggest a name from.
      d.screen.Spinner2.ElementsFromString("foto.jpg,README");
      d.choose(1, "README");
      // The list-index failure surfaces as a dialog naming index 2, and its End Application button
      // finishes the activity.
      AlertDialog alert = d.dialog();
      assertEquals("Invalid list index", Driver.title(alert));
      assertTrue(Driver.message(alert).contains("index 2"));
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      d.idle();
      assertTrue(d.screen.isFinishing());
   }

   @Test
   public void dispatchEventRunsTheBoundHandler() throws Exception {
      Driver d = new Driver();
      Driver.write(d.shared("Download/foto_1.jpg"), "shared");
      // true means a handler for btExists's Click ran; the row then shows the file written above.
      assertTrue(d.screen.dispatchEvent(d.screen.btExists, "btExists", "Click", new Object[0]));
      assertEquals("true", d.row("foto_1.jpg in shared folder exists: "));

      // A screen destroyed by a rotation is no longer routed to, nor kept for routing.
      ActivityController<Screen1> rotated = Robolectric.buildActivity(Screen1.class).setup();
      Screen1 before = rotated.get();
      rotated.recreate();
      // The first activity's button gets no routing after recreate, so the dispatch reports false.
      assertFalse(EventDispatcher.dispatchEvent(before.btExists, "Click"));
   }

   @Test
   public void symbolAppendJoinsSymbolNames() throws Throwable {
      SimpleSymbol joined = Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("btMove"), misc.string$To$Symbol("$Click")});
      // assertSame holds because a symbol name maps to one interned object, so the joined symbol
      // is the one string->symbol gives for btMove$Click.
      assertSame(misc.string$To$Symbol("btMove$Click"), joined);
   }
}
