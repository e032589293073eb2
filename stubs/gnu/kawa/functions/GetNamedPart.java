// Replacement for Kawa 1.x gnu.kawa.functions.GetNamedPart: object:name method lookup, only what Screen1 and its run time call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   /**
    * apply2(object, name) gives a procedure that calls the object's public method of that name
    * with the arguments it is applied to, picking the one whose parameters take them.
    */
   public static final Procedure getNamedPart = new Procedure("get-named-part") {
      @Override
      public Object applyN(Object[] parts) throws Throwable {
         if(parts.length != 2) {
            throw this.wrongCount(parts.length);
         }

         Object object = parts[0];
         Object name = parts[1];
         return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               for(Method method : object.getClass().getMethods()) {
                  if(method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                     try {
                        return method.invoke(object, args);
                     } catch (IllegalArgumentException e) {
                        // The arguments do not fit this one; try the next.
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }

               throw new IllegalArgumentException("no public method " + name + " of " + object.getClass().getName() + " takes " + args.length + " arguments");
            }
         };
      }
   };

   private GetNamedPart() {
   }
}
