// Stand-in for the S3 storage service, which can't be had here: an HTTP server on this machine
// that keeps each object PUT to /<bucket>/<key> (path-style; a body sent aws-chunked is decoded) in
// memory, answers with the ETag the AWS client checks (the MD5 of the data) and serves it back on
// GET. A PUT must be signed with the access key this store was given.
package com.valviza.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class S3Stub {

    private final HttpServer server;
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final String accessKey;

    public S3Stub(int port, String accessKey) throws IOException {
        this.accessKey = accessKey;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = null;
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if ("PUT".equals(exchange.getRequestMethod()) && (authorization == null || !authorization.contains("Credential=" + accessKey + "/"))) {
            exchange.sendResponseHeaders(403, -1);
            exchange.close();
            return;
        }
        if ("PUT".equals(exchange.getRequestMethod())) {
            byte[] object = exchange.getRequestBody().readAllBytes();
            String contentSha256 = exchange.getRequestHeaders().getFirst("x-amz-content-sha256");
            if (contentSha256 != null && contentSha256.startsWith("STREAMING-")) {
                object = unchunk(object);
            }
            objects.put(path, object);
            exchange.getResponseHeaders().set("ETag", "\"" + md5(object) + "\"");
            body = new byte[0];
        } else if ("GET".equals(exchange.getRequestMethod())) {
            body = objects.get(path);
        }
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null || body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    /** The data of an aws-chunked body: chunks of "hex size;chunk-signature=...\r\n" + data + "\r\n", the last one empty. */
    private static byte[] unchunk(byte[] body) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int at = 0;
        while (at < body.length) {
            int lineEnd = at;
            while (lineEnd + 1 < body.length && !(body[lineEnd] == '\r' && body[lineEnd + 1] == '\n')) {
                lineEnd++;
            }
            int size = Integer.parseInt(new String(body, at, lineEnd - at, StandardCharsets.US_ASCII).split(";")[0], 16);
            if (size == 0) {
                break;
            }
            data.write(body, lineEnd + 2, size);
            at = lineEnd + 2 + size + 2;
        }
        return data.toByteArray();
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
