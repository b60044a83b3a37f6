/*
 * Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol kept once per name.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /**
    * Returns the one symbol kept for this name, so same-named symbols are identical.
    */
   public Object readResolve() {
      SimpleSymbol kept = interned.putIfAbsent(this.name, this);
      return kept == null ? this : kept;
   }
}
