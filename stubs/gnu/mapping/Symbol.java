// Replacement for Kawa 1.x gnu.mapping.Symbol: a named symbol, only what Screen1 and its run time call.
package gnu.mapping;

public class Symbol {
   private final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
