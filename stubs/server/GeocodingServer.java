/** Stand-in for the place-search (geocoding) server: a small Nominatim-style /search over a few places, on localhost. */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class GeocodingServer implements AutoCloseable {
    private static final Object[][] PLACES = {
        {"Brandenburg Gate", "Brandenburg Gate, Pariser Platz, Berlin, Germany", 52.516275, 13.377704},
        {"Eiffel Tower", "Eiffel Tower, Avenue Anatole France, Paris, France", 48.858370, 2.294481},
        {"Colosseum", "Colosseum, Piazza del Colosseo, Rome, Italy", 41.890210, 12.492231},
        {"Berlin Cathedral", "Berlin Cathedral, Am Lustgarten, Berlin, Germany", 52.519100, 13.401000},
        {"Tower Bridge", "Tower Bridge, Tower Bridge Road, London, United Kingdom", 51.505456, -0.075356},
    };
    private final HttpServer http;

    /** Starts on a free localhost port; {@link #url()} is the address to put in the app's setting. */
    public GeocodingServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/search", exchange -> {
            String q = "";
            String raw = exchange.getRequestURI().getRawQuery();
            // Only q is read; other parameters that Nominatim takes, such as limit, have no effect
            // here.
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                if (pair.startsWith("q=")) q = URLDecoder.decode(pair.substring(2), StandardCharsets.UTF_8);
            }
            JsonArray found = new JsonArray();
            String needle = q.trim().toLowerCase(Locale.ROOT);
            for (Object[] p : PLACES) {
                // Matching is a case-insensitive substring test on display_name over the five
                // fixed places, not real geocoding, and a blank query matches nothing; for
                // example, q=berlin finds Brandenburg Gate and Berlin Cathedral.
                if (needle.isEmpty() || !((String) p[1]).toLowerCase(Locale.ROOT).contains(needle)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("name", (String) p[0]);
                o.addProperty("display_name", (String) p[1]);
                o.addProperty("lat", String.valueOf(p[2]));
                o.addProperty("lon", String.valueOf(p[3]));
                found.add(o);
            }
            byte[] body = found.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    @Override
    public void close() {
        http.stop(0);
    }
}
