package valvadex.ai_TrixiSpurN.ModelCalculator;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A small HTTP server on 127.0.0.1 that Java's http.proxyHost and http.proxyPort point at, so the
 * app's requests reach this machine and nothing else. It answers each GET with a short page and a
 * cookie, and keeps each request line with the cookie it came with.
 */
class LocalServer {
   static final String PAGE = "<p>links to model software</p>";
   final List<String> requests = new CopyOnWriteArrayList<>();

   LocalServer() throws IOException {
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         this.requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " cookie " + exchange.getRequestHeaders().getFirst("Cookie"));
         exchange.getResponseHeaders().add("Set-Cookie", "visit=" + this.requests.size());
         exchange.sendResponseHeaders(200, PAGE.length());
         exchange.getResponseBody().write(PAGE.getBytes());
         exchange.close();
      });
      server.start();
      System.setProperty("http.proxyHost", "127.0.0.1");
      System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
   }
}
