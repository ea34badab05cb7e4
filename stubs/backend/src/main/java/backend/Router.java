// Backend replacement: dispatches "METHOD path" to the handlers that the *Routes files register.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Router implements HttpHandler {
    /** A route's work: reads the call, returns what is sent back as JSON, or throws HttpError. */
    public interface Handler {
        Object handle(Call call);
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final int literals;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.parts = path.split("/");
            int n = 0;
            for (String p : parts) {
                if (!p.startsWith("{")) n++;
            }
            this.literals = n;
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] segs) {
            if (!this.method.equals(method) || segs.length != parts.length) return null;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) params.put(parts[i].substring(1, parts[i].length() - 1), segs[i]);
                else if (!parts[i].equals(segs[i])) return null;
            }
            return params;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final List<Route> routes = new ArrayList<>();
    private final Store store;

    Router(Store store) {
        this.store = store;
    }

    public void get(String path, Handler h) { routes.add(new Route("GET", path, h)); }
    public void post(String path, Handler h) { routes.add(new Route("POST", path, h)); }
    public void delete(String path, Handler h) { routes.add(new Route("DELETE", path, h)); }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object result;
        try {
            String path = exchange.getRequestURI().getRawPath();
            while (path.startsWith("/")) path = path.substring(1);
            while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
            String[] segs = path.split("/");
            for (int i = 0; i < segs.length; i++) segs[i] = Call.decode(segs[i]);
            Route best = null;
            Map<String, String> bestParams = null;
            for (Route r : routes) {
                Map<String, String> p = r.match(exchange.getRequestMethod(), segs);
                if (p != null && (best == null || r.literals > best.literals)) {
                    best = r;
                    bestParams = p;
                }
            }
            if (best == null) throw new HttpError(404, "No route for " + exchange.getRequestMethod() + " " + path);
            Call call = new Call(exchange, bestParams, store);
            synchronized (store) {
                result = best.handler.handle(call);
            }
            if (result == null) result = new JsonObject();
        } catch (HttpError e) {
            status = e.status;
            JsonObject err = new JsonObject();
            err.addProperty("message", e.getMessage());
            err.addProperty("status", e.status);
            result = err;
        } catch (RuntimeException e) {
            status = 400;
            JsonObject err = new JsonObject();
            err.addProperty("message", "Bad request: " + e);
            err.addProperty("status", 400);
            result = err;
        }
        boolean raw = result instanceof byte[];
        byte[] bytes = raw ? (byte[]) result : GSON.toJson(result).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", raw ? "image/jpeg" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
