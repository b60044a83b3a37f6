/*
 * Stand-in for the components runtime's Web: a component without a view that issues HTTP requests.
 */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

import java.io.File;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.file.Files;
import java.util.Map;

public class Web implements Component {
   private final Form form;
   private final CookieManager cookies = new CookieManager();
   private boolean allowCookies;
   private String responseFileName = "";
   private boolean saveResponse;
   private String url = "";

   public Web(ComponentContainer container) {
      this.form = container.form();
   }

   public void AllowCookies(boolean allowCookies) {
      this.allowCookies = allowCookies;
   }

   public void ResponseFileName(String responseFileName) {
      this.responseFileName = responseFileName;
   }

   public void SaveResponse(boolean saveResponse) {
      this.saveResponse = saveResponse;
   }

   public void Url(String url) {
      this.url = url;
   }

   /**
    * Fetches Url off the main thread. With AllowCookies, the cookies the server set go back with
    * later requests; with SaveResponse, the body is written to ResponseFileName in the app's files
    * directory. A request that fails is told in a short message, and the screen goes on.
    */
   public void Get() {
      String address = this.url;
      new Thread(() -> {
         try {
            URI uri = new URI(address);
            HttpURLConnection connection = (HttpURLConnection)uri.toURL().openConnection();
            if (this.allowCookies) {
               this.cookies.get(uri, Map.of()).forEach((header, values) -> {
                  if (!values.isEmpty()) {
                     connection.setRequestProperty(header, String.join("; ", values));
                  }
               });
               this.cookies.put(uri, connection.getHeaderFields());
            }
            byte[] body;
            try (InputStream in = connection.getInputStream()) {
               body = in.readAllBytes();
            }
            if (this.saveResponse) {
               Files.write(new File(this.form.getFilesDir(), this.responseFileName).toPath(), body);
            }
         } catch (Exception e) {
            this.form.runOnUiThread(() -> Toast.makeText(this.form, "Could not get " + address + ": " + e.getMessage(), Toast.LENGTH_SHORT).show());
         }
      }).start();
   }
}
