package io.nitric.proto.document.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by a streamed query request and its builder. It has the same collection and
 * expressions as DocumentQueryRequest but no paging token. Limit caps the total number of results,
 * not one page, and reads as 0 when unset.
 */
public interface DocumentQueryStreamRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The collection to query.
   * </pre>
   *
   * @return Whether the collection field is set.
   */
  boolean hasCollection();
  /**
   * <pre>
   * The collection to query.
   * </pre>
   *
   * @return The collection.
   */
  Collection getCollection();
  /**
   * <pre>
   * The collection to query.
   * </pre>
   */
  CollectionOrBuilder getCollectionOrBuilder();

  /**
   * <pre>
   * Expressions to filter the query by
   * </pre>
   */
  List<Expression>
      getExpressionsList();
  /**
   * <pre>
   * Expressions to filter the query by
   * </pre>
   */
  Expression getExpressions(int index);
  /**
   * <pre>
   * Expressions to filter the query by
   * </pre>
   */
  int getExpressionsCount();
  /**
   * <pre>
   * Expressions to filter the query by
   * </pre>
   */
  List<? extends ExpressionOrBuilder>
      getExpressionsOrBuilderList();
  /**
   * <pre>
   * Expressions to filter the query by
   * </pre>
   */
  ExpressionOrBuilder getExpressionsOrBuilder(
      int index);

  /**
   * <pre>
   * Maximum number of results to return.
   * </pre>
   *
   * @return The limit.
   */
  int getLimit();
}
