// Replacement for Kawa 1.x kawa.lib.strings: string procedures, only what Screen1 and its run time call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   // -4096: no minimum and no maximum, any number of arguments.
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

   private strings() {
   }

   /**
    * A new FString of the display forms of the parts, joined.
    */
   public static FString stringAppend(Object... parts) {
      StringBuilder out = new StringBuilder();
      for(Object part : parts) {
         out.append(String.valueOf(part));
      }

      return new FString(out.toString());
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 1?stringAppend():super.apply0(method);
   }

   @Override
   public Object apply1(ModuleMethod method, Object a) throws Throwable {
      return method.selector == 1?stringAppend(a):super.apply1(method, a);
   }

   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      return method.selector == 1?stringAppend(a, b):super.apply2(method, a, b);
   }

   @Override
   public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
      return method.selector == 1?stringAppend(a, b, c):super.apply3(method, a, b, c);
   }

   @Override
   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      return method.selector == 1?stringAppend(a, b, c, d):super.apply4(method, a, b, c, d);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1?stringAppend(args):super.applyN(method, args);
   }
}
