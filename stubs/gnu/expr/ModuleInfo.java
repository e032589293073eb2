// Replacement for Kawa 1.x gnu.expr.ModuleInfo: the registry of module instances, only what Screen1 and its run time call.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

   private ModuleInfo() {
   }

   /**
    * Keeps the instance for its class; a later one of the same class replaces it.
    */
   public static void register(Object module) {
      instances.put(module.getClass(), module);
   }
}
