// Replacement for Kawa 1.x gnu.kawa.reflect.SlotSet: writing fields, only what Screen1 and its run time call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
   /**
    * apply3(object, name, value): stores value in the object's public field of that name (a Symbol
    * or text). Gives back null.
    */
   public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if(args.length != 3) {
            throw this.wrongCount(args.length);
         }

         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return null;
      }
   };

   private SlotSet() {
   }
}
