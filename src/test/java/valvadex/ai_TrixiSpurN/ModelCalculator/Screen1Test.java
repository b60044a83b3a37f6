/*
 * Screen1Test checks, through Touch, the view that a fresh start opens: the title, colours, input
 * type, the order of rows, which pages are hidden, the starting globals, and that every named
 * component is both a public field and bound in the form environment. The other tests call
 * Screen1's helpers directly and through the ModuleMethod objects that Screen1$frame serves. They
 * cover symbol joining, the start thunks, form-environment lookup with and without a default, and
 * WrongType for a String where a symbol is due.
 */
package valvadex.ai_TrixiSpurN.ModelCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Opening Screen1 as Android does, and the rules of its own code that the start rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Kawa's string->symbol interns, so equal names give the same object, and assertSame on symbols
    * relies on that.
    */
   static SimpleSymbol symbol(String name) {
      return misc.string$To$Symbol(name);
   }

   /**
    * Gives window coordinates as {x, y}, so [0] compares left to right and [1] compares top to
    * bottom.
    */
   static int[] place(View view) {
      int[] place = new int[2];
      view.getLocationInWindow(place);
      return place;
   }

   @Test
   public void startShowsTheCalculator() throws Exception {
      Touch touch = new Touch();
      Screen1 screen = touch.screen;
      assertEquals("Model Calculator @ Demo-Author", screen.getTitle().toString());
      // The first child of the content frame is the root view of the form, and its background is
      // the form's colour.
      View content = ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(Color.BLACK, ((ColorDrawable)content.getBackground()).getColor());

      TextView label1 = touch.find("Hoi Model(er)s :-)");
      assertEquals(Color.WHITE, ((ColorDrawable)label1.getBackground()).getColor());
      assertEquals(Gravity.CENTER_HORIZONTAL, label1.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      // Label1 as wide as the root means it fills the width of the screen.
      assertEquals(content.getWidth(), label1.getWidth());

      TextView input = touch.find("Original in mm");
      // Only the class bits are compared, so extra variation flags on the input type don't matter.
      assertEquals(InputType.TYPE_CLASS_NUMBER, input.getInputType() & InputType.TYPE_MASK_CLASS);
      assertEquals(Typeface.BOLD, input.getTypeface().getStyle());
      assertEquals(Color.BLUE, input.getCurrentTextColor());
      TextView result = touch.find("Result");
      assertFalse(result.isEnabled());
      assertEquals(Color.RED, result.getCurrentTextColor());
      assertEquals(Color.WHITE, ((ColorDrawable)result.getBackground()).getColor());

      // rows in TableArrangement1 run top to bottom; in TableArrangement3, Label3 stands left of
      // TextBox2 and Image1 under it
      String[] rows = {"Scale...", "Original in mm", "Compute...", "Result", "?"};
      for (int i = 1; i < rows.length; i++) {
         // Each row must start strictly below the one before it, for example "Scale..." above
         // "Original in mm".
         assertTrue(rows[i], place(touch.find(rows[i - 1]))[1] < place(touch.find(rows[i]))[1]);
      }
      assertTrue(place(touch.find("Orginal:  "))[0] < place(input)[0]);
      // Of the shown views in tree order, the first ImageView is the one taken as Image1.
      View image1 = touch.shown().stream().filter(view -> view instanceof ImageView).findFirst().get();
      assertEquals(place(input)[0], place(image1)[0]);
      assertTrue(place(input)[1] < place(image1)[1]);

      // The back button and the web viewer belong to pages hidden at start, so neither is among
      // the shown views.
      assertFalse(touch.shows("<-----"));
      assertFalse(touch.shown().stream().anyMatch(view -> view instanceof WebView));
      // The globals start as the strings "3", "2" and "1", not as numbers.
      assertEquals("3", screen.global$Mnvar$Mnenvironment.get(symbol("RechenErgebnis")));
      assertEquals("2", screen.global$Mnvar$Mnenvironment.get(symbol("Eingabetext")));
      assertEquals("1", screen.global$Mnvar$Mnenvironment.get(symbol("ScalyErgebnis")));
      for (String name : "Label1 TableArrangement1 TableArrangement2 TableArrangement3 TextBox2 Label3 Image1 ListPicker2 Button1 TextBox3 WebViewer1 Button2 TableArrangement4 Label4 Image2 Label9 Label8 Label6 Label10 Label11 Label7 Label5 Label12 Button3 Label13 Web1 Voting1".split(" ")) {
         Object component = Screen1.class.getField(name).get(screen);
         assertNotEquals(name, null, component);
         // The public field and the entry in the form environment must be the same object, not two
         // components of the same name.
         assertSame(name, component, screen.lookupInFormEnvironment(symbol(name)));
      }
   }

   @Test
   public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
      // The names "Screen1" and "Form" are joined into one interned symbol, so it is the same
      // object as symbol("Screen1Form").
      assertSame(symbol("Screen1Form"), Screen1.symbolAppend(new Object[]{symbol("Screen1"), symbol("Form")}));
      try {
         // A String in place of a symbol fails inside symbol->string with WrongType.
         Screen1.symbolAppend(new Object[]{symbol("Screen1"), "Form"});
         fail("a string is no symbol");
      } catch (WrongType e) {
         assertTrue(e.getMessage(), e.getMessage().contains("symbol->string"));
      }
   }

   @Test
   public void frameSelectorsReachTheirBodies() throws Throwable {
      Touch touch = new Touch();
      Screen1 screen = touch.screen;
      // The thunks give the same starting values that the start stores in the globals, and
      // nullThunk gives null.
      assertEquals("3", Screen1.rechenThunk.apply0());
      assertEquals("2", Screen1.eingabeThunk.apply0());
      assertEquals("1", Screen1.scalyThunk.apply0());
      assertNull(Screen1.nullThunk.apply0());
      // Calling the ModuleMethod with apply1 goes through the frame to selector 3, the lookup
      // without a default.
      assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label1")));
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Button3")));
      // The handler found for Button1 and Click is the ModuleMethod field itself, not a copy.
      assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
      screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(symbol("Eingabetext"), "7");
      assertEquals("7", screen.global$Mnvar$Mnenvironment.get(symbol("Eingabetext")));
      screen.Label1.Text("changed");
      // Running Label1's SetupAlt thunk after the text was changed brings the start text back, so
      // find succeeds again.
      Screen1.label1ThunkAlt.apply0();
      touch.find("Hoi Model(er)s :-)");
      screen.Button2$Click.apply0();
      touch.find("<-----");
      try {
         // The frame's cast turns the String into a WrongType whose message names
         // lookup-in-form-environment.
         screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
         fail("a string is no symbol");
      } catch (WrongType e) {
         assertTrue(e.getMessage(), e.getMessage().contains("lookup-in-form-environment"));
      }
   }

   @Test
   public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundName() throws Throwable {
      Screen1 screen = new Touch().screen;
      // An unbound name gives the default that was passed, or Boolean.FALSE when none was passed;
      // a bound name ignores the default.
      assertEquals("none", screen.lookupInFormEnvironment(symbol("Button9"), "none"));
      assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Button9")));
      assertSame(screen.Button1, screen.lookupInFormEnvironment(symbol("Button1"), "none"));
   }
}
