/*
 * Stand-in for the app's own backend server (not a library, not part of the app): the "server URL" paths /np/... and
 * the "mobile API URL" paths /analysis, /measurements, /virtual-classes and /analytics that the app's client classes
 * call. It keeps its state in memory, seeded from stubs/backend/seed.json, and answers each call from that state and
 * the request, the way the clients read it: JSON bodies, the JSESSIONID session cookie set by login, 403 without a
 * "cause" for a missing session (the clients then log in again), 423 for an app version below the brand's minimum,
 * and error bodies {status, message, errors, cause} that the clients map to TortevoException.
 * JDK HTTP server on a loopback port; started by backend.Main or in-process with Server.start(port, seedPath).
 */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Server {
    static final ObjectMapper JSON = new ObjectMapper();
    private static final Pattern SESSION = Pattern.compile("JSESSIONID=([^;,\\s]+)");

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final boolean auth;
        final Handler handler;

        Route(String method, String template, boolean auth, Handler handler) {
            this.method = method;
            this.auth = auth;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
            StringBuffer re = new StringBuffer("^");
            while (m.find()) {
                names.add(m.group(1));
                m.appendReplacement(re, "([^/]+)");
            }
            m.appendTail(re);
            pattern = Pattern.compile(re.append("/?$").toString());
        }
    }

    /** A refusal: HTTP status and the error body the clients parse (status, message, errors, cause). */
    static final class Fail extends RuntimeException {
        final int status;
        final ObjectNode body = JSON.createObjectNode();

        Fail(int status, String plainStatus, String message) {
            super(message);
            this.status = status;
            body.put("status", plainStatus);
            if (message != null) body.put("message", message);
        }

        Fail cause(String cause) {
            body.put("cause", cause);
            return this;
        }

        Fail field(String name, String error) {
            (body.has("errors") ? (ObjectNode) body.get("errors") : body.putObject("errors")).put(name, error);
            return this;
        }

        static Fail bad(String field, String error) {
            return new Fail(400, "VALIDATION_FAILED", null).field(field, error);
        }

        static Fail notFound(String what) {
            return new Fail(404, "NOT_FOUND", what + " not found");
        }

        static Fail conflict(String cause, String message) {
            return new Fail(409, "CONFLICT", message).cause(cause);
        }
    }

    /** One request: path variables, query and form parameters, JSON body, the member of the session. */
    final class Req {
        final String method;
        final String path;
        final Headers headers;
        final Map<String, String> vars = new HashMap<>();
        final Map<String, String> params = new HashMap<>();
        JsonNode body = JSON.createObjectNode();
        ObjectNode member;
        int status = 200;
        final Headers out = new Headers();

        Req(String method, String path, Headers headers) {
            this.method = method;
            this.path = path;
            this.headers = headers;
        }

        String var(String name) {
            return vars.get(name);
        }

        String p(String name) {
            String v = params.get(name);
            return v == null || v.isEmpty() ? null : v;
        }

        String need(String name) {
            String v = p(name);
            if (v == null) throw Fail.bad(name, "required");
            return v;
        }

        long needLong(String name) {
            try {
                return Long.parseLong(need(name));
            } catch (NumberFormatException e) {
                throw Fail.bad(name, "wrongFormat");
            }
        }

        double needDouble(String name) {
            try {
                return Double.parseDouble(need(name));
            } catch (NumberFormatException e) {
                throw Fail.bad(name, "wrongFormat");
            }
        }

        long optLong(String name, long def) {
            return p(name) == null ? def : needLong(name);
        }

        String bodyText(String name) {
            JsonNode v = body.get(name);
            if (v == null || v.isNull() || v.asText().isEmpty()) throw Fail.bad(name, "required");
            return v.asText();
        }

        String uuid() {
            return member.get("uuid").asText();
        }
    }

    final ObjectNode db;
    final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** The deep-link service stand-in that makes the brand's links (POST /np/deeplink); none: links under _deepLinkBase. */
    volatile branchlinks.LinkService links;
    private final List<Route> routes = new ArrayList<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private HttpServer http;

    Server(JsonNode seed) {
        db = (ObjectNode) relative(seed.deepCopy());
        Members.register(this);
        Account.register(this);
        Workouts.register(this);
        Activity.register(this);
        Partners.register(this);
        Clubs.register(this);
        Classes.register(this);
        Engage.register(this);
        MobileApi.register(this);
    }

    /** Starts a server with the seed file named by the system property backend.seed, else stubs/backend/seed.json. */
    public static Server start(int port) throws IOException {
        return start(port, java.nio.file.Paths.get(System.getProperty("backend.seed", "stubs/backend/seed.json")));
    }

    /** Starts a server on the loopback port (0 = any free port) with the seed file at seedPath. */
    public static Server start(int port, Path seedPath) throws IOException {
        Server s = new Server(JSON.readTree(Files.readAllBytes(seedPath)));
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.http.createContext("/", s::serve);
        s.http.setExecutor(Executors.newFixedThreadPool(4, task -> {
            Thread t = new Thread(task, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** The brand's links are made by this deep-link service stand-in (as the real server has Branch make them). */
    public void useLinks(branchlinks.LinkService links) {
        this.links = links;
    }

    /** The server's state (seed plus what the calls changed), for a test to read what the app did. */
    public synchronized JsonNode state() {
        return db.deepCopy();
    }

    /** Drops every session, as the server does when sessions expire: the next signed-in call is refused with 403. */
    public synchronized void expireSessions() {
        sessions.clear();
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    void on(String method, String template, boolean auth, Handler handler) {
        routes.add(new Route(method, template, auth, handler));
    }

    private void serve(HttpExchange ex) throws IOException {
        int status;
        byte[] out;
        String type = "application/json; charset=utf-8";
        Req r = new Req(ex.getRequestMethod(), ex.getRequestURI().getPath(), ex.getRequestHeaders());
        try {
            Object result;
            synchronized (this) {
                result = dispatch(r, ex);
                if (result instanceof JsonNode) result = visible((JsonNode) result); // copied while no other call changes it
            }
            status = r.status;
            if (result instanceof JsonNode) {
                out = JSON.writeValueAsBytes(result);
            } else if (result instanceof byte[]) {
                type = "image/png";
                out = (byte[]) result;
            } else if (result instanceof String) {
                type = "text/plain; charset=utf-8";
                out = ((String) result).getBytes(StandardCharsets.UTF_8);
            } else {
                out = (status == 304 ? "" : "{}").getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            out = JSON.writeValueAsBytes(f.body);
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = JSON.writeValueAsBytes(new Fail(500, "SERVER_ERROR", String.valueOf(e)).body);
        }
        ex.getResponseHeaders().putAll(r.out);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object dispatch(Req r, HttpExchange ex) throws Exception {
        String appVersion = r.headers.getFirst("X-NP-APP-Version");
        long minVersion = db.path("brand").path("_minAppVersion").asLong(0);
        // a brand moved into the container app refuses the brand's own app (its user agent names no container), but for
        // the migration link that leads its members over
        boolean moved = db.path("brand").path("_movedToContainer").asBoolean() && !r.path.equals("/np/deeplink")
                && !String.valueOf(r.headers.getFirst("X-NP-User-Agent")).contains("containerName=");
        if (moved || appVersion != null && appVersion.matches("\\d+(\\.\\d+)*") && encodedVersion(appVersion) < minVersion) {
            r.status = 423;
            return new Fail(423, "DEPRECATED", "This app version is no longer supported")
                    .cause(moved ? "deprecatedAppVersionFailure.deprecatedApp" : "deprecatedAppVersionFailure.deprecatedAppVersion").body;
        }
        parseQuery(ex.getRequestURI().getRawQuery(), r.params);
        byte[] body = readAll(ex.getRequestBody());
        String contentType = String.valueOf(r.headers.getFirst("Content-Type"));
        if (body.length > 0 && contentType.contains("json")) {
            try {
                r.body = JSON.readTree(body);
                // the clients send their postParam fields as a flat JSON object: they count as parameters too
                r.body.fields().forEachRemaining(f -> {
                    if (f.getValue().isValueNode() && !f.getValue().isNull()) r.params.putIfAbsent(f.getKey(), f.getValue().asText());
                });
            } catch (IOException e) {
                throw Fail.bad("body", "wrongFormat");
            }
        } else if (body.length > 0 && contentType.contains("form-urlencoded")) {
            parseQuery(new String(body, StandardCharsets.UTF_8), r.params);
        }
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(r.path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(r.method)) continue;
            for (int i = 0; i < route.names.size(); i++) r.vars.put(route.names.get(i), m.group(i + 1));
            r.member = sessionMember(r.headers.get("Cookie"));
            if (route.auth && r.member == null) {
                // no "cause": the clients treat this as an expired session and log in again
                throw new Fail(403, "REQUIRES_AUTH", "Access denied: no valid session");
            }
            String me = r.var("me");
            if (me != null && (r.member == null || !me.equals(r.uuid()))) {
                throw new Fail(403, "FORBIDDEN", "Exerciser " + me + " is not the one signed in").cause("accessDenied");
            }
            return route.handler.handle(r);
        }
        throw pathKnown ? new Fail(405, "METHOD_NOT_ALLOWED", r.method + " " + r.path) : Fail.notFound(r.path);
    }

    /** The Cookie headers may carry several ids (an old one and the one of a new login): any live one counts. */
    private ObjectNode sessionMember(List<String> cookies) {
        if (cookies == null) return null;
        for (String cookie : cookies) {
            Matcher m = SESSION.matcher(cookie);
            while (m.find()) {
                String uuid = sessions.get(m.group(1));
                ObjectNode member = uuid == null ? null : find("members", "uuid", uuid);
                if (member != null) return member;
            }
        }
        return null;
    }

    /** Opens a session for the member and sets its cookie on the response. */
    void login(Req r, ObjectNode member) {
        String id = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        sessions.put(id, member.get("uuid").asText());
        r.out.add("Set-Cookie", "JSESSIONID=" + id + "; Path=/; HttpOnly");
        r.member = member;
    }

    void logout(Req r) {
        sessions.values().removeIf(uuid -> uuid.equals(r.uuid()));
    }

    // ---- state helpers -------------------------------------------------------------------------------------------

    ArrayNode list(String name) {
        return db.has(name) ? (ArrayNode) db.get(name) : db.putArray(name);
    }

    ObjectNode find(String list, String key, String value) {
        for (JsonNode n : list(list)) {
            if (value != null && value.equalsIgnoreCase(n.path(key).asText(null))) return (ObjectNode) n;
        }
        return null;
    }

    ObjectNode need(String list, String key, String value, String what) {
        ObjectNode n = find(list, key, value);
        if (n == null) throw Fail.notFound(what + " " + value);
        return n;
    }

    ArrayNode where(String list, String key, String value) {
        ArrayNode out = JSON.createArrayNode();
        for (JsonNode n : list(list)) {
            if (value == null || value.equals(n.path(key).asText(null))) out.add(n);
        }
        return out;
    }

    /** The per-member record (key "_owner") of a list, created from the template when absent. */
    ObjectNode own(String list, String owner, ObjectNode template) {
        ObjectNode n = find(list, "_owner", owner);
        if (n == null) {
            n = template.put("_owner", owner);
            list(list).add(n);
        }
        return n;
    }

    long nextId() {
        return ids.incrementAndGet();
    }

    static String uuid() {
        return UUID.randomUUID().toString();
    }

    static ObjectNode obj() {
        return JSON.createObjectNode();
    }

    static ArrayNode arr() {
        return JSON.createArrayNode();
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static String iso(long millis, String zone) {
        return ZonedDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.of(zone))
                .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    /** Epoch millis, or an ISO date-time (with or without offset, UTC if none), or an ISO date. */
    static long parseTime(String text) {
        if (text.matches("-?\\d+")) return Long.parseLong(text);
        text = text.replaceFirst("([+-]\\d\\d)(\\d\\d)$", "$1:$2"); // an offset written without a colon (-0500)
        try {
            return ZonedDateTime.parse(text, DateTimeFormatter.ISO_DATE_TIME).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            // no offset: UTC
        }
        try {
            return java.time.LocalDateTime.parse(text.replace("Z", "")).atZone(ZoneId.of("UTC")).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            // a date alone
        }
        try {
            return java.time.LocalDate.parse(text.substring(0, Math.min(10, text.length())))
                    .atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            throw Fail.bad("date", "wrongFormat");
        }
    }

    /**
     * The seed gives times relative to the start: "@ms:-2.5" (2.5 days ago, epoch millis; "@s:" in seconds), "@iso:1" (in a day,
     * ISO with offset), "@local:-1" (UTC date-time without offset), "@date:3" (a date).
     */
    private static JsonNode relative(JsonNode n) {
        if (n.isTextual() && n.asText().matches("@(ms|s|iso|local|date):-?[0-9.]+")) {
            String[] p = n.asText().substring(1).split(":");
            long t = now() + (long) (Double.parseDouble(p[1]) * 24 * 3600 * 1000);
            ZonedDateTime z = ZonedDateTime.ofInstant(Instant.ofEpochMilli(t), ZoneId.of("UTC")).withNano(0);
            switch (p[0]) {
                case "ms": return JSON.getNodeFactory().numberNode(t);
                case "s": return JSON.getNodeFactory().numberNode(t / 1000);
                case "iso": return JSON.getNodeFactory().textNode(z.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
                case "local": return JSON.getNodeFactory().textNode(z.toLocalDateTime().toString());
                default: return JSON.getNodeFactory().textNode(z.toLocalDate().toString());
            }
        }
        if (n.isObject()) n.fields().forEachRemaining(e -> e.setValue(relative(e.getValue())));
        if (n.isArray()) for (int i = 0; i < n.size(); i++) ((ArrayNode) n).set(i, relative(n.get(i)));
        return n;
    }

    /** A plain placeholder picture: one solid square, its colour taken from the name. */
    static byte[] placeholderPng(String name) throws IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Color c = java.awt.Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.6f, 0.8f);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, c.getRGB());
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", b);
        return b.toByteArray();
    }

    /** A copy without the internal keys (those starting with "_"). */
    static JsonNode visible(JsonNode n) {
        if (n.isObject()) {
            ObjectNode o = obj();
            for (Iterator<Map.Entry<String, JsonNode>> it = n.fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> e = it.next();
                if (!e.getKey().startsWith("_")) o.set(e.getKey(), visible(e.getValue()));
            }
            return o;
        }
        if (n.isArray()) {
            ArrayNode a = arr();
            for (JsonNode e : n) a.add(visible(e));
            return a;
        }
        return n;
    }

    /** The app's dotted version as the server keeps versions (the app's SystemConfig encodes alike): 1.3 is 10300, 3.2.1 is 30201. */
    static long encodedVersion(String version) {
        String[] parts = version.split("\\.");
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) out.append(parts[i].length() == 1 ? "0" : "").append(parts[i]);
        if (parts.length == 2) out.append("00");
        return Long.parseLong(out.toString());
    }

    private static void parseQuery(String query, Map<String, String> into) throws IOException {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) b.write(buf, 0, n);
        return b.toByteArray();
    }
}
