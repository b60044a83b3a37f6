/*
 * Screen1's ModuleMethod objects all share one frame, and it routes their calls by argument count
 * and then by selector. Zero-argument selectors 14 to 77 return start values, build or rebuild
 * single views, or run the screen's event handlers. Selectors 1 to 13 take one, two or four
 * arguments and reach the form-environment, global-variable, component and event-dispatch methods.
 * Selector 3 answers with one or two arguments. Arguments that Screen1 declares with a fixed Java
 * type go through cast, so a bad argument fails as Kawa's WrongType and not as a bare
 * ClassCastException.
 */
package valvadex.ai_TrixiSpurN.ModelCalculator;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The body of every ModuleMethod that Screen1's constructor builds. A method's selector picks the
 * Screen1 code it runs, with $main as the form; the number of arguments picks applyK. A selector
 * with no body for that many arguments falls through to ModuleBody, which raises an error.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The form whose instance methods the instance cases call. It has to be set before any of those
    * cases runs, or the call throws NullPointerException. The static cases don't read it.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Most cases here call static Screen1 methods and so don't touch $main. Cases 15, 30, 37,
      // 38, 41, 48 and 73 go through $main. Setup and SetupAlt of one view sit at neighbouring
      // selectors, for example 20 and 21 for Label1; formSetup at 19 has no pair.
      switch (method.selector) {
         case 14:
            return Screen1.nullValue();
         case 15:
            // $define gives back nothing, so the frame itself returns null to the caller.
            this.$main.$define();
            return null;
         case 16:
            return Screen1.valueThree();
         case 17:
            return Screen1.valueTwo();
         case 18:
            return Screen1.valueOne();
         case 19:
            return Screen1.formSetup();
         case 20:
            return Screen1.label1Setup();
         case 21:
            return Screen1.label1SetupAlt();
         case 22:
            return Screen1.tableArrangement1Setup();
         case 23:
            return Screen1.tableArrangement1SetupAlt();
         case 24:
            return Screen1.tableArrangement2Setup();
         case 25:
            return Screen1.tableArrangement2SetupAlt();
         case 26:
            return Screen1.tableArrangement3Setup();
         case 27:
            return Screen1.tableArrangement3SetupAlt();
         case 28:
            return Screen1.textBox2Setup();
         case 29:
            return Screen1.textBox2SetupAlt();
         case 30:
            return this.$main.TextBox2$GotFocus();
         case 31:
            return Screen1.label3Setup();
         case 32:
            return Screen1.label3SetupAlt();
         case 33:
            return Screen1.image1Setup();
         case 34:
            return Screen1.image1SetupAlt();
         case 35:
            return Screen1.listPicker2Setup();
         case 36:
            return Screen1.listPicker2SetupAlt();
         case 37:
            return this.$main.ListPicker2$AfterPicking();
         case 38:
            return this.$main.ListPicker2$GotFocus();
         case 39:
            return Screen1.button1Setup();
         case 40:
            return Screen1.button1SetupAlt();
         case 41:
            return this.$main.Button1$Click();
         case 42:
            return Screen1.textBox3Setup();
         case 43:
            return Screen1.textBox3SetupAlt();
         case 44:
            return Screen1.webViewer1Setup();
         case 45:
            return Screen1.webViewer1SetupAlt();
         case 46:
            return Screen1.button2Setup();
         case 47:
            return Screen1.button2SetupAlt();
         case 48:
            return this.$main.Button2$Click();
         case 49:
            return Screen1.tableArrangement4Setup();
         case 50:
            return Screen1.tableArrangement4SetupAlt();
         case 51:
            return Screen1.label4Setup();
         case 52:
            return Screen1.label4SetupAlt();
         case 53:
            return Screen1.image2Setup();
         case 54:
            return Screen1.image2SetupAlt();
         case 55:
            return Screen1.label9Setup();
         case 56:
            return Screen1.label9SetupAlt();
         case 57:
            return Screen1.label8Setup();
         case 58:
            return Screen1.label8SetupAlt();
         case 59:
            return Screen1.label6Setup();
         case 60:
            return Screen1.label6SetupAlt();
         case 61:
            return Screen1.label10Setup();
         case 62:
            return Screen1.label10SetupAlt();
         case 63:
            return Screen1.label11Setup();
         case 64:
            return Screen1.label11SetupAlt();
         case 65:
            return Screen1.label7Setup();
         case 66:
            return Screen1.label7SetupAlt();
         case 67:
            return Screen1.label5Setup();
         case 68:
            return Screen1.label5SetupAlt();
         case 69:
            return Screen1.label12Setup();
         case 70:
            return Screen1.label12SetupAlt();
         case 71:
            return Screen1.button3Setup();
         case 72:
            return Screen1.button3SetupAlt();
         case 73:
            return this.$main.Button3$Click();
         case 74:
            return Screen1.label13Setup();
         case 75:
            return Screen1.label13SetupAlt();
         case 76:
            return Screen1.web1Setup();
         case 77:
            return Screen1.web1SetupAlt();
         // Selectors 1 to 13 land here when they are called with no arguments.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // The void targets (selectors 1, 10 and 11) return null, so every call through a
      // ModuleMethod still yields an Object.
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return null;
         case 3:
            // Selector 3 with one argument is the lookup with no default. The argument position
            // passed is 1, so a String in place of a Symbol fails with WrongType naming this
            // method.
            return this.$main.lookupInFormEnvironment(cast(Symbol.class, method, 1, arg1));
         case 5:
            return this.$main.isBoundInFormEnvironment(cast(Symbol.class, method, 1, arg1));
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 11:
            this.$main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Selector 3 comes back here with a second argument, which lookupInFormEnvironment hands
      // back when the name is unbound.
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment(cast(Symbol.class, method, 1, arg1), arg2);
            return null;
         case 3:
            return this.$main.lookupInFormEnvironment(cast(Symbol.class, method, 1, arg1), arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment(cast(Symbol.class, method, 1, arg1), arg2);
            return null;
         case 7:
            // Events and global variables take their two arguments untyped, so no cast runs and
            // any Object is passed on.
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 13:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Selector 8 registers a component from four untyped values. Selector 12 is the entry point
      // for events raised on the form.
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 12:
            // The event's component name and event name reach dispatchEvent as Strings through
            // toString, whatever object carries them. A null stays null rather than becoming the
            // text "null". The fourth argument must already be an Object[], for example new
            // Object[0] for Click; anything else raises WrongType at position 4.
            return this.$main.dispatchEvent(cast(Component.class, method, 1, arg1), arg2 == null ? null : arg2.toString(),
                  arg3 == null ? null : arg3.toString(), cast(Object[].class, method, 4, arg4));
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * A wrong argument type raises WrongType, as Screen1's own casts do.
    */
   private static <T> T cast(Class<T> type, ModuleMethod method, int argument, Object value) {
      // Class.cast lets null through unchanged, so only a non-null value of the wrong class ends
      // in WrongType. The argument number is one-based and goes into the error.
      try {
         return type.cast(value);
      } catch (ClassCastException e) {
         throw new WrongType(e, method.getName(), argument, value);
      }
   }
}
