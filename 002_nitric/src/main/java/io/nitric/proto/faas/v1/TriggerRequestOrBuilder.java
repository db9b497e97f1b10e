package io.nitric.proto.faas.v1;

/**
 * Read accessors shared by TriggerRequest and its builder. Http and Topic are alternatives in the
 * Context oneof, so at most one of hasHttp and hasTopic returns true.
 */
public interface TriggerRequestOrBuilder extends
  // @@protoc_insertion_point(interface_extends:nitric.faas.v1.TriggerRequest)
        com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Trigger payload data.
   * </pre>
   *
   * <code>bytes data = 1;</code>
   */
  com.google.protobuf.ByteString getData();

  /**
   * <pre>
   * MimeType of data payload.
   * </pre>
   *
   * <code>string mime_type = 2;</code>
   */
  String getMimeType();
  /**
   * <pre>
   * MimeType of data payload.
   * </pre>
   *
   * <code>string mime_type = 2;</code>
   */
  com.google.protobuf.ByteString
  getMimeTypeBytes();

  /**
   * <code>.nitric.faas.v1.HttpTriggerContext http = 3;</code>
   */
  boolean hasHttp();
  /**
   * <code>.nitric.faas.v1.HttpTriggerContext http = 3;</code>
   */
  HttpTriggerContext getHttp();
  /**
   * <code>.nitric.faas.v1.HttpTriggerContext http = 3;</code>
   */
  HttpTriggerContextOrBuilder getHttpOrBuilder();

  /**
   * <code>.nitric.faas.v1.TopicTriggerContext topic = 4;</code>
   */
  boolean hasTopic();
  /**
   * <code>.nitric.faas.v1.TopicTriggerContext topic = 4;</code>
   */
  TopicTriggerContext getTopic();
  /**
   * <code>.nitric.faas.v1.TopicTriggerContext topic = 4;</code>
   */
  TopicTriggerContextOrBuilder getTopicOrBuilder();

  /**
   * Reports which member of Context is set, or that neither is. Setting one member clears the
   * other.
   */
  TriggerRequest.ContextCase getContextCase();
}
