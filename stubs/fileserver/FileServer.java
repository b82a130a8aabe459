// Stand-in for the hosts the catalogue's cover images and chapter PDFs come from: a small HTTP
// server on this machine serving the files shipped under fileserver/files.
package fileserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

/**
 * Host and port are settings: the system properties fileserver.host (default 127.0.0.1) and
 * fileserver.port (default 8089).
 */
public final class FileServer {
    private static HttpServer server;

    private FileServer() {
    }

    public static String host() {
        return System.getProperty("fileserver.host", "127.0.0.1");
    }

    public static int port() {
        return Integer.getInteger("fileserver.port", 8089);
    }

    /** Where the files are served, e.g. http://127.0.0.1:8089 */
    public static String baseUrl() {
        return "http://" + host() + ":" + port();
    }

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress(host(), port()), 0);
        server.createContext("/", FileServer::serve);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        InputStream in = path.contains("..") ? null : FileServer.class.getResourceAsStream("files" + path);
        try (exchange) {
            if (in == null || !"GET".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body;
            try (in) {
                body = in.readAllBytes();
            }
            exchange.getResponseHeaders().set("Content-Type", contentType(path));
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static String contentType(String path) {
        if (path.endsWith(".pdf")) {
            return "application/pdf";
        } else if (path.endsWith(".png")) {
            return "image/png";
        } else if (path.endsWith(".html")) {
            return "text/html; charset=utf-8";
        }
        return "application/octet-stream";
    }
}
