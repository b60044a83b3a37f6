/*
 * Start opens the screen, runs the steps from the "steps" system property one by one, then prints
 * the title, every shown text and image view, the requests the local server got, the saved
 * response, the last toast, the three globals and whether the app has ended. Finally it draws the
 * window into a bitmap. LocalServer is started first, so any fetch a step sets off stays on this
 * machine. Steps are separated by ";" and written as verb:argument, for example
 * "tap:Scale...;pick:87;type:Original in mm=1000;tap:Compute...".
 */
package valvadex.ai_TrixiSpurN.ModelCalculator;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * README's start: opens Screen1 as Android does, takes the steps given in -Dsteps, then prints
 * what the screen shows and saves it as target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
   @Test
   public void start() throws Exception {
      LocalServer server = new LocalServer();
      Touch touch = new Touch();
      // With limit -1, empty pieces are kept and then skipped, so a trailing or doubled ";" does
      // nothing.
      for (String step : System.getProperty("steps", "").split(";", -1)) {
         if (step.isEmpty()) {
            continue;
         }
         // The split stops at the first colon, so "tap:1:87" gives the verb "tap" and the label
         // "1:87".
         String[] words = step.split(":", 2);
         System.out.println("> " + step);
         switch (words[0]) {
            case "tap":
               touch.tap(words[1]);
               break;
            case "pick":
               touch.pick(words[1]);
               break;
            case "focus":
               touch.focus(words[1]);
               break;
            case "type":
               // Everything before the first '=' is the box label and everything after it is the
               // text, so "type:Original in mm=1000" types "1000".
               touch.type(words[1].substring(0, words[1].indexOf('=')), words[1].substring(words[1].indexOf('=') + 1));
               break;
            case "turn":
               touch.turn();
               break;
            default:
               // An unknown verb stops the run instead of being skipped.
               throw new IllegalArgumentException("no such step: " + step);
         }
         // a person takes a moment between steps, in which Web1's requests run
         Thread.sleep(300);
         Touch.idle();
      }
      System.out.println("title: " + touch.screen.getTitle());
      for (View view : touch.shown()) {
         // Buttons and edit boxes are TextViews too, so they print with their text and with a hint
         // when one is set.
         if (view instanceof TextView) {
            TextView text = (TextView)view;
            System.out.println(view.getClass().getSimpleName() + ": \"" + text.getText() + "\"" + (text.getHint() == null ? "" : " hint \"" + text.getHint() + "\""));
         } else if (view instanceof ImageView) {
            System.out.println("ImageView");
         }
      }
      for (String request : server.requests) {
         System.out.println("local server got: " + request);
      }
      File response = new File(touch.screen.getFilesDir(), "Respi");
      // The file is only there once a Web1 fetch has finished.
      System.out.println(response.exists() ? "Respi: " + new String(Files.readAllBytes(response.toPath())) : "no Respi yet");
      if (ShadowToast.getTextOfLatestToast() != null) {
         System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
      }
      for (String name : new String[]{"RechenErgebnis", "Eingabetext", "ScalyErgebnis"}) {
         System.out.println(name + " = \"" + touch.screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name)) + "\"");
      }
      System.out.println(touch.screen.isFinishing() ? "the app has ended" : "the app runs");
      View screen = touch.screen.getWindow().getDecorView();
      // The bitmap takes the window's measured size. With NATIVE graphics mode the drawing
      // produces real pixels, and the "target" directory has to exist already or FileOutputStream
      // throws.
      Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
      screen.draw(new Canvas(picture));
      try (FileOutputStream out = new FileOutputStream(new File("target", "screen1.png"))) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }
}
