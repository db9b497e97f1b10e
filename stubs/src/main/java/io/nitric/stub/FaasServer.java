/*
 * The latest stream to send an InitRequest becomes the single target, held in a volatile field,
 * and each HTTP request waits on a future kept in pending under a fresh UUID until a
 * TriggerResponse with that id completes it. A function must therefore send its InitRequest before
 * it is sent anything, and a wait that fails or passes 30 seconds gives 503.
 */
package io.nitric.stub;

import com.google.protobuf.ByteString;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.stub.StreamObserver;
import io.nitric.proto.faas.v1.ClientMessage;
import io.nitric.proto.faas.v1.FaasServiceGrpc;
import io.nitric.proto.faas.v1.HeaderValue;
import io.nitric.proto.faas.v1.HttpResponseContext;
import io.nitric.proto.faas.v1.HttpTriggerContext;
import io.nitric.proto.faas.v1.InitResponse;
import io.nitric.proto.faas.v1.QueryValue;
import io.nitric.proto.faas.v1.ServerMessage;
import io.nitric.proto.faas.v1.TriggerRequest;
import io.nitric.proto.faas.v1.TriggerResponse;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * A stand-in for the faas server that a function runs under, which can't be had here. It serves
 * FaasService.TriggerStream over gRPC and an HTTP front: each HTTP request becomes a TriggerRequest
 * for the connected function, and the function's TriggerResponse becomes the HTTP answer. With no
 * function connected it answers 503. Ports come from GRPC_PORT (50051) and HTTP_PORT (9001).
 */
public final class FaasServer implements AutoCloseable {
    private final Server grpc;
    private final HttpServer http;
    private final Map<String, CompletableFuture<TriggerResponse>> pending =
            new ConcurrentHashMap<>();
    private volatile StreamObserver<ServerMessage> function;

    public static void main(String[] args) throws Exception {
        FaasServer server = start(port("GRPC_PORT", 50051), port("HTTP_PORT", 9001));
        System.out.println("faas stand-in: gRPC on " + server.grpc.getPort()
                + ", HTTP on " + server.httpPort());
        server.grpc.awaitTermination();
    }

    private static int port(String name, int fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : Integer.parseInt(value);
    }

    /** Starts both servers; port 0 takes a free one. */
    public static FaasServer start(int grpcPort, int httpPort) throws IOException {
        return new FaasServer(grpcPort, httpPort);
    }

    private FaasServer(int grpcPort, int httpPort) throws IOException {
        grpc = ServerBuilder.forPort(grpcPort)
                .addService(new FaasServiceGrpc.FaasServiceImplBase() {
            @Override
            public StreamObserver<ClientMessage> triggerStream(
                    StreamObserver<ServerMessage> stream) {
                return new StreamObserver<>() {
                    @Override
                    public void onNext(ClientMessage message) {
                        if (message.hasInitRequest()) {
                            function = stream;
                            send(stream, ServerMessage.newBuilder().setId(message.getId())
                                    .setInitResponse(InitResponse.getDefaultInstance()).build());
                        } else if (message.hasTriggerResponse()) {
                            CompletableFuture<TriggerResponse> waiting =
                                    pending.remove(message.getId());
                            if (waiting != null) {
                                waiting.complete(message.getTriggerResponse());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        onCompleted();
                    }

                    @Override
                    public void onCompleted() {
                        // Only the current target clears the field, so an older stream that closes
                        // after a newer InitRequest leaves the newer one in place.
                        if (function == stream) {
                            function = null;
                        }
                    }
                };
            }
        }).build().start();
        http = HttpServer.create(new InetSocketAddress("localhost", httpPort), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    private static void send(StreamObserver<ServerMessage> stream, ServerMessage message) {
        // gRPC stream observers are not thread-safe, and threads from the cached HTTP pool and the
        // init reply can send on one stream at once.
        synchronized (stream) {
            stream.onNext(message);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            StreamObserver<ServerMessage> target = function;
            if (target == null) {
                exchange.sendResponseHeaders(503, -1);
                return;
            }
            HttpTriggerContext.Builder context = HttpTriggerContext.newBuilder()
                    .setMethod(exchange.getRequestMethod())
                    .setPath(exchange.getRequestURI().getPath());
            exchange.getRequestHeaders().forEach((name, values) -> context.putHeaders(
                    name.toLowerCase(Locale.ROOT),
                    HeaderValue.newBuilder().addAllValue(values).build()));
            Map<String, QueryValue.Builder> query = new LinkedHashMap<>();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                String[] nameValue = pair.split("=", 2);
                query.computeIfAbsent(decode(nameValue[0]), name -> QueryValue.newBuilder())
                        .addValue(nameValue.length > 1 ? decode(nameValue[1]) : "");
            }
            query.forEach((name, values) -> context.putQueryParams(name, values.build()));
            TriggerRequest.Builder trigger = TriggerRequest.newBuilder()
                    .setData(ByteString.readFrom(exchange.getRequestBody()))
                    .setMimeType(Objects.requireNonNullElse(
                            exchange.getRequestHeaders().getFirst("Content-Type"), ""))
                    .setHttp(context);
            String id = UUID.randomUUID().toString();
            CompletableFuture<TriggerResponse> answer = new CompletableFuture<>();
            pending.put(id, answer);
            send(target, ServerMessage.newBuilder().setId(id).setTriggerRequest(trigger).build());
            TriggerResponse response;
            try {
                response = answer.get(30, TimeUnit.SECONDS);
            } catch (Exception e) {
                pending.remove(id);
                exchange.sendResponseHeaders(503, -1);
                return;
            }
            HttpResponseContext result = response.getHttp();
            result.getHeadersMap().forEach((name, values) ->
                    exchange.getResponseHeaders().put(name, values.getValueList()));
            byte[] body = response.getData().toByteArray();
            exchange.sendResponseHeaders(result.getStatus(), body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws InterruptedException {
        http.stop(0);
        grpc.shutdownNow().awaitTermination();
    }
}
