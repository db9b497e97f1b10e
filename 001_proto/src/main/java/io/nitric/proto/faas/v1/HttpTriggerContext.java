/*
 * Carries one HTTP request as a protocol buffer message: method, path, two string-to-string maps
 * for headers and query parameters marked deprecated, two multi-value maps whose values are
 * HeaderValue and QueryValue messages, and a string map of path parameters. Bytes come in through
 * the static parseFrom methods or parser(), which all run the private stream constructor, and go
 * out through writeTo, sized by getSerializedSize. Messages are immutable and are assembled with
 * the nested Builder: setters and put methods fill it, buildPartial hands its map fields to a new
 * message and freezes them, and later builder writes copy a frozen map first. Each string field
 * holds either a String or a UTF-8 ByteString and converts lazily, caching the other form in
 * place.
 */
package io.nitric.proto.faas.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * HTTP Trigger Context
 * </pre>
 *
 * Protobuf type {@code nitric.faas.v1.HttpTriggerContext}
 */
public final class HttpTriggerContext extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:nitric.faas.v1.HttpTriggerContext)
    HttpTriggerContextOrBuilder {

  /**
   * Serialization version for the Serializable contract the message base class carries; it stays
   * at zero.
   */
  private static final long serialVersionUID = 0L;

  // Use HttpTriggerContext.newBuilder() to construct.
  private HttpTriggerContext(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which copies the builder's strings and map fields
    // into the new instance right after this call returns.
    super(builder);
  }

  /**
   * Empty-message constructor behind DEFAULT_INSTANCE, newInstance and the first step of the
   * stream constructor. Strings start as the empty string so getters never see null, while every
   * map field stays null and is read as an empty map through its internalGet method.
   */
  private HttpTriggerContext() {
    method_ = "";
    path_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the message base class a blank instance with the same content as DEFAULT_INSTANCE but
    // a distinct identity.
    return new HttpTriggerContext();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields met during parsing whose tags this message does not define; writeTo emits them
    // again, and equals and hashCode include them, so they survive a parse and write round trip.
    return this.unknownFields;
  }

  /**
   * Reads fields until tag 0 or an end-group tag. Each tag is the field number shifted left three
   * bits with wire type 2 (length-delimited) in the low bits, so field 1 arrives as 10, field 2 as
   * 18 and field 7 as 58. A string field seen twice keeps its last value, and a map key seen twice
   * keeps its last entry.
   */
  private HttpTriggerContext(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so every parseFrom overload that takes
    // a registry needs a non-null one.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per map field records whether that map has been created during this parse: 0x1 for
    // headers_old, 0x2 for query_params_old, 0x4 for headers, 0x8 for query_params and 0x10 for
    // path_params.
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognised tags; it is built into unknownFields in the finally block
    // even when parsing fails part way.
    UnknownFieldSet.Builder unknownFields =
    UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or at the current limit of a nested read,
          // which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 raises InvalidProtocolBufferException here, so method_ always decodes;
            // storing the decoded String means getMethod takes its fast branch on a parsed
            // message.
            String s = input.readStringRequireUtf8();

            method_ = s;
            break;
          }
          case 18: {
            // Same UTF-8 requirement as field 1; a second path field in the input replaces the
            // first.
            String s = input.readStringRequireUtf8();

            path_ = s;
            break;
          }
          case 26: {
            // The map is created on its first entry only, so input with no entries for field 3
            // leaves headersOld_ null and the reader falls back to a shared empty map.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              headersOld_ = MapField.newMapField(
                  HeadersOldDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Every map entry is its own length-delimited submessage with the key as field 1 and
            // the value as field 2, parsed with the prototype entry's parser.
            MapEntry<String, String>
            headersOld__ = input.readMessage(
                HeadersOldDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // put means a repeated key keeps the later value; for example entries a=1 then a=2
            // leave one entry a=2.
            headersOld_.getMutableMap().put(
                headersOld__.getKey(), headersOld__.getValue());
            break;
          }
          case 34: {
            // Same lazy creation as headers_old, using bit 0x2 so the two maps are tracked
            // separately.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              queryParamsOld_ = MapField.newMapField(
                  QueryParamsOldDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, String>
            queryParamsOld__ = input.readMessage(
                QueryParamsOldDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            queryParamsOld_.getMutableMap().put(
                queryParamsOld__.getKey(), queryParamsOld__.getValue());
            break;
          }
          case 42: {
            // Bit 0x4 marks the multi-value headers map as created.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              headers_ = MapField.newMapField(
                  HeadersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            // Values are HeaderValue messages; an entry whose value part is missing yields
            // HeaderValue's default instance, the default value of the entry prototype.
            MapEntry<String, HeaderValue>
            headers__ = input.readMessage(
                HeadersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            headers_.getMutableMap().put(
                headers__.getKey(), headers__.getValue());
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              queryParams_ = MapField.newMapField(
                  QueryParamsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            // Values are QueryValue messages, decoded as nested submessages inside each entry.
            MapEntry<String, QueryValue>
            queryParams__ = input.readMessage(
                QueryParamsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            queryParams_.getMutableMap().put(
                queryParams__.getKey(), queryParams__.getValue());
            break;
          }
          case 58: {
            // Bit 0x10 is the last of the five; path parameters are plain string pairs like the
            // deprecated maps.
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              pathParams_ = MapField.newMapField(
                  PathParamsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000010;
            }
            MapEntry<String, String>
            pathParams__ = input.readMessage(
                PathParamsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            pathParams_.getMutableMap().put(
                pathParams__.getKey(), pathParams__.getValue());
            break;
          }
          default: {
            // Unknown tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom(CodedInputStream)
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message attached to an exception
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The shared message descriptor from the outer descriptor class; hashCode mixes it in, and the
    // map entry prototypes use the nested entry descriptors beside it.
    return NitricFaas.internal_static_nitric_faas_v1_HttpTriggerContext_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Maps a field number to its MapField for the reflection accessors; only numbers 3 to 7 are
    // maps, and any other number throws RuntimeException.
    switch (number) {
      case 3:
        return internalGetHeadersOld();
      case 4:
        return internalGetQueryParamsOld();
      case 5:
        return internalGetHeaders();
      case 6:
        return internalGetQueryParams();
      case 7:
        return internalGetPathParams();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use; later calls
    // find it already bound.
    return NitricFaas.internal_static_nitric_faas_v1_HttpTriggerContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HttpTriggerContext.class, HttpTriggerContext.Builder.class);
  }

  /**
   * Field numbers here match the wire tags read by the stream constructor: tag = number × 8 + 2,
   * so 1 gives 10.
   */
  public static final int METHOD_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a conversion cached by getMethod or
   * getMethodBytes on one thread is seen whole by another thread reading the same message.
   */
  private volatile Object method_;
  /**
   * <pre>
   * HTTP method
   * </pre>
   *
   * <code>string method = 1;</code>
   * @return The method.
   */
  @Override
  public String getMethod() {
    // Reads the field once into ref so the type check and the cast see the same object. A
    // ByteString is decoded as UTF-8 and the String replaces it, so later calls return at once.
    Object ref = method_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      method_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * HTTP method
   * </pre>
   *
   * <code>string method = 1;</code>
   * @return The bytes for method.
   */
  @Override
  public ByteString
      getMethodBytes() {
    // Reverse of getMethod: encodes the String as UTF-8 and caches the ByteString. writeTo and
    // getSerializedSize call this, so after serialising the field holds bytes and the next
    // getMethod decodes them again.
    Object ref = method_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      method_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PATH_FIELD_NUMBER = 2;
  /**
   * Same dual String or ByteString representation as method_, volatile for the same reason.
   */
  private volatile Object path_;
  /**
   * <pre>
   * HTTP URL path
   * </pre>
   *
   * <code>string path = 2;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    // Same lazy swap as getMethod, applied to path_.
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * HTTP URL path
   * </pre>
   *
   * <code>string path = 2;</code>
   * @return The bytes for path.
   */
  @Override
  public ByteString
      getPathBytes() {
    // Caches the encoded path for writeTo and getSerializedSize, exactly as getMethodBytes does
    // for the method.
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Prototype entry for field 3, created when the holder class is first loaded; it fixes both key
   * and value as strings with empty-string defaults and is shared by parsing, sizing and writing.
   */
  private static final class HeadersOldDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                NitricFaas.internal_static_nitric_faas_v1_HttpTriggerContext_HeadersOldEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> headersOld_;
  private MapField<String, String>
  internalGetHeadersOld() {
    // A null field yields a shared empty MapField instead of allocating one, so every reader can
    // call getMap without a null check.
    if (headersOld_ == null) {
      return MapField.emptyMapField(
          HeadersOldDefaultEntryHolder.defaultEntry);
    }
    return headersOld_;
  }

  public static final int HEADERS_OLD_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Nitric's deprecated single value map of headers
   * </pre>
   *
   * <code>map&lt;string, string&gt; headers_old = 3;</code>
   */
  @Override

  @Deprecated
  public int getHeadersOldCount() {
    // Size of the read-only view; 0 when the field was never set.
    return internalGetHeadersOld().getMap().size();
  }
  /**
   * <pre>
   * Nitric's deprecated single value map of headers
   * </pre>
   *
   * <code>map&lt;string, string&gt; headers_old = 3;</code>
   */
  @Override

  @Deprecated
  public boolean containsHeadersOld(
      String key) {
    // Null keys are rejected with NullPointerException rather than answered with false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetHeadersOld().getMap().containsKey(key);
  }
  /**
   * Use {@link #getHeadersOldMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getHeadersOld() {
    // Returns the same view as getHeadersOldMap.
    return getHeadersOldMap();
  }
  /**
   * <pre>
   * Nitric's deprecated single value map of headers
   * </pre>
   *
   * <code>map&lt;string, string&gt; headers_old = 3;</code>
   */
  @Override

  @Deprecated
  public Map<String, String> getHeadersOldMap() {
    // The view comes from the MapField and is read-only; changes go through a Builder.
    return internalGetHeadersOld().getMap();
  }
  /**
   * <pre>
   * Nitric's deprecated single value map of headers
   * </pre>
   *
   * <code>map&lt;string, string&gt; headers_old = 3;</code>
   */
  @Override

  @Deprecated
  public String getHeadersOldOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetHeadersOld().getMap();
    // containsKey decides rather than a null check on get; with {Host=a}, key Host gives a and key
    // Accept gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Nitric's deprecated single value map of headers
   * </pre>
   *
   * <code>map&lt;string, string&gt; headers_old = 3;</code>
   */
  @Override

  @Deprecated
  public String getHeadersOldOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetHeadersOld().getMap();
    // A missing key throws IllegalArgumentException instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Prototype entry for field 4, with string keys and values defaulting to the empty string.
   */
  private static final class QueryParamsOldDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                NitricFaas.internal_static_nitric_faas_v1_HttpTriggerContext_QueryParamsOldEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> queryParamsOld_;
  private MapField<String, String>
  internalGetQueryParamsOld() {
    // Null means no query_params_old entries; the shared empty map stands in.
    if (queryParamsOld_ == null) {
      return MapField.emptyMapField(
          QueryParamsOldDefaultEntryHolder.defaultEntry);
    }
    return queryParamsOld_;
  }

  public static final int QUERY_PARAMS_OLD_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Nitric's deprecated single value map of query parameters
   * </pre>
   *
   * <code>map&lt;string, string&gt; query_params_old = 4;</code>
   */
  @Override

  @Deprecated
  public int getQueryParamsOldCount() {
    // 0 when no entries were parsed or put.
    return internalGetQueryParamsOld().getMap().size();
  }
  /**
   * <pre>
   * Nitric's deprecated single value map of query parameters
   * </pre>
   *
   * <code>map&lt;string, string&gt; query_params_old = 4;</code>
   */
  @Override

  @Deprecated
  public boolean containsQueryParamsOld(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    // Null keys throw; any other key is looked up in the read-only view.
    return internalGetQueryParamsOld().getMap().containsKey(key);
  }
  /**
   * Use {@link #getQueryParamsOldMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getQueryParamsOld() {
    return getQueryParamsOldMap();
  }
  /**
   * <pre>
   * Nitric's deprecated single value map of query parameters
   * </pre>
   *
   * <code>map&lt;string, string&gt; query_params_old = 4;</code>
   */
  @Override

  @Deprecated
  public Map<String, String> getQueryParamsOldMap() {
    return internalGetQueryParamsOld().getMap();
  }
  /**
   * <pre>
   * Nitric's deprecated single value map of query parameters
   * </pre>
   *
   * <code>map&lt;string, string&gt; query_params_old = 4;</code>
   */
  @Override

  @Deprecated
  public String getQueryParamsOldOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetQueryParamsOld().getMap();
    // With {q=x}, key q gives x and key page gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Nitric's deprecated single value map of query parameters
   * </pre>
   *
   * <code>map&lt;string, string&gt; query_params_old = 4;</code>
   */
  @Override

  @Deprecated
  public String getQueryParamsOldOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetQueryParamsOld().getMap();
    // Absent keys throw IllegalArgumentException, so callers use containsQueryParamsOld first when
    // a key may be missing.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Prototype entry for field 5; the value is a MESSAGE type whose default is HeaderValue's
   * default instance.
   */
  private static final class HeadersDefaultEntryHolder {
    static final MapEntry<
        String, HeaderValue> defaultEntry =
            MapEntry
            .<String, HeaderValue>newDefaultInstance(
                NitricFaas.internal_static_nitric_faas_v1_HttpTriggerContext_HeadersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                HeaderValue.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, HeaderValue> headers_;
  private MapField<String, HeaderValue>
  internalGetHeaders() {
    // Same null-to-empty fallback as the other map readers, typed for HeaderValue values.
    if (headers_ == null) {
      return MapField.emptyMapField(
          HeadersDefaultEntryHolder.defaultEntry);
    }
    return headers_;
  }

  public static final int HEADERS_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Multi value map of headers
   * </pre>
   *
   * <code>map&lt;string, .nitric.faas.v1.HeaderValue&gt; headers = 5;</code>
   */
  @Override

  public int getHeadersCount() {
    // Counts distinct header names, not values; each name maps to one HeaderValue message.
    return internalGetHeaders().getMap().size();
  }
  /**
   * <pre>
   * Multi value map of headers
   * </pre>
   *
   * <code>map&lt;string, .nitric.faas.v1.HeaderValue&gt; headers = 5;</code>
   */
  @Override

  public boolean containsHeaders(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    // Null keys throw before the lookup.
    return internalGetHeaders().getMap().containsKey(key);
  }
  /**
   * Use {@link #getHeadersMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, HeaderValue> getHeaders() {
    return getHeadersMap();
  }
  /**
   * <pre>
   * Multi value map of headers
   * </pre>
   *
   * <code>map&lt;string, .nitric.faas.v1.HeaderValue&gt; headers = 5;</code>
   */
  @Override

  public Map<String, HeaderValue> getHeadersMap() {
    return internalGetHeaders().getMap();
  }
  /**
   * <pre>
   * Multi value map of headers
   * </pre>
   *
   * <code>map&lt;string, .nitric.faas.v1.HeaderValue&gt; headers = 5;</code>
   */
  @Override

  public HeaderValue getHeadersOrDefault(
      String key,
      HeaderValue defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, HeaderValue> map = internalGetHeaders().getMap();
    // A stored HeaderValue is returned as is; defaultValue only when the name is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Multi value map of headers
   * </pre>
   *
   * <code>map&lt;string, .nitric.faas.v1.HeaderValue&gt; headers = 5;</code>
   */
  @Override

  public HeaderValue getHeadersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, HeaderValue> map = internalGetHeaders().getMap();
    // IllegalArgumentException marks an absent header name.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Prototype entry for field 6, whose value default is QueryValue's default instance.
   */
  private static final class QueryParamsDefaultEntryHolder {
    static final MapEntry<
        String, QueryValue> defaultEntry =
            MapEntry
            .<String, QueryValue>newDefaultInstance(
                NitricFaas.internal_static_nitric_faas_v1_HttpTriggerContext_QueryParamsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                QueryValue.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, QueryValue> queryParams_;
  private MapField<String, QueryValue>
  internalGetQueryParams() {
    // Null means the query_params map was never created.
    if (queryParams_ == null) {
      return MapField.emptyMapField(
          QueryParamsDefaultEntryHolder.defaultEntry);
    }
    return queryParams_;
  }

  public static final int QUERY_PARAMS_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Multi value map of query parameters
   * </pre>
   *
   * <code>map&lt;string, .nitric.faas.v1.QueryValue&gt; query_params = 6;</code>
   */
  @Override

  public int getQueryParamsCount() {
    // Counts distinct parameter names; several values for one name live inside its QueryValue.
    return internalGetQueryParams().getMap().size();
  }
  /**
   * <pre>
   * Multi value map of query parameters
   * </pre>
   *
   * <code>map&lt;string, .nitric.faas.v1.QueryValue&gt; query_params = 6;</code>
   */
  @Override

  public boolean containsQueryParams(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetQueryParams().getMap().containsKey(key);
  }
  /**
   * Use {@link #getQueryParamsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, QueryValue> getQueryParams() {
    return getQueryParamsMap();
  }
  /**
   * <pre>
   * Multi value map of query parameters
   * </pre>
   *
   * <code>map&lt;string, .nitric.faas.v1.QueryValue&gt; query_params = 6;</code>
   */
  @Override

  public Map<String, QueryValue> getQueryParamsMap() {
    return internalGetQueryParams().getMap();
  }
  /**
   * <pre>
   * Multi value map of query parameters
   * </pre>
   *
   * <code>map&lt;string, .nitric.faas.v1.QueryValue&gt; query_params = 6;</code>
   */
  @Override

  public QueryValue getQueryParamsOrDefault(
      String key,
      QueryValue defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, QueryValue> map = internalGetQueryParams().getMap();
    // defaultValue is returned only when the name is absent; a present key always yields its
    // stored QueryValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Multi value map of query parameters
   * </pre>
   *
   * <code>map&lt;string, .nitric.faas.v1.QueryValue&gt; query_params = 6;</code>
   */
  @Override

  public QueryValue getQueryParamsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, QueryValue> map = internalGetQueryParams().getMap();
    // Absent names throw IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Prototype entry for field 7 with string keys and values.
   */
  private static final class PathParamsDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                NitricFaas.internal_static_nitric_faas_v1_HttpTriggerContext_PathParamsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> pathParams_;
  private MapField<String, String>
  internalGetPathParams() {
    // Null means no path parameters were set.
    if (pathParams_ == null) {
      return MapField.emptyMapField(
          PathParamsDefaultEntryHolder.defaultEntry);
    }
    return pathParams_;
  }

  public static final int PATH_PARAMS_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Path parameters
   * </pre>
   *
   * <code>map&lt;string, string&gt; path_params = 7;</code>
   */
  @Override

  public int getPathParamsCount() {
    // 0 when the map is null or empty.
    return internalGetPathParams().getMap().size();
  }
  /**
   * <pre>
   * Path parameters
   * </pre>
   *
   * <code>map&lt;string, string&gt; path_params = 7;</code>
   */
  @Override

  public boolean containsPathParams(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetPathParams().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPathParamsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getPathParams() {
    return getPathParamsMap();
  }
  /**
   * <pre>
   * Path parameters
   * </pre>
   *
   * <code>map&lt;string, string&gt; path_params = 7;</code>
   */
  @Override

  public Map<String, String> getPathParamsMap() {
    return internalGetPathParams().getMap();
  }
  /**
   * <pre>
   * Path parameters
   * </pre>
   *
   * <code>map&lt;string, string&gt; path_params = 7;</code>
   */
  @Override

  public String getPathParamsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetPathParams().getMap();
    // With {id=7}, key id gives 7 and key name gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Path parameters
   * </pre>
   *
   * <code>map&lt;string, string&gt; path_params = 7;</code>
   */
  @Override

  public String getPathParamsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetPathParams().getMap();
    // Absent names throw IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here can fail the check, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 strings are written only when non-empty; calling getMethodBytes also caches the UTF-8
    // bytes, so writeString below gets a ByteString and does not encode again.
    if (!getMethodBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, method_);
    }
    if (!getPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, path_);
    }
    // Each map is written as one length-delimited entry per key under its field number; the maps
    // follow in ascending field order, 3 to 7, after the two strings.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetHeadersOld(),
        HeadersOldDefaultEntryHolder.defaultEntry,
        3);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetQueryParamsOld(),
        QueryParamsOldDefaultEntryHolder.defaultEntry,
        4);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetHeaders(),
        HeadersDefaultEntryHolder.defaultEntry,
        5);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetQueryParams(),
        QueryParamsDefaultEntryHolder.defaultEntry,
        6);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPathParams(),
        PathParamsDefaultEntryHolder.defaultEntry,
        7);
    // Unknown fields from parsing go last, unchanged, so they round-trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until computed; the message never changes, so the cached total stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The same emptiness test as writeTo keeps the size equal to the written bytes; method GET
    // costs 1 tag byte, 1 length byte and 3 bytes, 5 in all.
    if (!getMethodBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, method_);
    }
    if (!getPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, path_);
    }
    // Each entry is rebuilt as a MapEntry only to measure it, the same form writeTo emits.
    for (Map.Entry<String, String> entry
         : internalGetHeadersOld().getMap().entrySet()) {
      MapEntry<String, String>
      headersOld__ = HeadersOldDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, headersOld__);
    }
    for (Map.Entry<String, String> entry
         : internalGetQueryParamsOld().getMap().entrySet()) {
      MapEntry<String, String>
      queryParamsOld__ = QueryParamsOldDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, queryParamsOld__);
    }
    for (Map.Entry<String, HeaderValue> entry
         : internalGetHeaders().getMap().entrySet()) {
      MapEntry<String, HeaderValue>
      headers__ = HeadersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, headers__);
    }
    for (Map.Entry<String, QueryValue> entry
         : internalGetQueryParams().getMap().entrySet()) {
      MapEntry<String, QueryValue>
      queryParams__ = QueryParamsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, queryParams__);
    }
    // For path parameter id=7 the entry holds key tag, length and 2 bytes (4) plus value tag,
    // length and 1 byte (3), and computeMessageSize adds the field-7 tag and a 1-byte length,
    // giving 9.
    for (Map.Entry<String, String> entry
         : internalGetPathParams().getMap().entrySet()) {
      MapEntry<String, String>
      pathParams__ = PathParamsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, pathParams__);
    }
    // Unknown fields count too, since writeTo emits them last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same instance is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the base class comparison.
    if (!(obj instanceof HttpTriggerContext)) {
      return super.equals(obj);
    }
    HttpTriggerContext other = (HttpTriggerContext) obj;

    // Compares decoded strings, so one side holding a String and the other a ByteString for the
    // same text still compares equal.
    if (!getMethod()
        .equals(other.getMethod())) return false;
    if (!getPath()
        .equals(other.getPath())) return false;
    // Compares the map contents field by field; a null map and an empty map both read as the
    // shared empty map.
    if (!internalGetHeadersOld().equals(
        other.internalGetHeadersOld())) return false;
    if (!internalGetQueryParamsOld().equals(
        other.internalGetQueryParamsOld())) return false;
    if (!internalGetHeaders().equals(
        other.internalGetHeaders())) return false;
    if (!internalGetQueryParams().equals(
        other.internalGetQueryParams())) return false;
    if (!internalGetPathParams().equals(
        other.internalGetPathParams())) return false;
    // Two messages that differ only in unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly comes out 0 is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value using the multipliers 37 and 53;
    // method and path are mixed even when empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + METHOD_FIELD_NUMBER;
    hash = (53 * hash) + getMethod().hashCode();
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    // A map enters the hash only when non-empty, so an absent map and an empty one hash alike, in
    // line with equals.
    if (!internalGetHeadersOld().getMap().isEmpty()) {
      hash = (37 * hash) + HEADERS_OLD_FIELD_NUMBER;
      hash = (53 * hash) + internalGetHeadersOld().hashCode();
    }
    if (!internalGetQueryParamsOld().getMap().isEmpty()) {
      hash = (37 * hash) + QUERY_PARAMS_OLD_FIELD_NUMBER;
      hash = (53 * hash) + internalGetQueryParamsOld().hashCode();
    }
    if (!internalGetHeaders().getMap().isEmpty()) {
      hash = (37 * hash) + HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetHeaders().hashCode();
    }
    if (!internalGetQueryParams().getMap().isEmpty()) {
      hash = (37 * hash) + QUERY_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetQueryParams().hashCode();
    }
    if (!internalGetPathParams().getMap().isEmpty()) {
      hash = (37 * hash) + PATH_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPathParams().hashCode();
    }
    // Unknown fields are mixed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HttpTriggerContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload runs PARSER, which reads through the stream constructor and then
    // checks isInitialized; malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static HttpTriggerContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry must be non-null, as the stream constructor throws NullPointerException
    // otherwise.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpTriggerContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpTriggerContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpTriggerContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpTriggerContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpTriggerContext parseFrom(InputStream input)
      throws IOException {
    // InputStream overloads report read failures as IOException instead of wrapping them in the
    // protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HttpTriggerContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HttpTriggerContext parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream; at end of stream before any byte it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HttpTriggerContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HttpTriggerContext parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position up to its limit or end.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HttpTriggerContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder skips the merge and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HttpTriggerContext prototype) {
    // Starts empty and merges the prototype, so fields the prototype leaves empty stay empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message has anything to copy; the merge shares strings and copies map
    // contents.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder nested under a parent builder; its changes reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * HTTP Trigger Context
   * </pre>
   *
   * Protobuf type {@code nitric.faas.v1.HttpTriggerContext}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:nitric.faas.v1.HttpTriggerContext)
      HttpTriggerContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NitricFaas.internal_static_nitric_faas_v1_HttpTriggerContext_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Read-side lookup for reflection; maps that were never written come back as the shared
      // empty map.
      switch (number) {
        case 3:
          return internalGetHeadersOld();
        case 4:
          return internalGetQueryParamsOld();
        case 5:
          return internalGetHeaders();
        case 6:
          return internalGetQueryParams();
        case 7:
          return internalGetPathParams();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Write-side lookup for reflection setters; unlike internalGetMapField it creates or copies
      // the map so it can be written.
      switch (number) {
        case 3:
          return internalGetMutableHeadersOld();
        case 4:
          return internalGetMutableQueryParamsOld();
        case 5:
          return internalGetMutableHeaders();
        case 6:
          return internalGetMutableQueryParams();
        case 7:
          return internalGetMutablePathParams();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NitricFaas.internal_static_nitric_faas_v1_HttpTriggerContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpTriggerContext.class, HttpTriggerContext.Builder.class);
    }

    // Construct using io.nitric.proto.faas.v1.HttpTriggerContext.newBuilder()
    private Builder() {
      // Reached through toBuilder, and so through newBuilder and the newBuilderForType overload
      // without a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (HttpTriggerContext
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets to the default state. The map clears go through the mutable accessors, which copy a
      // map frozen by an earlier buildPartial instead of emptying the built message's map.
      super.clear();
      method_ = "";
      path_ = "";
      internalGetMutableHeadersOld().clear();
      internalGetMutableQueryParamsOld().clear();
      internalGetMutableHeaders().clear();
      internalGetMutableQueryParams().clear();
      internalGetMutablePathParams().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NitricFaas.internal_static_nitric_faas_v1_HttpTriggerContext_descriptor;
    }

    @Override
    public HttpTriggerContext getDefaultInstanceForType() {
      return HttpTriggerContext.getDefaultInstance();
    }

    @Override
    public HttpTriggerContext build() {
      // buildPartial plus the initialization check, which never fails here since isInitialized
      // always returns true.
      HttpTriggerContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HttpTriggerContext buildPartial() {
      HttpTriggerContext result = new HttpTriggerContext(this);
      int from_bitField0_ = bitField0_;
      // Strings move by reference; String and ByteString are both immutable, so sharing is
      // harmless.
      result.method_ = method_;
      result.path_ = path_;
      // The message takes the same MapField objects and then freezes them; the builder keeps its
      // references, and its mutable accessors copy a frozen map before the next write, so the
      // built message never changes afterwards.
      result.headersOld_ = internalGetHeadersOld();
      result.headersOld_.makeImmutable();
      result.queryParamsOld_ = internalGetQueryParamsOld();
      result.queryParamsOld_.makeImmutable();
      result.headers_ = internalGetHeaders();
      result.headers_.makeImmutable();
      result.queryParams_ = internalGetQueryParams();
      result.queryParams_.makeImmutable();
      result.pathParams_ = internalGetPathParams();
      result.pathParams_.makeImmutable();
      // Marks the builder clean so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder through the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflection mutators defer to the base class, which reaches the map fields through
      // internalGetMutableMapField.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // The same type takes the typed merge below; another message type goes through the base
      // class's descriptor-driven merge.
      if (other instanceof HttpTriggerContext) {
        return mergeFrom((HttpTriggerContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HttpTriggerContext other) {
      // The default instance has nothing to add, so the identity check returns at once.
      if (other == HttpTriggerContext.getDefaultInstance()) return this;
      // Strings are replaced only when the other side is non-empty, so merging can never clear a
      // method or path already set here.
      if (!other.getMethod().isEmpty()) {
        // Copies the raw object, String or ByteString, without converting it.
        method_ = other.method_;
        onChanged();
      }
      if (!other.getPath().isEmpty()) {
        path_ = other.path_;
        onChanged();
      }
      // For maps, keys from other overwrite the same keys here and other keys are kept;
      // headers_old {a=1,b=2} merged with {b=3} gives {a=1,b=3}.
      internalGetMutableHeadersOld().mergeFrom(
          other.internalGetHeadersOld());
      internalGetMutableQueryParamsOld().mergeFrom(
          other.internalGetQueryParamsOld());
      internalGetMutableHeaders().mergeFrom(
          other.internalGetHeaders());
      internalGetMutableQueryParams().mergeFrom(
          other.internalGetQueryParams());
      internalGetMutablePathParams().mergeFrom(
          other.internalGetPathParams());
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first, then merges it into this builder.
      HttpTriggerContext parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message attached by the stream constructor is recovered,
        // and the finally block merges it before the exception leaves, so the builder keeps every
        // field read before the failure.
        parsedMessage = (HttpTriggerContext) e.getUnfinishedMessage();
        // Rethrows the wrapped IOException when there is one, else this exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the empty string; like the message field it holds either a String or a ByteString.
     */
    private Object method_ = "";
    /**
     * <pre>
     * HTTP method
     * </pre>
     *
     * <code>string method = 1;</code>
     * @return The method.
     */
    public String getMethod() {
      Object ref = method_;
      // Tests the inverse condition of the message's getMethod but behaves the same: bytes are
      // decoded once and the String is cached.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        method_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * HTTP method
     * </pre>
     *
     * <code>string method = 1;</code>
     * @return The bytes for method.
     */
    @Override
    public ByteString
        getMethodBytes() {
      // Encodes and caches the String as UTF-8, as the message does.
      Object ref = method_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        method_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * HTTP method
     * </pre>
     *
     * <code>string method = 1;</code>
     * @param value The method to set.
     * @return This builder for chaining.
     */
    public Builder setMethod(
        String value) {
      // Null is rejected; clearMethod resets the field. Any String is accepted, since only bytes
      // need a UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      method_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HTTP method
     * </pre>
     *
     * <code>string method = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethod() {
      
      // The default instance's method is the empty string, which writeTo then omits.
      method_ = getDefaultInstance().getMethod();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HTTP method
     * </pre>
     *
     * <code>string method = 1;</code>
     * @param value The bytes for method to set.
     * @return This builder for chaining.
     */
    public Builder setMethodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for invalid UTF-8, keeping the field decodable by getMethod.
  checkByteStringIsUtf8(value);
      
      method_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts empty and holds a String or ByteString, like method_.
     */
    private Object path_ = "";
    /**
     * <pre>
     * HTTP URL path
     * </pre>
     *
     * <code>string path = 2;</code>
     * @return The path.
     */
    public String getPath() {
      Object ref = path_;
      // Decodes and caches bytes set through setPathBytes or merged from a parsed message.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * HTTP URL path
     * </pre>
     *
     * <code>string path = 2;</code>
     * @return The bytes for path.
     */
    @Override
    public ByteString
        getPathBytes() {
      // Encodes the path once and reuses the cached bytes afterwards.
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * HTTP URL path
     * </pre>
     *
     * <code>string path = 2;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      // Null is rejected; clearPath resets the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      path_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HTTP URL path
     * </pre>
     *
     * <code>string path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      
      // Resets to the empty string, which writeTo then omits.
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HTTP URL path
     * </pre>
     *
     * <code>string path = 2;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setMethodBytes guards the bytes form of the path.
  checkByteStringIsUtf8(value);
      
      path_ = value;
      onChanged();
      return this;
    }

    private MapField<
        String, String> headersOld_;
    private MapField<String, String>
    internalGetHeadersOld() {
      if (headersOld_ == null) {
        // Reads never allocate; the shared empty map stands in for a null field.
        return MapField.emptyMapField(
            HeadersOldDefaultEntryHolder.defaultEntry);
      }
      return headersOld_;
    }
    private MapField<String, String>
    internalGetMutableHeadersOld() {
      // Each mutation path runs through here: it reports the change with onChanged, creates the
      // map on first use, and copies it when an earlier buildPartial froze it, so a built message
      // keeps its contents. onChanged runs even when nothing ends up changing, such as removing a
      // missing key.
      onChanged();;
      if (headersOld_ == null) {
        headersOld_ = MapField.newMapField(
            HeadersOldDefaultEntryHolder.defaultEntry);
      }
      if (!headersOld_.isMutable()) {
        headersOld_ = headersOld_.copy();
      }
      return headersOld_;
    }

    /**
     * <pre>
     * Nitric's deprecated single value map of headers
     * </pre>
     *
     * <code>map&lt;string, string&gt; headers_old = 3;</code>
     */

    @Override
    @Deprecated
    public int getHeadersOldCount() {
      return internalGetHeadersOld().getMap().size();
    }
    /**
     * <pre>
     * Nitric's deprecated single value map of headers
     * </pre>
     *
     * <code>map&lt;string, string&gt; headers_old = 3;</code>
     */

    @Override
    @Deprecated
    public boolean containsHeadersOld(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetHeadersOld().getMap().containsKey(key);
    }
    /**
     * Use {@link #getHeadersOldMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getHeadersOld() {
      return getHeadersOldMap();
    }
    /**
     * <pre>
     * Nitric's deprecated single value map of headers
     * </pre>
     *
     * <code>map&lt;string, string&gt; headers_old = 3;</code>
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getHeadersOldMap() {
      return internalGetHeadersOld().getMap();
    }
    /**
     * <pre>
     * Nitric's deprecated single value map of headers
     * </pre>
     *
     * <code>map&lt;string, string&gt; headers_old = 3;</code>
     */
    @Override
    @Deprecated
    public String getHeadersOldOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetHeadersOld().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Nitric's deprecated single value map of headers
     * </pre>
     *
     * <code>map&lt;string, string&gt; headers_old = 3;</code>
     */
    @Override
    @Deprecated
    public String getHeadersOldOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetHeadersOld().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    @Deprecated
    public Builder clearHeadersOld() {
      // Empties the builder's own map; a map already handed to a built message is copied first,
      // not cleared.
      internalGetMutableHeadersOld().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Nitric's deprecated single value map of headers
     * </pre>
     *
     * <code>map&lt;string, string&gt; headers_old = 3;</code>
     */
    @Deprecated
    public Builder removeHeadersOld(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing an absent key is a no-op apart from the change notice.
      internalGetMutableHeadersOld().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableHeadersOld() {
      // Returns the live map, so writes go straight into the builder. A map obtained here becomes
      // unwritable once buildPartial freezes the field; call this again to get a writable copy.
      return internalGetMutableHeadersOld().getMutableMap();
    }
    /**
     * <pre>
     * Nitric's deprecated single value map of headers
     * </pre>
     *
     * <code>map&lt;string, string&gt; headers_old = 3;</code>
     */
    @Deprecated
    public Builder putHeadersOld(
        String key,
        String value) {
      // Key and value must both be non-null; an existing key is replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableHeadersOld().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Nitric's deprecated single value map of headers
     * </pre>
     *
     * <code>map&lt;string, string&gt; headers_old = 3;</code>
     */

    @Deprecated
    public Builder putAllHeadersOld(
        Map<String, String> values) {
      // Copies every entry in, replacing keys already present.
      internalGetMutableHeadersOld().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        String, String> queryParamsOld_;
    private MapField<String, String>
    internalGetQueryParamsOld() {
      if (queryParamsOld_ == null) {
        return MapField.emptyMapField(
            QueryParamsOldDefaultEntryHolder.defaultEntry);
      }
      return queryParamsOld_;
    }
    private MapField<String, String>
    internalGetMutableQueryParamsOld() {
      // Reports the change, creates the map on first use, and copies it if a built message froze
      // it.
      onChanged();;
      if (queryParamsOld_ == null) {
        queryParamsOld_ = MapField.newMapField(
            QueryParamsOldDefaultEntryHolder.defaultEntry);
      }
      if (!queryParamsOld_.isMutable()) {
        queryParamsOld_ = queryParamsOld_.copy();
      }
      return queryParamsOld_;
    }

    /**
     * <pre>
     * Nitric's deprecated single value map of query parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_params_old = 4;</code>
     */

    @Override
    @Deprecated
    public int getQueryParamsOldCount() {
      return internalGetQueryParamsOld().getMap().size();
    }
    /**
     * <pre>
     * Nitric's deprecated single value map of query parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_params_old = 4;</code>
     */

    @Override
    @Deprecated
    public boolean containsQueryParamsOld(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetQueryParamsOld().getMap().containsKey(key);
    }
    /**
     * Use {@link #getQueryParamsOldMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getQueryParamsOld() {
      return getQueryParamsOldMap();
    }
    /**
     * <pre>
     * Nitric's deprecated single value map of query parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_params_old = 4;</code>
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getQueryParamsOldMap() {
      return internalGetQueryParamsOld().getMap();
    }
    /**
     * <pre>
     * Nitric's deprecated single value map of query parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_params_old = 4;</code>
     */
    @Override
    @Deprecated
    public String getQueryParamsOldOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetQueryParamsOld().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Nitric's deprecated single value map of query parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_params_old = 4;</code>
     */
    @Override
    @Deprecated
    public String getQueryParamsOldOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetQueryParamsOld().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    @Deprecated
    public Builder clearQueryParamsOld() {
      // Clears only the builder's copy; a frozen map is copied before it is emptied.
      internalGetMutableQueryParamsOld().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Nitric's deprecated single value map of query parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_params_old = 4;</code>
     */
    @Deprecated
    public Builder removeQueryParamsOld(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // A missing key leaves the map as it was.
      internalGetMutableQueryParamsOld().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableQueryParamsOld() {
      // The returned live map stops accepting writes once buildPartial freezes the field.
      return internalGetMutableQueryParamsOld().getMutableMap();
    }
    /**
     * <pre>
     * Nitric's deprecated single value map of query parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_params_old = 4;</code>
     */
    @Deprecated
    public Builder putQueryParamsOld(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      // Null keys and values throw; a repeated key replaces its value.
      internalGetMutableQueryParamsOld().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Nitric's deprecated single value map of query parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; query_params_old = 4;</code>
     */

    @Deprecated
    public Builder putAllQueryParamsOld(
        Map<String, String> values) {
      // Entries already present under the same keys are overwritten.
      internalGetMutableQueryParamsOld().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        String, HeaderValue> headers_;
    private MapField<String, HeaderValue>
    internalGetHeaders() {
      if (headers_ == null) {
        return MapField.emptyMapField(
            HeadersDefaultEntryHolder.defaultEntry);
      }
      return headers_;
    }
    private MapField<String, HeaderValue>
    internalGetMutableHeaders() {
      // Same copy-on-write rule as the other maps, so headers in a built message never change.
      onChanged();;
      if (headers_ == null) {
        headers_ = MapField.newMapField(
            HeadersDefaultEntryHolder.defaultEntry);
      }
      if (!headers_.isMutable()) {
        headers_ = headers_.copy();
      }
      return headers_;
    }

    /**
     * <pre>
     * Multi value map of headers
     * </pre>
     *
     * <code>map&lt;string, .nitric.faas.v1.HeaderValue&gt; headers = 5;</code>
     */

    @Override
    public int getHeadersCount() {
      return internalGetHeaders().getMap().size();
    }
    /**
     * <pre>
     * Multi value map of headers
     * </pre>
     *
     * <code>map&lt;string, .nitric.faas.v1.HeaderValue&gt; headers = 5;</code>
     */

    @Override
    public boolean containsHeaders(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetHeaders().getMap().containsKey(key);
    }
    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, HeaderValue> getHeaders() {
      return getHeadersMap();
    }
    /**
     * <pre>
     * Multi value map of headers
     * </pre>
     *
     * <code>map&lt;string, .nitric.faas.v1.HeaderValue&gt; headers = 5;</code>
     */
    @Override
    public java.util.Map<String, HeaderValue> getHeadersMap() {
      return internalGetHeaders().getMap();
    }
    /**
     * <pre>
     * Multi value map of headers
     * </pre>
     *
     * <code>map&lt;string, .nitric.faas.v1.HeaderValue&gt; headers = 5;</code>
     */
    @Override
    public HeaderValue getHeadersOrDefault(
        String key,
        HeaderValue defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, HeaderValue> map = internalGetHeaders().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Multi value map of headers
     * </pre>
     *
     * <code>map&lt;string, .nitric.faas.v1.HeaderValue&gt; headers = 5;</code>
     */
    @Override
    public HeaderValue getHeadersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, HeaderValue> map = internalGetHeaders().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearHeaders() {
      // Clears the builder's headers; any built message keeps its own frozen map.
      internalGetMutableHeaders().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Multi value map of headers
     * </pre>
     *
     * <code>map&lt;string, .nitric.faas.v1.HeaderValue&gt; headers = 5;</code>
     */
    public Builder removeHeaders(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removes one header name with all the values its HeaderValue holds.
      internalGetMutableHeaders().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, HeaderValue>
    getMutableHeaders() {
      // Writes through this map affect the builder until the next buildPartial freezes it.
      return internalGetMutableHeaders().getMutableMap();
    }
    /**
     * <pre>
     * Multi value map of headers
     * </pre>
     *
     * <code>map&lt;string, .nitric.faas.v1.HeaderValue&gt; headers = 5;</code>
     */
    public Builder putHeaders(
        String key,
        HeaderValue value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      // Replaces the whole HeaderValue for a name; adding one more value to a name means building
      // a new HeaderValue.
      internalGetMutableHeaders().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Multi value map of headers
     * </pre>
     *
     * <code>map&lt;string, .nitric.faas.v1.HeaderValue&gt; headers = 5;</code>
     */

    public Builder putAllHeaders(
        Map<String, HeaderValue> values) {
      // Header names already present are replaced.
      internalGetMutableHeaders().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        String, QueryValue> queryParams_;
    private MapField<String, QueryValue>
    internalGetQueryParams() {
      if (queryParams_ == null) {
        return MapField.emptyMapField(
            QueryParamsDefaultEntryHolder.defaultEntry);
      }
      return queryParams_;
    }
    private MapField<String, QueryValue>
    internalGetMutableQueryParams() {
      // Creates the map on first write and copies it if frozen by an earlier build.
      onChanged();;
      if (queryParams_ == null) {
        queryParams_ = MapField.newMapField(
            QueryParamsDefaultEntryHolder.defaultEntry);
      }
      if (!queryParams_.isMutable()) {
        queryParams_ = queryParams_.copy();
      }
      return queryParams_;
    }

    /**
     * <pre>
     * Multi value map of query parameters
     * </pre>
     *
     * <code>map&lt;string, .nitric.faas.v1.QueryValue&gt; query_params = 6;</code>
     */

    @Override
    public int getQueryParamsCount() {
      return internalGetQueryParams().getMap().size();
    }
    /**
     * <pre>
     * Multi value map of query parameters
     * </pre>
     *
     * <code>map&lt;string, .nitric.faas.v1.QueryValue&gt; query_params = 6;</code>
     */

    @Override
    public boolean containsQueryParams(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetQueryParams().getMap().containsKey(key);
    }
    /**
     * Use {@link #getQueryParamsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, QueryValue> getQueryParams() {
      return getQueryParamsMap();
    }
    /**
     * <pre>
     * Multi value map of query parameters
     * </pre>
     *
     * <code>map&lt;string, .nitric.faas.v1.QueryValue&gt; query_params = 6;</code>
     */
    @Override
    public java.util.Map<String, QueryValue> getQueryParamsMap() {
      return internalGetQueryParams().getMap();
    }
    /**
     * <pre>
     * Multi value map of query parameters
     * </pre>
     *
     * <code>map&lt;string, .nitric.faas.v1.QueryValue&gt; query_params = 6;</code>
     */
    @Override
    public QueryValue getQueryParamsOrDefault(
        String key,
        QueryValue defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, QueryValue> map = internalGetQueryParams().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Multi value map of query parameters
     * </pre>
     *
     * <code>map&lt;string, .nitric.faas.v1.QueryValue&gt; query_params = 6;</code>
     */
    @Override
    public QueryValue getQueryParamsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, QueryValue> map = internalGetQueryParams().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearQueryParams() {
      // Clears the builder's query parameters without touching any built message.
      internalGetMutableQueryParams().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Multi value map of query parameters
     * </pre>
     *
     * <code>map&lt;string, .nitric.faas.v1.QueryValue&gt; query_params = 6;</code>
     */
    public Builder removeQueryParams(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removes one parameter name together with all its values.
      internalGetMutableQueryParams().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, QueryValue>
    getMutableQueryParams() {
      // The live map stops accepting writes once buildPartial freezes the field.
      return internalGetMutableQueryParams().getMutableMap();
    }
    /**
     * <pre>
     * Multi value map of query parameters
     * </pre>
     *
     * <code>map&lt;string, .nitric.faas.v1.QueryValue&gt; query_params = 6;</code>
     */
    public Builder putQueryParams(
        String key,
        QueryValue value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      // Replaces the whole QueryValue stored for the name.
      internalGetMutableQueryParams().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Multi value map of query parameters
     * </pre>
     *
     * <code>map&lt;string, .nitric.faas.v1.QueryValue&gt; query_params = 6;</code>
     */

    public Builder putAllQueryParams(
        Map<String, QueryValue> values) {
      // Parameter names already present are overwritten.
      internalGetMutableQueryParams().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        String, String> pathParams_;
    private MapField<String, String>
    internalGetPathParams() {
      if (pathParams_ == null) {
        return MapField.emptyMapField(
            PathParamsDefaultEntryHolder.defaultEntry);
      }
      return pathParams_;
    }
    private MapField<String, String>
    internalGetMutablePathParams() {
      // Same copy-on-write rule as the other maps.
      onChanged();;
      if (pathParams_ == null) {
        pathParams_ = MapField.newMapField(
            PathParamsDefaultEntryHolder.defaultEntry);
      }
      if (!pathParams_.isMutable()) {
        pathParams_ = pathParams_.copy();
      }
      return pathParams_;
    }

    /**
     * <pre>
     * Path parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; path_params = 7;</code>
     */

    @Override
    public int getPathParamsCount() {
      return internalGetPathParams().getMap().size();
    }
    /**
     * <pre>
     * Path parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; path_params = 7;</code>
     */

    @Override
    public boolean containsPathParams(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetPathParams().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPathParamsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getPathParams() {
      return getPathParamsMap();
    }
    /**
     * <pre>
     * Path parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; path_params = 7;</code>
     */
    @Override
    public java.util.Map<String, String> getPathParamsMap() {
      return internalGetPathParams().getMap();
    }
    /**
     * <pre>
     * Path parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; path_params = 7;</code>
     */
    @Override
    public String getPathParamsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetPathParams().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Path parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; path_params = 7;</code>
     */
    @Override
    public String getPathParamsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetPathParams().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearPathParams() {
      // Clears the builder's path parameters; built messages keep theirs.
      internalGetMutablePathParams().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Path parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; path_params = 7;</code>
     */
    public Builder removePathParams(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removes one parameter; an absent name leaves the map unchanged.
      internalGetMutablePathParams().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutablePathParams() {
      // The live map stops accepting writes once buildPartial freezes the field.
      return internalGetMutablePathParams().getMutableMap();
    }
    /**
     * <pre>
     * Path parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; path_params = 7;</code>
     */
    public Builder putPathParams(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      // Null keys and values throw; an existing name is replaced.
      internalGetMutablePathParams().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Path parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; path_params = 7;</code>
     */

    public Builder putAllPathParams(
        Map<String, String> values) {
      // Existing names are overwritten by the incoming entries.
      internalGetMutablePathParams().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields that buildPartial attaches to the next message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held, as mergeFrom(HttpTriggerContext) does with the
      // other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:nitric.faas.v1.HttpTriggerContext)
  }

  // @@protoc_insertion_point(class_scope:nitric.faas.v1.HttpTriggerContext)
  private static final HttpTriggerContext DEFAULT_INSTANCE;
  static {
    // Created once at class load with empty strings and null maps; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new HttpTriggerContext();
  }

  public static HttpTriggerContext getDefaultInstance() {
    // Returns the shared empty message, also the fallback result of clearMethod and clearPath.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; every parseFrom overload and
   * Builder.mergeFrom(CodedInputStream) go through it.
   */
  private static final Parser<HttpTriggerContext>
      PARSER = new AbstractParser<HttpTriggerContext>() {
    @Override
    public HttpTriggerContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing skips the initialization check; the parseFrom methods of AbstractParser
      // add it afterwards.
      return new HttpTriggerContext(input, extensionRegistry);
    }
  };

  public static Parser<HttpTriggerContext> parser() {
    // Static access to the same parser for callers without an instance.
    return PARSER;
  }

  @Override
  public Parser<HttpTriggerContext> getParserForType() {
    // Instance access to the same PARSER for code holding a message of this type.
    return PARSER;
  }

  @Override
  public HttpTriggerContext getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
