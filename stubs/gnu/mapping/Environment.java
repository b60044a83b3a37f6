/*
 * Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of symbol bindings.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   /**
    * Binds the symbol, replacing any earlier binding.
    */
   public void put(Symbol symbol, Object value) {
      this.bindings.put(symbol, value);
   }

   public boolean isBound(Symbol symbol) {
      return this.bindings.containsKey(symbol);
   }

   /**
    * An unbound symbol raises UnboundLocationException; a symbol bound to null gives null.
    */
   public Object get(Symbol symbol) {
      if (!this.isBound(symbol)) {
         throw new UnboundLocationException(symbol);
      }
      return this.bindings.get(symbol);
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
