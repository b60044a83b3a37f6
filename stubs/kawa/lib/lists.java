/*
 * Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr procedures.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
   static final lists $instance = new lists();
   // car, cadr, caddr and cadddr skip selector - 1 pairs and take the car there
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /**
    * A new list with the items in the opposite order; the given list is left as it is.
    */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = new Pair(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }

   @Override
   public Object apply1(ModuleMethod method, Object list) {
      if (method.selector == 5) {
         return pair(method, list).getCdr();
      }
      Object rest = list;
      for (int skip = 1; skip < method.selector; skip++) {
         rest = pair(method, rest).getCdr();
      }
      return pair(method, rest).getCar();
   }

   private static Pair pair(ModuleMethod method, Object value) {
      try {
         return (Pair)value;
      } catch (ClassCastException e) {
         throw new WrongType(e, method.getName(), 1, value);
      }
   }
}
