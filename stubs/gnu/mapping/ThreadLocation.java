/*
 * Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation: a named location with a value per thread.
 */
package gnu.mapping;

public class ThreadLocation extends Location {
   private final Symbol name;
   private final ThreadLocal<Object> value = new ThreadLocal<>();

   private ThreadLocation(Symbol name) {
      this.name = name;
   }

   public static ThreadLocation getInstance(Symbol name, Object property) {
      return new ThreadLocation(name);
   }

   @Override
   public Object get() {
      Object current = this.value.get();
      if (current == null) {
         throw new UnboundLocationException(this.name);
      }
      return current;
   }
}
