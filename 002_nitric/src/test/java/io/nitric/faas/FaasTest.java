/*
 * Runs Faas.start against a gRPC server on the port named in SERVICE_ADDRESS. The first test puts
 * FaasServer there, sends a real HTTP request to its HTTP port, and checks both the answer and
 * what the handler saw. The second uses an inline server that sends one topic trigger and then
 * ends the stream; it checks the init and response messages and that start returns.
 */
package io.nitric.faas;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.stub.StreamObserver;
import io.nitric.http.HttpRequest;
import io.nitric.http.HttpResponse;
import io.nitric.proto.faas.v1.ClientMessage;
import io.nitric.proto.faas.v1.FaasServiceGrpc;
import io.nitric.proto.faas.v1.InitRequest;
import io.nitric.proto.faas.v1.ServerMessage;
import io.nitric.proto.faas.v1.TopicTriggerContext;
import io.nitric.proto.faas.v1.TriggerRequest;
import io.nitric.stub.FaasServer;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse.BodyHandlers;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The build points SERVICE_ADDRESS, which Faas.start reads, at a port on this machine. */
@Timeout(60)
class FaasTest {
    /**
     * The greedy pattern removes everything up to the last colon, so localhost:50051 gives 50051;
     * with SERVICE_ADDRESS unset, getenv gives null and the static initializer throws.
     */
    private static final int PORT =
            Integer.parseInt(System.getenv("SERVICE_ADDRESS").replaceAll(".*:", ""));

    @Test
    void handlerServedByStartAnswersHttpRequestThroughTheStandIn() throws Exception {
        AtomicReference<HttpRequest> seen = new AtomicReference<>();
        // gRPC listens on the port Faas.start connects to, while HTTP port 0 takes a free port,
        // which httpPort reads back.
        try (FaasServer server = FaasServer.start(PORT, 0)) {
            // start blocks until its stream ends, so it runs on a pool thread here; closing the
            // server at the end of the try block ends that stream.
            CompletableFuture.runAsync(() -> Faas.start(request -> {
                seen.set(request);
                String name = request.queryParams().get("name").get(0);
                return new HttpResponse(201, Map.of("X-Greeting", List.of("hello", "hi")),
                        ("Hello, " + name).getBytes(UTF_8));
            }));
            // tag appears twice, its second value percent-encoded, and X-Tag is sent twice, so the
            // test can check that every value reaches the handler in order.
            java.net.http.HttpRequest request = java.net.http.HttpRequest.newBuilder(
                            URI.create("http://localhost:" + server.httpPort()
                                    + "/greet?name=Ada&tag=a&tag=b%20c"))
                    .header("X-Tag", "a").header("X-Tag", "b")
                    .POST(BodyPublishers.ofString("payload")).build();
            java.net.http.HttpResponse<String> response;
            // With at most 100 tries 100 ms apart, the wait gives up after about ten seconds if no
            // function connects.
            int tries = 0;
            do { // 503 until the function has connected
                Thread.sleep(100);
                response = HttpClient.newHttpClient().send(request, BodyHandlers.ofString());
            } while (response.statusCode() == 503 && ++tries < 100);

            assertEquals(201, response.statusCode());
            assertEquals(List.of("hello", "hi"), response.headers().allValues("X-Greeting"));
            assertEquals("Hello, Ada", response.body());
            assertEquals("POST", seen.get().method());
            assertEquals("/greet", seen.get().path());
            // %20 decodes to a space, giving b c.
            assertEquals(List.of("a", "b c"), seen.get().queryParams().get("tag"));
            // FaasServer lowercases header names before passing them on, so the handler finds
            // X-Tag under x-tag.
            assertEquals(List.of("a", "b"), seen.get().headers().get("x-tag"));
            assertEquals("payload", new String(seen.get().body(), UTF_8));
        }
    }

    @Test
    void topicTriggerGetsAnUnsuccessfulAnswerAndStartReturnsWhenTheStreamEnds() throws Exception {
        // Filled from gRPC threads and read on the test thread after start returns.
        List<ClientMessage> received = new CopyOnWriteArrayList<>();
        Server server = ServerBuilder.forPort(PORT)
                .addService(new FaasServiceGrpc.FaasServiceImplBase() {
            @Override
            public StreamObserver<ClientMessage> triggerStream(
                    StreamObserver<ServerMessage> function) {
                return new StreamObserver<>() {
                    @Override
                    public void onNext(ClientMessage message) {
                        received.add(message);
                        if (message.hasInitRequest()) {
                            // The first message expected is the init, and this server answers it
                            // with a topic trigger of id t1 rather than an init response.
                            function.onNext(ServerMessage.newBuilder().setId("t1")
                                    .setTriggerRequest(TriggerRequest.newBuilder().setTopic(
                                            TopicTriggerContext.newBuilder().setTopic("orders")))
                                    .build());
                        } else {
                            // Any other message, here the trigger response, completes the stream,
                            // which makes Faas.start return normally.
                            function.onCompleted();
                        }
                    }

                    @Override
                    public void onError(Throwable error) {}

                    @Override
                    public void onCompleted() {}
                };
            }
        }).build().start();
        try {
            // Runs on the test thread; the handler fails the test if the topic trigger ever
            // reaches it.
            Faas.start(request -> {
                throw new AssertionError("a topic trigger reached the HTTP handler");
            });
        } finally {
            // Frees the port for the other test.
            server.shutdownNow().awaitTermination();
        }
        assertEquals(InitRequest.WorkerCase.WORKER_NOT_SET,
                received.get(0).getInitRequest().getWorkerCase());
        assertEquals("t1", received.get(1).getId());
        assertTrue(received.get(1).getTriggerResponse().hasTopic());
        assertFalse(received.get(1).getTriggerResponse().getTopic().getSuccess());
    }
}
