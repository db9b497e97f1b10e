package io.nitric.proto.document.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the response and its builder; hasDocument tells an unset document from an
 * empty one.
 */
public interface DocumentGetResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The resulting document
   * </pre>
   *
   * @return Whether the document field is set.
   */
  boolean hasDocument();
  /**
   * <pre>
   * The resulting document
   * </pre>
   *
   * @return The document.
   */
  Document getDocument();
  /**
   * <pre>
   * The resulting document
   * </pre>
   */
  DocumentOrBuilder getDocumentOrBuilder();
}
