// Replacement for Kawa 1.x gnu.lists.Pair: a Scheme list cell, only what Screen1 and its run time call.
package gnu.lists;

public class Pair extends LList {
   Object car;
   Object cdr;

   protected Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return this.car;
   }

   public Object getCdr() {
      return this.cdr;
   }
}
