// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, here the ~A and ~S
// directives (a value's display text) and ~~.
package gnu.kawa.functions;

public class Format {
   /** Formats args into format; the first argument is Kawa's output-column hint and is unused. */
   public static String formatToString(int column, Object format, Object... args) {
      String pattern = format.toString();
      StringBuilder text = new StringBuilder();
      int next = 0;
      for (int i = 0; i < pattern.length(); i++) {
         char c = pattern.charAt(i);
         if (c == '~' && i + 1 < pattern.length()) {
            char directive = Character.toUpperCase(pattern.charAt(++i));
            // Here ~% also takes an argument; Kawa's ~% writes a newline and takes none.
            text.append(directive == '~' ? "~" : String.valueOf(args[next++]));
         } else {
            text.append(c);
         }
      }
      return text.toString();
   }
}
