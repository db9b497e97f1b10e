/*
 * Connects to the faas server over a plaintext gRPC channel and opens one bidirectional
 * TriggerStream. It sends an empty InitRequest, then answers each trigger request the server sends
 * with a response carrying that request's id. HTTP triggers become an HttpRequest for the handler,
 * and its HttpResponse becomes the TriggerResponse; any other trigger gets an unsuccessful topic
 * answer without reaching the handler. The calling thread waits on a future that the end of the
 * stream completes, and the channel is shut down however start exits.
 */
package io.nitric.faas;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import io.nitric.http.HttpHandler;
import io.nitric.http.HttpRequest;
import io.nitric.http.HttpResponse;
import io.nitric.proto.faas.v1.ClientMessage;
import io.nitric.proto.faas.v1.FaasServiceGrpc;
import io.nitric.proto.faas.v1.HeaderValue;
import io.nitric.proto.faas.v1.HttpResponseContext;
import io.nitric.proto.faas.v1.HttpTriggerContext;
import io.nitric.proto.faas.v1.InitRequest;
import io.nitric.proto.faas.v1.QueryValue;
import io.nitric.proto.faas.v1.ServerMessage;
import io.nitric.proto.faas.v1.TopicResponseContext;
import io.nitric.proto.faas.v1.TriggerRequest;
import io.nitric.proto.faas.v1.TriggerResponse;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Serves an HttpHandler as a function: it opens FaasService.TriggerStream to the faas server at
 * the address in SERVICE_ADDRESS (by default localhost:50051) and answers each trigger that the
 * server sends.
 */
public final class Faas {
    private Faas() {}

    /** Blocks until the server ends the stream; a stream that fails throws its status. */
    public static void start(HttpHandler handler) {
        String address = System.getenv().getOrDefault("SERVICE_ADDRESS", "localhost:50051");
        ManagedChannel channel = ManagedChannelBuilder.forTarget(address).usePlaintext().build();
        CompletableFuture<Void> ended = new CompletableFuture<>();
        // Holds the outgoing observer, which exists only once triggerStream returns, so the
        // incoming callbacks reach it through this holder. The holder is also the lock that keeps
        // the init message and the answers from being sent at once, since a gRPC StreamObserver
        // must not be called concurrently.
        AtomicReference<StreamObserver<ClientMessage>> toServer = new AtomicReference<>();
        try {
            toServer.set(FaasServiceGrpc.newStub(channel).triggerStream(new StreamObserver<>() {
                @Override
                public void onNext(ServerMessage message) {
                    if (message.hasTriggerRequest()) {
                        // Copying the id lets the server pair this answer with the trigger it
                        // sent.
                        ClientMessage answer = ClientMessage.newBuilder().setId(message.getId())
                                .setTriggerResponse(answer(handler, message.getTriggerRequest()))
                                .build();
                        synchronized (toServer) {
                            toServer.get().onNext(answer);
                        }
                    }
                }

                @Override
                public void onError(Throwable error) {
                    ended.completeExceptionally(error);
                }

                @Override
                public void onCompleted() {
                    ended.complete(null);
                }
            }));
            synchronized (toServer) {
                toServer.get().onNext(ClientMessage.newBuilder()
                        .setInitRequest(InitRequest.getDefaultInstance()).build());
            }
            // Returns when the server completes the stream; if the stream fails, join throws a
            // CompletionException wrapping the error.
            ended.join();
        } catch (CompletionException e) {
            // Status.fromThrowable takes the gRPC status found in the cause chain, or UNKNOWN if
            // there is none.
            throw Status.fromThrowable(e.getCause()).asRuntimeException();
        } finally {
            channel.shutdownNow();
        }
    }

    private static TriggerResponse answer(HttpHandler handler, TriggerRequest trigger) {
        // A trigger without the http member, such as a topic trigger, is answered with success set
        // to false.
        if (!trigger.hasHttp()) {
            return TriggerResponse.newBuilder()
                    .setTopic(TopicResponseContext.newBuilder().setSuccess(false)).build();
        }
        HttpTriggerContext http = trigger.getHttp();
        HttpResponse response = handler.handle(new HttpRequest(http.getMethod(), http.getPath(),
                values(http.getHeadersMap(), HeaderValue::getValueList),
                values(http.getQueryParamsMap(), QueryValue::getValueList),
                http.getPathParamsMap(), trigger.getData().toByteArray()));
        HttpResponseContext.Builder context = HttpResponseContext.newBuilder()
                .setStatus(response.status())
                .putAllHeaders(values(response.headers(),
                        list -> HeaderValue.newBuilder().addAllValue(list).build()));
        return TriggerResponse.newBuilder().setData(ByteString.copyFrom(response.body()))
                .setHttp(context).build();
    }

    private static <A, B> Map<String, B> values(Map<String, A> map, Function<A, B> convert) {
        return map.entrySet().stream().collect(
                Collectors.toMap(Map.Entry::getKey, entry -> convert.apply(entry.getValue())));
    }
}
