// Replacement for Kawa 1.x gnu.mapping.Environment: a named table of bindings, only what Screen1 and its run time call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   private final String name;
   // Keyed by the symbol's name, so two symbols of the same name share a binding.
   private final Map<String, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   /**
    * A new, empty table on every call.
    */
   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol symbol, Object value) {
      this.bindings.put(symbol.toString(), value);
   }

   /**
    * Null when the symbol is unbound.
    */
   public Object get(Symbol symbol) {
      return this.bindings.get(symbol.toString());
   }

   /**
    * True for any binding, also one to null or Boolean.FALSE.
    */
   public boolean isBound(Symbol symbol) {
      return this.bindings.containsKey(symbol.toString());
   }

   @Override
   public String toString() {
      return String.valueOf(this.name);
   }
}
