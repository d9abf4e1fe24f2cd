// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name in one table.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The interned symbol of this name: the first one made under it. */
   public Object readResolve() {
      return intern(name);
   }

   public static SimpleSymbol intern(String name) {
      return TABLE.computeIfAbsent(name, SimpleSymbol::new);
   }
}
