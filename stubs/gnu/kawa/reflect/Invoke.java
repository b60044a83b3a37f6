/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make (a new instance of a class, by name or
 * Class) and invokeStatic (class, method name, arguments), through Java reflection.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke(true);
   public static final Invoke invokeStatic = new Invoke(false);
   private final boolean construct;

   private Invoke(boolean construct) {
      this.construct = construct;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
      if (this.construct) {
         return call(type.getConstructors(), null, null, Arrays.copyOfRange(args, 1, args.length));
      }
      return call(type.getMethods(), args[1].toString(), null, Arrays.copyOfRange(args, 2, args.length));
   }

   /**
    * Calls the first of the candidates that has the name (null for a constructor) and takes the
    * arguments, after turning numbers into the Java number types its parameters want. What the
    * call throws is thrown as it is.
    */
   public static Object call(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
      for (Executable candidate : candidates) {
         Class<?>[] types = candidate.getParameterTypes();
         if ((name == null || candidate.getName().equals(name)) && accepts(types, args)) {
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], types[i]);
            }
            try {
               return candidate instanceof Method ? ((Method)candidate).invoke(target, converted) : ((Constructor<?>)candidate).newInstance(converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no public " + (name == null ? "constructor" : "method " + name) + " takes " + Arrays.toString(args));
   }

   private static boolean accepts(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         Class<?> type = types[i];
         boolean fits = type.isPrimitive()
               ? (type == boolean.class ? arg instanceof Boolean : arg instanceof Number)
               : arg == null || type.isInstance(arg) || type == String.class && arg instanceof CharSequence;
         if (!fits) {
            return false;
         }
      }
      return true;
   }

   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number)value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == long.class) {
            return number.longValue();
         } else if (type == float.class) {
            return number.floatValue();
         } else if (type == double.class) {
            return number.doubleValue();
         }
      }
      return type == String.class && value != null ? value.toString() : value;
   }
}
