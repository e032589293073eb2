// Replacement for Kawa 1.x gnu.mapping.SimpleSymbol: interned symbols, only what Screen1 and its run time call.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /**
    * Gives back the one shared instance for this name, so symbols compare with ==. The first
    * symbol resolved under a name becomes the shared one.
    */
   public Object readResolve() {
      SimpleSymbol shared = table.putIfAbsent(this.toString(), this);
      return shared == null?this:shared;
   }
}
