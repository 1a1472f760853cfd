// Stand-in for the slide server (http://slides.example/slidefacts.txt), which can't be had here:
// a plain HTTP server on this machine that serves one text file of facts, one a line. The app
// reaches it with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT.
// Start on its own: java stubs/server/slideserver/SlideServer.java PORT stubs/server/slidefacts.txt
package slideserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class SlideServer {

    /** Serves the file at /slidefacts.txt on 127.0.0.1:port, read anew on each request. */
    public static HttpServer start(int port, Path file) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/slidefacts.txt", exchange -> {
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Serving " + args[1] + " on 127.0.0.1:" + args[0]);
    }
}
