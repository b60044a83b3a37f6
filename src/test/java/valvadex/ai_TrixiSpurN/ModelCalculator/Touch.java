package valvadex.ai_TrixiSpurN.ModelCalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Opens Screen1 as Android does and touches its views as a person would, finding each shown view
 * by the text or hint on it.
 */
class Touch {
   final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

   /**
    * The shown views, top to bottom, then those of an open dialog.
    */
   List<View> shown() {
      List<View> views = new ArrayList<>();
      collect(this.screen.getWindow().getDecorView(), views);
      if (this.dialog() != null && this.dialog().isShowing()) {
         collect(this.dialog().getWindow().getDecorView(), views);
      }
      return views;
   }

   private static void collect(View view, List<View> views) {
      if (view.isShown()) {
         views.add(view);
         if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
               collect(((ViewGroup)view).getChildAt(i), views);
            }
         }
      }
   }

   TextView find(String label) {
      for (View view : this.shown()) {
         if (view instanceof TextView && (label.equals(((TextView)view).getText().toString()) || label.equals(String.valueOf(((TextView)view).getHint())))) {
            return (TextView)view;
         }
      }
      throw new AssertionError("nothing shown reads " + label);
   }

   void tap(String label) {
      this.find(label).performClick();
      idle();
   }

   void focus(String label) {
      this.find(label).requestFocusFromTouch();
      idle();
   }

   /**
    * Focuses the box, then types into it as a soft keyboard does, at the cursor.
    */
   void type(String label, String text) {
      TextView box = this.find(label);
      box.requestFocusFromTouch();
      idle();
      box.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
   }

   /**
    * Picks the item from the open pick list.
    */
   void pick(String item) {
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
}
