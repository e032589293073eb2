// Replacement for Kawa 1.x kawa.lib.misc: symbol and promise procedures, only what Screen1 and its run time call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   private misc() {
   }

   public static String symbol$To$String(Symbol symbol) {
      return symbol.toString();
   }

   /**
    * The one shared symbol of that name.
    */
   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return (SimpleSymbol)(new SimpleSymbol(name.toString())).readResolve();
   }

   /**
    * A Promise's value, forcing it the first time; anything else is given back as it is.
    */
   public static Object force(Object value) throws Throwable {
      return value instanceof Promise?((Promise)value).force():value;
   }
}
