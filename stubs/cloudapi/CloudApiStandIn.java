// Stand-in: the cloud API is not here. This plain stand-in is a small HTTP server on loopback that
// answers each API name with the JSON in <data folder>/<api name>.json as its result, and with
// success false and the error code API_NOT_FOUND where that file is missing.
package cloudapi;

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
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class CloudApiStandIn {
    private final Path dataFolder;
    private final HttpServer server;
    private final BlockingQueue<String> calls = new LinkedBlockingQueue<>();

    /** Starts the stand-in on a free loopback port. */
    public CloudApiStandIn(Path dataFolder) throws IOException {
        this.dataFolder = dataFolder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api", this::answer);
        server.start();
    }

    /** The gateway URL to put in the setting. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/api";
    }

    /** Each call received, as "api name version", in order. */
    public BlockingQueue<String> calls() {
        return calls;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(parts[0], URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
        }
        String call = query.get("a") + " " + query.get("v");
        System.out.println("cloud stand-in: " + call);
        calls.add(call);

        JsonObject answer = new JsonObject();
        Path data = dataFolder.resolve(query.get("a") + ".json");
        if (Files.isRegularFile(data)) {
            answer.addProperty("success", true);
            answer.add("result", JsonParser.parseString(Files.readString(data)));
        } else {
            answer.addProperty("success", false);
            answer.addProperty("errorCode", "API_NOT_FOUND");
            answer.addProperty("errorMsg", "no data for " + query.get("a"));
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
