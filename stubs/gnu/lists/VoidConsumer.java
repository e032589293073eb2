// Replacement for Kawa 1.x gnu.lists.VoidConsumer: a Consumer that drops everything, only what Screen1 and its run time call.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   private VoidConsumer() {
   }

   @Override
   public void writeObject(Object v) {
   }
}
