// Replacement for Kawa 1.x gnu.mapping.CallContext: per-thread call state, only what Screen1 and its run time call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
   private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);
   // Where results written with Values.writeValues go.
   public Consumer consumer = VoidConsumer.instance;

   private CallContext() {
   }

   /**
    * One per thread, made on first use.
    */
   public static CallContext getInstance() {
      return instances.get();
   }
}
