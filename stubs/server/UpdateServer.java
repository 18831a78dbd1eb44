/** Stand-in for the app's update server (it can't be had): releases are published to it in order, and GET /latest answers the last one as {"version","url","notes"}. */
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class UpdateServer implements AutoCloseable {
    private final List<JsonObject> releases = new ArrayList<>();
    private final HttpServer http;

    public UpdateServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        http.createContext("/latest", exchange -> {
            byte[] body;
            int code;
            synchronized (releases) {
                code = releases.isEmpty() ? 404 : 200;
                body = (code == 200 ? releases.get(releases.size() - 1).toString() : "no release").getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
    }

    /** The address to set as the app's "update_server". */
    public String address() {
        return "http://localhost:" + http.getAddress().getPort();
    }

    public void publish(String version, String url, String notes) {
        JsonObject release = new JsonObject();
        release.addProperty("version", version);
        release.addProperty("url", url);
        release.addProperty("notes", notes);
        synchronized (releases) {
            releases.add(release);
        }
    }

    @Override
    public void close() {
        http.stop(0);
    }
}
