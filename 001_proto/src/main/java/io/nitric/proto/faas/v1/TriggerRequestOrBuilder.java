/*
 * Read-only view of a trigger request: payload bytes, MIME type, optional trace context, and one
 * of two context kinds.
 */
package io.nitric.proto.faas.v1;

import com.google.protobuf.ByteString;

public interface TriggerRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  ByteString getData();
  String getMimeType();
  ByteString
      getMimeTypeBytes();

  boolean hasTraceContext();
  TraceContext getTraceContext();
  TraceContextOrBuilder getTraceContextOrBuilder();

  boolean hasHttp();
  HttpTriggerContext getHttp();
  HttpTriggerContextOrBuilder getHttpOrBuilder();

  boolean hasTopic();
  TopicTriggerContext getTopic();
  TopicTriggerContextOrBuilder getTopicOrBuilder();

  /**
   * Tells which of http or topic is set, since at most one is.
   */
  TriggerRequest.ContextCase getContextCase();
}
