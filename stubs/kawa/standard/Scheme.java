// Replacement for Kawa 1.x kawa.standard.Scheme: the Scheme language and its apply procedures, only what Screen1 and its run time call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /**
    * The first argument is the procedure, the rest are passed on to it: apply1(p) calls
    * p.apply0(), apply2(p, a) calls p.apply1(a), and so on.
    */
   public static final Procedure applyToArgs = new Procedure("apply-to-args") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if(args.length == 0) {
            throw this.wrongCount(0);
         }

         Procedure proc = (Procedure)args[0];
         switch(args.length) {
         case 1:
            return proc.apply0();
         case 2:
            return proc.apply1(args[1]);
         case 3:
            return proc.apply2(args[1], args[2]);
         case 4:
            return proc.apply3(args[1], args[2], args[3]);
         case 5:
            return proc.apply4(args[1], args[2], args[3], args[4]);
         default:
            return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
         }
      }
   };

   /**
    * apply2(p, list) calls p with the list's elements, through applyN; arguments between p and the
    * list come first.
    */
   public static final Procedure apply = new Procedure("apply") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if(args.length < 2) {
            throw this.wrongCount(args.length);
         }

         List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         for(Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
            all.add(((Pair)rest).getCar());
         }

         return ((Procedure)args[0]).applyN(all.toArray());
      }
   };

   private Scheme() {
   }

   public static Scheme getInstance() {
      return instance;
   }
}
