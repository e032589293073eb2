// Replacement for Kawa 1.x gnu.expr.ModuleBody: the body of a compiled module, only what Screen1 and its run time call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module overrides the applyK it needs with a switch on method.selector and calls super for
 * selectors it does not know; these defaults fail with the wrong-count error.
 */
public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw method.wrongCount(0);
   }

   public Object apply1(ModuleMethod method, Object a) throws Throwable {
      throw method.wrongCount(1);
   }

   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      throw method.wrongCount(2);
   }

   public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
      throw method.wrongCount(3);
   }

   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      throw method.wrongCount(4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw method.wrongCount(args.length);
   }

   /**
    * Puts saved back as the context's consumer, then rethrows failure unchanged when there is one,
    * checked or not.
    */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if(failure != null) {
         throw ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable t) throws T {
      throw (T)t;
   }
}
