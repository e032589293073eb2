// Replacement for Kawa 1.x kawa.lib.lists: list procedures, only what Screen1 and its run time call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
   public static final Procedure car = new Part("car", 0, true);
   public static final Procedure cdr = new Part("cdr", 1, false);
   public static final Procedure cadr = new Part("cadr", 1, true);
   public static final Procedure caddr = new Part("caddr", 2, true);
   public static final Procedure cadddr = new Part("cadddr", 3, true);

   private lists() {
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /**
    * A new list of the same elements in reverse order; the argument is left as it was.
    */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for(Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = Pair.make(((Pair)rest).getCar(), reversed);
      }

      return reversed;
   }

   /**
    * car, cdr, cadr, ...: takes cdrs cdrs of its one argument, then the car of that when takeCar
    * is set.
    */
   private static class Part extends Procedure {
      private final String name;
      private final int cdrs;
      private final boolean takeCar;

      Part(String name, int cdrs, boolean takeCar) {
         super(name);
         this.name = name;
         this.cdrs = cdrs;
         this.takeCar = takeCar;
      }

      @Override
      public Object apply1(Object list) {
         try {
            Object value = list;
            for(int i = 0; i < this.cdrs; i++) {
               value = ((Pair)value).getCdr();
            }

            return this.takeCar?((Pair)value).getCar():value;
         } catch (ClassCastException e) {
            throw new WrongType(e, this.name, 1, list);
         }
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
         if(args.length != 1) {
            throw this.wrongCount(args.length);
         }

         return this.apply1(args[0]);
      }
   }
}
