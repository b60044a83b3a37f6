package valvadex.ai_TrixiSpurN.ModelCalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * Opens Screen1 as Android does and touches its views as a person would, finding each shown view
 * by the text or hint on it.
 */
class Touch {
   final ActivityController<Screen1> controller;
   Screen1 screen;

   Touch() {
      // as on a touch screen, where nothing takes focus unless it is touched
      ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
      this.controller = Robolectric.buildActivity(Screen1.class).setup();
      this.screen = this.controller.get();
   }

   /**
    * The shown views, top to bottom, then those of an open dialog; with hidden ones too when all.
    */
   List<View> views(boolean all) {
      List<View> views = new ArrayList<>();
      collect(this.screen.getWindow().getDecorView(), all, views);
      if (this.dialog() != null && this.dialog().isShowing()) {
         collect(this.dialog().getWindow().getDecorView(), all, views);
      }
      return views;
   }

   List<View> shown() {
      return this.views(false);
   }

   private static void collect(View view, boolean all, List<View> views) {
      if (all || view.isShown()) {
         views.add(view);
         if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
               collect(((ViewGroup)view).getChildAt(i), all, views);
            }
         }
      }
   }

   boolean shows(String label) {
      return this.shown().stream().anyMatch(view -> reads(view, label));
   }

   TextView find(String label) {
      return (TextView)this.shown().stream().filter(view -> reads(view, label)).findFirst()
            .orElseThrow(() -> new AssertionError("nothing shown reads " + label));
   }

   private static boolean reads(View view, String label) {
      return view instanceof TextView
            && (label.equals(((TextView)view).getText().toString()) || label.equals(String.valueOf(((TextView)view).getHint())));
   }

   void tap(String label) {
      this.find(label).performClick();
      idle();
   }

   /**
    * A box takes focus from a touch; a button only from the keys, which leaves touch mode.
    */
   TextView focus(String label) {
      TextView view = this.find(label);
      if (view.isFocusableInTouchMode()) {
         view.requestFocus();
      } else {
         view.requestFocusFromTouch();
      }
      idle();
      return view;
   }

   /**
    * Focuses the box, then types into it as a soft keyboard does, at the cursor.
    */
   void type(String label, String text) {
      this.focus(label).onCreateInputConnection(new EditorInfo()).commitText(text, 1);
   }

   /**
    * Turns the phone a quarter, from portrait to landscape or back; Android hands the screen the
    * new configuration, or makes it anew where the screen doesn't take it.
    */
   void turn() {
      boolean portrait = this.screen.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
      RuntimeEnvironment.setQualifiers(portrait ? "+land" : "+port");
      this.screen = this.controller.configurationChange().get();
      idle();
   }

   /**
    * Picks the item from the open pick list.
    */
   void pick(String item) {
      if (this.dialog() == null || !this.dialog().isShowing()) {
         throw new AssertionError("no pick list is open");
      }
      ListAdapter items = this.dialog().getListView().getAdapter();
      for (int i = 0; i < items.getCount(); i++) {
         if (item.equals(items.getItem(i).toString())) {
            shadowOf(this.dialog()).clickOnItem(i);
            idle();
            return;
         }
      }
      throw new AssertionError("the pick list has no " + item);
   }

   AlertDialog dialog() {
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * Lets the main thread run until the condition holds, for ten seconds at most.
    */
   static void waitFor(BooleanSupplier condition) throws InterruptedException {
      for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
         idle();
         if (condition.getAsBoolean()) {
            return;
         }
      }
      throw new AssertionError("waited ten seconds in vain");
   }
}
