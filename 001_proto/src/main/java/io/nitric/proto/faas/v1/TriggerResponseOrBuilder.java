/*
 * Read-only view of a trigger response: payload bytes plus either an http or a topic response
 * context.
 */
package io.nitric.proto.faas.v1;

import com.google.protobuf.ByteString;

public interface TriggerResponseOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  ByteString getData();

  boolean hasHttp();
  HttpResponseContext getHttp();
  HttpResponseContextOrBuilder getHttpOrBuilder();

  boolean hasTopic();
  TopicResponseContext getTopic();
  TopicResponseContextOrBuilder getTopicOrBuilder();

  /**
   * Tells which context, if any, is set.
   */
  TriggerResponse.ContextCase getContextCase();
}
