// Stand-in for the remote subtitles API, for runs and tests.
// Serves the invented titles in subtitles.json over plain HTTP on 127.0.0.1; every answer is
// computed from that data and the request. setFailing(true) makes every request answer HTTP 500.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

public final class SubtitleApiServer {
    private static final String API = "/api/v1/";
    private static final int DAILY_LIMIT = 100;

    /** One subtitle together with the title it belongs to. */
    private record Sub(JsonObject feature, JsonObject sub) {}

    private final HttpServer server;
    private final ExecutorService pool;
    private final List<JsonObject> features = new ArrayList<>();
    private final List<Sub> subs = new ArrayList<>();
    private final AtomicInteger downloads = new AtomicInteger();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private volatile boolean failing;

    private SubtitleApiServer(int port, JsonObject data) throws IOException {
        for (JsonElement f : data.getAsJsonArray("features")) {
            JsonObject feature = f.getAsJsonObject();
            features.add(feature);
            for (JsonElement s : feature.getAsJsonArray("subtitles")) subs.add(new Sub(feature, s.getAsJsonObject()));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "subtitle-api-stub");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on 127.0.0.1; port 0 picks any free port. */
    public static SubtitleApiServer start(int port) {
        try {
            return start(port, loadData());
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the subtitles API stub", e);
        }
    }

    /** Starts the server answering from the given data (the shape of subtitles.json) instead of its data file. */
    public static SubtitleApiServer start(int port, JsonObject data) {
        try {
            return new SubtitleApiServer(port, data);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the subtitles API stub", e);
        }
    }

    /** e.g. http://127.0.0.1:8080/api/v1/ (always ends with a slash). */
    public String baseUrl() {
        return root() + API.substring(1);
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** When true, every request answers HTTP 500 (to exercise the app's error paths). */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    public static void main(String[] args) {
        SubtitleApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(s.baseUrl());
    }

    private static JsonObject loadData() throws IOException {
        try (InputStream in = SubtitleApiServer.class.getResourceAsStream("/stubserver/subtitles.json")) {
            String text = in != null
                    ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    : Files.readString(Path.of("stubs/stubserver/subtitles.json"), StandardCharsets.UTF_8);
            return JsonParser.parseString(text).getAsJsonObject();
        }
    }

    private String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    // ---- routing ----

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            if (failing) {
                sendJson(ex, 500, error(500, "stub server set to fail"));
                return;
            }
            // No request header is read, so no API key is needed here, while the real API refuses
            // requests that lack one.
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if (method.equals("GET") && path.startsWith("/subtitles/")) {
                subtitlePage(ex, path.substring("/subtitles/".length()));
                return;
            }
            String route = path.startsWith(API) ? path.substring(API.length()) : null;
            if (route == null) {
                sendJson(ex, 404, error(404, "not found"));
            } else if (method.equals("GET") && route.equals("subtitles")) {
                search(ex, q);
            } else if (method.equals("GET") && route.equals("discover/popular")) {
                sendJson(ex, 200, popular(q.get("type")));
            } else if (method.equals("GET") && route.equals("discover/latest")) {
                sendJson(ex, 200, subtitleList(ofType(q.get("type")),
                        Comparator.comparing((Sub s) -> s.sub().get("upload_date").getAsString()).reversed()));
            } else if (method.equals("GET") && route.equals("discover/most_downloaded")) {
                sendJson(ex, 200, subtitleList(ofType(q.get("type")),
                        Comparator.comparingInt((Sub s) -> s.sub().get("download_count").getAsInt()).reversed()));
            } else if (method.equals("POST") && route.equals("download")) {
                download(ex);
            } else if (method.equals("GET") && route.startsWith("files/")) {
                file(ex, route.substring("files/".length()));
            } else {
                sendJson(ex, 404, error(404, "not found"));
            }
        } catch (RuntimeException e) {
            sendJson(ex, 500, error(500, "stub error: " + e));
        }
    }

    // ---- endpoints ----

    private void search(HttpExchange ex, Map<String, String> q) throws IOException {
        Predicate<Sub> filter = languageFilter(q.get("languages"));
        String tmdb = q.get("tmdb_id");
        if (tmdb != null && !tmdb.isBlank()) {
            int id;
            try {
                id = Integer.parseInt(tmdb.trim());
            } catch (NumberFormatException e) {
                sendJson(ex, 400, error(400, "tmdb_id must be a number"));
                return;
            }
            filter = filter.and(s -> s.feature().get("tmdb_id").getAsInt() == id);
        }
        String text = q.get("query");
        if (text != null && !text.isBlank()) {
            String needle = text.trim().toLowerCase();
            filter = filter.and(s -> str(s.feature(), "title").toLowerCase().contains(needle)
                    || str(s.feature(), "original_title").toLowerCase().contains(needle));
        }
        sendJson(ex, 200, subtitleList(subs.stream().filter(filter).toList(), null));
    }

    private JsonObject popular(String type) {
        JsonArray data = new JsonArray();
        features.stream()
                .filter(f -> type == null || type.isEmpty() || str(f, "type").equals(type))
                .sorted(Comparator.comparingInt((JsonObject f) -> f.get("popularity").getAsInt()).reversed())
                .forEach(f -> {
                    JsonArray fs = f.getAsJsonArray("subtitles");
                    // A title has no page of its own here; its url is its first subtitle's page.
                    data.add(item(str(f, "feature_id"), "feature", obj("feature_id", str(f, "feature_id"),
                            "title", f.get("title"), "original_title", f.get("original_title"),
                            "year", str(f, "year"), "imdb_id", f.get("imdb_id"), "tmdb_id", f.get("tmdb_id"),
                            "img_url", imgUrl(f), "url", fs.isEmpty() ? null : pageUrl(fs.get(0).getAsJsonObject()),
                            "subtitles_count", fs.size(), "title_aka", new JsonArray(), "seasons", new JsonArray())));
                });
        return obj("data", data);
    }

    private void download(HttpExchange ex) throws IOException {
        int fileId;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            fileId = JsonParser.parseString(body).getAsJsonObject().get("file_id").getAsInt();
        } catch (RuntimeException e) {
            sendJson(ex, 400, error(400, "body must be JSON like {\"file_id\": 123}"));
            return;
        }
        Sub s = byFileId(fileId);
        if (s == null) {
            sendJson(ex, 404, error(404, "no file with file_id " + fileId));
            return;
        }
        int used = downloads.incrementAndGet();
        String name = str(s.sub(), "file_name");
        String link = baseUrl() + "files/" + fileId + "/" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
        // The count only grows over the server's life and reset_time stays empty, so remaining
        // never refills, whereas the real API resets each account's download quota daily.
        sendJson(ex, 200, obj("link", link, "file_name", name, "requests", used,
                "remaining", Math.max(0, DAILY_LIMIT - used), "message", "", "reset_time", "", "reset_time_utc", ""));
    }

    /** rest is "<file_id>/<name>"; the id picks the file, the name must be present. */
    private void file(HttpExchange ex, String rest) throws IOException {
        String[] parts = rest.split("/", 2);
        Sub s = null;
        if (parts.length == 2 && !parts[1].isEmpty()) {
            try {
                s = byFileId(Integer.parseInt(parts[0]));
            } catch (NumberFormatException ignored) {
                // unknown id: 404 below
            }
        }
        if (s == null) {
            sendJson(ex, 404, error(404, "no such file"));
            return;
        }
        send(ex, 200, "text/plain; charset=utf-8", str(s.sub(), "content"));
    }

    private void subtitlePage(HttpExchange ex, String subtitleId) throws IOException {
        Sub s = subs.stream().filter(x -> str(x.sub(), "subtitle_id").equals(subtitleId)).findFirst().orElse(null);
        if (s == null) {
            send(ex, 404, "text/html; charset=utf-8", "<html><body><h1>Not found</h1></body></html>");
            return;
        }
        send(ex, 200, "text/html; charset=utf-8", "<html><body><h1>" + html(str(s.feature(), "title"))
                + "</h1><div class=\"box-desc\" id=\"movie-desc\">" + html(str(s.feature(), "description"))
                + "</div></body></html>");
    }

    // ---- building answers ----

    private List<Sub> ofType(String type) {
        return subs.stream().filter(s -> type == null || type.isEmpty() || str(s.feature(), "type").equals(type)).toList();
    }

    private static Predicate<Sub> languageFilter(String languages) {
        if (languages == null || languages.isBlank()) return s -> true;
        List<String> wanted = new ArrayList<>();
        for (String l : languages.split(",")) if (!l.isBlank()) wanted.add(l.trim().toLowerCase());
        return s -> wanted.contains(str(s.sub(), "language").toLowerCase());
    }

    private JsonObject subtitleList(List<Sub> list, Comparator<Sub> order) {
        JsonArray data = new JsonArray();
        (order == null ? list.stream() : list.stream().sorted(order)).forEach(s -> data.add(subtitleItem(s)));
        // Every list comes back as one page, page 1 of 1, with per_page equal to the count, and
        // any page parameter is ignored, while the real API splits large results across pages.
        return obj("data", data, "page", 1, "per_page", data.size(), "total_count", data.size(), "total_pages", 1);
    }

    private JsonObject subtitleItem(Sub s) {
        JsonObject f = s.feature(), sub = s.sub();
        String fileName = str(sub, "file_name");
        int dot = fileName.lastIndexOf('.');
        boolean movie = str(f, "type").equals("movie");

        JsonObject details = obj("feature_id", f.get("feature_id"), "feature_type", movie ? "Movie" : "Episode",
                "year", f.get("year"), "title", f.get("title"), "movie_name", str(f, "year") + " - " + str(f, "title"),
                "imdb_id", f.get("imdb_id"), "tmdb_id", f.get("tmdb_id"));
        if (!movie) {
            details.add("season_number", sub.get("season"));
            details.add("episode_number", sub.get("episode"));
            details.add("parent_title", f.get("title"));
        }
        JsonArray links = new JsonArray();
        links.add(obj("label", "All subtitles for " + str(f, "title"), "url", pageUrl(sub), "img_url", imgUrl(f)));
        JsonArray files = new JsonArray();
        files.add(obj("file_id", sub.get("file_id"), "cd_number", 1, "file_name", fileName));

        JsonObject a = obj("subtitle_id", str(sub, "subtitle_id"));
        for (String key : new String[] {"language", "download_count", "new_download_count", "ratings", "votes", "upload_date"}) {
            a.add(key, sub.get(key));
        }
        a.addProperty("release", dot > 0 ? fileName.substring(0, dot) : fileName);
        a.addProperty("url", pageUrl(sub));
        a.add("feature_details", details);
        a.add("related_links", links);
        a.add("files", files);
        return item(str(sub, "subtitle_id"), "subtitle", a);
    }

    private static JsonObject item(String id, String type, JsonObject attributes) {
        return obj("id", id, "type", type, "attributes", attributes);
    }

    private Sub byFileId(int fileId) {
        return subs.stream().filter(s -> s.sub().get("file_id").getAsInt() == fileId).findFirst().orElse(null);
    }

    private String pageUrl(JsonObject sub) {
        return root() + "subtitles/" + str(sub, "subtitle_id");
    }

    private String imgUrl(JsonObject feature) {
        return baseUrl() + str(feature, "img");
    }

    private static JsonObject error(int status, String message) {
        return obj("status", status, "message", message);
    }

    // ---- small helpers ----

    /** Builds a JSON object from key, value pairs (values: JsonElement, Number, String or null). */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            String k = (String) kv[i];
            Object v = kv[i + 1];
            if (v instanceof JsonElement e) o.add(k, e);
            else if (v instanceof Number n) o.addProperty(k, n);
            else o.addProperty(k, (String) v);
        }
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private void sendJson(HttpExchange ex, int status, JsonObject body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", gson.toJson(body));
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
