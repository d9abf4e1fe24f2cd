// Stand-in for Kawa's gnu.expr.Language: the language whose rules evaluation follows.
package gnu.expr;

public abstract class Language {
   /** Names the language a module evaluates in; this stand-in evaluates nothing itself. */
   public static void setDefaults(Language language) {
   }
}
