// Replacement for Kawa 1.x gnu.kawa.reflect.SlotGet: reading fields, only what Screen1 and its run time call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   /**
    * apply2(object, name): the value of the object's public field of that name (a Symbol or text).
    */
   public static final Procedure field = new Procedure("field") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if(args.length != 2) {
            throw this.wrongCount(args.length);
         }

         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };

   private SlotGet() {
   }
}
