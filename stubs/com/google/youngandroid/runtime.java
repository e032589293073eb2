// Replacement for App Inventor's YAIL run-time module, written for this project: only the members
// Screen1 calls. Components are found by name in the current form, values are coerced to the block
// types and then to the Java parameter types, and the component's method is called by reflection.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** The built app is never the live-development REPL. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 1, "string-split", 8194);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
   public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
   /** What a coercion gives back when the value does not fit the type. */
   private static final Object NOT_COERCED = new Object();

   /**
    * The module body has nothing left to run: its procedures and fields are made when the class is
    * loaded.
    */
   @Override
   public void run() {
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 4:
         ((Activity)$Stthis$Mnform$St).finish();
         return null;
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object a) throws Throwable {
      switch(method.selector) {
      case 3:
         return a == Boolean.FALSE?Boolean.TRUE:Boolean.FALSE;
      default:
         return super.apply1(method, a);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      switch(method.selector) {
      case 1:
         // Gives a plain Kawa list of the pieces, without the *list* header that App Inventor's
         // YAIL lists start with.
         return LList.makeList(a.toString().split(Pattern.quote(b.toString()), -1), 0);
      case 2:
         return getListItem(a, ((Number)b).intValue());
      default:
         return super.apply2(method, a, b);
      }
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
      Object target = lookupComponent(component);
      Method setter = findMethod(target, property, 1);
      Object[] args = coerceArguments(setter, LList.list1(value), LList.list1(type));
      if(args == null) {
         throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to " + value, "Problem with property setter");
      }

      return invoke(setter, target, args);
   }

   public static Object getProperty$1(Object component, Symbol property) throws Throwable {
      Object target = lookupComponent(component);
      return invoke(findMethod(target, property, 0), target, new Object[0]);
   }

   public static Object callComponentMethod(Object component, Symbol methodName, LList args, LList types) throws Throwable {
      Object target = lookupComponent(component);
      Method method = findMethod(target, methodName, length(args));
      Object[] coerced = coerceArguments(method, args, types);
      if(coerced == null) {
         throw new YailRuntimeError("The method " + methodName + " of " + component + " cannot accept the arguments " + args, "Bad arguments to " + methodName);
      }

      return invoke(method, target, coerced);
   }

   public static Object callComponentMethodWithBlockingContinuation(Object component, Symbol methodName, LList args, LList types) throws Throwable {
      // Calls the method at once on the caller's thread and returns its result, whereas App
      // Inventor's version can wait for a result the component delivers later.
      return callComponentMethod(component, methodName, args, types);
   }

   public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String blockName) throws Throwable {
      Object[] coerced = coerceToTypes(args, types);
      if(coerced == null) {
         throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments " + args, "Bad arguments to " + blockName);
      }

      return procedure.applyN(coerced);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name)?globals.get(name):defaultValue;
   }

   /**
    * Event data reach the blocks as they are; text stays text.
    */
   public static Object sanitizeComponentData(Object data) {
      // App Inventor turns Java lists and other collections into YAIL lists here; this stub
      // returns every value unchanged.
      return data;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      if(initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }

      return null;
   }

   /**
    * The current form's environment kept in its public field of that name: form$Mnenvironment for
    * components and handlers, global$Mnvar$Mnenvironment for globals.
    */
   private static Environment environment(String fieldName) throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
   }

   /**
    * A component named by a symbol is the value bound to that name in the form's environment.
    */
   private static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol?environment("form$Mnenvironment").get((Symbol)component):component;
   }

   private static Method findMethod(Object target, Symbol name, int argCount) {
      for(Method method : target.getClass().getMethods()) {
         if(method.getName().equals(name.toString()) && method.getParameterCount() == argCount) {
            return method;
         }
      }

      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + argCount + " arguments", "No such property or method");
   }

   /**
    * A boolean result comes back as Boolean.TRUE or Boolean.FALSE, which the blocks compare by
    * identity; reflection may box it into another instance.
    */
   private static Object invoke(Method method, Object target, Object[] args) throws Throwable {
      try {
         Object result = method.invoke(target, args);
         return result instanceof Boolean?Boolean.valueOf((Boolean)result):result;
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /**
    * Coerces each argument to its block type, the types given one per argument; null when one
    * does not fit.
    */
   private static Object[] coerceToTypes(LList args, LList types) {
      List<Object> coerced = new ArrayList<Object>();
      Object type = types;
      for(Object rest = args; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
         Object value = coerce(((Pair)rest).getCar(), ((Pair)type).getCar());
         if(value == NOT_COERCED) {
            return null;
         }

         coerced.add(value);
         type = ((Pair)type).getCdr();
      }

      return coerced.toArray();
   }

   /**
    * Coerces each argument to its block type and then to the method's parameter type; null when
    * one does not fit.
    */
   private static Object[] coerceArguments(Method method, LList args, LList types) {
      Object[] coerced = coerceToTypes(args, types);
      Class<?>[] parameters = method.getParameterTypes();
      for(int i = 0; coerced != null && i < coerced.length; i++) {
         coerced[i] = coerceToParameter(coerced[i], parameters[i]);
         if(coerced[i] == NOT_COERCED) {
            return null;
         }
      }

      return coerced;
   }

   private static Object coerce(Object value, Object type) {
      String typeName = type.toString();
      if(typeName.equals("any")) {
         return value;
      } else if(typeName.equals("text")) {
         return coerceToText(value);
      } else if(typeName.equals("number")) {
         return coerceToNumber(value);
      } else if(typeName.equals("boolean")) {
         return value instanceof Boolean?value:NOT_COERCED;
      } else if(typeName.equals("list")) {
         return value instanceof LList?value:NOT_COERCED;
      } else if(typeName.endsWith("Enum")) {
         return coerceToEnum(value, typeName.substring(0, typeName.length() - 4));
      }

      return NOT_COERCED;
   }

   private static Object coerceToText(Object value) {
      if(value instanceof Boolean) {
         return ((Boolean)value).booleanValue()?"true":"false";
      } else if(value instanceof Double || value instanceof Float) {
         double number = ((Number)value).doubleValue();
         return number == Math.rint(number) && !Double.isInfinite(number)?BigDecimal.valueOf(number).toBigInteger().toString():Double.toString(number);
      } else if(value instanceof CharSequence || value instanceof Number) {
         return value.toString();
      }

      return NOT_COERCED;
   }

   private static Object coerceToNumber(Object value) {
      if(value instanceof Number) {
         return value;
      } else if(value instanceof CharSequence) {
         try {
            return IntNum.make(Integer.parseInt(value.toString().trim()));
         } catch (NumberFormatException notAnInteger) {
            try {
               return new BigDecimal(value.toString().trim()).doubleValue();
            } catch (NumberFormatException notANumber) {
               return NOT_COERCED;
            }
         }
      }

      return NOT_COERCED;
   }

   /**
    * An enum type such as com.google.appinventor.components.common.FileScopeEnum names the enum
    * class without its Enum suffix; text becomes the constant of that name.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   private static Object coerceToEnum(Object value, String className) {
      try {
         Class enumClass = Class.forName(className);
         if(enumClass.isInstance(value)) {
            return value;
         } else if(value instanceof CharSequence) {
            return Enum.valueOf(enumClass, value.toString());
         }
      } catch (ClassNotFoundException | IllegalArgumentException e) {
      }

      return NOT_COERCED;
   }

   private static Object coerceToParameter(Object value, Class<?> parameter) {
      if(parameter == int.class) {
         return value instanceof Number?((Number)value).intValue():NOT_COERCED;
      } else if(parameter == float.class) {
         return value instanceof Number?((Number)value).floatValue():NOT_COERCED;
      } else if(parameter == double.class) {
         return value instanceof Number?((Number)value).doubleValue():NOT_COERCED;
      } else if(parameter == boolean.class) {
         return value instanceof Boolean?value:NOT_COERCED;
      }

      return value == null || parameter.isInstance(value)?value:NOT_COERCED;
   }

   private static Object getListItem(Object list, int index) {
      int length = length(list);
      // Item 1 is the first pair because lists here carry no *list* header, whereas App Inventor's
      // yail-list-get-item skips that header first.
      if(index < 1 || index > length) {
         throw new YailRuntimeError("Select list item: index " + index + " is outside 1.." + length + " of the list " + list, "Invalid list index");
      }

      Object rest = list;
      for(int i = 1; i < index; i++) {
         rest = ((Pair)rest).getCdr();
      }

      return ((Pair)rest).getCar();
   }

   private static int length(Object list) {
      int length = 0;
      for(Object rest = list; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
         length++;
      }

      return length;
   }
}
