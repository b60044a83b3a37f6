/*
 * Stand-in for the YAIL runtime (com.google.youngandroid.runtime), the module that compiled
 * screens call into: it sets and reads component properties, calls component methods, keeps the
 * global variables of the current form and has the primitives the blocks use. Every argument is
 * first coerced to the type the blocks give it; one that can't be raises YailRuntimeError.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.Random;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;
   static final runtime $instance = new runtime();
   public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 1, "yail-divide", 8194);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
   public static final ModuleMethod random$Mnset$Mnseed = new ModuleMethod($instance, 4, "random-set-seed", 4097);
   static final Random random = new Random();
   private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
   private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

   /**
    * The module's top level: a built app is not the REPL, and the null value is Java's null.
    */
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      $Stthe$Mnnull$Mnvalue$St = null;
   }

   public static void initRuntime() {
      setThisForm();
   }

   /**
    * The active form becomes the form that the calls below work on.
    */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return callComponentMethod(component, property, LList.Empty, LList.Empty);
   }

   /**
    * Calls the method on the component bound to that name in this form; a property is a method of
    * its name, which sets with one argument and reads with none.
    */
   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      Object target = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component);
      return Invoke.call(target.getClass().getMethods(), method.toString(), target, coerceAll(args, types, method.toString()));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceAll(args, types, name.toString()));
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
   }

   /**
    * The REPL's way to add a component: it is made in its container at once, then has its
    * properties set and is initialised.
    */
   public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure)initThunk).apply0();
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return null;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return divide((Number)args[0], (Number)args[1]);
         case 2:
            return listGetItem((LList)args[0], (Number)args[1]);
         case 3:
            return LList.makeList(args, 0);
         case 4:
            random.setSeed(((Number)args[0]).longValue());
            return null;
         default:
            return super.applyN(method, args);
      }
   }

   private static Procedure formProcedure(String name) throws Throwable {
      return (Procedure)SlotGet.field.apply2($Stthis$Mnform$St, name);
   }

   private static Object[] coerceAll(Object args, Object types, String operation) {
      Object[] values = ((LList)args).toArray();
      Object[] typeNames = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i].toString(), operation);
      }
      return values;
   }

   /**
    * number takes a number, or text that reads as one (spaces around it allowed); text takes text,
    * or a number or truth value as it prints; boolean and list take only those; any takes anything.
    */
   private static Object coerce(Object value, String type, String operation) {
      switch (type) {
         case "number":
            String text = value instanceof CharSequence ? value.toString().trim() : "";
            if (value instanceof Number) {
               return value;
            } else if (DECIMAL.matcher(text).matches()) {
               double number = Double.parseDouble(text);
               return INTEGER.matcher(text).matches() && Math.abs(number) < 1e18 ? IntNum.make(Long.parseLong(text)) : DFloNum.make(number);
            }
            break;
         case "text":
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
               return value.toString();
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         case "list":
            if (value instanceof LList) {
               return value;
            }
            break;
         default:
            return value;
      }
      String shown = value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
      throw new YailRuntimeError(operation + ": " + shown + " is not a " + type, "Wrong type");
   }

   private static Object divide(Number dividend, Number divisor) {
      if (divisor.doubleValue() == 0) {
         throw new YailRuntimeError("Cannot divide " + dividend + " by 0", "Division by zero");
      } else if (dividend instanceof IntNum && divisor instanceof IntNum && dividend.longValue() % divisor.longValue() == 0) {
         return IntNum.make(dividend.longValue() / divisor.longValue());
      }
      return DFloNum.make(dividend.doubleValue() / divisor.doubleValue());
   }

   /**
    * Items are numbered from 1.
    */
   private static Object listGetItem(LList list, Number index) {
      Object[] items = list.toArray();
      int position = index.intValue();
      if (position < 1 || position > items.length) {
         throw new YailRuntimeError("Select list item: there is no item " + index + " in " + list + ", which has items 1 to " + items.length, "Index out of range");
      }
      return items[position - 1];
   }
}
