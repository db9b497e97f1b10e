/*
 * Builds and holds the protobuf descriptors for the nitric.faas.v1 message types, so that
 * reflection-based access to those messages has something to read. When the class is first used,
 * its static block parses the serialized schema in descriptorData into one FileDescriptor. It then
 * looks up each message type, and each nested map-entry type, by position. For each it stores the
 * Descriptor and a FieldAccessorTable that binds camel-case field names to that descriptor. The
 * per-type fields are package-private and final, so other classes in this package can read them
 * but nothing can reassign them. getDescriptor is the public entry point to the whole schema.
 */
package io.nitric.proto.faas.v1;

/**
 * Only static members are declared here, and the class is final with a private constructor, so it
 * serves purely as a holder for the schema and its lookups.
 */
public final class NitricFaas {
  /**
   * Private so that no instance can be created; all state is static.
   */
  private NitricFaas() {}
  /**
   * The body is empty, so the given registry is never read or changed, and even a null argument
   * passes without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts and delegates to the lite overload, so the net effect is also nothing. The cast always
   * succeeds because ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast chooses the ExtensionRegistryLite overload at compile time. Without it,
    // this call would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: its Descriptor and the FieldAccessorTable built from
   * it. Both are static final, so Java requires the static block below to assign each exactly once
   * before the class finishes initializing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_ClientMessage_descriptor;
  /**
   * Accessor table for the ClientMessage descriptor above. It is valid only after that descriptor
   * has been assigned, which the static block guarantees by building each descriptor before its
   * table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_ClientMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_ServerMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_ServerMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_ApiWorkerScopes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_ApiWorkerScopes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_ApiWorkerOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_ApiWorkerOptions_fieldAccessorTable;
  /**
   * Nested entry type of ApiWorkerOptions. Its descriptor comes from the parent's nested-type
   * list, not from the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_ApiWorkerOptions_SecurityEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_ApiWorkerOptions_SecurityEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_ApiWorker_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_ApiWorker_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_SubscriptionWorker_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_SubscriptionWorker_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_ScheduleWorker_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_ScheduleWorker_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_ScheduleRate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_ScheduleRate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_ScheduleCron_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_ScheduleCron_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_InitRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_InitRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_InitResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_InitResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_TraceContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_TraceContext_fieldAccessorTable;
  /**
   * Nested entry type of TraceContext, found through TraceContext's nested types at index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_TraceContext_ValuesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_TraceContext_ValuesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_TriggerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_TriggerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_HeaderValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_HeaderValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_QueryValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_QueryValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_HttpTriggerContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_HttpTriggerContext_fieldAccessorTable;
  /**
   * First of five nested entry types under HttpTriggerContext. Their descriptors are taken from
   * that parent's nested list at indices 0 to 4, in the order these fields are declared.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_HttpTriggerContext_HeadersOldEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_HttpTriggerContext_HeadersOldEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_HttpTriggerContext_QueryParamsOldEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_HttpTriggerContext_QueryParamsOldEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_HttpTriggerContext_HeadersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_HttpTriggerContext_HeadersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_HttpTriggerContext_QueryParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_HttpTriggerContext_QueryParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_HttpTriggerContext_PathParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_HttpTriggerContext_PathParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_TopicTriggerContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_TopicTriggerContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_TriggerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_TriggerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_HttpResponseContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_HttpResponseContext_fieldAccessorTable;
  /**
   * First of two nested entry types under HttpResponseContext, taken from that parent's nested
   * list at indices 0 and 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_HttpResponseContext_HeadersOldEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_HttpResponseContext_HeadersOldEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_HttpResponseContext_HeadersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_HttpResponseContext_HeadersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_faas_v1_TopicResponseContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_faas_v1_TopicResponseContext_fieldAccessorTable;

  /**
   * Calling any static method triggers class initialization first. By the time this returns, the
   * static block has already assigned descriptor, or initialization has failed with an error.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only once, in the static block below, and never reassigned anywhere in this class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, written as adjacent string literals that are joined into one array
    // element. Each char carries one byte of the encoded descriptor, and the library turns those
    // chars back into bytes when building the FileDescriptor.
    String[] descriptorData = {
      "\n\030proto/faas/v1/faas.proto\022\016nitric.faas." +
      "v1\"\230\001\n\rClientMessage\022\n\n\002id\030\001 \001(\t\0223\n\014ini" +
      "t_request\030\002 \001(\0132\033.nitric.faas.v1.InitReq" +
      "uestH\000\022;\n\020trigger_response\030\003 \001(\0132\037.nitri" +
      "c.faas.v1.TriggerResponseH\000B\t\n\007content\"\230" +
      "\001\n\rServerMessage\022\n\n\002id\030\001 \001(\t\0225\n\rinit_res" +
      "ponse\030\002 \001(\0132\034.nitric.faas.v1.InitRespons" +
      "eH\000\0229\n\017trigger_request\030\003 \001(\0132\036.nitric.fa" +
      "as.v1.TriggerRequestH\000B\t\n\007content\"!\n\017Api" +
      "WorkerScopes\022\016\n\006scopes\030\001 \003(\t\"\301\001\n\020ApiWork" +
      "erOptions\022@\n\010security\030\001 \003(\0132..nitric.faa" +
      "s.v1.ApiWorkerOptions.SecurityEntry\022\031\n\021s" +
      "ecurity_disabled\030\002 \001(\b\032P\n\rSecurityEntry\022" +
      "\013\n\003key\030\001 \001(\t\022.\n\005value\030\002 \001(\0132\037.nitric.fa" +
      "as.v1.ApiWorkerScopes:\0028\001\"j\n\tApiWorker\022\013" +
      "\n\003api\030\001 \001(\t\022\014\n\004path\030\002 \001(\t\022\017\n\007methods\030\003 \003" +
      "(\t\0221\n\007options\030\004 \001(\0132 .nitric.faas.v1.Api" +
      "WorkerOptions\"#\n\022SubscriptionWorker\022\r\n\005t" +
      "opic\030\001 \001(\t\"\204\001\n\016ScheduleWorker\022\013\n\003key\030\001 \001(" +
      "\t\022,\n\004rate\030\n \001(\0132\034.nitric.faas.v1.ScheduleR" +
      "ateH\000\022,\n\004cron\030\013 \001(\0132\034.nitric.faas.v1.Sch" +
      "eduleCronH\000B\t\n\007cadence\"\034\n\014ScheduleRate\022\014" +
      "\n\004rate\030\001 \001(\t\"\034\n\014ScheduleCron\022\014\n\004cron\030\001 \001" +
      "(\t\"\261\001\n\013InitRequest\022(\n\003api\030\n \001(\0132\031.nitric" +
      ".faas.v1.ApiWorkerH\000\022:\n\014subscription\030\013 \001" +
      "(\0132\".nitric.faas.v1.SubscriptionWorkerH\000" +
      "\0222\n\010schedule\030\014 \001(\0132\036.nitric.faas.v1.Sched" +
      "uleWorkerH\000B\010\n\006Worker\"\016\n\014InitResponse\"w\n" +
      "\014TraceContext\0228\n\006values\030\001 \003(\0132(.nitric.f" +
      "aas.v1.TraceContext.ValuesEntry\032-\n\013Value" +
      "sEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\333\001" +
      "\n\016TriggerRequest\022\014\n\004data\030\001 \001(\014\022\021\n\tmime_t" +
      "ype\030\002 \001(\t\0223\n\rtrace_context\030\n \001(\0132\034.nitri" +
      "c.faas.v1.TraceContext\0222\n\004http\030\003 \001(\0132\".ni" +
      "tric.faas.v1.HttpTriggerContextH\000\0224\n\005top" +
      "ic\030\004 \001(\0132#.nitric.faas.v1.TopicTriggerCon" +
      "textH\000B\t\n\007context\"\034\n\013HeaderValue\022\r\n\005valu" +
      "e\030\001 \003(\t\"\033\n\nQueryValue\022\r\n\005value\030\001 \003(\t\"\345\005\n" +
      "\022HttpTriggerContext\022\016\n\006method\030\001 \001(\t\022\014\n\004p" +
      "ath\030\002 \001(\t\022K\n\013headers_old\030\003 \003(\01322.nitric." +
      "faas.v1.HttpTriggerContext.HeadersOldEntr" +
      "yB\002\030\001\022T\n\020query_params_old\030\004 \003(\01326.nitric" +
      ".faas.v1.HttpTriggerContext.QueryParamsOl" +
      "dEntryB\002\030\001\022@\n\007headers\030\005 \003(\0132/.nitric.faas" +
      ".v1.HttpTriggerContext.HeadersEntry\022I\n\014qu" +
      "ery_params\030\006 \003(\01323.nitric.faas.v1.HttpTri" +
      "ggerContext.QueryParamsEntry\022G\n\013path_para" +
      "ms\030\007 \003(\01322.nitric.faas.v1.HttpTriggerCont" +
      "ext.PathParamsEntry\0321\n\017HeadersOldEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0325\n\023QueryPa" +
      "ramsOldEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
      "\0028\001\032K\n\014HeadersEntry\022\013\n\003key\030\001 \001(\t\022*\n\005value" +
      "\030\002 \001(\0132\033.nitric.faas.v1.HeaderValue:\0028\001\032N" +
      "\n\020QueryParamsEntry\022\013\n\003key\030\001 \001(\t\022)\n\005value" +
      "\030\002 \001(\0132\032.nitric.faas.v1.QueryValue:\0028\001\0321\n" +
      "\017PathParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001\"$\n\023TopicTriggerContext\022\r\n\005topic" +
      "\030\001 \001(\t\"\226\001\n\017TriggerResponse\022\014\n\004data\030\001 \001(\014" +
      "\0223\n\004http\030\n \001(\0132#.nitric.faas.v1.HttpResp" +
      "onseContextH\000\0225\n\005topic\030\013 \001(\0132$.nitric.fa" +
      "as.v1.TopicResponseContextH\000B\t\n\007context\"" +
      "\266\002\n\023HttpResponseContext\022L\n\013headers_old\030\001" +
      " \003(\01323.nitric.faas.v1.HttpResponseContex" +
      "t.HeadersOldEntryB\002\030\001\022\016\n\006status\030\002 \001(\005\022A\n" +
      "\007headers\030\003 \003(\01320.nitric.faas.v1.HttpResp" +
      "onseContext.HeadersEntry\0321\n\017HeadersOldEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032K\n\014Hea" +
      "dersEntry\022\013\n\003key\030\001 \001(\t\022*\n\005value\030\002 \001(\0132\033." +
      "nitric.faas.v1.HeaderValue:\0028\001\"\'\n\024TopicR" +
      "esponseContext\022\017\n\007success\030\001 \001(\b2`\n\013FaasS" +
      "ervice\022Q\n\rTriggerStream\022\035.nitric.faas.v1" +
      ".ClientMessage\032\035.nitric.faas.v1.ServerMes" +
      "sage(\0010\001Bc\n\027io.nitric.proto.faas.v1B\nNit" +
      "ricFaasP\001Z\014nitric/v1;v1\252\002\024Nitric.Proto.Fa" +
      "as.v1\312\002\024Nitric\\Proto\\Faas\\V1b\006proto3"
    };
    // Parses descriptorData into the file descriptor. The empty array means no other file
    // descriptors are supplied as dependencies. Any exception thrown here escapes the static
    // initializer, so the class fails to initialize and every later use of it fails as well.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level message types are looked up by their position in the file, starting at 0. Each get
    // index below must match the declaration order inside descriptorData; a shifted index would
    // bind a table to the wrong message.
    internal_static_nitric_faas_v1_ClientMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs each camel-case name with the descriptor's fields and then its
    // oneofs, by position. The array must therefore follow the descriptor's own order. Here four
    // names are given: Id, InitRequest, TriggerResponse and Content.
    internal_static_nitric_faas_v1_ClientMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_ClientMessage_descriptor,
        new String[] { "Id", "InitRequest", "TriggerResponse", "Content", });
    // Index 1. The name list mirrors ClientMessage's, with InitResponse and TriggerRequest in the
    // two middle positions.
    internal_static_nitric_faas_v1_ServerMessage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_nitric_faas_v1_ServerMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_ServerMessage_descriptor,
        new String[] { "Id", "InitResponse", "TriggerRequest", "Content", });
    // Index 2. The accessor table has the single name Scopes.
    internal_static_nitric_faas_v1_ApiWorkerScopes_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_nitric_faas_v1_ApiWorkerScopes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_ApiWorkerScopes_descriptor,
        new String[] { "Scopes", });
    // Index 3. The parent descriptor must be assigned here before its nested SecurityEntry is
    // looked up below, because that lookup reads this field.
    internal_static_nitric_faas_v1_ApiWorkerOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_nitric_faas_v1_ApiWorkerOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_ApiWorkerOptions_descriptor,
        new String[] { "Security", "SecurityDisabled", });
    // Nested types are numbered separately within their parent, so this entry is index 0 of
    // ApiWorkerOptions. Running this before the parent assignment above would read a null field
    // and throw a NullPointerException.
    internal_static_nitric_faas_v1_ApiWorkerOptions_SecurityEntry_descriptor =
      internal_static_nitric_faas_v1_ApiWorkerOptions_descriptor.getNestedTypes().get(0);
    // Key and Value are the two names given for this entry type.
    internal_static_nitric_faas_v1_ApiWorkerOptions_SecurityEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_ApiWorkerOptions_SecurityEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 4. Top-level numbering continues from 3 because the nested SecurityEntry is not
    // counted in getMessageTypes.
    internal_static_nitric_faas_v1_ApiWorker_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_nitric_faas_v1_ApiWorker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_ApiWorker_descriptor,
        new String[] { "Api", "Path", "Methods", "Options", });
    // Index 5. Its table has the single name Topic.
    internal_static_nitric_faas_v1_SubscriptionWorker_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_nitric_faas_v1_SubscriptionWorker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_SubscriptionWorker_descriptor,
        new String[] { "Topic", });
    // Index 6. Four names are given: Key, Rate, Cron and Cadence, matched by position as for the
    // other tables.
    internal_static_nitric_faas_v1_ScheduleWorker_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_nitric_faas_v1_ScheduleWorker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_ScheduleWorker_descriptor,
        new String[] { "Key", "Rate", "Cron", "Cadence", });
    // Index 7. Single name Rate.
    internal_static_nitric_faas_v1_ScheduleRate_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_nitric_faas_v1_ScheduleRate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_ScheduleRate_descriptor,
        new String[] { "Rate", });
    // Index 8. Single name Cron.
    internal_static_nitric_faas_v1_ScheduleCron_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_nitric_faas_v1_ScheduleCron_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_ScheduleCron_descriptor,
        new String[] { "Cron", });
    // Index 9. Four names: Api, Subscription, Schedule and Worker.
    internal_static_nitric_faas_v1_InitRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_nitric_faas_v1_InitRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_InitRequest_descriptor,
        new String[] { "Api", "Subscription", "Schedule", "Worker", });
    // Index 10. Still looked up by position even though the table below lists no names.
    internal_static_nitric_faas_v1_InitResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // The empty name array builds a table with no accessors, which matches a message with no
    // fields or oneofs.
    internal_static_nitric_faas_v1_InitResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_InitResponse_descriptor,
        new String[] { });
    // Index 11. It must be assigned before its nested ValuesEntry is looked up below.
    internal_static_nitric_faas_v1_TraceContext_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_nitric_faas_v1_TraceContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_TraceContext_descriptor,
        new String[] { "Values", });
    // Index 0 within TraceContext's nested types.
    internal_static_nitric_faas_v1_TraceContext_ValuesEntry_descriptor =
      internal_static_nitric_faas_v1_TraceContext_descriptor.getNestedTypes().get(0);
    internal_static_nitric_faas_v1_TraceContext_ValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_TraceContext_ValuesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 12. Six names: Data, MimeType, TraceContext, Http, Topic and Context.
    internal_static_nitric_faas_v1_TriggerRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_nitric_faas_v1_TriggerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_TriggerRequest_descriptor,
        new String[] { "Data", "MimeType", "TraceContext", "Http", "Topic", "Context", });
    // Index 13. Single name Value.
    internal_static_nitric_faas_v1_HeaderValue_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_nitric_faas_v1_HeaderValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_HeaderValue_descriptor,
        new String[] { "Value", });
    // Index 14. Single name Value; the same name is used for HeaderValue's table, but each table
    // is bound to its own descriptor.
    internal_static_nitric_faas_v1_QueryValue_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_nitric_faas_v1_QueryValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_QueryValue_descriptor,
        new String[] { "Value", });
    // Index 15. Its seven names must follow the descriptor's field order, so the two Old names sit
    // between Path and Headers. This parent must be assigned before the five nested lookups that
    // follow.
    internal_static_nitric_faas_v1_HttpTriggerContext_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_nitric_faas_v1_HttpTriggerContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_HttpTriggerContext_descriptor,
        new String[] { "Method", "Path", "HeadersOld", "QueryParamsOld", "Headers", "QueryParams", "PathParams", });
    // Nested index 0 of HttpTriggerContext; the four entries after it use indices 1 to 4 in the
    // same order as the field declarations.
    internal_static_nitric_faas_v1_HttpTriggerContext_HeadersOldEntry_descriptor =
      internal_static_nitric_faas_v1_HttpTriggerContext_descriptor.getNestedTypes().get(0);
    internal_static_nitric_faas_v1_HttpTriggerContext_HeadersOldEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_HttpTriggerContext_HeadersOldEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1.
    internal_static_nitric_faas_v1_HttpTriggerContext_QueryParamsOldEntry_descriptor =
      internal_static_nitric_faas_v1_HttpTriggerContext_descriptor.getNestedTypes().get(1);
    internal_static_nitric_faas_v1_HttpTriggerContext_QueryParamsOldEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_HttpTriggerContext_QueryParamsOldEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 2.
    internal_static_nitric_faas_v1_HttpTriggerContext_HeadersEntry_descriptor =
      internal_static_nitric_faas_v1_HttpTriggerContext_descriptor.getNestedTypes().get(2);
    internal_static_nitric_faas_v1_HttpTriggerContext_HeadersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_HttpTriggerContext_HeadersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 3.
    internal_static_nitric_faas_v1_HttpTriggerContext_QueryParamsEntry_descriptor =
      internal_static_nitric_faas_v1_HttpTriggerContext_descriptor.getNestedTypes().get(3);
    internal_static_nitric_faas_v1_HttpTriggerContext_QueryParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_HttpTriggerContext_QueryParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 4, the last nested entry under HttpTriggerContext.
    internal_static_nitric_faas_v1_HttpTriggerContext_PathParamsEntry_descriptor =
      internal_static_nitric_faas_v1_HttpTriggerContext_descriptor.getNestedTypes().get(4);
    internal_static_nitric_faas_v1_HttpTriggerContext_PathParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_HttpTriggerContext_PathParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 16. Top-level numbering resumes after 15 because the five nested entries above are not
    // counted.
    internal_static_nitric_faas_v1_TopicTriggerContext_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_nitric_faas_v1_TopicTriggerContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_TopicTriggerContext_descriptor,
        new String[] { "Topic", });
    // Index 17. Four names: Data, Http, Topic and Context.
    internal_static_nitric_faas_v1_TriggerResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_nitric_faas_v1_TriggerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_TriggerResponse_descriptor,
        new String[] { "Data", "Http", "Topic", "Context", });
    // Index 18. Three names, with HeadersOld first, then Status and Headers; this parent must be
    // assigned before its two nested lookups.
    internal_static_nitric_faas_v1_HttpResponseContext_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_nitric_faas_v1_HttpResponseContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_HttpResponseContext_descriptor,
        new String[] { "HeadersOld", "Status", "Headers", });
    // Nested index 0 of HttpResponseContext.
    internal_static_nitric_faas_v1_HttpResponseContext_HeadersOldEntry_descriptor =
      internal_static_nitric_faas_v1_HttpResponseContext_descriptor.getNestedTypes().get(0);
    internal_static_nitric_faas_v1_HttpResponseContext_HeadersOldEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_HttpResponseContext_HeadersOldEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 of HttpResponseContext.
    internal_static_nitric_faas_v1_HttpResponseContext_HeadersEntry_descriptor =
      internal_static_nitric_faas_v1_HttpResponseContext_descriptor.getNestedTypes().get(1);
    internal_static_nitric_faas_v1_HttpResponseContext_HeadersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_HttpResponseContext_HeadersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 19, the last top-level lookup, so this block reads top-level indices 0 through 19,
    // twenty message types in all.
    internal_static_nitric_faas_v1_TopicResponseContext_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // The final table has the single name Success. Once it is assigned, every static final field
    // declared above holds a value and class initialization can complete.
    internal_static_nitric_faas_v1_TopicResponseContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_faas_v1_TopicResponseContext_descriptor,
        new String[] { "Success", });
  }


}
