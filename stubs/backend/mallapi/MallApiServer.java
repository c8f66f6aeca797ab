// Small working replacement of the app's backend at app.example, for the one endpoint that
// AliFaceModule calls: POST /api/mallapi/ali-cloud-auth/face, over HTTPS on this machine's port 443.
// The JVM's jdk.net.hosts.file (stubs/backend/hosts) points app.example here, and the keystore named
// by javax.net.ssl.trustStore holds both its key and the trust for it (see README).
package mallapi;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class MallApiServer {
  private final HttpsServer server;
  public volatile String lastSession;
  public volatile JsonObject lastBody;

  private MallApiServer(HttpsServer server) {
    this.server = server;
  }

  public static MallApiServer start() throws Exception {
    char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
      keyStore.load(in, password);
    }
    KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keys.init(keyStore, password);
    SSLContext ssl = SSLContext.getInstance("TLS");
    ssl.init(keys.getKeyManagers(), null, null);

    HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
    https.setHttpsConfigurator(new HttpsConfigurator(ssl));
    MallApiServer backend = new MallApiServer(https);
    https.createContext("/api/mallapi/ali-cloud-auth/face", backend::face);
    https.start();
    return backend;
  }

  public void stop() {
    server.stop(0);
  }

  private void face(HttpExchange exchange) throws IOException {
    lastSession = exchange.getRequestHeaders().getFirst("Third-Session");
    String error = refusal(exchange);
    JsonObject answer = new JsonObject();
    answer.addProperty("code", error == null ? 0 : 1);
    answer.addProperty("msg", error == null ? "ok" : error);
    if (error == null) {
      answer.addProperty("certifyId", UUID.randomUUID().toString().replace("-", ""));
    }
    byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(error == null ? 200 : 400, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** Why the request is refused, or null for a good one. */
  private String refusal(HttpExchange exchange) throws IOException {
    Headers headers = exchange.getRequestHeaders();
    if (blank(lastSession) || blank(headers.getFirst("Tenant-Id")) || blank(headers.getFirst("Client-Type"))) {
      return "Third-Session, Tenant-Id and Client-Type are required";
    }
    try {
      lastBody = JsonParser.parseString(
          new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
      JsonParser.parseString(lastBody.get("metaInfo").getAsString()).getAsJsonObject();
      if (blank(lastBody.get("cardNo").getAsString()) || blank(lastBody.get("cardName").getAsString())) {
        return "cardNo and cardName must not be empty";
      }
    } catch (RuntimeException e) {
      return "the body must be JSON with metaInfo (a JSON object as text), cardNo and cardName";
    }
    return null;
  }

  private static boolean blank(String value) {
    return value == null || value.trim().isEmpty();
  }
}
