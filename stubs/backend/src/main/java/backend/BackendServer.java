// Backend replacement: stands in for the app's HTTP backend, which can't be had. A small working
// server on 127.0.0.1 (the JDK's HttpServer, JSON through gson) with in-memory state and small
// content files under src/main/resources/backend. Routes are grouped one file per part (*Routes).
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

public final class BackendServer {
    public final Store store = new Store();
    public final Content content = new Content();
    private final Router router = new Router(store);
    private HttpServer server;

    public BackendServer() {
        AuthRoutes.register(router, this);
        ProfileRoutes.register(router, this);
        PurchaseRoutes.register(router, this);
        RatingsRoutes.register(router, this);
        UseOfEnglishRoutes.register(router, this);
        ReadingRoutes.register(router, this);
        ListeningRoutes.register(router, this);
        QuizzesRoutes.register(router, this);
        GrammarRoutes.register(router, this);
        TopicsRoutes.register(router, this);
        CasualRoutes.register(router, this);
        FluencyRoutes.register(router, this);
        DictionaryRoutes.register(router, this);
        StatsRoutes.register(router, this);
        ReelsRoutes.register(router, this);
        AiRoutes.register(router, this);
        ExamSimulatorRoutes.register(router, this);
        LevelRoutes.register(router, this);
    }

    /** Starts on 127.0.0.1 at a free port and returns the base URL, e.g. "http://127.0.0.1:41234/". */
    public synchronized String start() {
        return start(0);
    }

    public synchronized String start(int port) {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            } catch (IOException e) {
                throw new IllegalStateException("backend replacement could not start", e);
            }
            server.createContext("/", router);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-replacement");
                t.setDaemon(true);
                return t;
            }));
            server.start();
        }
        return baseUrl();
    }

    public synchronized String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Makes every access token handed out so far expire, so the next call with one answers 401. */
    public void expireAccessTokens() {
        store.expireAccessTokens();
    }

    /** Runs standalone: optional first argument is the port (default: a free one). */
    public static void main(String[] args) throws InterruptedException {
        BackendServer backend = new BackendServer();
        String url = backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend replacement listening at " + url);
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        Thread.currentThread().join();
    }
}
