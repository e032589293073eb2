// Replacement for Kawa 1.x gnu.mapping.Values: writing results, only what Screen1 and its run time call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   private Values() {
   }

   public static void writeValues(Object value, Consumer out) {
      out.writeObject(value);
   }
}
