/*
 * Builds one App Inventor screen that divides an entered length by a chosen model-scale factor and
 * shows the quotient. A second table of links and banners is swapped in by one button and back out
 * by another. run(CallContext) describes every global variable, form property, component and event
 * handler. It either applies each step at once when the runtime reports a REPL session or queues
 * it on list fields. $define then empties those queues in a fixed order: events, globals, deferred
 * form properties, component construction, property thunks and initialization. Events return
 * through dispatchEvent, which runs the handler bound under the joined component and event name.
 */
package valvadex.ai_TrixiSpurN.ModelCalculator;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Voting;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Form the App Inventor runtime drives and as the Runnable whose run() fills
 * the setup queues. The constructor assigns the static thunk fields that run(CallContext) passes
 * on, so construction must finish before run(CallContext) executes. A second instance overwrites
 * the first one's static thunks.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the running screen. run(CallContext) resets it to null and $define sets it to this
    * after run() returns, so code reading it during setup sees null.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument thunks handed to the REPL or to the setup queues. Each ...Thunk is passed in
    * the REPL branch of run(CallContext) and each ...ThunkAlt in the queued branch. All are null
    * until the constructor runs.
    */
   static ModuleMethod nullThunk = null;
   static ModuleMethod rechenThunk = null;
   static ModuleMethod eingabeThunk = null;
   static ModuleMethod scalyThunk = null;
   static ModuleMethod formThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1ThunkAlt = null;
   static ModuleMethod tableArrangement1Thunk = null;
   static ModuleMethod tableArrangement1ThunkAlt = null;
   static ModuleMethod tableArrangement2Thunk = null;
   static ModuleMethod tableArrangement2ThunkAlt = null;
   static ModuleMethod tableArrangement3Thunk = null;
   static ModuleMethod tableArrangement3ThunkAlt = null;
   static ModuleMethod textBox2Thunk = null;
   static ModuleMethod textBox2ThunkAlt = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label3ThunkAlt = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod image1ThunkAlt = null;
   static ModuleMethod listPicker2Thunk = null;
   static ModuleMethod listPicker2ThunkAlt = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button1ThunkAlt = null;
   static ModuleMethod textBox3Thunk = null;
   static ModuleMethod textBox3ThunkAlt = null;
   static ModuleMethod webViewer1Thunk = null;
   static ModuleMethod webViewer1ThunkAlt = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button2ThunkAlt = null;
   static ModuleMethod tableArrangement4Thunk = null;
   static ModuleMethod tableArrangement4ThunkAlt = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod label4ThunkAlt = null;
   static ModuleMethod image2Thunk = null;
   static ModuleMethod image2ThunkAlt = null;
   static ModuleMethod label9Thunk = null;
   static ModuleMethod label9ThunkAlt = null;
   static ModuleMethod label8Thunk = null;
   static ModuleMethod label8ThunkAlt = null;
   static ModuleMethod label6Thunk = null;
   static ModuleMethod label6ThunkAlt = null;
   static ModuleMethod label10Thunk = null;
   static ModuleMethod label10ThunkAlt = null;
   static ModuleMethod label11Thunk = null;
   static ModuleMethod label11ThunkAlt = null;
   static ModuleMethod label7Thunk = null;
   static ModuleMethod label7ThunkAlt = null;
   static ModuleMethod label5Thunk = null;
   static ModuleMethod label5ThunkAlt = null;
   static ModuleMethod label12Thunk = null;
   static ModuleMethod label12ThunkAlt = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod button3ThunkAlt = null;
   static ModuleMethod label13Thunk = null;
   static ModuleMethod label13ThunkAlt = null;
   static ModuleMethod web1Thunk = null;
   static ModuleMethod web1ThunkAlt = null;
   /**
    * Symbols for components, properties, property types and runtime helpers, created once in the
    * static block. Property setters, environment lookups and event registration all key on these
    * objects.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_CLOSE_BRACKET;
   static final SimpleSymbol SYM_RESULT_INDICATOR;
   static final SimpleSymbol SYM_FAILURE;
   static final SimpleSymbol SYM_RETURN_TAG_ENDER;
   static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
   static final SimpleSymbol SYM_OPEN_BRACKET;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_PROCESS_EXCEPTION;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * Each component has two FStrings holding the same class name. The plain one goes to
    * addComponentWithinRepl, and the _ALT one goes into the component queue, where $define hands
    * it to Invoke.make.
    */
   static final FString VOTING1_TYPE_ALT;
   static final SimpleSymbol SYM_VOTING1;
   static final FString VOTING1_TYPE;
   static final FString WEB1_TYPE_ALT;
   static final SimpleSymbol SYM_SAVE_RESPONSE;
   static final SimpleSymbol SYM_RESPONSE_FILE_NAME;
   static final SimpleSymbol SYM_ALLOW_COOKIES;
   static final FString WEB1_TYPE;
   static final FString LABEL13_TYPE_ALT;
   static final IntNum NUM_10;
   static final SimpleSymbol SYM_LABEL13;
   static final FString LABEL13_TYPE;
   static final SimpleSymbol SYM_BUTTON3_CLICK_METHOD;
   static final SimpleSymbol SYM_GET_CAP;
   static final SimpleSymbol SYM_URL;
   static final SimpleSymbol SYM_WEB1;
   static final FString BUTTON3_TYPE_ALT;
   static final IntNum NUM_11;
   static final SimpleSymbol SYM_BUTTON3;
   static final FString BUTTON3_TYPE;
   static final FString LABEL12_TYPE_ALT;
   static final DFloNum FONT_SIZE_20;
   static final SimpleSymbol SYM_LABEL12;
   static final FString LABEL12_TYPE;
   static final FString LABEL5_TYPE_ALT;
   static final IntNum LABEL5_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL5;
   static final FString LABEL5_TYPE;
   static final FString LABEL7_TYPE_ALT;
   static final IntNum NUM_200;
   static final IntNum LABEL7_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL7;
   static final FString LABEL7_TYPE;
   static final FString LABEL11_TYPE_ALT;
   static final DFloNum FONT_SIZE_24;
   static final SimpleSymbol SYM_LABEL11;
   static final FString LABEL11_TYPE;
   static final FString LABEL10_TYPE_ALT;
   static final IntNum NUM_9;
   static final IntNum NUM_32;
   static final SimpleSymbol SYM_LABEL10;
   static final FString LABEL10_TYPE;
   static final FString LABEL6_TYPE_ALT;
   static final IntNum LABEL6_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL6;
   static final FString LABEL6_TYPE;
   static final FString LABEL8_TYPE_ALT;
   static final IntNum LABEL8_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL8;
   static final FString LABEL8_TYPE;
   static final FString LABEL9_TYPE_ALT;
   static final IntNum NUM_7;
   static final DFloNum FONT_SIZE_44;
   static final SimpleSymbol SYM_LABEL9;
   static final FString LABEL9_TYPE;
   static final FString IMAGE2_TYPE_ALT;
   static final SimpleSymbol SYM_IMAGE2;
   static final FString IMAGE2_TYPE;
   static final FString LABEL4_TYPE_ALT;
   static final IntNum LABEL4_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL4;
   static final FString LABEL4_TYPE;
   static final FString TABLE_ARRANGEMENT4_TYPE_ALT;
   static final FString TABLE_ARRANGEMENT4_TYPE;
   static final SimpleSymbol SYM_BUTTON2_CLICK_METHOD;
   static final SimpleSymbol SYM_TABLE_ARRANGEMENT4;
   static final FString BUTTON2_TYPE_ALT;
   static final IntNum BUTTON2_TEXT_COLOR;
   static final IntNum NUM_4;
   static final IntNum NUM_16;
   static final SimpleSymbol SYM_BUTTON2;
   static final FString BUTTON2_TYPE;
   static final FString WEBVIEWER1_TYPE_ALT;
   static final SimpleSymbol SYM_VISIBLE;
   static final IntNum NUM_5;
   static final SimpleSymbol SYM_HOME_URL;
   static final SimpleSymbol SYM_WEBVIEWER1;
   static final FString WEBVIEWER1_TYPE;
   static final FString TEXTBOX3_TYPE_ALT;
   static final IntNum TEXTBOX3_TEXT_COLOR;
   static final IntNum NUM_3;
   static final DFloNum FONT_SIZE_22;
   static final SimpleSymbol SYM_ENABLED;
   static final IntNum TEXTBOX3_BACKGROUND_COLOR;
   static final FString TEXTBOX3_TYPE;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK_METHOD;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   /**
    * Argument-type lists passed with callYailPrimitive. Each holds one type symbol per argument of
    * its call: the two divisions and the comparison take two numbers, the seed takes one number,
    * and the join takes two texts.
    */
   static final PairWithPosition DIVIDE_ARG_TYPES_RESULT;
   static final PairWithPosition RANDOM_SEED_ARG_TYPES;
   static final PairWithPosition DIVIDE_ARG_TYPES_SEED;
   static final PairWithPosition GREATER_THAN_ARG_TYPES;
   static final FString BUTTON1_TYPE_ALT;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol SYM_LIST_PICKER2_GOT_FOCUS;
   static final SimpleSymbol SYM_LIST_TYPE;
   static final PairWithPosition SELECT_ITEM_ARG_TYPES;
   static final PairWithPosition MAKE_LIST_ARG_TYPES;
   static final IntNum NUM_8;
   static final IntNum NUM_12;
   static final IntNum NUM_48;
   static final IntNum NUM_87;
   static final IntNum NUM_160;
   static final IntNum NUM_220;
   static final SimpleSymbol SYM_ELEMENTS;
   static final SimpleSymbol SYM_AFTER_PICKING;
   static final SimpleSymbol SYM_LIST_PICKER2_AFTER_PICKING;
   static final SimpleSymbol SYM_TEXTBOX3;
   static final SimpleSymbol SYM_TEXT_TYPE;
   static final PairWithPosition JOIN_ARG_TYPES;
   static final SimpleSymbol SYM_SELECTION;
   static final FString LISTPICKER2_TYPE_ALT;
   static final IntNum NUM_230;
   static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
   static final SimpleSymbol SYM_LISTPICKER2;
   static final FString LISTPICKER2_TYPE;
   static final FString IMAGE1_TYPE_ALT;
   static final SimpleSymbol SYM_PICTURE;
   static final SimpleSymbol SYM_IMAGE1;
   static final FString IMAGE1_TYPE;
   static final FString LABEL3_TYPE_ALT;
   static final IntNum LABEL3_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL3;
   static final FString LABEL3_TYPE;
   static final SimpleSymbol SYM_GOT_FOCUS;
   static final SimpleSymbol SYM_TEXTBOX2_GOT_FOCUS;
   static final FString TEXTBOX2_TYPE_ALT;
   static final IntNum NUM_100;
   static final IntNum TEXTBOX2_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum NUM_2;
   static final SimpleSymbol SYM_NUMBERS_ONLY;
   static final SimpleSymbol SYM_HINT;
   static final DFloNum FONT_SIZE_12;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_TEXTBOX2;
   static final FString TEXTBOX2_TYPE;
   static final FString TABLE_ARRANGEMENT3_TYPE_ALT;
   static final IntNum NUM_0;
   static final SimpleSymbol SYM_TABLE_ARRANGEMENT3;
   static final FString TABLE_ARRANGEMENT3_TYPE;
   static final FString TABLE_ARRANGEMENT2_TYPE_ALT;
   static final SimpleSymbol SYM_ROW;
   static final SimpleSymbol SYM_COLUMN;
   static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;
   static final FString TABLE_ARRANGEMENT2_TYPE;
   static final FString TABLE_ARRANGEMENT1_TYPE_ALT;
   static final IntNum NUM_6;
   static final SimpleSymbol SYM_ROWS;
   static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
   static final FString TABLE_ARRANGEMENT1_TYPE;
   static final FString LABEL1_TYPE_ALT;
   static final IntNum NUM_MINUS_2;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum NUM_1;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT;
   static final DFloNum FONT_SIZE_18;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final IntNum LABEL1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_TYPE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_ICON;
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_SCALY_ERGEBNIS;
   static final SimpleSymbol SYM_EINGABETEXT;
   static final SimpleSymbol SYM_RECHEN_ERGEBNIS;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET;
   static final SimpleSymbol SYM_SHOW;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_MAKE_TEXT;
   static final Class TOAST_CLASS;
   static final SimpleSymbol SYM_REPL;
   static final SimpleSymbol SYM_SCREEN1;
   /**
    * Thread-bound locations that processException reads to frame its REPL error reply. Reading one
    * that has no value raises UnboundLocationException.
    */
   static final Location LOC_OPEN_BRACKET;
   static final Location LOC_BLOCK_ID_INDICATOR;
   static final Location LOC_RETURN_TAG_ENDER;
   static final Location LOC_FAILURE;
   static final Location LOC_RESULT_INDICATOR;
   static final Location LOC_CLOSE_BRACKET;
   /**
    * Debug flag that run(CallContext) sets to FALSE; nothing in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. Each is set to null in run(CallContext) and filled by $define through
    * SlotSet using the component's symbol name. Each field name must therefore match its symbol's
    * text exactly, for example Button1.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Image Image1;
   public Image Image2;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public ListPicker ListPicker2;
   public TableArrangement TableArrangement1;
   public TableArrangement TableArrangement2;
   public TableArrangement TableArrangement3;
   public TableArrangement TableArrangement4;
   public TextBox TextBox2;
   public TextBox TextBox3;
   public Voting Voting1;
   public Web Web1;
   public WebViewer WebViewer1;
   /**
    * Setup queues that run(CallContext) builds by prepending, so each holds its entries newest
    * first. $define reverses every one except the event list before walking it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment maps component names, handler names, the repl flag and Screen1 to
    * values. Global variables live in a separate environment named after the screen with a
    * -global-vars suffix.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod handles for the helper procedures, all built in the constructor around the same
    * frame object.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler handles that run(CallContext) binds in the form environment under names such as
    * Button1$Click, where dispatchEvent later finds them.
    */
   public final ModuleMethod TextBox2$GotFocus;
   public final ModuleMethod ListPicker2$AfterPicking;
   public final ModuleMethod ListPicker2$GotFocus;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;

   /**
    * Has an empty body, so the messages the add-to-environment methods format for it are
    * discarded. They are still built on every call.
    */
   public void androidLogForm(Object msg$Mnto$Mnpost) {
   }

   /**
    * Requires form$Mnenvironment, which run(CallContext) creates. Putting a symbol that is already
    * bound sets it to the new value, which is how a later binding for the same name takes effect.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the bound value or the caller's default. Callers test the result against
    * Boolean.FALSE, so a symbol bound to FALSE looks the same to them as one that is unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // falls back to the default when there is no environment or the symbol is unbound
      boolean useDefault = this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(symbol);
      return useDefault ? defaultValue : this.form$Mnenvironment.get(symbol);
   }

   /**
    * Uses Boolean.FALSE as the default. processException relies on this when it tests the repl
    * flag, and dispatchEvent and lookupHandler rely on it when a name has no binding.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike the lookup methods, it does not guard against a null environment, so it may only be
    * called after run(CallContext) has created one. dispatchEvent calls it first to tell unknown
    * component names from known ones.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same pattern as addToFormEnvironment but for global variables. $define feeds it each queued
    * name together with the value that name's thunk returns.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair. $define reads it back with car for the component name
    * and cdr for the event name, then registers the pair for delegation.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item descriptor (container type name init-thunk). $define reads it with car,
    * cadr, caddr and cadddr, so the order of these four arguments must not change.
    */
   public void addToComponents(Object container, Object type, Object component, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list. $define applies the thunk with no arguments and binds the
    * result to the name in the global-variable environment.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred action. run(CallContext) only queues Promises here, and $define forces
    * them after the globals are bound and before any component is built.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports a failure in one of two ways, chosen by the repl binding in the form environment.
    * run(CallContext) binds repl to FALSE, so for this form the RuntimeErrorAlert branch is the
    * one reached.
    */
   public void processException(Object ex) {
      try {
         if (this.lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
            // in the REPL the error is shown as a toast and reported back to the blocks editor
            if (this.toastAllowed()) {
               // Calls Toast.makeText(this, message, 5) through invokeStatic and then show() on
               // the result. The text comes from calling getMessage on the thrown object.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
                     SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5}),
                     SYM_SHOW));
               // Nine pieces are joined in this order: open bracket, the word Problem, block-id
               // indicator, the id 0, return-tag ender, failure marker, result indicator, the
               // exception message and close bracket. Each marker is obtained by calling get() on
               // the value its thread location holds.
               Object[] messageParts = new Object[9];
               Object openBracket;
               try {
                  openBracket = LOC_OPEN_BRACKET.get();
               } catch (UnboundLocationException e) {
                  // Attaches a source position to the unbound-location error so the report points
                  // into the runtime source, then rethrows. The outer catch passes it on
                  // unchanged.
                  e.setLine("/tmp/runtime6960667860527261696.scm", 381, 33);
                  throw e;
               }
               messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, SYM_GET));
               messageParts[1] = "Problem";
               Object blockIdIndicator;
               try {
                  blockIdIndicator = LOC_BLOCK_ID_INDICATOR.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime6960667860527261696.scm", 383, 33);
                  throw e;
               }
               messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, SYM_GET));
               messageParts[3] = "0";
               Object returnTagEnder;
               try {
                  returnTagEnder = LOC_RETURN_TAG_ENDER.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime6960667860527261696.scm", 385, 33);
                  throw e;
               }
               messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, SYM_GET));
               Object failure;
               try {
                  failure = LOC_FAILURE.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime6960667860527261696.scm", 386, 33);
                  throw e;
               }
               messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, SYM_GET));
               Object resultIndicator;
               try {
                  resultIndicator = LOC_RESULT_INDICATOR.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime6960667860527261696.scm", 387, 33);
                  throw e;
               }
               messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, SYM_GET));
               messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
               Object closeBracket;
               try {
                  closeBracket = LOC_CLOSE_BRACKET.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime6960667860527261696.scm", 389, 33);
                  throw e;
               }
               messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, SYM_GET));
               // Writes the joined reply to the current output port and forces the output, so it
               // leaves the buffer immediately.
               ports.display(strings.stringAppend(messageParts));
               ports.forceOutput();
            }
         } else {
            // getMessage may return null, and the null check keeps that from failing while the
            // alert is built. A YailRuntimeError supplies its own error type as the alert title;
            // any other throwable gets Runtime Error.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                  "End Application");
         }
      } catch (Throwable undeclared) {
         // rethrow passes any throwable on unchanged, checked ones included, without this method
         // having to declare them.
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. If the name is unknown to the form
    * environment, the event is unregistered and false is returned. If the name is bound to some
    * other object, false is returned without running anything. If the name is bound to this very
    * component, its handler runs.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Converts the name to its symbol so the lookup finds the binding $define made with the
      // component's SimpleSymbol.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Compares by identity, so an event from a different object that happens to carry the
         // same name is ignored.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // If no handler is bound, lookupHandler returns the FALSE default, and that value is
            // what gets applied below.
            Object eventHandler = this.lookupHandler(componentName, eventName);

            try {
               // makeList turns args from index 0 into a Scheme list, which apply spreads over the
               // handler's parameters. Every handler in this class takes no parameters.
               Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               // A failing handler is logged and reported. Control then falls through to return
               // false instead of letting the throwable reach the caller.
               this.androidLogForm(exception.getMessage());
               this.processException(exception);
            }
         }

         return false;
      } else {
         // Stops further delegation of this component and event pair to this form, so a stale
         // registration does not keep arriving here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
    * symbol. A handler is found only when that name equals the symbol it was bound under in
    * run(CallContext), such as Button1$Click or ListPicker2$AfterPicking. Null names are passed
    * through as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Builds the screen. run() first fills the queues, and the steps below then empty them in an
    * order that later steps depend on. An exception thrown out of run() is reported through
    * processException, and setup continues with whatever had been queued by then.
    */
   public void $define() throws Throwable {
      // Sets Scheme as the default language before any queued procedure is applied or forced.
      Language.setDefaults(Scheme.getInstance());

      try {
         this.run();
      } catch (Exception exception) {
         this.androidLogForm(exception.getMessage());
         this.processException(exception);
      }

      // Binding Screen1 to this form lets the component loop find the container of components
      // placed directly on the screen. Without it, that lookup would return the FALSE default, and
      // Invoke.make would receive FALSE as the container.
      Screen1 = this;
      this.addToFormEnvironment(SYM_SCREEN1, this);

      Pair eventPair;
      // Registers every queued event. This list is not reversed, so registration runs newest
      // first, the reverse of the order run(CallContext) queued the pairs.
      for(Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
         try {
            eventPair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         Object eventInfo = eventPair.getCar();
         Object componentName = lists.car.apply1(eventInfo);
         String componentNameString = componentName == null ? null : componentName.toString();
         Object eventName = lists.cdr.apply1(eventInfo);
         EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
         // Queued last, so after reversal *the-null-value* is bound after the screen's own
         // globals. Trace: the queue holds (Scaly Eingabe Rechen) newest first; prepending gives
         // (null Scaly Eingabe Rechen), and reversing gives (Rechen Eingabe Scaly null).
         this.addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
         LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

         Pair varPair;
         for(Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
            try {
               varPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object varVal = varPair.getCar();
            Object var = lists.car.apply1(varVal);
            // Each entry is (name thunk); cadr picks the thunk, which is applied with no arguments
            // to produce the initial value.
            Object valThunk = lists.cadr.apply1(varVal);

            Symbol varSymbol;
            try {
               // A name that is not a Symbol raises WrongType tagged with
               // add-to-global-var-environment.
               varSymbol = (Symbol)var;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }

            this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
         }

         Pair thunkPair;
         // Forces each deferred action oldest first. force evaluates a Promise once and remembers
         // the result, so forcing it again would not repeat the property writes.
         for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
            try {
               thunkPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            misc.force(thunkPair.getCar());
         }

         // Reversed once and then walked three times. Reversal restores the order run(CallContext)
         // queued, which lists each container before the components inside it. For example,
         // TableArrangement1 comes before TableArrangement2, then TableArrangement3, then
         // TextBox2.
         LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

         // create every component inside its container
         Pair componentPair;
         for(Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
            try {
               componentPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object componentInfo = componentPair.getCar();
            // Reads the descriptor's fields: caddr is the component name, cadr the class-name
            // string and car the container name.
            Object componentName = lists.caddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try {
               containerSymbol = (Symbol)containerName;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }

            // The container must already be in the form environment. It is either the screen,
            // bound just above, or a component built in an earlier iteration of this loop.
            Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
            // Invoke.make receives the class-name string from the descriptor and passes the
            // container object as the constructor argument.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // Stores the new object in the public field named after the component symbol, for
            // example the Button1 field. The same object is then bound in the form environment, so
            // dispatchEvent's identity check can match it.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            Symbol componentSymbol;
            try {
               componentSymbol = (Symbol)componentName;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 0, componentName);
            }

            this.addToFormEnvironment(componentSymbol, componentObject);
         }

         // run the property setters of every component
         for(Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
            try {
               componentPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object componentInfo = componentPair.getCar();
            // Property thunks run only after every component exists, so a thunk never meets an
            // unbuilt container. Voting1 is queued with FALSE in the thunk slot and is skipped
            // here.
            Object initThunk = lists.cadddr.apply1(componentInfo);
            if (initThunk != Boolean.FALSE) {
               Scheme.applyToArgs.apply1(initThunk);
            }
         }

         for(Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
            try {
               componentPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object componentInfo = componentPair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            // Third pass: each component is read back from its field and passed to callInitialize,
            // after all properties have been set.
            this.callInitialize(SlotGet.field.apply2(this, componentName));
         }
      } catch (YailRuntimeError exception) {
         this.processException(exception);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, Button1 and $Click give
    * Button1$Click. Names are pushed onto the front of a list and reversed in place before
    * joining, which keeps the input order. Any element that is not a Symbol raises WrongType
    * tagged with symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolsArray) throws Throwable {
      LList symbols = LList.makeList(symbolsArray, 0);
      LList names = LList.Empty;

      Object rest = symbols;
      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the whole list of names at once; a result that is not a
      // CharSequence raises WrongType tagged with string->symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns the same text, 3, that the REPL branch of run(CallContext) binds to RechenErgebnis.
    */
   static String valueThree() {
      return "3";
   }

   /**
    * Returns the same text, 2, that the REPL branch of run(CallContext) binds to Eingabetext.
    */
   static String valueTwo() {
      return "2";
   }

   /**
    * Returns the same text, 1, that the REPL branch of run(CallContext) binds to ScalyErgebnis.
    */
   static String valueOne() {
      return "1";
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Sets background colour, icon and title on Screen1, the same three properties the REPL branch
    * of run(CallContext) sets directly. The value of the last setter, the title, is what it
    * returns.
    */
   static Object formSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "MC512x512_32.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Model Calculator @ Demo-Author", SYM_TEXT_TYPE);
   }

   /**
    * Each setter call names the component symbol, the property, the value and the type the value
    * is coerced to before it is set. label1SetupAlt has an identical body, so an edit to one must
    * be copied to the other to keep both variants alike.
    */
   static Object label1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Hoi Model(er)s :-)", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
   }

   static Object label1SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Hoi Model(er)s :-)", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
   }

   /**
    * Six rows, matching the Row values 0 to 5 given to this table's children: ListPicker2 at 0,
    * TableArrangement2 at 1, Button1 at 2, TextBox3 at 3, Button2 at 4 and WebViewer1 at 5.
    */
   static Object tableArrangement1SetupAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_6, SYM_NUMBER_TYPE);
   }

   static Object tableArrangement1Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_6, SYM_NUMBER_TYPE);
   }

   /**
    * Places TableArrangement2 at column 1, row 1 of TableArrangement1 and gives it a single row,
    * which holds TableArrangement3 at row 0.
    */
   static Object tableArrangement2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, NUM_1, SYM_NUMBER_TYPE);
   }

   static Object tableArrangement2SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, NUM_1, SYM_NUMBER_TYPE);
   }

   /**
    * Puts TableArrangement3 in the first cell of TableArrangement2. Its own children are Label3 at
    * column 0, row 0; TextBox2 at column 1, row 0; and Image1 at column 1, row 1.
    */
   static Object tableArrangement3Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
   }

   static Object tableArrangement3SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT3, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
   }

   /**
    * Input box for the original size: bold, numbers only, with a hint. Its Text is the dividend
    * that Button1$Click reads and then clears. textBox2SetupAlt repeats these nine setters
    * exactly.
    */
   static Object textBox2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_HINT, "Original in mm", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT_COLOR, TEXTBOX2_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_WIDTH, NUM_100, SYM_NUMBER_TYPE);
   }

   static Object textBox2SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_FONT_SIZE, FONT_SIZE_12, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_HINT, "Original in mm", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT_COLOR, TEXTBOX2_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_WIDTH, NUM_100, SYM_NUMBER_TYPE);
   }

   /**
    * Runs when TextBox2 gains focus. The text is first set empty and then to a single space, so
    * afterwards the box holds one space and any earlier value is gone. Like every handler here, it
    * calls runtime.setThisForm before touching any property.
    */
   public Object TextBox2$GotFocus() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT, "", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT, " ", SYM_TEXT_TYPE);
   }

   /**
    * Caption in column 0, to the left of TextBox2; its text is shown exactly as written.
    * label3SetupAlt is identical.
    */
   static Object label3Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Orginal:  ", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object label3SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Orginal:  ", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Shows an image asset in column 1, row 1 of TableArrangement3, the cell below TextBox2.
    */
   static Object image1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "MC512x512_100.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
   }

   static Object image1SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "MC512x512_100.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
   }

   /**
    * ElementsFromString splits the comma-separated text into 13 scale choices, from 220 down to 2.
    * The picked entry becomes ScalyErgebnis in ListPicker2$AfterPicking and serves as the divisor
    * in Button1$Click.
    */
   static Object listPicker2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER2, SYM_ELEMENTS_FROM_STRING, "220,160,87,48,32,24,18,12,8,5,4,3,2", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER2, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER2, SYM_TEXT, "Scale...", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER2, SYM_WIDTH, NUM_230, SYM_NUMBER_TYPE);
   }

   static Object listPicker2SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER2, SYM_ELEMENTS_FROM_STRING, "220,160,87,48,32,24,18,12,8,5,4,3,2", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER2, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER2, SYM_TEXT, "Scale...", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER2, SYM_WIDTH, NUM_230, SYM_NUMBER_TYPE);
   }

   /**
    * Trace: picking 87 sets the picker text to 1:87 through the join primitive and binds
    * ScalyErgebnis to 87. It then empties both TextBox2 and TextBox3. The selection is read twice,
    * once for the label and once for the global.
    */
   public Object ListPicker2$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1:", runtime.getProperty$1(SYM_LISTPICKER2, SYM_SELECTION)), JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCALY_ERGEBNIS, runtime.getProperty$1(SYM_LISTPICKER2, SYM_SELECTION));
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT, "", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT, "", SYM_TEXT_TYPE);
   }

   /**
    * On focus, replaces the picker's Elements. A six-item list is made, the item at index NUM_0 is
    * taken from it with the select-list-item primitive, and that value is coerced to list type and
    * assigned.
    */
   public Object ListPicker2$GotFocus() throws Throwable {
      runtime.setThisForm();
      Pair items = LList.list1(NUM_220);
      // chain4 appends four items after items and returns the last pair, which chain1 then
      // extends, so items becomes (220 160 87 48 12 8). MAKE_LIST_ARG_TYPES has six entries
      // and must keep matching this count.
      LList.chain1(LList.chain4(items, NUM_160, NUM_87, NUM_48, NUM_12), NUM_8);
      return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER2, SYM_ELEMENTS, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, MAKE_LIST_ARG_TYPES, "make a list"), NUM_0), SELECT_ITEM_ARG_TYPES, "select list item"), SYM_LIST_TYPE);
   }

   /**
    * Compute button at column 1, row 2 of TableArrangement1, directly below TableArrangement2.
    * button1SetupAlt is identical.
    */
   static Object button1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Compute...", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
   }

   static Object button1SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Compute...", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
   }

   /**
    * Divides the entered size by the chosen scale. Trace: TextBox2 holds 1740 and ScalyErgebnis is
    * 87. The test 1740 > 0 passes, and the quotient 20 seeds the random generator. It is then
    * bound to RechenErgebnis and shown in TextBox3, and TextBox2 is cleared.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // The greater-than primitive coerces both arguments to numbers as GREATER_THAN_ARG_TYPES
      // lists. Any result other than FALSE takes the compute branch.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_TEXTBOX2, SYM_TEXT), NUM_0), GREATER_THAN_ARG_TYPES, ">") != Boolean.FALSE) {
         // The quotient is computed twice: once as the argument to random set seed and once as the
         // stored result. Both read TextBox2's text and ScalyErgebnis, with the runtime's null
         // value as the fallback when the global is unbound.
         runtime.callYailPrimitive(runtime.random$Mnset$Mnseed, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_TEXTBOX2, SYM_TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCALY_ERGEBNIS, runtime.$Stthe$Mnnull$Mnvalue$St)), DIVIDE_ARG_TYPES_SEED, "/")), RANDOM_SEED_ARG_TYPES, "random set seed");
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_RECHEN_ERGEBNIS, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_TEXTBOX2, SYM_TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCALY_ERGEBNIS, runtime.$Stthe$Mnnull$Mnvalue$St)), DIVIDE_ARG_TYPES_RESULT, "/"));
         // TextBox3 shows RechenErgebnis read back from the global environment, so it reflects the
         // value bound on the previous line.
         runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RECHEN_ERGEBNIS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
         result = runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX2, SYM_TEXT, "", SYM_TEXT_TYPE);
      } else {
         // When the input is not above zero, for example 0, only RechenErgebnis changes, to the
         // text " 1". TextBox2 and TextBox3 keep their contents.
         result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_RECHEN_ERGEBNIS, " 1");
      }

      return result;
   }

   /**
    * Result box: disabled so the user cannot type in it, bold, larger font, at row 3 of
    * TableArrangement1. Button1$Click writes the quotient into it, and ListPicker2$AfterPicking
    * empties it. textBox3SetupAlt is identical.
    */
   static Object textBox3Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_BACKGROUND_COLOR, TEXTBOX3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_HINT, "Result", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT_COLOR, TEXTBOX3_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object textBox3SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_BACKGROUND_COLOR, TEXTBOX3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_HINT, "Result", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX3, SYM_TEXT_COLOR, TEXTBOX3_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Viewer at row 5 of TableArrangement1 with a home URL, hidden from the start. Nothing in this
    * class changes its Visible property afterwards.
    */
   static Object webViewer1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "http://apps.example/admob/modelcalculator/index.php", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_ROW, NUM_5, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object webViewer1SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "http://apps.example/admob/modelcalculator/index.php", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_ROW, NUM_5, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Small question-mark button at row 4 of TableArrangement1. Its click hides TableArrangement1
    * and shows TableArrangement4.
    */
   static Object button2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "?", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object button2SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "?", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Hides the calculator table and shows the second table. Button3$Click sets the opposite
    * values, and together the two keep exactly one of the tables visible.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Twelve rows, hidden until Button2 is clicked. Its children use Row values 0 to 11, with
    * Button3 on row 11, the last of the twelve.
    */
   static Object tableArrangement4Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_ROWS, NUM_12, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
   }

   static Object tableArrangement4SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_ROWS, NUM_12, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
   }

   /**
    * Heading in row 0 of TableArrangement4, the top of the second table. label4SetupAlt is
    * identical.
    */
   static Object label4Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Visit my WebSites:", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object label4SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Visit my WebSites:", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Banner image asset in row 1 of TableArrangement4, under the Label4 heading.
    */
   static Object image2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "Banner468x60234.gif", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
   }

   static Object image2SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "Banner468x60234.gif", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
   }

   /**
    * Dashed separator at row 7 of TableArrangement4, with font size 44 and the alignment setting
    * of 1 used by the other labels here.
    */
   static Object label9Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, FONT_SIZE_44, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, NUM_7, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "----", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
   }

   static Object label9SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, FONT_SIZE_44, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, NUM_7, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "----", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
   }

   /**
    * Text line at row 8 of TableArrangement4, sharing the text colour constant style of the other
    * link lines.
    */
   static Object label8Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, NUM_8, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Find cool Apps for your Android :-)", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object label8SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, NUM_8, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Find cool Apps for your Android :-)", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Address text at row 7, column 1 of TableArrangement4. label6SetupAlt repeats the same five
    * setters.
    */
   static Object label6Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, NUM_7, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "http://apps.example", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object label6SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, NUM_7, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "http://apps.example", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Label at row 9 with font size 32, the same integer size Label13 uses.
    */
   static Object label10Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, NUM_32, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_ROW, NUM_9, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Text for Label10", SYM_TEXT_TYPE);
   }

   static Object label10SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, NUM_32, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_ROW, NUM_9, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Text for Label10", SYM_TEXT_TYPE);
   }

   /**
    * Dashed separator at row 6 with font size 24.
    */
   static Object label11Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, FONT_SIZE_24, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_ROW, NUM_6, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "-----", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
   }

   static Object label11SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, FONT_SIZE_24, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_ROW, NUM_6, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "-----", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
   }

   /**
    * Descriptive line at row 4, narrowed by a Width of 200 where other labels here leave the width
    * unset.
    */
   static Object label7Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Find cool FREE software for your Model Trains & Modelling :-)", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_200, SYM_NUMBER_TYPE);
   }

   static Object label7SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, NUM_4, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Find cool FREE software for your Model Trains & Modelling :-)", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_200, SYM_NUMBER_TYPE);
   }

   /**
    * Second address text at row 3 of TableArrangement4.
    */
   static Object label5Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "http://www.second-site.example", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object label5SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, NUM_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "http://www.second-site.example", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Dashed separator at row 2, just below the banner image.
    */
   static Object label12Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "-----", SYM_TEXT_TYPE);
   }

   static Object label12SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "-----", SYM_TEXT_TYPE);
   }

   /**
    * Back button at row 11, the last of TableArrangement4's twelve rows. button3SetupAlt is
    * identical.
    */
   static Object button3Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, NUM_11, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "<-----", SYM_TEXT_TYPE);
   }

   static Object button3SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, NUM_11, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "<-----", SYM_TEXT_TYPE);
   }

   /**
    * Restores the calculator table and hides the second one. It then sets Web1's Url to the same
    * address web1Setup gives it and calls Web1's Get method with empty argument and type lists.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://apps.example/admob/modelcalculator/index.php", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_WEB1, SYM_GET_CAP, LList.Empty, LList.Empty);
   }

   /**
    * Dashed separator at row 10, between Label10 and the back button.
    */
   static Object label13Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, NUM_32, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_ROW, NUM_10, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "-----", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
   }

   static Object label13SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, NUM_32, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_ROW, NUM_10, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "-----", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
   }

   /**
    * Configures Web1 to allow cookies, save the response under the file name Respi, and use the
    * URL that Button3$Click requests. web1SetupAlt is identical.
    */
   static Object web1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_ALLOW_COOKIES, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_RESPONSE_FILE_NAME, "Respi", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://apps.example/admob/modelcalculator/index.php", SYM_TEXT_TYPE);
   }

   static Object web1SetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_ALLOW_COOKIES, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_RESPONSE_FILE_NAME, "Respi", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://apps.example/admob/modelcalculator/index.php", SYM_TEXT_TYPE);
   }

   // Each step either applies directly (REPL) or is queued for $define.
   public final void run(CallContext $ctx) throws Throwable {
      // Receives the values written by REPL-branch steps. When this method is reached through
      // run(), the consumer is VoidConsumer, so those values are dropped.
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs it as a Runnable before any field is set. A module that
      // is not Runnable raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();

      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments are made on every call, so a repeated run starts with no form or global
      // bindings from before.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
      // Cleared here; $define sets it again once run() returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN1;
      // The four queues start empty here, and every queued step below prepends to one of them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Binds repl to FALSE. processException reads this binding, so its alert branch is the one
      // taken for this form.
      this.addToFormEnvironment(SYM_REPL, Boolean.FALSE);

      // The runtime module is found and run again here, after the form fields are set and before
      // the REPL flag below is first read.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();

      // Globals are queued in the order RechenErgebnis, Eingabetext, ScalyErgebnis. $define
      // reverses the queue back to this order and then appends *the-null-value*.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RECHEN_ERGEBNIS, "3"), $result);
      } else {
         this.addToGlobalVars(SYM_RECHEN_ERGEBNIS, rechenThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_EINGABETEXT, "2"), $result);
      } else {
         this.addToGlobalVars(SYM_EINGABETEXT, eingabeThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCALY_ERGEBNIS, "1"), $result);
      } else {
         this.addToGlobalVars(SYM_SCALY_ERGEBNIS, scalyThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "MC512x512_32.png", SYM_TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Model Calculator @ Demo-Author", SYM_TEXT_TYPE), $result);
      } else {
         // The three form properties are wrapped in a Promise so that $define's force runs them
         // once, after the globals and before any component exists.
         this.addToFormDoAfterCreation(new Promise(formThunk));
      }

      // Each component field is cleared before the component is described. In the queued branch it
      // stays null until $define's first component pass assigns it.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 sits directly on the screen, so its descriptor names Screen1 as container, which
         // $define resolves through the binding it adds for SYM_SCREEN1.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL1_TYPE, SYM_LABEL1, label1Thunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, LABEL1_TYPE_ALT, SYM_LABEL1, label1ThunkAlt);
      }

      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1Thunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TABLE_ARRANGEMENT1_TYPE_ALT, SYM_TABLE_ARRANGEMENT1, tableArrangement1ThunkAlt);
      }

      this.TableArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TableArrangement2 is nested in TableArrangement1, so it must be queued after
         // TableArrangement1. The same holds for TableArrangement3 inside TableArrangement2 and
         // for TextBox2 inside TableArrangement3.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TABLE_ARRANGEMENT2_TYPE, SYM_TABLE_ARRANGEMENT2, tableArrangement2Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TABLE_ARRANGEMENT2_TYPE_ALT, SYM_TABLE_ARRANGEMENT2, tableArrangement2ThunkAlt);
      }

      this.TableArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, TABLE_ARRANGEMENT3_TYPE, SYM_TABLE_ARRANGEMENT3, tableArrangement3Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT2, TABLE_ARRANGEMENT3_TYPE_ALT, SYM_TABLE_ARRANGEMENT3, tableArrangement3ThunkAlt);
      }

      this.TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, TEXTBOX2_TYPE, SYM_TEXTBOX2, textBox2Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT3, TEXTBOX2_TYPE_ALT, SYM_TEXTBOX2, textBox2ThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound right away in both branches, under the name lookupHandler will build
         // from the component and event names. Only the event registration that follows differs
         // between branches.
         runtime.addToCurrentFormEnvironment(SYM_TEXTBOX2_GOT_FOCUS, this.TextBox2$GotFocus);
      } else {
         this.addToFormEnvironment(SYM_TEXTBOX2_GOT_FOCUS, this.TextBox2$GotFocus);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the event is registered at once with the runtime's current form. Otherwise
         // the (TextBox2 . GotFocus) pair waits in the queue for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TextBox2", "GotFocus");
      } else {
         this.addToEvents(SYM_TEXTBOX2, SYM_GOT_FOCUS);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, LABEL3_TYPE, SYM_LABEL3, label3Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT3, LABEL3_TYPE_ALT, SYM_LABEL3, label3ThunkAlt);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT3, IMAGE1_TYPE, SYM_IMAGE1, image1Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT3, IMAGE1_TYPE_ALT, SYM_IMAGE1, image1ThunkAlt);
      }

      this.ListPicker2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ListPicker2 goes into TableArrangement1 next to TableArrangement2, not inside it, which
         // is why its container symbol differs from TextBox2's.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LISTPICKER2_TYPE, SYM_LISTPICKER2, listPicker2Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, LISTPICKER2_TYPE_ALT, SYM_LISTPICKER2, listPicker2ThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER2_AFTER_PICKING, this.ListPicker2$AfterPicking);
      } else {
         this.addToFormEnvironment(SYM_LIST_PICKER2_AFTER_PICKING, this.ListPicker2$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker2", "AfterPicking");
      } else {
         this.addToEvents(SYM_LISTPICKER2, SYM_AFTER_PICKING);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ListPicker2 gets a second handler, bound and registered the same way; both of its
         // events reach dispatchEvent as separate pairs.
         runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER2_GOT_FOCUS, this.ListPicker2$GotFocus);
      } else {
         this.addToFormEnvironment(SYM_LIST_PICKER2_GOT_FOCUS, this.ListPicker2$GotFocus);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker2", "GotFocus");
      } else {
         this.addToEvents(SYM_LISTPICKER2, SYM_GOT_FOCUS);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON1_TYPE_ALT, SYM_BUTTON1, button1ThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bound as Button1$Click, the name under which dispatchEvent will look it up when a Click
         // arrives from Button1.
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK_METHOD, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK_METHOD, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }

      this.TextBox3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TEXTBOX3_TYPE, SYM_TEXTBOX3, textBox3Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, TEXTBOX3_TYPE_ALT, SYM_TEXTBOX3, textBox3ThunkAlt);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, WEBVIEWER1_TYPE, SYM_WEBVIEWER1, webViewer1Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, WEBVIEWER1_TYPE_ALT, SYM_WEBVIEWER1, webViewer1ThunkAlt);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON2_TYPE_ALT, SYM_BUTTON2, button2ThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK_METHOD, this.Button2$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON2_CLICK_METHOD, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(SYM_BUTTON2, SYM_CLICK);
      }

      this.TableArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TableArrangement4 sits on the screen beside TableArrangement1, and every component
         // queued after it until Web1 goes inside it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_ARRANGEMENT4_TYPE, SYM_TABLE_ARRANGEMENT4, tableArrangement4Thunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, TABLE_ARRANGEMENT4_TYPE_ALT, SYM_TABLE_ARRANGEMENT4, tableArrangement4ThunkAlt);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, LABEL4_TYPE, SYM_LABEL4, label4Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT4, LABEL4_TYPE_ALT, SYM_LABEL4, label4ThunkAlt);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, IMAGE2_TYPE, SYM_IMAGE2, image2Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT4, IMAGE2_TYPE_ALT, SYM_IMAGE2, image2ThunkAlt);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, LABEL9_TYPE, SYM_LABEL9, label9Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT4, LABEL9_TYPE_ALT, SYM_LABEL9, label9ThunkAlt);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, LABEL8_TYPE, SYM_LABEL8, label8Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT4, LABEL8_TYPE_ALT, SYM_LABEL8, label8ThunkAlt);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, LABEL6_TYPE, SYM_LABEL6, label6Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT4, LABEL6_TYPE_ALT, SYM_LABEL6, label6ThunkAlt);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, LABEL10_TYPE, SYM_LABEL10, label10Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT4, LABEL10_TYPE_ALT, SYM_LABEL10, label10ThunkAlt);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, LABEL11_TYPE, SYM_LABEL11, label11Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT4, LABEL11_TYPE_ALT, SYM_LABEL11, label11ThunkAlt);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, LABEL7_TYPE, SYM_LABEL7, label7Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT4, LABEL7_TYPE_ALT, SYM_LABEL7, label7ThunkAlt);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, LABEL5_TYPE, SYM_LABEL5, label5Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT4, LABEL5_TYPE_ALT, SYM_LABEL5, label5ThunkAlt);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, LABEL12_TYPE, SYM_LABEL12, label12Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT4, LABEL12_TYPE_ALT, SYM_LABEL12, label12ThunkAlt);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, BUTTON3_TYPE, SYM_BUTTON3, button3Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT4, BUTTON3_TYPE_ALT, SYM_BUTTON3, button3ThunkAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button3 is the only component in TableArrangement4 with a handler; its Click is bound
         // and registered like the others.
         runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK_METHOD, this.Button3$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON3_CLICK_METHOD, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(SYM_BUTTON3, SYM_CLICK);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT4, LABEL13_TYPE, SYM_LABEL13, label13Thunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT4, LABEL13_TYPE_ALT, SYM_LABEL13, label13ThunkAlt);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1 and Voting1 are placed on the screen itself rather than in a table.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEB1_TYPE, SYM_WEB1, web1Thunk), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, WEB1_TYPE_ALT, SYM_WEB1, web1ThunkAlt);
      }

      this.Voting1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Voting1 has no property thunk. FALSE in that slot makes $define skip its property step,
         // while still creating and initializing it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VOTING1_TYPE, SYM_VOTING1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SCREEN1, VOTING1_TYPE_ALT, SYM_VOTING1, Boolean.FALSE);
      }

      // Called last, after every step has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Entry point that $define calls. It diverts the context's consumer to VoidConsumer so nothing
    * run(CallContext) writes is kept. It then hands the saved consumer and any caught throwable to
    * ModuleBody.runCleanup instead of throwing from here.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable e) {
         $ex = e;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Throws its argument through an unchecked generic cast, so checked exceptions leave methods
    * that do not declare them. The RuntimeException return type only lets callers write throw
    * rethrow(x); the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Builds every constant once. readResolve swaps each new SimpleSymbol for its shared
      // instance, so these symbols are the same objects the runtime uses for the same names. Any
      // failure is rethrown unchanged.
      try {
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_CLOSE_BRACKET = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
         SYM_RESULT_INDICATOR = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
         SYM_FAILURE = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
         SYM_RETURN_TAG_ENDER = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
         SYM_BLOCK_ID_INDICATOR = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
         SYM_OPEN_BRACKET = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_PROCESS_EXCEPTION = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENV = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         VOTING1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Voting");
         SYM_VOTING1 = (SimpleSymbol)(new SimpleSymbol("Voting1")).readResolve();
         VOTING1_TYPE = new FString("com.google.appinventor.components.runtime.Voting");
         WEB1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Web");
         SYM_SAVE_RESPONSE = (SimpleSymbol)(new SimpleSymbol("SaveResponse")).readResolve();
         SYM_RESPONSE_FILE_NAME = (SimpleSymbol)(new SimpleSymbol("ResponseFileName")).readResolve();
         SYM_ALLOW_COOKIES = (SimpleSymbol)(new SimpleSymbol("AllowCookies")).readResolve();
         WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         LABEL13_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         NUM_10 = IntNum.make(10);
         SYM_LABEL13 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BUTTON3_CLICK_METHOD = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         SYM_GET_CAP = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         SYM_URL = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         SYM_WEB1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         BUTTON3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         NUM_11 = IntNum.make(11);
         SYM_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL12_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         FONT_SIZE_20 = DFloNum.make(20.0D);
         SYM_LABEL12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         // colours are two-word IntNums, so the ARGB value stays an unsigned 32-bit number
         LABEL5_TEXT_COLOR = IntNum.make(new int[]{-16711936, 0});
         SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         NUM_200 = IntNum.make(200);
         LABEL7_TEXT_COLOR = IntNum.make(new int[]{-256, 0});
         SYM_LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         FONT_SIZE_24 = DFloNum.make(24.0D);
         SYM_LABEL11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         NUM_9 = IntNum.make(9);
         NUM_32 = IntNum.make(32);
         SYM_LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_TEXT_COLOR = IntNum.make(new int[]{-16711936, 0});
         SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_TEXT_COLOR = IntNum.make(new int[]{-256, 0});
         SYM_LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         NUM_7 = IntNum.make(7);
         FONT_SIZE_44 = DFloNum.make(44.0D);
         SYM_LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
         SYM_IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         LABEL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TABLE_ARRANGEMENT4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABLE_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         SYM_BUTTON2_CLICK_METHOD = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         SYM_TABLE_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("TableArrangement4")).readResolve();
         BUTTON2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
         NUM_4 = IntNum.make(4);
         NUM_16 = IntNum.make(16);
         SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         WEBVIEWER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         NUM_5 = IntNum.make(5);
         SYM_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         SYM_WEBVIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         WEBVIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         TEXTBOX3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX3_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
         NUM_3 = IntNum.make(3);
         FONT_SIZE_22 = DFloNum.make(22.0D);
         SYM_ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         TEXTBOX3_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         TEXTBOX3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BUTTON1_CLICK_METHOD = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Each type list is a chain of PairWithPosition nodes carrying a source position. The
         // primitives use only the type symbols, for example (number number) for the two operands
         // of a division.
         DIVIDE_ARG_TYPES_RESULT = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1332967792219_0.1894408503311209-0/youngandroidproject/../src/valvadex/ai_DemoUser/ModelCalculator/Screen1.yail", 516108), "/tmp/1332967792219_0.1894408503311209-0/youngandroidproject/../src/valvadex/ai_DemoUser/ModelCalculator/Screen1.yail", 516099);
         RANDOM_SEED_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1332967792219_0.1894408503311209-0/youngandroidproject/../src/valvadex/ai_DemoUser/ModelCalculator/Screen1.yail", 491523);
         DIVIDE_ARG_TYPES_SEED = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1332967792219_0.1894408503311209-0/youngandroidproject/../src/valvadex/ai_DemoUser/ModelCalculator/Screen1.yail", 479244), "/tmp/1332967792219_0.1894408503311209-0/youngandroidproject/../src/valvadex/ai_DemoUser/ModelCalculator/Screen1.yail", 479235);
         GREATER_THAN_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1332967792219_0.1894408503311209-0/youngandroidproject/../src/valvadex/ai_DemoUser/ModelCalculator/Screen1.yail", 458764), "/tmp/1332967792219_0.1894408503311209-0/youngandroidproject/../src/valvadex/ai_DemoUser/ModelCalculator/Screen1.yail", 458755);
         BUTTON1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_LIST_PICKER2_GOT_FOCUS = (SimpleSymbol)(new SimpleSymbol("ListPicker2$GotFocus")).readResolve();
         SYM_LIST_TYPE = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         // (list number) describes the list and the index passed to select list item in
         // ListPicker2$GotFocus.
         SELECT_ITEM_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1332967792219_0.1894408503311209-0/youngandroidproject/../src/valvadex/ai_DemoUser/ModelCalculator/Screen1.yail", 393226), "/tmp/1332967792219_0.1894408503311209-0/youngandroidproject/../src/valvadex/ai_DemoUser/ModelCalculator/Screen1.yail", 393219);
         MAKE_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1332967792219_0.1894408503311209-0/youngandroidproject/../src/valvadex/ai_DemoUser/ModelCalculator/Screen1.yail", 380953), "/tmp/1332967792219_0.1894408503311209-0/youngandroidproject/../src/valvadex/ai_DemoUser/ModelCalculator/Screen1.yail", 380949), "/tmp/1332967792219_0.1894408503311209-0/youngandroidproject/../src/valvadex/ai_DemoUser/ModelCalculator/Screen1.yail", 380945), "/tmp/1332967792219_0.1894408503311209-0/youngandroidproject/../src/valvadex/ai_DemoUser/ModelCalculator/Screen1.yail", 380941), "/tmp/1332967792219_0.1894408503311209-0/youngandroidproject/../src/valvadex/ai_DemoUser/ModelCalculator/Screen1.yail", 380937), "/tmp/1332967792219_0.1894408503311209-0/youngandroidproject/../src/valvadex/ai_DemoUser/ModelCalculator/Screen1.yail", 380931);
         NUM_8 = IntNum.make(8);
         NUM_12 = IntNum.make(12);
         NUM_48 = IntNum.make(48);
         NUM_87 = IntNum.make(87);
         NUM_160 = IntNum.make(160);
         NUM_220 = IntNum.make(220);
         SYM_ELEMENTS = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         SYM_AFTER_PICKING = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         SYM_LIST_PICKER2_AFTER_PICKING = (SimpleSymbol)(new SimpleSymbol("ListPicker2$AfterPicking")).readResolve();
         SYM_TEXTBOX3 = (SimpleSymbol)(new SimpleSymbol("TextBox3")).readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // (text text) covers the join in ListPicker2$AfterPicking, whose two arguments are the
         // prefix 1: and the picker's selection.
         JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1332967792219_0.1894408503311209-0/youngandroidproject/../src/valvadex/ai_DemoUser/ModelCalculator/Screen1.yail", 319498), "/tmp/1332967792219_0.1894408503311209-0/youngandroidproject/../src/valvadex/ai_DemoUser/ModelCalculator/Screen1.yail", 319491);
         SYM_SELECTION = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         LISTPICKER2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ListPicker");
         NUM_230 = IntNum.make(230);
         SYM_ELEMENTS_FROM_STRING = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         SYM_LISTPICKER2 = (SimpleSymbol)(new SimpleSymbol("ListPicker2")).readResolve();
         LISTPICKER2_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
         IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_GOT_FOCUS = (SimpleSymbol)(new SimpleSymbol("GotFocus")).readResolve();
         SYM_TEXTBOX2_GOT_FOCUS = (SimpleSymbol)(new SimpleSymbol("TextBox2$GotFocus")).readResolve();
         TEXTBOX2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
         NUM_100 = IntNum.make(100);
         TEXTBOX2_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         NUM_2 = IntNum.make(2);
         SYM_NUMBERS_ONLY = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         SYM_HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         FONT_SIZE_12 = DFloNum.make(12.0D);
         SYM_BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_TEXTBOX2 = (SimpleSymbol)(new SimpleSymbol("TextBox2")).readResolve();
         TEXTBOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TABLE_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
         NUM_0 = IntNum.make(0);
         SYM_TABLE_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("TableArrangement3")).readResolve();
         TABLE_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABLE_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
         SYM_ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         SYM_COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         SYM_TABLE_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("TableArrangement2")).readResolve();
         TABLE_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABLE_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
         NUM_6 = IntNum.make(6);
         SYM_ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         NUM_MINUS_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         NUM_1 = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_SIZE_18 = DFloNum.make(18.0D);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_SCALY_ERGEBNIS = (SimpleSymbol)(new SimpleSymbol("ScalyErgebnis")).readResolve();
         SYM_EINGABETEXT = (SimpleSymbol)(new SimpleSymbol("Eingabetext")).readResolve();
         SYM_RECHEN_ERGEBNIS = (SimpleSymbol)(new SimpleSymbol("RechenErgebnis")).readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
         SYM_SHOW = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_MAKE_TEXT = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
         // The Toast class, used by processException's REPL branch to call makeText statically.
         TOAST_CLASS = Toast.class;
         SYM_REPL = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
         SYM_SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
         // ThreadLocation.getInstance with a null property returns the thread-bound location for
         // each marker symbol. processException reads these only when reporting in a REPL session.
         LOC_OPEN_BRACKET = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
         LOC_BLOCK_ID_INDICATOR = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
         LOC_RETURN_TAG_ENDER = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
         LOC_FAILURE = ThreadLocation.getInstance(SYM_FAILURE, null);
         LOC_RESULT_INDICATOR = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
         LOC_CLOSE_BRACKET = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers the module, creates one frame pointing back at this instance, and wraps every
    * helper, handler and thunk in a ModuleMethod bound to that frame. Each ModuleMethod gets its
    * own number, by which the frame tells the methods apart, so the numbers must stay unique.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENV, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENV, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENV, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 11, SYM_PROCESS_EXCEPTION, 4097);
      this.dispatchEvent = new ModuleMethod(frame, 12, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 13, SYM_LOOKUP_HANDLER, 8194);
      // The null-value thunk also carries a source-location property. $define queues it under
      // *the-null-value* as the last global.
      ModuleMethod nullMethod = new ModuleMethod(frame, 14, null, 0);
      nullMethod.setProperty("source-location", "/tmp/runtime6960667860527261696.scm:540");
      nullThunk = nullMethod;
      // $define is exposed as a ModuleMethod that takes no arguments.
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      rechenThunk = new ModuleMethod(frame, 16, null, 0);
      eingabeThunk = new ModuleMethod(frame, 17, null, 0);
      scalyThunk = new ModuleMethod(frame, 18, null, 0);
      formThunk = new ModuleMethod(frame, 19, null, 0);
      label1Thunk = new ModuleMethod(frame, 20, null, 0);
      label1ThunkAlt = new ModuleMethod(frame, 21, null, 0);
      tableArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
      tableArrangement1ThunkAlt = new ModuleMethod(frame, 23, null, 0);
      tableArrangement2Thunk = new ModuleMethod(frame, 24, null, 0);
      tableArrangement2ThunkAlt = new ModuleMethod(frame, 25, null, 0);
      tableArrangement3Thunk = new ModuleMethod(frame, 26, null, 0);
      tableArrangement3ThunkAlt = new ModuleMethod(frame, 27, null, 0);
      textBox2Thunk = new ModuleMethod(frame, 28, null, 0);
      textBox2ThunkAlt = new ModuleMethod(frame, 29, null, 0);
      // Handler methods are stored in instance fields and named with the same symbols
      // run(CallContext) binds them under in the form environment.
      this.TextBox2$GotFocus = new ModuleMethod(frame, 30, SYM_TEXTBOX2_GOT_FOCUS, 0);
      label3Thunk = new ModuleMethod(frame, 31, null, 0);
      label3ThunkAlt = new ModuleMethod(frame, 32, null, 0);
      image1Thunk = new ModuleMethod(frame, 33, null, 0);
      image1ThunkAlt = new ModuleMethod(frame, 34, null, 0);
      listPicker2Thunk = new ModuleMethod(frame, 35, null, 0);
      listPicker2ThunkAlt = new ModuleMethod(frame, 36, null, 0);
      this.ListPicker2$AfterPicking = new ModuleMethod(frame, 37, SYM_LIST_PICKER2_AFTER_PICKING, 0);
      this.ListPicker2$GotFocus = new ModuleMethod(frame, 38, SYM_LIST_PICKER2_GOT_FOCUS, 0);
      button1Thunk = new ModuleMethod(frame, 39, null, 0);
      button1ThunkAlt = new ModuleMethod(frame, 40, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 41, SYM_BUTTON1_CLICK_METHOD, 0);
      textBox3Thunk = new ModuleMethod(frame, 42, null, 0);
      textBox3ThunkAlt = new ModuleMethod(frame, 43, null, 0);
      webViewer1Thunk = new ModuleMethod(frame, 44, null, 0);
      webViewer1ThunkAlt = new ModuleMethod(frame, 45, null, 0);
      button2Thunk = new ModuleMethod(frame, 46, null, 0);
      button2ThunkAlt = new ModuleMethod(frame, 47, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 48, SYM_BUTTON2_CLICK_METHOD, 0);
      tableArrangement4Thunk = new ModuleMethod(frame, 49, null, 0);
      tableArrangement4ThunkAlt = new ModuleMethod(frame, 50, null, 0);
      label4Thunk = new ModuleMethod(frame, 51, null, 0);
      label4ThunkAlt = new ModuleMethod(frame, 52, null, 0);
      image2Thunk = new ModuleMethod(frame, 53, null, 0);
      image2ThunkAlt = new ModuleMethod(frame, 54, null, 0);
      label9Thunk = new ModuleMethod(frame, 55, null, 0);
      label9ThunkAlt = new ModuleMethod(frame, 56, null, 0);
      label8Thunk = new ModuleMethod(frame, 57, null, 0);
      label8ThunkAlt = new ModuleMethod(frame, 58, null, 0);
      label6Thunk = new ModuleMethod(frame, 59, null, 0);
      label6ThunkAlt = new ModuleMethod(frame, 60, null, 0);
      label10Thunk = new ModuleMethod(frame, 61, null, 0);
      label10ThunkAlt = new ModuleMethod(frame, 62, null, 0);
      label11Thunk = new ModuleMethod(frame, 63, null, 0);
      label11ThunkAlt = new ModuleMethod(frame, 64, null, 0);
      label7Thunk = new ModuleMethod(frame, 65, null, 0);
      label7ThunkAlt = new ModuleMethod(frame, 66, null, 0);
      label5Thunk = new ModuleMethod(frame, 67, null, 0);
      label5ThunkAlt = new ModuleMethod(frame, 68, null, 0);
      label12Thunk = new ModuleMethod(frame, 69, null, 0);
      label12ThunkAlt = new ModuleMethod(frame, 70, null, 0);
      button3Thunk = new ModuleMethod(frame, 71, null, 0);
      button3ThunkAlt = new ModuleMethod(frame, 72, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 73, SYM_BUTTON3_CLICK_METHOD, 0);
      label13Thunk = new ModuleMethod(frame, 74, null, 0);
      label13ThunkAlt = new ModuleMethod(frame, 75, null, 0);
      web1Thunk = new ModuleMethod(frame, 76, null, 0);
      web1ThunkAlt = new ModuleMethod(frame, 77, null, 0);
   }
}
