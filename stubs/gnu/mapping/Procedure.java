// Replacement for Kawa 1.x gnu.mapping.Procedure: a callable value, only what Screen1 and its run time call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * The fixed-arity calls pass their arguments on to applyN, so a subclass that only writes applyN
 * takes every count. A subclass may override some applyK for speed or clarity, as long as applyN
 * still reaches the same code.
 */
public abstract class Procedure {
   private final Object name;
   private final Map<Object, Object> properties = new HashMap<>();

   public Procedure() {
      this(null);
   }

   public Procedure(Object name) {
      this.name = name;
   }

   public Object apply0() throws Throwable {
      return this.applyN(new Object[0]);
   }

   public Object apply1(Object a) throws Throwable {
      return this.applyN(new Object[]{a});
   }

   public Object apply2(Object a, Object b) throws Throwable {
      return this.applyN(new Object[]{a, b});
   }

   public Object apply3(Object a, Object b, Object c) throws Throwable {
      return this.applyN(new Object[]{a, b, c});
   }

   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      return this.applyN(new Object[]{a, b, c, d});
   }

   public abstract Object applyN(Object[] args) throws Throwable;

   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }

   /**
    * The one place that builds the error for a call with a count this procedure does not take.
    */
   protected IllegalArgumentException wrongCount(int count) {
      return new IllegalArgumentException("call to '" + this.name + "' has wrong number of arguments (" + count + ")");
   }

   @Override
   public String toString() {
      return this.name == null?"#<procedure>":"#<procedure " + this.name + ">";
   }
}
