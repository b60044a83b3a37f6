/*
 * Stand-in for Kawa 1.x's gnu.mapping.Symbol (Kawa is not served in that version): a name that
 * values are bound under.
 */
package gnu.mapping;

public class Symbol {
   protected final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
