/*
 * Screen1WebTest starts LocalServer, or points the proxy at a dead port, before the screen opens,
 * so that Web1 and WebViewer1 send their requests there. Because Web1's fetch finishes later, the
 * checks poll through Touch.waitFor. The first test checks the saved page and the cookie sent back
 * on the second fetch; the second checks that a failed fetch shows a toast and the screen still
 * reacts.
 */
package valvadex.ai_TrixiSpurN.ModelCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.webkit.WebView;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * "<-----" fetches the links page through Web1, and WebViewer1 loads its home URL; the requests go
 * to a local server through Java's proxy setting.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1WebTest {
   @Test
   public void backFetchesTheLinksPageAndSendsItsCookieBack() throws Exception {
      LocalServer server = new LocalServer();
      Touch touch = new Touch();
      // on a device, Android lets the http:// page through only to an app that uses cleartext
      assertTrue((touch.screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
      // WebViewer1 sits on a hidden page, so views(true) is needed to reach it.
      WebView viewer = (WebView)touch.views(true).stream().filter(view -> view instanceof WebView).findFirst().get();
      assertEquals("http://apps.example/admob/modelcalculator/index.php", shadowOf(viewer).getLastLoadedUrl());

      // Web1 saves the fetched page into "Respi" in the app's files directory.
      File response = new File(touch.screen.getFilesDir(), "Respi");
      touch.tap("?");
      touch.tap("<-----");
      // The fetch ends later, so the main looper keeps idling until the file holds the whole page.
      Touch.waitFor(() -> response.length() == LocalServer.PAGE.length());
      assertEquals(LocalServer.PAGE, new String(Files.readAllBytes(response.toPath())));
      touch.tap("?");
      touch.tap("<-----");
      Touch.waitFor(() -> server.requests.size() == 2);
      // The first request carries no cookie, and the second sends back the "visit=1" that the
      // server set, so Web1 keeps cookies between fetches.
      assertEquals("GET /admob/modelcalculator/index.php cookie null", server.requests.get(0));
      assertEquals("GET /admob/modelcalculator/index.php cookie visit=1", server.requests.get(1));
   }

   @Test
   public void aFailedFetchIsToldAndTheScreenGoesOn() throws Exception {
      int closedPort;
      // Binding port 0 and then closing the socket leaves a loopback port with nothing listening,
      // so the proxied request fails.
      try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
         closedPort = socket.getLocalPort();
      }
      System.setProperty("http.proxyHost", "127.0.0.1");
      System.setProperty("http.proxyPort", String.valueOf(closedPort));
      Touch touch = new Touch();
      touch.tap("?");
      touch.tap("<-----");
      Touch.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
      // The failure appears as a toast naming the URL.
      assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Could not get http://apps.example/admob/modelcalculator/index.php"));
      touch.tap("?");
      // The screen keeps working after the failed fetch: "?" still turns to the links page.
      assertTrue(touch.shows("<-----"));
   }
}
