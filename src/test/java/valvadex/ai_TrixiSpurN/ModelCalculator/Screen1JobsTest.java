/*
 * Every test opens a fresh Screen1 through Touch, drives it by the text shown on its views, and
 * checks both what the views read and the values held in the form's global-variable table. Several
 * tests lean on the order of steps: focus handlers write into the input box, picking a scale
 * relabels the picker button, and dialogs are read from the latest alert Robolectric has seen. The
 * last two tests call dispatchEvent directly, first with an unbound component and then with an
 * unregistered name.
 */
package valvadex.ai_TrixiSpurN.ModelCalculator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each job of the screen from a fresh start, touching its views, and the rules of Screen1's event
 * dispatch that they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1JobsTest {
   /**
    * Globals are keyed by interned symbols, so a symbol built from the same name finds the entry
    * the screen stored.
    */
   static Object global(Touch touch, String name) {
      return touch.screen.global$Mnvar$Mnenvironment.get(Screen1Test.symbol(name));
   }

   static String text(Touch touch, String label) {
      return touch.find(label).getText().toString();
   }

   @Test
   public void pickingAScaleShowsItAndClearsBothBoxes() {
      Touch touch = new Touch();
      touch.tap("Scale...");
      // The latest alert dialog is the pick list that "Scale..." opened, and its adapter holds the
      // scales in the order shown.
      ListAdapter items = touch.dialog().getListView().getAdapter();
      String[] scales = new String[items.getCount()];
      for (int i = 0; i < scales.length; i++) {
         scales[i] = items.getItem(i).toString();
      }
      assertArrayEquals("220,160,87,48,32,24,18,12,8,5,4,3,2".split(","), scales);
      touch.pick("87");
      assertEquals("87", global(touch, "ScalyErgebnis"));
      touch.type("Original in mm", "1000");
      touch.tap("Compute...");
      touch.type("Original in mm", "5");
      // After the first pick, the picker button reads "1:87" and no longer "Scale...", so it has
      // to be found by that text.
      touch.tap("1:87");
      touch.pick("8");
      assertEquals("8", global(touch, "ScalyErgebnis"));
      // A new pick empties the input box and the result box, even though both held text, "5" and
      // the computed value.
      assertEquals("", text(touch, "Original in mm"));
      assertEquals("", text(touch, "Result"));
   }

   @Test
   public void focusingTheInputLeavesOneSpace() {
      Touch touch = new Touch();
      touch.type("Original in mm", "12");
      touch.focus("Compute...");
      // Focus first moves to the button, so that focusing the box again is a real change and its
      // focus handler replaces "12" with a single space.
      touch.focus("Original in mm");
      assertEquals(" ", text(touch, "Original in mm"));
   }

   @Test
   public void computeDividesTheInputByTheScale() {
      Touch touch = new Touch();
      touch.tap("Scale...");
      touch.pick("87");
      // the focus left a space in the box, so what is typed stands padded
      touch.type("Original in mm", "1000");
      touch.tap("Compute...");
      // 1000 / 87 = 11.494252873563218, shown with full double precision. The global holds the
      // same number as a Number, while the input box is emptied.
      assertEquals("11.494252873563218", text(touch, "Result"));
      assertEquals(1000 / 87.0, ((Number)global(touch, "RechenErgebnis")).doubleValue(), 0);
      assertEquals("", text(touch, "Original in mm"));
      // turning the phone keeps the scale and the result
      touch.turn();
      assertEquals("11.494252873563218", text(touch, "Result"));
      // After the turn, the picker button still reads "1:87", so the chosen scale survived.
      touch.tap("1:87");
      touch.pick("8");
      touch.type("Original in mm", "1000");
      touch.tap("Compute...");
      // 1000 / 8 = 125 shows as "125", with no ".0".
      assertEquals("125", text(touch, "Result"));
   }

   @Test
   public void computeLeavesInputNotAboveZeroAlone() {
      // Zero and a negative number both take the path that leaves the typed text and the result
      // box as they were.
      for (String input : new String[]{"0", "-5"}) {
         Touch touch = new Touch();
         touch.tap("Scale...");
         touch.pick("8");
         touch.type("Original in mm", input);
         touch.tap("Compute...");
         assertEquals(input + " ", text(touch, "Original in mm"));
         assertEquals("", text(touch, "Result"));
         assertEquals(" 1", global(touch, "RechenErgebnis"));
      }
   }

   @Test
   public void computeWithNoNumberAlertsAndTheAlertEndsTheApp() {
      Touch touch = new Touch();
      // Focus leaves " " in the box, so Compute works on a non-number. The "Wrong type" alert
      // quotes that space and mentions ">".
      touch.focus("Original in mm");
      touch.tap("Compute...");
      assertEquals("Wrong type", shadowOf(touch.dialog()).getTitle().toString());
      String message = shadowOf(touch.dialog()).getMessage().toString();
      assertTrue(message, message.contains(">") && message.contains("\" \""));
      // The alert's button finishes the activity, and isFinishing reports it.
      touch.tap("End Application");
      assertTrue(touch.screen.isFinishing());
   }

   @Test
   public void helpTurnsToTheLinksPageAndBackTurnsBack() throws Exception {
      // "<-----" also fetches the links page, which must stay on this machine
      new LocalServer();
      Touch touch = new Touch();
      // "?" turns to the links page, so the calculator's rows stop being shown.
      touch.tap("?");
      assertTrue(touch.shows("Visit my WebSites:"));
      assertFalse(touch.shows("Compute..."));
      touch.tap("<-----");
      assertTrue(touch.shows("Compute..."));
      assertFalse(touch.shows("Visit my WebSites:"));
   }

   @Test
   public void focusingThePickerAlertsThatItHasNoItemZero() {
      Touch touch = new Touch();
      // Focusing the picker runs its focus handler, and the alert reports asking for item 0 of the
      // list (220 160 87 48 12 8).
      touch.focus("Scale...");
      assertEquals("Index out of range", shadowOf(touch.dialog()).getTitle().toString());
      String message = shadowOf(touch.dialog()).getMessage().toString();
      assertTrue(message, message.contains("item 0") && message.contains("(220 160 87 48 12 8)"));
   }

   @Test
   public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
      Touch touch = new Touch();
      // A Button not bound as Button2 gets false and changes nothing; the bound component gets
      // true and runs Button2$Click.
      assertFalse(touch.screen.dispatchEvent(new Button(touch.screen), "Button2", "Click", new Object[0]));
      assertTrue(touch.shows("Compute..."));
      assertTrue(touch.screen.dispatchEvent(touch.screen.Button2, "Button2", "Click", new Object[0]));
      assertFalse(touch.shows("Compute..."));
   }

   @Test
   @SuppressWarnings("unchecked")
   public void dispatchEventDropsDelegationForAnUnboundName() throws Exception {
      Touch touch = new Touch();
      EventDispatcher.registerEventForDelegation(touch.screen, "Button7", "Click");
      // The private static registrations map is read by reflection. The test counts on the list it
      // fetches being the same object the dispatcher shrinks later.
      Field registrations = EventDispatcher.class.getDeclaredField("registrations");
      registrations.setAccessible(true);
      List<?> clickForms = ((Map<String, List<?>>)registrations.get(null)).get("Click");
      int registered = clickForms.size();
      // the click reaches every name registered for Click, Button7 among them
      touch.tap("?");
      assertEquals(registered - 1, clickForms.size());
   }
}
