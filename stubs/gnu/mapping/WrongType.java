// Replacement for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type, only what Screen1 and its run time call.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
      super("argument " + argNo + " of '" + procName + "' has the wrong type: " + value, cause);
   }
}
