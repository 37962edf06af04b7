// Stands in for the traffic-code query server behind ApiService.queryTrafficCode (GET /traffic/code?code=X).
package trafficserver;

import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Answers each code (case-insensitive) from traffic-codes.tsv as
 * {"illegalActs":"…","penalty":200,"deductPoints":6,"combinedPenalties":"…"}, an unknown code as JSON null.
 */
public final class TrafficCodeServer {

    private TrafficCodeServer() {
    }

    /** Serves on 127.0.0.1:port (0 picks a free port: read getAddress().getPort()); stop with stop(0). */
    public static HttpServer start(int port) throws IOException {
        Map<String, String> table = load();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/traffic/code", exchange -> {
            String json = "null";
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("code=")) {
                    String code = URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
                    json = table.getOrDefault(code.trim().toUpperCase(Locale.ROOT), "null");
                }
            }
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    // code -> JSON object; columns: code, act, fine (yuan), points, combined penalty; '#' starts a comment line
    private static Map<String, String> load() throws IOException {
        InputStream in = TrafficCodeServer.class.getResourceAsStream("traffic-codes.tsv");
        if (in == null) {
            in = new FileInputStream("stubs/trafficserver/traffic-codes.tsv");
        }
        Map<String, String> table = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] f = line.split("\t");
                if (line.startsWith("#") || f.length < 5) {
                    continue;
                }
                table.put(f[0].trim().toUpperCase(Locale.ROOT), "{\"illegalActs\":" + quote(f[1])
                        + ",\"penalty\":" + Integer.parseInt(f[2].trim())
                        + ",\"deductPoints\":" + Integer.parseInt(f[3].trim())
                        + ",\"combinedPenalties\":" + quote(f[4]) + "}");
            }
        }
        return table;
    }

    private static String quote(String text) {
        return "\"" + text.trim().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        start(port);
        System.out.println("Traffic-code server: http://127.0.0.1:" + port + "/traffic/code?code=1625");
    }
}
