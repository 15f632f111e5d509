// Stand-in for the app's API server: a small HTTP server on this machine that answers only the
// endpoints the app's jobs call, from the data files in its data folder (a sample set ships in
// stubs/host/data), keeping the state those calls change. Each job's endpoints are registered by
// its *Routes class.
package cn.callerio.news.host;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApiServer {

    /** Answers one endpoint; the result goes out as JSON, a byte[] or File raw. */
    public interface Route {
        Object handle(Map<String, String> params) throws Exception;
    }

    private final File dataDir;
    private final Map<String, Route> routes = new HashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Gson gson = new Gson();
    private HttpServer server;
    private String baseUrl;

    public ApiServer(File dataDir) {
        this.dataDir = dataDir;
        SentenceRoutes.register(this);
        ReadTaskRoutes.register(this);
        BrowseRoutes.register(this);
        DownloadRoutes.register(this);
    }

    /** Paths are matched without their leading slash and case-insensitively. */
    public void route(String path, Route route) {
        routes.put(normalize(path), route);
    }

    public File data(String name) {
        return new File(dataDir, name);
    }

    public <T> T readData(String name, Class<T> type) throws IOException {
        return gson.fromJson(new String(Files.readAllBytes(data(name).toPath()), StandardCharsets.UTF_8), type);
    }

    /** The paths asked so far, in order, without the query. */
    public List<String> requests() {
        return requests;
    }

    public String baseUrl() {
        return baseUrl;
    }

    public static Map<String, Object> ok(Object items) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", true);
        answer.put("items", items);
        return answer;
    }

    public static Map<String, Object> fail(String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", false);
        answer.put("message", message);
        return answer;
    }

    /** Starts on a free loopback port; returns the base URL, ending in a slash. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
    }

    private static String normalize(String path) {
        return path.replaceFirst("^/+", "").toLowerCase();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        try {
            Object answer;
            if (path.startsWith("/files/")) {
                File file = new File(data("files"), path.substring("/files/".length()));
                answer = file.isFile() && file.getCanonicalPath().startsWith(data("files").getCanonicalPath()) ? file : null;
            } else {
                Route route = routes.get(normalize(path));
                answer = route == null ? null : route.handle(params(exchange));
            }
            if (answer == null) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else if (answer instanceof File) {
                File file = (File) answer;
                String type = Files.probeContentType(file.toPath());
                byte[] bytes = Files.readAllBytes(file.toPath());
                // A download that resumes asks for the rest of the file ("Range: bytes=N-").
                String range = exchange.getRequestHeaders().getFirst("Range");
                int from = range != null && range.matches("bytes=\\d+-") ? Integer.parseInt(range.substring(6, range.length() - 1)) : 0;
                if (from >= bytes.length && from > 0) {
                    exchange.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                    send(exchange, 416, "text/plain", new byte[0]);
                } else {
                    if (from > 0) {
                        exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
                    }
                    send(exchange, from > 0 ? 206 : 200, type == null ? "application/octet-stream" : type, Arrays.copyOfRange(bytes, from, bytes.length));
                }
            } else if (answer instanceof byte[]) {
                send(exchange, 200, "application/octet-stream", (byte[]) answer);
            } else {
                send(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
