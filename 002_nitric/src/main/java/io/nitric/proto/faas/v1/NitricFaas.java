/*
 * Holds the protobuf schema for the nitric.faas.v1 messages and makes it available at runtime. A
 * static initializer rebuilds a file descriptor from an embedded serialized string. It then looks
 * up each message descriptor by its position and pairs it with a field accessor table that names
 * that message's fields in camel case. Java runs the initializer on first use of the class, so
 * every descriptor and table is set before any caller can read them through this class. The
 * per-message fields are package-private, so only code in this package can reach them.
 */
package io.nitric.proto.faas.v1;

/**
 * Final with a private constructor, so it serves purely as a static holder and can be neither
 * extended nor instantiated.
 */
public final class NitricFaas {
  /**
   * Private so the class cannot be instantiated from outside; every member is static.
   */
  private NitricFaas() {
  }

  /**
   * Empty body, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, and the cast selects the Lite
    // overload; without it this call would resolve to itself and recurse until the stack
    // overflows.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a descriptor and accessor-table pair, all static final and blank, so
   * Java requires the static block to assign every one exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_nitric_faas_v1_ClientMessage_descriptor;
  /**
   * This constructor records only the descriptor and the camel-case names; the protobuf library
   * binds the names to concrete message and builder methods later, on first reflective access.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_nitric_faas_v1_ClientMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_nitric_faas_v1_ServerMessage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_nitric_faas_v1_ServerMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_nitric_faas_v1_InitRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_nitric_faas_v1_InitRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_nitric_faas_v1_InitResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_nitric_faas_v1_InitResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_nitric_faas_v1_TriggerRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_nitric_faas_v1_TriggerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_nitric_faas_v1_HttpTriggerContext_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_nitric_faas_v1_HttpTriggerContext_fieldAccessorTable;
  /**
   * Map fields are backed by nested entry message types, so HttpTriggerContext's headers and query
   * params each get their own entry descriptor and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_nitric_faas_v1_HttpTriggerContext_HeadersEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_nitric_faas_v1_HttpTriggerContext_HeadersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_nitric_faas_v1_HttpTriggerContext_QueryParamsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_nitric_faas_v1_HttpTriggerContext_QueryParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_nitric_faas_v1_TopicTriggerContext_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_nitric_faas_v1_TopicTriggerContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_nitric_faas_v1_TriggerResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_nitric_faas_v1_TriggerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_nitric_faas_v1_HttpResponseContext_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_nitric_faas_v1_HttpResponseContext_fieldAccessorTable;
  /**
   * Distinct from the HttpTriggerContext headers entry even though both use the names Key and
   * Value; each is a separate nested type of its own parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_nitric_faas_v1_HttpResponseContext_HeadersEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_nitric_faas_v1_HttpResponseContext_HeadersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_nitric_faas_v1_TopicResponseContext_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_nitric_faas_v1_TopicResponseContext_fieldAccessorTable;

  /**
   * Returns the field assigned at the top of the static block; code later in that block calls it
   * only after that assignment, so it never sees null there.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned inside the static block rather than at declaration; the
   * getter above is its only reader.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;

  static {
    // Escaped bytes of a serialized file descriptor, written as concatenated literals that form
    // one constant string; the array holds that single element.
    String[] descriptorData = {
            "\n\022faas/v1/faas.proto\022\016nitric.faas.v1\"\230\001\n" +
                    "\rClientMessage\022\n\n\002id\030\001 \001(\t\0223\n\finit_reque" +
                    "st\030\002 \001(\0132\033.nitric.faas.v1.InitRequestH\000\022;" +
                    "\n\020trigger_response\030\003 \001(\0132\037.nitric.faas.v1" +
                    ".TriggerResponseH\000B\t\n\007content\"\230\001\n\rServer" +
                    "Message\022\n\n\002id\030\001 \001(\t\0225\n\rinit_response\030\002 \001" +
                    "(\0132\034.nitric.faas.v1.InitResponseH\000\0229\n\017tri" +
                    "gger_request\030\003 \001(\0132\036.nitric.faas.v1.Trigg" +
                    "erRequestH\000B\t\n\007content\"\r\n\013InitRequest\"\016\n" +
                    "\014InitResponse\"\246\001\n\016TriggerRequest\022\014\n\004data" +
                    "\030\001 \001(\014\022\021\n\tmime_type\030\002 \001(\t\0222\n\004http\030\003 \001(\0132" +
                    "\".nitric.faas.v1.HttpTriggerContextH\000\0224\n\005" +
                    "topic\030\004 \001(\0132#.nitric.faas.v1.TopicTrigger" +
                    "ContextH\000B\t\n\007context\"\243\002\n\022HttpTriggerCont" +
                    "ext\022\016\n\006method\030\001 \001(\t\022\014\n\004path\030\002 \001(\t\022@\n\007head" +
                    "ers\030\003 \003(\0132/.nitric.faas.v1.HttpTriggerCon" +
                    "text.HeadersEntry\022I\n\014query_params\030\004 \003(\0132" +
                    "3.nitric.faas.v1.HttpTriggerContext.Query" +
                    "ParamsEntry\032.\n\014HeadersEntry\022\013\n\003key\030\001 \001(\t" +
                    "\022\r\n\005value\030\002 \001(\t:\0028\001\0322\n\020QueryParamsEntry\022" +
                    "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"$\n\023TopicT" +
                    "riggerContext\022\r\n\005topic\030\001 \001(\t\"\226\001\n\017Trigger" +
                    "Response\022\014\n\004data\030\001 \001(\014\0223\n\004http\030\n \001(\0132#.n" +
                    "itric.faas.v1.HttpResponseContextH\000\0225\n\005t" +
                    "opic\030\013 \001(\0132$.nitric.faas.v1.TopicResponse" +
                    "ContextH\000B\t\n\007context\"\230\001\n\023HttpResponseCon" +
                    "text\022A\n\007headers\030\001 \003(\01320.nitric.faas.v1.Ht" +
                    "tpResponseContext.HeadersEntry\022\016\n\006status" +
                    "\030\002 \001(\005\032.\n\014HeadersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
                    "ue\030\002 \001(\t:\0028\001\"\'\n\024TopicResponseContext\022\017\n\007s" +
                    "uccess\030\001 \001(\b2`\n\013FaasService\022Q\n\rTriggerStr" +
                    "eam\022\035.nitric.faas.v1.ClientMessage\032\035.nitr" +
                    "ic.faas.v1.ServerMessage(\0010\001Bc\n\027io.nitri" +
                    "c.proto.faas.v1B\nNitricFaasP\001Z\014nitric/v1;" +
                    "v1\252\002\024Nitric.Proto.Faas.v1\312\002\024Nitric\\Proto\\" +
                    "Faas\\V1b\006proto3"
    };
    // Parses the bytes into a FileDescriptor; the empty array means no other schema files are
    // resolved as dependencies. If parsing fails, the exception escapes class initialization and
    // every later use of this class fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[]{
                    });
    // The index is the message's position in top-level declaration order within the serialized
    // schema; if the schema's order and these indices disagree, each field silently receives the
    // wrong message's descriptor.
    internal_static_nitric_faas_v1_ClientMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Names list the message's fields in declaration order, followed by any oneof names, in camel
    // case; a count that differs from the descriptor's fields and oneofs makes accessor setup
    // fail.
    internal_static_nitric_faas_v1_ClientMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_nitric_faas_v1_ClientMessage_descriptor,
            new String[]{"Id", "InitRequest", "TriggerResponse", "Content",});
    internal_static_nitric_faas_v1_ServerMessage_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_nitric_faas_v1_ServerMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_nitric_faas_v1_ServerMessage_descriptor,
            new String[]{"Id", "InitResponse", "TriggerRequest", "Content",});
    // InitRequest and InitResponse still need a descriptor and table even though their name arrays
    // are empty.
    internal_static_nitric_faas_v1_InitRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // An empty array means no fields or oneofs to bind, so reflective access has nothing to
    // resolve.
    internal_static_nitric_faas_v1_InitRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_nitric_faas_v1_InitRequest_descriptor,
            new String[]{});
    internal_static_nitric_faas_v1_InitResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_nitric_faas_v1_InitResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_nitric_faas_v1_InitResponse_descriptor,
            new String[]{});
    internal_static_nitric_faas_v1_TriggerRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // Each name resolves accessor methods by prefix: MimeType finds getMimeType, Http finds
    // hasHttp and getHttp, and Context, the final name, matches getContextCase, the case selector
    // of TriggerRequestOrBuilder's oneof.
    internal_static_nitric_faas_v1_TriggerRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_nitric_faas_v1_TriggerRequest_descriptor,
            new String[]{"Data", "MimeType", "Http", "Topic", "Context",});
    internal_static_nitric_faas_v1_HttpTriggerContext_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_nitric_faas_v1_HttpTriggerContext_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_nitric_faas_v1_HttpTriggerContext_descriptor,
            new String[]{"Method", "Path", "Headers", "QueryParams",});
    // Nested types are indexed within the parent, not the file, so this reads the parent
    // descriptor; Java rejects reading that blank final before its assignment above, which pins
    // this order.
    internal_static_nitric_faas_v1_HttpTriggerContext_HeadersEntry_descriptor =
            internal_static_nitric_faas_v1_HttpTriggerContext_descriptor.getNestedTypes().get(0);
    internal_static_nitric_faas_v1_HttpTriggerContext_HeadersEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_nitric_faas_v1_HttpTriggerContext_HeadersEntry_descriptor,
            new String[]{"Key", "Value",});
    // Second nested type of HttpTriggerContext, after HeadersEntry at index 0.
    internal_static_nitric_faas_v1_HttpTriggerContext_QueryParamsEntry_descriptor =
            internal_static_nitric_faas_v1_HttpTriggerContext_descriptor.getNestedTypes().get(1);
    internal_static_nitric_faas_v1_HttpTriggerContext_QueryParamsEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_nitric_faas_v1_HttpTriggerContext_QueryParamsEntry_descriptor,
            new String[]{"Key", "Value",});
    // File-level indexing continues at 6 because getMessageTypes counts only top-level messages,
    // so the two nested entry types above do not shift it.
    internal_static_nitric_faas_v1_TopicTriggerContext_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_nitric_faas_v1_TopicTriggerContext_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_nitric_faas_v1_TopicTriggerContext_descriptor,
            new String[]{"Topic",});
    internal_static_nitric_faas_v1_TriggerResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // Same shape as TriggerRequest without MimeType: Data, then the Http and Topic alternatives,
    // then Context, the oneof name.
    internal_static_nitric_faas_v1_TriggerResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_nitric_faas_v1_TriggerResponse_descriptor,
            new String[]{"Data", "Http", "Topic", "Context",});
    internal_static_nitric_faas_v1_HttpResponseContext_descriptor =
            getDescriptor().getMessageTypes().get(8);
    // Headers is a map field backed by the nested entry type set up next, and Status is a plain
    // field.
    internal_static_nitric_faas_v1_HttpResponseContext_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_nitric_faas_v1_HttpResponseContext_descriptor,
            new String[]{"Headers", "Status",});
    // Must follow the assignment of HttpResponseContext's descriptor, which it reads; index 0 is
    // counted within that parent.
    internal_static_nitric_faas_v1_HttpResponseContext_HeadersEntry_descriptor =
            internal_static_nitric_faas_v1_HttpResponseContext_descriptor.getNestedTypes().get(0);
    internal_static_nitric_faas_v1_HttpResponseContext_HeadersEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_nitric_faas_v1_HttpResponseContext_HeadersEntry_descriptor,
            new String[]{"Key", "Value",});
    // Index 9 is the highest top-level position read here; any message added to the schema needs
    // its own descriptor, table and index in this block.
    internal_static_nitric_faas_v1_TopicResponseContext_descriptor =
            getDescriptor().getMessageTypes().get(9);
    // A single name, Success, binds to that field's accessors on TopicResponseContext.
    internal_static_nitric_faas_v1_TopicResponseContext_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_nitric_faas_v1_TopicResponseContext_descriptor,
            new String[]{"Success",});
  }

}
