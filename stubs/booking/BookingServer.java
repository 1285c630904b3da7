// Stand-in for the app's booking server (the base URL "http://api.example" in ApiClient), which
// can't be had: a small HTTP server on this machine that answers the endpoints the app calls, from
// in-memory state seeded by the data files beside this class and changed by what the requests send.
package booking;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BookingServer {

    /** The setting that ApiClient reads its base URL from. */
    public static final String BASE_URL_SETTING = "fei.api.baseUrl";

    /** Answers one endpoint from the request's form fields. */
    public interface Endpoint {
        Object answer(Request request);
    }

    /** A request's form fields (and, for multipart requests, its file parts). */
    public static final class Request {
        public final String path;
        public final Map<String, String> fields;
        public final Map<String, byte[]> files;

        Request(String path, Map<String, String> fields, Map<String, byte[]> files) {
            this.path = path;
            this.fields = fields;
            this.files = files;
        }

        public String get(String name) {
            String value = fields.get(name);
            return value == null ? "" : value;
        }
    }

    /** An answer with a status other than 200 and its message. */
    public static final class Refusal extends RuntimeException {
        final int status;

        public Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static BookingServer shared;

    final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final HttpServer http;
    /** The state, one JSON tree per data file, seeded on start and on reset. */
    private final Map<String, JsonObject> state = new HashMap<>();

    private BookingServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        // each part of the app registers the endpoints it calls
        AccountApi.register(this);
        OrderApi.register(this);
        WalletApi.register(this);
        HotelDetailApi.register(this);
        FrequentApi.register(this);
        FlightSearchApi.register(this);
        HotelSearchApi.register(this);
        HotelIndexApi.register(this);
        FlightOrderApi.register(this);
        ProfileApi.register(this);
        InternationalBookingApi.register(this);
        HotelOrderApi.register(this);
        PayApi.register(this);
        DomesticBookingApi.register(this);
        http.start();
    }

    /** The server of this process, started on a free port, with the app's base-URL setting pointed at it. */
    public static synchronized BookingServer shared() {
        if (shared == null) {
            try {
                shared = new BookingServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty(BASE_URL_SETTING, shared.url());
        }
        return shared;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Puts every data file back to its seeded state. */
    public synchronized void reset() {
        state.clear();
    }

    public void register(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /**
     * The state kept under one data file's name, seeded from booking/NAME.json on first use; a
     * record that names its "day" (days from today) gets its "date" (yyyy-MM-dd) then.
     */
    public synchronized JsonObject data(String name) {
        return state.computeIfAbsent(name, key -> {
            InputStream in = BookingServer.class.getResourceAsStream(key + ".json");
            if (in == null) {
                throw new IllegalStateException("no data file booking/" + key + ".json");
            }
            return dated(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))).getAsJsonObject();
        });
    }

    private static JsonElement dated(JsonElement tree) {
        if (tree.isJsonArray()) {
            tree.getAsJsonArray().forEach(BookingServer::dated);
        } else if (tree.isJsonObject()) {
            JsonObject record = tree.getAsJsonObject();
            record.entrySet().forEach(field -> dated(field.getValue()));
            if (record.has("day") && !record.has("date")) {
                record.addProperty("date", LocalDate.now().plusDays(record.get("day").getAsInt()).toString());
            }
        }
        return tree;
    }

    /** The answer the app's beans read: status 200, a message and the data. */
    public static Map<String, Object> ok(Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 200);
        answer.put("msg", "ok");
        answer.put("data", data);
        return answer;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = readAll(exchange.getRequestBody());
        Map<String, Object> answer;
        Endpoint endpoint = endpoints.get(path);
        if (endpoint == null) {
            answer = refusal(404, "no endpoint " + path);
        } else {
            try {
                Request request = parse(path, exchange.getRequestHeaders().getFirst("Content-Type"), body);
                Object result;
                synchronized (this) {
                    result = endpoint.answer(request);
                }
                answer = result instanceof Map ? castMap(result) : ok(result);
            } catch (Refusal refusal) {
                answer = refusal(refusal.status, refusal.getMessage());
            }
        }
        byte[] out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object result) {
        return (Map<String, Object>) result;
    }

    private static Map<String, Object> refusal(int status, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", status);
        answer.put("msg", message);
        return answer;
    }

    private static Request parse(String path, String contentType, byte[] body) {
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, byte[]> files = new LinkedHashMap<>();
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            Multipart.parse(contentType, body, fields, files);
        } else {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return new Request(path, fields, files);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    /** A JSON tree of any answer object, for keeping it in the state. */
    public JsonElement tree(Object value) {
        return gson.toJsonTree(value);
    }
}
