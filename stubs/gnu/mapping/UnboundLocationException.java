/*
 * Stand-in for Kawa 1.x's gnu.mapping.UnboundLocationException: a name read before it was bound.
 */
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
   private String where = "";

   public UnboundLocationException(Object name) {
      super("unbound location " + name);
   }

   /**
    * Attaches the source position the name was read at.
    */
   public void setLine(String fileName, int line, int column) {
      this.where = " at " + fileName + ":" + line + ":" + column;
   }

   @Override
   public String getMessage() {
      return super.getMessage() + this.where;
   }
}
