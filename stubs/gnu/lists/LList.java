// Replacement for Kawa 1.x gnu.lists.LList: Scheme lists, only what Screen1 and its run time call.
package gnu.lists;

/**
 * A list is either Empty or a Pair whose cdr is the rest of the list.
 */
public class LList {
   public static final LList Empty = new LList();

   protected LList() {
   }

   public static Pair list1(Object a) {
      return Pair.make(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return Pair.make(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return Pair.make(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return Pair.make(a, list3(b, c, d));
   }

   /**
    * The elements of a from offset on; Empty when there are none.
    */
   public static LList makeList(Object[] a, int offset) {
      LList list = Empty;
      for(int i = a.length - 1; i >= offset; i--) {
         list = Pair.make(a[i], list);
      }

      return list;
   }

   /**
    * Reverses by turning the cdrs of the given pairs around; the argument is used up.
    */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while(list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }

      return reversed;
   }

   /**
    * The display form: (a b c), () for Empty, (a . b) for an improper tail.
    */
   @Override
   public String toString() {
      StringBuilder out = new StringBuilder("(");
      Object rest = this;
      while(rest instanceof Pair) {
         Pair pair = (Pair)rest;
         if(rest != this) {
            out.append(' ');
         }

         out.append(pair.car);
         rest = pair.cdr;
      }

      if(rest != Empty) {
         out.append(" . ").append(rest);
      }

      return out.append(')').toString();
   }
}
