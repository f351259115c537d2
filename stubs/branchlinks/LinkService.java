/*
 * Stand-in for the Branch deep-link service (an outside server; not a library, not part of the app): the calls that
 * the Branch Android SDK makes for the app. It makes short links that carry the app's link data (v1/url), and opens
 * sessions (v1/install, v1/open) that hand back the data of the link the app was opened with (the SDK sends it as
 * android_app_link_url, external_intent_uri or link_identifier), or no link data for a plain start. Closes, events
 * and identities are taken and answered empty. State in memory; JDK HTTP server on a loopback port. The SDK reaches it
 * through its BranchRemoteInterface hook (the tests' phone host sets one that sends api.branch.io's paths here).
 */
package branchlinks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class LinkService {
    private static final ObjectMapper JSON = new ObjectMapper();

    private final String linkDomain;
    /** Link code -> the link's data, as the app gave it when the link was made. */
    private final Map<String, ObjectNode> links = new ConcurrentHashMap<>();
    private final Map<String, Boolean> installed = new ConcurrentHashMap<>();
    private HttpServer http;

    private LinkService(String linkDomain) {
        this.linkDomain = linkDomain;
    }

    /** Starts the service on a free loopback port; its links are https://linkDomain/code. */
    public static LinkService start(String linkDomain) throws IOException {
        LinkService s = new LinkService(linkDomain);
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        s.http.createContext("/", s::serve);
        s.http.start();
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The data of the link with this URL, or null when this service made no such link. */
    public JsonNode linkData(String url) {
        return links.get(code(url));
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        ObjectNode out = JSON.createObjectNode();
        try (InputStream in = ex.getRequestBody()) {
            byte[] body = in.readAllBytes();
            JsonNode request = body.length == 0 ? JSON.createObjectNode() : JSON.readTree(body);
            String path = ex.getRequestURI().getPath();
            if (!request.path("branch_key").asText().startsWith("key_")) {
                status = 400;
                out.putObject("error").put("message", "Invalid or missing branch_key");
            } else if (path.equals("/v1/url")) {
                out.put("url", makeLink(request.path("data")));
            } else if (path.equals("/v1/install") || path.equals("/v1/open")) {
                session(request, path.equals("/v1/install"), out);
            } else if (path.startsWith("/v1/") || path.startsWith("/v2/")) {
                out.put("identity_id", request.path("identity_id").asText(""));
            } else {
                status = 404;
                out.putObject("error").put("message", "No such path " + path);
            }
        } catch (IOException e) {
            status = 400;
            out.putObject("error").put("message", "Body is not JSON");
        }
        byte[] bytes = JSON.writeValueAsBytes(out);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** Makes a link with this data, as the app on another phone would ask for one; answers its URL. */
    public String makeLink(JsonNode data) throws IOException {
        // the SDK sends the link's data as an object, or as a JSON string
        ObjectNode linkData = data.isTextual() ? (ObjectNode) JSON.readTree(data.asText()) : data.isObject() ? ((ObjectNode) data).deepCopy() : JSON.createObjectNode();
        String code = UUID.randomUUID().toString().replace("-", "").substring(0, 11);
        String url = "https://" + linkDomain + "/" + code;
        linkData.put("~referring_link", url);
        links.put(code, linkData);
        return url;
    }

    private void session(JsonNode request, boolean install, ObjectNode out) throws IOException {
        String device = request.path("hardware_id").asText(request.path("device_fingerprint_id").asText("device"));
        boolean firstSession = install || installed.putIfAbsent(device, true) == null;
        installed.put(device, true);
        ObjectNode data = null;
        for (String key : new String[]{"android_app_link_url", "external_intent_uri", "link_identifier"}) {
            if (data == null && request.hasNonNull(key)) data = links.get(code(request.get(key).asText()));
        }
        ObjectNode params = data == null ? JSON.createObjectNode() : data.deepCopy();
        params.put("+clicked_branch_link", data != null).put("+is_first_session", firstSession);
        if (data != null) out.put("link_click_id", code(data.path("~referring_link").asText()));
        out.put("session_id", UUID.randomUUID().toString())
                .put("identity_id", request.path("identity_id").asText(UUID.randomUUID().toString()))
                .put("device_fingerprint_id", device)
                .put("link", "https://" + linkDomain + "/a/" + device)
                .put("data", JSON.writeValueAsString(params));
    }

    private String code(String url) {
        String path = URI.create(url.trim()).getPath();
        return path == null ? url : path.substring(path.lastIndexOf('/') + 1);
    }
}
