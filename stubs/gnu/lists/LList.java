/*
 * Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
 */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
   public static final LList Empty = new LList();

   protected LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   /**
    * Appends one item after the last pair and returns the new last pair.
    */
   public static Pair chain1(Pair last, Object x1) {
      Pair added = list1(x1);
      last.cdr = added;
      return added;
   }

   /**
    * Appends four items after the last pair and returns the new last pair.
    */
   public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
      return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
   }

   /**
    * The items of the array from offset on, as a list.
    */
   public static LList makeList(Object[] items, int offset) {
      LList list = Empty;
      for (int i = items.length - 1; i >= offset; i--) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   /**
    * Reverses the list by turning its pairs around, and returns the new first pair.
    */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> items = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
         items.add(((Pair)rest).car);
      }
      return items.toArray();
   }

   /**
    * Prints as Scheme does, for example (220 160 87).
    */
   @Override
   public String toString() {
      StringBuilder printed = new StringBuilder("(");
      for (Object item : this.toArray()) {
         printed.append(printed.length() > 1 ? " " : "").append(item);
      }
      return printed.append(")").toString();
   }
}
