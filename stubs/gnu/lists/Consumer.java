// Replacement for Kawa 1.x gnu.lists.Consumer: a receiver of results, only what Screen1 and its run time call.
package gnu.lists;

public interface Consumer {
   void writeObject(Object v);
}
