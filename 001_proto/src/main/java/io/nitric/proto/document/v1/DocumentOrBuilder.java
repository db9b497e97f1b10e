package io.nitric.proto.document.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

/**
 * Read view shared by a document and its builder. Content and key are message fields, so
 * hasContent and hasKey are the only way to tell an unset field from its empty default.
 */
public interface DocumentOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Document content as key value pairs.
   * </pre>
   *
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   * <pre>
   * Document content as key value pairs.
   * </pre>
   *
   * @return The content.
   */
  Struct getContent();
  /**
   * <pre>
   * Document content as key value pairs.
   * </pre>
   */
  StructOrBuilder getContentOrBuilder();

  /**
   * <pre>
   * The key of this document.
   * </pre>
   *
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * <pre>
   * The key of this document.
   * </pre>
   *
   * @return The key.
   */
  Key getKey();
  /**
   * <pre>
   * The key of this document.
   * </pre>
   */
  KeyOrBuilder getKeyOrBuilder();
}
