/*
 * Read-only view of a trace context message and its builder, whose string-to-string map of values
 * is queried by key.
 */
package io.nitric.proto.faas.v1;

public interface TraceContextOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  int getValuesCount();
  boolean containsValues(
      String key);
  /**
   * Deprecated alias of getValuesMap.
   */
  @java.lang.Deprecated
  java.util.Map<String, String>
  getValues();
  java.util.Map<String, String>
  getValuesMap();
  String getValuesOrDefault(
      String key,
      String defaultValue);
  String getValuesOrThrow(
      String key);
}
