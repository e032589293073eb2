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
      public Object apply3(Object object, Object name, Object value) throws Throwable {
         object.getClass().getField(name.toString()).set(object, value);
         return null;
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
         if(args.length != 3) {
            throw this.wrongCount(args.length);
         }

         return this.apply3(args[0], args[1], args[2]);
      }
   };

   private SlotSet() {
   }
}
