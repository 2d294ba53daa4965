/*
 * Every request goes through handle, which dispatches on the first path segment to proxy or api;
 * those map the rest of the path onto a file under the data folder, and a missing file turns a 200
 * into a 404. Any RuntimeException becomes a 500.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the servers the app talks to (they can't be had here): the configuration server
 * behind ProxyClient (/proxy/...) and the visitor / loyalty (LPE) REST API behind the data
 * manager and ServiceProxy (/api/...). A small HTTP server on the loopback address over the JSON
 * files of a data folder (stubs/data); deleted loyalty customers and received logs are kept in
 * memory.
 */
public class StubServer {
    public static final int PORT = 8089;

    private final Path data;
    private final Set<String> deletedCustomers = new HashSet<>();
    private final List<String> logs = new ArrayList<>();
    private HttpServer server;

    public StubServer(Path data) {
        this.data = data.toAbsolutePath().normalize();
    }

    public static Path defaultData() {
        return Paths.get(System.getProperty("stub.data", "stubs/data"));
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized List<String> getLogs() {
        return new ArrayList<>(logs);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            // Drops the leading slash before splitting, so /proxy/one/lexical gives [proxy, one,
            // lexical]; a path too short for its branch throws out of bounds and is answered with
            // 500 below.
            String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
            String query = exchange.getRequestURI().getRawQuery();
            if ("POST".equals(method) && exchange.getRequestURI().getPath().equals("/api/logs")) {
                synchronized (this) {
                    logs.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                }
                send(exchange, 204, null);
            } else if (path[0].equals("proxy")) {
                proxy(exchange, Arrays.copyOfRange(path, 1, path.length), query);
            } else if (path[0].equals("api")) {
                api(exchange, method, Arrays.copyOfRange(path, 1, path.length));
            } else {
                send(exchange, 404, null);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, null);
        }
    }

    /** one/configuration, one/lexical, centers/{pc}/{file}, bookmarks/{news|offers}?pcCodes&ids, logos/{file}.png */
    private void proxy(HttpExchange exchange, String[] path, String query) throws IOException {
        if (path[0].equals("logos")) {
            send(exchange, 200, readBytes("logos/" + path[1]), "image/png");
        } else if (path[0].equals("bookmarks")) {
            send(exchange, 200, bookmarks(read("bookmarks/" + path[1] + ".json"), param(query, "pcCodes"), param(query, "ids")));
        } else {
            send(exchange, 200, read(String.join("/", path) + ".json"));
        }
    }

    /**
     * visitors/{id}, visitors/{id}/parkers, lpe/{pc}/customers/{id} (GET, DELETE),
     * lpe/{pc}/customers/{id}/timeline, centers/{pc}/cinema
     */
    private void api(HttpExchange exchange, String method, String[] path) throws IOException {
        if (path[0].equals("visitors")) {
            send(exchange, 200, read("visitors/" + path[1] + (path.length > 2 ? "-parkers" : "") + ".json"));
        } else if (path[0].equals("centers")) {
            send(exchange, 200, read("centers/" + path[1] + "/" + path[2] + ".json"));
        } else if (path[0].equals("lpe")) {
            // Keyed by centre and customer id, so lpe/P1/customers/C9 gives P1/C9 and a DELETE
            // hides that customer from every later GET, timeline included, until restart.
            String customer = path[1] + "/" + path[3];
            String json = read("lpe/" + customer + ".json");
            if (json == null || deletedCustomers.contains(customer)) {
                send(exchange, 404, null);
                return;
            }
            JsonObject lpe = JsonParser.parseString(json).getAsJsonObject();
            JsonObject response = new JsonObject();
            if ("DELETE".equals(method)) {
                deletedCustomers.add(customer);
            } else if (path.length > 4) {
                response.add("result", lpe);
            } else {
                response.add("result", lpe.get("customer"));
            }
            send(exchange, 200, new Gson().toJson(response));
        } else {
            send(exchange, 404, null);
        }
    }

    /** Keeps the given centres, and in them the given item ids; centres left empty are dropped. */
    private static String bookmarks(String json, String pcCodes, String ids) {
        List<String> centers = Arrays.asList(pcCodes.split(","));
        List<String> items = Arrays.asList(ids.split(","));
        JsonArray result = new JsonArray();
        for (JsonElement center : JsonParser.parseString(json).getAsJsonArray()) {
            JsonObject kept = center.getAsJsonObject().deepCopy();
            JsonArray keptItems = new JsonArray();
            for (JsonElement item : kept.getAsJsonArray("items")) {
                if (items.contains(item.getAsJsonObject().get("externalId").getAsString())) {
                    keptItems.add(item);
                }
            }
            kept.add("items", keptItems);
            if (centers.contains(kept.get("pcCode").getAsString()) && keptItems.size() > 0) {
                result.add(kept);
            }
        }
        return result.toString();
    }

    private static String param(String query, String name) {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    /** The file's text, or null when the data folder lacks it. */
    private String read(String file) throws IOException {
        byte[] bytes = readBytes(file);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    private byte[] readBytes(String file) throws IOException {
        // Normalizing, then checking startsWith, keeps resolved files inside the data folder, so
        // ../ segments give null and hence a 404.
        Path path = data.resolve(file).normalize();
        return path.startsWith(data) && Files.isRegularFile(path) ? Files.readAllBytes(path) : null;
    }

    /** A null body on a 200 becomes a 404: the data folder has no such file. */
    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        send(exchange, code, body == null ? null : body.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private static void send(HttpExchange exchange, int code, byte[] body, String contentType) throws IOException {
        if (body == null && code == 200) {
            code = 404;
        }
        byte[] bytes = body == null ? new byte[0] : body;
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
