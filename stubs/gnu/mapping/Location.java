/*
 * Stand-in for Kawa 1.x's gnu.mapping.Location: a place that holds a value.
 */
package gnu.mapping;

public abstract class Location {
   /**
    * Raises UnboundLocationException when the place holds no value.
    */
   public abstract Object get();
}
