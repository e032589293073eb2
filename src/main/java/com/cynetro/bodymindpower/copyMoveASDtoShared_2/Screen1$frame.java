/*
 * Turns calls on Screen1's Kawa procedures into Java calls: a ModuleMethod invoked with zero, one,
 * two or four arguments lands in the matching applyN override, which switches on its selector. The
 * case then calls a static method of Screen1 or an instance method through $main. The selector
 * numbers differ across the four switches except 5, which has both a one- and a two-argument form.
 * Arguments arrive as Object and are narrowed by cast before each typed call, and boolean results
 * come back boxed so the Kawa side receives an Object.
 */
package com.cynetro.bodymindpower.copyMoveASDtoShared_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module frame Screen1 builds its procedures on. Each ModuleMethod made in Screen1() carries a
 * selector, and the apply method for its argument count calls the method that selector names. A
 * selector a switch does not hold goes to the ModuleBody default, which fails with the wrong-count
 * error.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen that the instance-method cases call into; it has to be set before any of those
    * cases runs, while the cases that call Screen1 statically never read it.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument procedures: the static init and Repl variants for each component, and the
      // parameterless event handlers (BackPressed, Initialize, the Click handlers), which run on
      // $main.
      switch(method.selector) {
      case 18:
         return Screen1.nullValue();
      case 19:
         // $define returns nothing, so the procedure yields null.
         this.$main.$define();
         return null;
      case 20:
         return Screen1.pathRepl();
      case 21:
         return Screen1.buildFilePath();
      case 22:
         return Screen1.pathProcedure();
      case 23:
         return Screen1.filesExistRepl();
      case 24:
         return Screen1.refreshExistenceLabels();
      case 25:
         return Screen1.filesExistProcedure();
      case 26:
         return Screen1.initScreen1Properties();
      case 27:
         return this.$main.Screen1$BackPressed();
      case 28:
         return this.$main.Screen1$Initialize();
      case 29:
         return Screen1.initHorizontalArrangement2Repl();
      case 30:
         return Screen1.initHorizontalArrangement2();
      case 31:
         return Screen1.initSpinner1Repl();
      case 32:
         return Screen1.initSpinner1();
      case 33:
         return Screen1.initSpinner2Repl();
      case 34:
         return Screen1.initSpinner2();
      case 36:
         return Screen1.initTextBox1Repl();
      case 37:
         return Screen1.initTextBox1();
      case 38:
         return Screen1.initHorizontalArrangement1Repl();
      case 39:
         return Screen1.initHorizontalArrangement1();
      case 40:
         return Screen1.initBtCopyAssetsToASDRepl();
      case 41:
         return Screen1.initBtCopyAssetsToASD();
      case 42:
         return this.$main.btCopyAssetsToASD$Click();
      case 43:
         return Screen1.initBtCopyASDtoSharedRepl();
      case 44:
         return Screen1.initBtCopyASDtoShared();
      case 45:
         return this.$main.btCopyASDtoShared$Click();
      case 46:
         return Screen1.initBtCopyAssetsToSharedRepl();
      case 47:
         return Screen1.initBtCopyAssetsToShared();
      case 48:
         return this.$main.btCopyAssetsToShared$Click();
      case 49:
         return Screen1.initHorizontal_Arrangement1Repl();
      case 50:
         return Screen1.initHorizontal_Arrangement1();
      case 51:
         return Screen1.initBtDeleteRepl();
      case 52:
         return Screen1.initBtDelete();
      case 53:
         return this.$main.btDelete$Click();
      case 54:
         return Screen1.initBtMoveRepl();
      case 55:
         return Screen1.initBtMove();
      case 56:
         return this.$main.btMove$Click();
      case 57:
         return Screen1.initHorizontalArrangement3Repl();
      case 58:
         return Screen1.initHorizontalArrangement3();
      case 59:
         return Screen1.initBtExistsRepl();
      case 60:
         return Screen1.initBtExists();
      case 61:
         return this.$main.btExists$Click();
      case 62:
         return Screen1.initHorizontal_Arrangement2Repl();
      case 63:
         return Screen1.initHorizontal_Arrangement2();
      case 64:
         return Screen1.initLabel4Repl();
      case 65:
         return Screen1.initLabel4();
      case 66:
         return Screen1.initLabel1Repl();
      case 67:
         return Screen1.initLabel1();
      case 68:
         return Screen1.initHorizontal_Arrangement3Repl();
      case 69:
         return Screen1.initHorizontal_Arrangement3();
      case 70:
         return Screen1.initLabel5Repl();
      case 71:
         return Screen1.initLabel5();
      case 72:
         return Screen1.initLabel2Repl();
      case 73:
         return Screen1.initLabel2();
      case 74:
         return Screen1.initHorizontal_Arrangement4Repl();
      case 75:
         return Screen1.initHorizontal_Arrangement4();
      case 76:
         return Screen1.initLabel6Repl();
      case 77:
         return Screen1.initLabel6();
      case 78:
         return Screen1.initLabel3Repl();
      case 79:
         return Screen1.initLabel3();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object a) throws Throwable {
      // Selector 35 is handled here rather than in apply0 because Spinner2's AfterSelecting
      // handler takes the chosen item as its one argument.
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(a);
      case 2:
         // A null Bundle passes the cast, since Class.cast accepts null for any type, so onCreate
         // still gets its call on a first start.
         this.$main.onCreate(cast(Bundle.class, a, "onCreate", 1));
         return null;
      case 3:
         this.$main.androidLogForm(a);
         return null;
      case 5:
         // This is the one-argument form of lookup-in-form-environment; apply2 case 5 is the same
         // procedure with an explicit default passed as b.
         return this.$main.lookupInFormEnvironment(cast(Symbol.class, a, "lookup-in-form-environment", 1));
      case 7:
         // The primitive result is boxed to the shared Boolean constants, because Kawa treats only
         // the Boolean.FALSE object as false.
         return this.$main.isBoundInFormEnvironment(cast(Symbol.class, a, "is-bound-in-form-environment", 1))?Boolean.TRUE:Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(a);
         return null;
      case 13:
         this.$main.sendError(a);
         return null;
      case 14:
         this.$main.processException(a);
         return null;
      case 35:
         return this.$main.Spinner2$AfterSelecting(a);
      default:
         return super.apply1(method, a);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      switch(method.selector) {
      case 4:
         // The name must be a Symbol; any other value fails in cast as WrongType for argument 1 of
         // add-to-form-environment.
         this.$main.addToFormEnvironment(cast(Symbol.class, a, "add-to-form-environment", 1), b);
         return null;
      case 5:
         return this.$main.lookupInFormEnvironment(cast(Symbol.class, a, "lookup-in-form-environment", 1), b);
      case 8:
         this.$main.addToGlobalVarEnvironment(cast(Symbol.class, a, "add-to-global-var-environment", 1), b);
         return null;
      case 9:
         this.$main.addToEvents(a, b);
         return null;
      case 11:
         this.$main.addToGlobalVars(a, b);
         return null;
      case 17:
         return this.$main.lookupHandler(a, b);
      default:
         return super.apply2(method, a, b);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(a, b, c, d);
         return null;
      case 15:
         // Each argument is cast with its own position, so a String where the Component belongs
         // reports argument 1, and a wrong event array reports argument 4.
         return this.$main.dispatchEvent(cast(Component.class, a, "dispatchEvent", 1), cast(String.class, b, "dispatchEvent", 2), cast(String.class, c, "dispatchEvent", 3), cast(Object[].class, d, "dispatchEvent", 4))?Boolean.TRUE:Boolean.FALSE;
      case 16:
         // The third argument follows the Scheme truth rule: anything but Boolean.FALSE, including
         // null or a string, becomes true.
         this.$main.dispatchGenericEvent(cast(Component.class, a, "dispatchGenericEvent", 1), cast(String.class, b, "dispatchGenericEvent", 2), c != Boolean.FALSE, cast(Object[].class, d, "dispatchGenericEvent", 4));
         return null;
      default:
         return super.apply4(method, a, b, c, d);
      }
   }

   /**
    * The cast Screen1 writes out at each call: a value of the wrong type fails as WrongType naming
    * the procedure and the argument.
    */
   private static <T> T cast(Class<T> type, Object value, String procName, int argNo) {
      // Class.cast lets null through for every type, so a null argument reaches the target method
      // unchanged; only a non-null value of another class throws, and its ClassCastException is
      // kept as the WrongType's cause.
      try {
         return type.cast(value);
      } catch (ClassCastException e) {
         throw new WrongType(e, procName, argNo, value);
      }
   }
}
