/*
 * Tests the refusals and routing rules behind the screen's jobs. A handler is replaced by binding
 * a Recorder under the handler's name in form$Mnenvironment, where event dispatch looks it up.
 * Each test can then see which calls arrived and make a handler fail on demand. Storage is checked
 * through Driver's two locations, and a null latest AlertDialog means no error report was shown.
 */
package com.cynetro.bodymindpower.copyMoveASDtoShared_2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;
import kawa.lib.strings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The checks and branches the jobs rest on: the copy and move refusals, event routing and its
 * failures, and the form environment lookup.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
   /** A handler that keeps the arguments of each call and then throws its failure, if any. */
   static final class Recorder extends Procedure {
      /**
       * One entry per call, in call order, each holding that call's argument list, so expectations
       * are written as nested Arrays.asList.
       */
      final List<List<Object>> calls = new ArrayList<List<Object>>();
      Throwable failure;

      @Override
      public Object applyN(Object[] args) throws Throwable {
         // The call is recorded before the throw, so a failing handler still counts, which the
         // StopBlocksExecution check relies on.
         this.calls.add(Arrays.asList(args));
         if(this.failure != null) {
            throw this.failure;
         }

         return null;
      }
   }

   private static SimpleSymbol sym(String name) {
      return misc.string$To$Symbol(name);
   }

   private static void bind(Driver d, String name, Object value) {
      // The key is the interned symbol for the name, and a binding under an existing handler's
      // name such as btExists$Click takes its place for later events.
      d.screen.form$Mnenvironment.put(sym(name), value);
   }

   @Test
   public void copyASDtoSharedRefusesAMissingSourceAndAnExistingTarget() throws Exception {
      Driver d = new Driver();
      d.click("2. copyASDtoShared");
      assertEquals("File doesn't exist in ASD", Driver.title(d.dialog()));
      // The refused copy creates nothing in shared storage.
      assertFalse(d.shared("Download/foto_1.jpg").exists());

      d.click("1. copyAssetsToASD");
      Driver.write(d.shared("Download/foto_1.jpg"), "already there");
      d.click("2. copyASDtoShared");
      assertEquals("File already exists", Driver.title(d.dialog()));
      // An existing target is left byte for byte as it was.
      assertArrayEquals("already there".getBytes(), Driver.read(d.shared("Download/foto_1.jpg")));
   }

   @Test
   public void moveASDtoSharedRefusesAnExistingTarget() throws Exception {
      Driver d = new Driver();
      d.click("1. copyAssetsToASD");
      Driver.write(d.shared("Download/foto_1.jpg"), "already there");
      d.click("4. moveASDtoShared");
      AlertDialog dialog = d.dialog();
      assertEquals("File already exists", Driver.title(dialog));
      assertTrue(Driver.message(dialog).endsWith("\nSo remove it first."));
      // The refused move keeps the source in app storage.
      assertTrue(d.app("Download/foto.jpg").exists());
      assertArrayEquals("already there".getBytes(), Driver.read(d.shared("Download/foto_1.jpg")));

      // A file copied or moved onto itself is kept as it was.
      assertFalse(d.screen.File1.CopyFile(FileScope.Shared, "Download/foto_1.jpg", FileScope.Legacy, "Download/foto_1.jpg"));
      // Download/./foto_1.jpg names the same file, so the move is onto itself and returns false.
      assertFalse(d.screen.File1.MoveFile(FileScope.Shared, "Download/foto_1.jpg", FileScope.Shared, "Download/./foto_1.jpg"));
      assertArrayEquals("already there".getBytes(), Driver.read(d.shared("Download/foto_1.jpg")));
   }

   @Test
   public void blockCoercionsKeepNumbersAndTextExact() throws Throwable {
      // 1e20 joins as its full integer digits, not in Java's 1.0E20 form.
      assertEquals("100000000000000000000", runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(1e20), LList.list1(sym("text")), "join").toString());
      // Text that reads as a number passes the number check and keeps its spelling.
      assertEquals("2.5", runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("2.5"), LList.list1(sym("number")), "join").toString());
      try {
         // Java's Double.parseDouble would accept 5f as a float literal; the number coercion must
         // reject it.
         runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("5f"), LList.list1(sym("number")), "join");
         fail("5f is not a number");
      } catch (YailRuntimeError expected) {
         // The error type names the procedure passed as the last argument.
         assertEquals("Bad arguments to join", expected.getErrorType());
      }
   }

   @Test
   public void dispatchEventSkipsUnboundNamesOtherObjectsAndStoppedBlocks() throws Exception {
      Driver d = new Driver();
      // A name the form does not bind is unregistered at its first event.
      EventDispatcher.registerEventForDelegation(d.screen, "Ghost", "Click");
      // This first tap meets the unbound Ghost registration and drops it, so binding Ghost
      // afterwards brings no call.
      d.click("files exists?");
      Recorder ghost = new Recorder();
      bind(d, "Ghost", d.screen.btExists);
      bind(d, "Ghost$Click", ghost);
      d.click("files exists?");
      assertEquals(0, ghost.calls.size());

      Recorder handler = new Recorder();
      bind(d, "btExists$Click", handler);
      // btMove is not the component bound to the name btExists, so dispatch refuses and the
      // handler is not called.
      assertFalse(d.screen.dispatchEvent(d.screen.btMove, "btExists", "Click", new Object[0]));
      assertEquals(0, handler.calls.size());

      handler.failure = new StopBlocksExecution();
      // StopBlocksExecution ends the handler quietly: the call counts, dispatch returns false and
      // no dialog appears.
      assertFalse(d.screen.dispatchEvent(d.screen.btExists, "btExists", "Click", new Object[0]));
      assertEquals(1, handler.calls.size());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void failingHandlersReachPermissionDeniedOrTheErrorReport() throws Exception {
      Driver d = new Driver();
      Recorder denied = new Recorder();
      EventDispatcher.registerEventForDelegation(d.screen, "Screen1", "PermissionDenied");
      bind(d, "Screen1$PermissionDenied", denied);
      Recorder needing = new Recorder();
      needing.failure = new PermissionException("WRITE_EXTERNAL_STORAGE");
      bind(d, "btExists$Click", needing);
      d.click("files exists?");
      // A PermissionException from a handler becomes Screen1's PermissionDenied event, with the
      // component, the event name and the permission as arguments, and no error dialog.
      assertEquals(Arrays.asList(Arrays.asList(d.screen.btExists, "Click", "WRITE_EXTERNAL_STORAGE")), denied.calls);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      // The form's own PermissionNeeded goes to the error report instead.
      EventDispatcher.registerEventForDelegation(d.screen, "Screen1", "PermissionNeeded");
      bind(d, "Screen1$PermissionNeeded", needing);
      EventDispatcher.dispatchEvent(d.screen, "PermissionNeeded");
      // The error dialog shows the exception message, and denied still holds only its earlier
      // call.
      assertEquals("Runtime Error", Driver.title(d.dialog()));
      assertEquals(needing.failure.getMessage(), Driver.message(d.dialog()));
      assertEquals(1, denied.calls.size());

      Recorder failing = new Recorder();
      failing.failure = new IllegalStateException("boom");
      bind(d, "btMove$Click", failing);
      d.click("4. moveASDtoShared");
      assertEquals("Runtime Error", Driver.title(d.dialog()));
      // Any other exception gives the Runtime Error dialog with its message and an End Application
      // button.
      assertEquals("boom", Driver.message(d.dialog()));
      assertEquals("End Application", d.dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
   }

   @Test
   public void dispatchGenericEventRunsAnAnyHandlerWhenBound() throws Exception {
      Driver d = new Driver();
      d.screen.dispatchGenericEvent(d.screen.btMove, "Click", true, new Object[]{"x"});
      // With no any handler bound, the generic dispatch shows nothing.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      Recorder any = new Recorder();
      bind(d, "any$Button$Click", any);
      d.screen.dispatchGenericEvent(d.screen.btMove, "Click", true, new Object[]{"x"});
      d.click("files exists?");
      // An any handler gets the component, a flag and the event arguments: the direct call passes
      // true, while the tap on btExists, whose own Click handler is bound, arrives with false.
      assertEquals(Arrays.asList(Arrays.asList(d.screen.btMove, Boolean.TRUE, "x"), Arrays.asList(d.screen.btExists, Boolean.FALSE)), any.calls);
   }

   @Test
   public void lookupInFormEnvironmentFallsBackWithoutEnvironmentOrBinding() throws Exception {
      // A Screen1 made with new and never created has no form environment, so the default comes
      // back.
      assertEquals("fallback", new Screen1().lookupInFormEnvironment(sym("btMove"), "fallback"));
      Driver d = new Driver();
      assertSame(d.screen.btMove, d.screen.lookupInFormEnvironment(sym("btMove"), "fallback"));
      assertEquals("fallback", d.screen.lookupInFormEnvironment(sym("Nobody"), "fallback"));
      // The one-argument form defaults to Boolean.FALSE.
      assertEquals(Boolean.FALSE, d.screen.lookupInFormEnvironment(sym("Nobody")));
   }
}
