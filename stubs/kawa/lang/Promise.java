// Replacement for Kawa 1.x kawa.lang.Promise: delayed values, only what Screen1 and its run time call.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   /**
    * Runs the thunk the first time; every force gives that same value. The thunk is dropped once
    * it has given its value, which also marks the promise as done.
    */
   public Object force() throws Throwable {
      if(this.thunk != null) {
         Object result = this.thunk.apply0();
         if(this.thunk != null) {
            this.value = result;
            this.thunk = null;
         }
      }

      return this.value;
   }

   @Override
   public String toString() {
      return this.thunk == null?"#<promise " + this.value + ">":"#<promise>";
   }
}
