// Replacement for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a compiled module, only what Screen1 and its run time call.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Calls go to the module's applyK with this method, whose selector tells the module which of its
 * procedures is meant. numArgs holds the minimum count in its low 12 bits and the maximum above
 * them, a negative maximum meaning no upper bound: 4097 takes exactly one, 8193 one or two, 0
 * none, -4096 any number.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name);
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   @Override
   public Object apply0() throws Throwable {
      this.checkCount(0);
      return this.module.apply0(this);
   }

   @Override
   public Object apply1(Object a) throws Throwable {
      this.checkCount(1);
      return this.module.apply1(this, a);
   }

   @Override
   public Object apply2(Object a, Object b) throws Throwable {
      this.checkCount(2);
      return this.module.apply2(this, a, b);
   }

   @Override
   public Object apply3(Object a, Object b, Object c) throws Throwable {
      this.checkCount(3);
      return this.module.apply3(this, a, b, c);
   }

   @Override
   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      this.checkCount(4);
      return this.module.apply4(this, a, b, c, d);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      this.checkCount(args.length);
      switch(args.length) {
      case 0:
         return this.module.apply0(this);
      case 1:
         return this.module.apply1(this, args[0]);
      case 2:
         return this.module.apply2(this, args[0], args[1]);
      case 3:
         return this.module.apply3(this, args[0], args[1], args[2]);
      case 4:
         return this.module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
         return this.module.applyN(this, args);
      }
   }

   /**
    * Declared again here only so that ModuleBody, in this package, can build the error too.
    */
   @Override
   protected IllegalArgumentException wrongCount(int count) {
      return super.wrongCount(count);
   }

   private void checkCount(int count) {
      int min = this.numArgs & 0xFFF;
      int max = this.numArgs >> 12;
      if(count < min || max >= 0 && count > max) {
         throw this.wrongCount(count);
      }
   }
}
