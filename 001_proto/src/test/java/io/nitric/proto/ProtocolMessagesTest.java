/*
 * Builds messages of the faas, error, queue, resource, secret and document protocols, serializes
 * each with toByteArray and parses the bytes back. It then checks that the parsed message equals
 * the original and that nested values, map entries and oneof cases read back as they were set. The
 * last tests pin protobuf behaviours the function code relies on: a queue name rule read from the
 * field options, a oneof that switches case when another member is set, an enum number outside the
 * enum surviving a round trip, and map getters that throw or fall back on a missing key.
 */
package io.nitric.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import io.envoyproxy.pgv.validate.Validate;
import io.nitric.proto.document.v1.Collection;
import io.nitric.proto.document.v1.DocumentQueryRequest;
import io.nitric.proto.document.v1.Expression;
import io.nitric.proto.error.v1.ErrorDetails;
import io.nitric.proto.error.v1.ErrorScope;
import io.nitric.proto.faas.v1.HeaderValue;
import io.nitric.proto.faas.v1.HttpResponseContext;
import io.nitric.proto.faas.v1.HttpTriggerContext;
import io.nitric.proto.faas.v1.QueryValue;
import io.nitric.proto.faas.v1.TraceContext;
import io.nitric.proto.faas.v1.TriggerRequest;
import io.nitric.proto.faas.v1.TriggerResponse;
import io.nitric.proto.queue.v1.NitricTask;
import io.nitric.proto.queue.v1.QueueSendRequest;
import io.nitric.proto.queue.v1.Queues;
import io.nitric.proto.resource.v1.Action;
import io.nitric.proto.resource.v1.BucketResource;
import io.nitric.proto.resource.v1.PolicyResource;
import io.nitric.proto.resource.v1.Resource;
import io.nitric.proto.resource.v1.ResourceDeclareRequest;
import io.nitric.proto.resource.v1.ResourceType;
import io.nitric.proto.secret.v1.Secret;
import io.nitric.proto.secret.v1.SecretPutResponse;
import io.nitric.proto.secret.v1.SecretVersion;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Each message goes through bytes and back, as it does between a function and its server. */
class ProtocolMessagesTest {

  @Test
  void faasTriggerRequestAndResponseRoundTrip() throws Exception {
    // The request sets the http member of the context oneof plus map fields whose values are
    // repeated strings, so one round trip covers nested messages, maps and lists together.
    TriggerRequest request = TriggerRequest.newBuilder()
        .setData(ByteString.copyFromUtf8("{}"))
        .setMimeType("application/json")
        .setTraceContext(TraceContext.newBuilder().putValues("traceparent", "00-abc-01"))
        .setHttp(HttpTriggerContext.newBuilder()
            .setMethod("POST")
            .setPath("/orders/7")
            .putHeaders("Accept", HeaderValue.newBuilder().addValue("text/plain").addValue("*/*").build())
            .putQueryParams("tag", QueryValue.newBuilder().addValue("a").addValue("b").build())
            .putPathParams("id", "7"))
        .build();
    TriggerRequest read = TriggerRequest.parseFrom(request.toByteArray());
    // Generated messages compare field by field, so this one check fails if any field, map entry
    // or list element was lost or changed in the bytes.
    assertEquals(request, read);
    assertEquals(TriggerRequest.ContextCase.HTTP, read.getContextCase());
    assertEquals("00-abc-01", read.getTraceContext().getValuesOrThrow("traceparent"));
    assertEquals(List.of("text/plain", "*/*"), read.getHttp().getHeadersOrThrow("Accept").getValueList());
    assertEquals(List.of("a", "b"), read.getHttp().getQueryParamsOrThrow("tag").getValueList());
    assertEquals("7", read.getHttp().getPathParamsOrThrow("id"));

    TriggerResponse response = TriggerResponse.newBuilder()
        .setData(ByteString.copyFromUtf8("created"))
        .setHttp(HttpResponseContext.newBuilder().setStatus(201)
            .putHeaders("Location", HeaderValue.newBuilder().addValue("/orders/7").build()))
        .build();
    TriggerResponse readResponse = TriggerResponse.parseFrom(response.toByteArray());
    assertEquals(response, readResponse);
    assertEquals(201, readResponse.getHttp().getStatus());
  }

  @Test
  void errorDetailsRoundTrip() throws Exception {
    ErrorDetails details = ErrorDetails.newBuilder().setMessage("not found").setCause("no such key")
        .setScope(ErrorScope.newBuilder().setService("DocumentService").setPlugin("firestore")
            .putArgs("key", "orders/7"))
        .build();
    ErrorDetails read = ErrorDetails.parseFrom(details.toByteArray());
    assertEquals(details, read);
    assertEquals("orders/7", read.getScope().getArgsOrThrow("key"));
  }

  @Test
  void queueSendRequestRoundTripAndItsQueueNameRule() throws Exception {
    Struct payload = Struct.newBuilder()
        .putFields("amount", Value.newBuilder().setNumberValue(12.5).build()).build();
    // The task payload is a Struct, whose numbers are doubles; 12.5 is exact in binary, so the
    // check on it below needs no tolerance.
    QueueSendRequest request = QueueSendRequest.newBuilder().setQueue("orders.eu-1")
        .setTask(NitricTask.newBuilder().setId("t1").setPayloadType("order").setPayload(payload))
        .build();
    QueueSendRequest read = QueueSendRequest.parseFrom(request.toByteArray());
    assertEquals(request, read);
    assertEquals(12.5, read.getTask().getPayload().getFieldsOrThrow("amount").getNumberValue());

    // The builder does not apply this rule. It is read from the options of the queue field in the
    // file descriptor, and its string rules hold the byte limit and the pattern.
    Validate.StringRules rule = Queues.getDescriptor().findMessageTypeByName("QueueSendRequest")
        .findFieldByName("queue").getOptions().getExtension(Validate.rules).getString();
    assertEquals(256, rule.getMaxBytes());
    // String.matches needs the whole name to match the pattern, so orders.eu-1 passes and
    // orders..eu fails.
    assertTrue(read.getQueue().matches(rule.getPattern()));
    assertFalse("orders..eu".matches(rule.getPattern()));
  }

  @Test
  void resourceDeclareRequestWithPolicyRoundTrip() throws Exception {
    // The resource has type POLICY and the policy member of the config oneof is set; the principal
    // carries only a name, so its type keeps its default.
    ResourceDeclareRequest request = ResourceDeclareRequest.newBuilder()
        .setResource(Resource.newBuilder().setName("orders-policy").setType(ResourceType.POLICY))
        .setPolicy(PolicyResource.newBuilder()
            .addPrincipals(Resource.newBuilder().setName("checkout").build())
            .addActions(Action.QUEUE_SEND).addActions(Action.QUEUE_RECEIVE)
            .addResources(Resource.newBuilder().setName("orders").setType(ResourceType.QUEUE).build()))
        .build();
    ResourceDeclareRequest read = ResourceDeclareRequest.parseFrom(request.toByteArray());
    assertEquals(request, read);
    assertEquals(ResourceDeclareRequest.ConfigCase.POLICY, read.getConfigCase());
    // Actions is a repeated enum and comes back in the order it was added.
    assertEquals(List.of(Action.QUEUE_SEND, Action.QUEUE_RECEIVE), read.getPolicy().getActionsList());
    assertEquals("orders", read.getPolicy().getResources(0).getName());
  }

  @Test
  void secretPutResponseRoundTrip() throws Exception {
    SecretPutResponse response = SecretPutResponse.newBuilder()
        .setSecretVersion(SecretVersion.newBuilder()
            .setSecret(Secret.newBuilder().setName("api-key")).setVersion("3"))
        .build();
    SecretPutResponse read = SecretPutResponse.parseFrom(response.toByteArray());
    assertEquals(response, read);
    assertEquals("api-key", read.getSecretVersion().getSecret().getName());
  }

  @Test
  void documentQueryRequestRoundTrip() throws Exception {
    // The two expressions keep their order, and each holds its value as a protobuf Value; limit
    // and the pagingToken map entry round-trip with them.
    DocumentQueryRequest request = DocumentQueryRequest.newBuilder()
        .setCollection(Collection.newBuilder().setName("orders"))
        .addExpressions(Expression.newBuilder().setOperand("total").setOperator(">")
            .setValue(Value.newBuilder().setNumberValue(10)))
        .addExpressions(Expression.newBuilder().setOperand("state").setOperator("==")
            .setValue(Value.newBuilder().setStringValue("open")))
        .setLimit(20)
        .putPagingToken("cursor", "orders/7")
        .build();
    DocumentQueryRequest read = DocumentQueryRequest.parseFrom(request.toByteArray());
    assertEquals(request, read);
    assertEquals("state", read.getExpressions(1).getOperand());
    assertEquals("orders/7", read.getPagingTokenOrThrow("cursor"));
  }

  @Test
  void settingAnotherOneofMemberSwitchesTheCase() {
    ResourceDeclareRequest.Builder builder = ResourceDeclareRequest.newBuilder()
        .setPolicy(PolicyResource.newBuilder().addActions(Action.SECRET_PUT));
    // Setting bucket on the same builder clears policy, since a oneof holds one member at a time.
    builder.setBucket(BucketResource.getDefaultInstance());
    ResourceDeclareRequest request = builder.build();
    assertEquals(ResourceDeclareRequest.ConfigCase.BUCKET, request.getConfigCase());
    assertFalse(request.hasPolicy());
    // The getter of an unset oneof member gives that message's default instance rather than null,
    // so only hasPolicy tells the cases apart.
    assertEquals(PolicyResource.getDefaultInstance(), request.getPolicy());
  }

  @Test
  void actionNumberTheEnumLacksSurvivesRoundTrip() throws Exception {
    // addActionsValue stores the raw number 99 without checking it against the enum.
    PolicyResource policy = PolicyResource.newBuilder().addActionsValue(99).build();
    PolicyResource read = PolicyResource.parseFrom(policy.toByteArray());
    assertEquals(List.of(99), read.getActionsValueList());
    // Read as the enum, the number becomes UNRECOGNIZED, while getActionsValueList still gives 99.
    assertEquals(Action.UNRECOGNIZED, read.getActions(0));
    // Re-serializing the parsed message gives the same bytes, so the number is kept rather than
    // dropped.
    assertEquals(policy.toByteString(), read.toByteString());
  }

  @Test
  void orThrowGetterThrowsOnMissingKey() {
    HttpTriggerContext context = HttpTriggerContext.newBuilder().putPathParams("id", "7").build();
    // A map getter ending in OrThrow throws IllegalArgumentException when the key is absent; here
    // only id exists.
    assertThrows(IllegalArgumentException.class, () -> context.getPathParamsOrThrow("name"));
    // The OrDefault getter returns the given fallback for the same missing key.
    assertEquals("none", context.getPathParamsOrDefault("name", "none"));
  }
}
