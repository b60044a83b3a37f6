/*
 * Stand-in for Kawa 1.x's kawa.lib.strings: string-append.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
   static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   /**
    * Joins the strings into a new one; anything that is not a string raises WrongType.
    */
   public static FString stringAppend(Object... parts) {
      StringBuilder joined = new StringBuilder();
      for (int i = 0; i < parts.length; i++) {
         try {
            joined.append((CharSequence)parts[i]);
         } catch (ClassCastException e) {
            throw new WrongType(e, "string-append", i + 1, parts[i]);
         }
      }
      return new FString(joined);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
