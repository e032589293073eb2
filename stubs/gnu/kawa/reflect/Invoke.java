// Replacement for Kawa 1.x gnu.kawa.reflect.Invoke: constructing Java objects, only what Screen1 and its run time call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   /**
    * apply2(className, arg): a new object of the class named by className (text), made by its
    * public one-argument constructor whose parameter takes arg.
    */
   public static final Procedure make = new Procedure("make") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if(args.length != 2) {
            throw this.wrongCount(args.length);
         }

         for(Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if(constructor.getParameterCount() == 1) {
               try {
                  return constructor.newInstance(args[1]);
               } catch (IllegalArgumentException e) {
                  // The argument does not fit this one; try the next.
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }

         throw new IllegalArgumentException("no public constructor of " + args[0] + " takes " + args[1]);
      }
   };

   private Invoke() {
   }
}
