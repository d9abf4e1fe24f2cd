// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair made from source text whose place the
// compiler recorded; this stand-in keeps only the pair.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
