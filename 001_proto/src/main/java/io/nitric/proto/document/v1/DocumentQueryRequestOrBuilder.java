package io.nitric.proto.document.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by a query request and its builder. An empty expressions list means no filters
 * were given, and index getters accept 0 up to getExpressionsCount minus one. Limit has no
 * presence check, so an unset limit reads as 0. The paging token is a string-to-string map:
 * getPagingTokenOrThrow throws on a missing key, while getPagingTokenOrDefault returns the given
 * fallback. getPagingToken is a deprecated alias of getPagingTokenMap.
 */
public interface DocumentQueryRequestOrBuilder extends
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
   * Number of results to return for this page.
   * </pre>
   *
   * @return The limit.
   */
  int getLimit();

  /**
   * <pre>
   * Continuation token to start query at.
   * </pre>
   */
  int getPagingTokenCount();
  /**
   * <pre>
   * Continuation token to start query at.
   * </pre>
   */
  boolean containsPagingToken(
      java.lang.String key);
  /**
   * Use {@link #getPagingTokenMap()} instead.
   */
  @java.lang.Deprecated
  Map<java.lang.String, java.lang.String>
  getPagingToken();
  /**
   * <pre>
   * Continuation token to start query at.
   * </pre>
   */
  Map<java.lang.String, java.lang.String>
  getPagingTokenMap();
  /**
   * <pre>
   * Continuation token to start query at.
   * </pre>
   */
  java.lang.String getPagingTokenOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * Continuation token to start query at.
   * </pre>
   */
  java.lang.String getPagingTokenOrThrow(
      java.lang.String key);
}
