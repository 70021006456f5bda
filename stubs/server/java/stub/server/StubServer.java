// Stand-in for the app's backend server (stubs/server): the HTTP side. It answers
// GET|POST /api/?r=<endpoint>&k=v on 127.0.0.1 with JSON objects; a token from sign-in goes in
// "Authorization: Bearer <t>" or "X-Auth-Token: <t>". Errors are a non-2xx status with {"error": text}.
package stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final Store store = new Store();
    private final Api api = new Api(store);

    /** Port 0 takes a free port. */
    public StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
    }

    public void start() { http.start(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public static void main(String[] args) throws IOException {
        StubServer s = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        s.start();
        System.out.println(s.baseUrl());
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object answer;
        try {
            String path = ex.getRequestURI().getPath();
            if (!path.equals("/api/") && !path.equals("/api")) throw new Api.Fail(404, "Not found: " + path);
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            String r = query.getOrDefault("r", "");
            Map<String, Object> body = null;
            if (ex.getRequestMethod().equals("POST")) {
                String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Object parsed;
                try {
                    parsed = text.isBlank() ? new LinkedHashMap<>() : Json.parse(text);
                } catch (IllegalArgumentException e) {
                    throw new Api.Fail(400, "The request body is not valid JSON.");
                }
                if (!(parsed instanceof Map)) throw new Api.Fail(400, "The request body must be a JSON object.");
                @SuppressWarnings("unchecked") Map<String, Object> m = (Map<String, Object>) parsed;
                body = m;
            } else if (!ex.getRequestMethod().equals("GET")) {
                throw new Api.Fail(405, "Use GET or POST.");
            }
            synchronized (store) {
                Long id = store.tokens.get(token(ex));
                answer = api.handle(r, new Api.Req(id == null ? null : store.users.get(id), query, body));
            }
        } catch (Api.Fail f) {
            status = f.status;
            answer = Json.obj("error", f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = Json.obj("error", "Server error: " + e);
        }
        byte[] out = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The token from "Authorization: Bearer <t>", else from "X-Auth-Token". */
    private static String token(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) return auth.substring(7).trim();
        return ex.getRequestHeaders().getFirst("X-Auth-Token");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null) return m;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }
}
