// Replacement for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme equal?, only what Screen1 and its run time call.
package gnu.kawa.functions;

import gnu.lists.Pair;

import java.math.BigDecimal;

public class IsEqual {
   private IsEqual() {
   }

   /**
    * Lists are compared element by element, texts by their characters, numbers by value; anything
    * else with equals.
    */
   public static boolean apply(Object a, Object b) {
      while(a instanceof Pair && b instanceof Pair) {
         if(!apply(((Pair)a).getCar(), ((Pair)b).getCar())) {
            return false;
         }

         a = ((Pair)a).getCdr();
         b = ((Pair)b).getCdr();
      }

      if(a == b) {
         return true;
      } else if(a == null || b == null) {
         return false;
      } else if(a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      } else if(a instanceof Number && b instanceof Number) {
         if(a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
            return ((Number)a).doubleValue() == ((Number)b).doubleValue();
         }

         return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
      } else {
         return a.equals(b);
      }
   }
}
