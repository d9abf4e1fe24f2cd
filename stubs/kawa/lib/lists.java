// Stand-in for Kawa's kawa.lib.lists: Scheme's pair and list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Accessor(0, false);
   public static final Procedure cdr = new Accessor(1, true);
   public static final Procedure cadr = new Accessor(1, false);
   public static final Procedure caddr = new Accessor(2, false);
   public static final Procedure cadddr = new Accessor(3, false);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list of the elements of list in reverse order. */
   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
         reversed = new Pair(((Pair) list).getCar(), reversed);
      }
      return reversed;
   }

   /** Takes cdr `depth` times, then the car, or the cdr itself when tail is set. */
   private static class Accessor extends Procedure {
      private final int depth;
      private final boolean tail;

      Accessor(int depth, boolean tail) {
         this.depth = depth;
         this.tail = tail;
      }

      @Override
      public Object applyN(Object[] args) {
         Object list = args[0];
         for (int i = tail ? 1 : 0; i < depth; i++) {
            list = ((Pair) list).getCdr();
         }
         return tail ? ((Pair) list).getCdr() : ((Pair) list).getCar();
      }
   }
}
