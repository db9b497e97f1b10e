/*
 * Builds the runtime schema for the queue service's protocol buffer messages when the class is
 * first loaded. A static initializer parses an embedded serialized file descriptor and links it
 * against the Struct and validate descriptors it imports. It then takes each message type by its
 * position to fill a descriptor field and a reflection accessor table. The package-private static
 * fields are read by the message classes in this package, and any access to a static member runs
 * the initializer first, so they are filled before use. getDescriptor returns the built schema,
 * and the two registerAllExtensions overloads accept a registry but add nothing.
 */
package io.nitric.proto.queue.v1;

/**
 * Final with a private constructor, so it is never instantiated and only holds static state.
 */
public final class Queues {
  private Queues() {}
  /**
   * The body is empty because this schema declares no extensions of its own, so callers can pass
   * any registry and it is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The upcast makes this overload delegate to the lite one, so both accept the same (empty) set
    // of extensions.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static block and
   * is then read by the matching message class for reflective field access.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_queue_v1_QueueSendRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_queue_v1_QueueSendRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_queue_v1_QueueSendResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_queue_v1_QueueSendResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_queue_v1_QueueSendBatchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_queue_v1_QueueSendBatchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_queue_v1_QueueSendBatchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_queue_v1_QueueSendBatchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_queue_v1_QueueReceiveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_queue_v1_QueueReceiveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_queue_v1_QueueReceiveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_queue_v1_QueueReceiveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_queue_v1_QueueCompleteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_queue_v1_QueueCompleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_queue_v1_QueueCompleteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_queue_v1_QueueCompleteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_queue_v1_FailedTask_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_queue_v1_FailedTask_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_queue_v1_NitricTask_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_queue_v1_NitricTask_fieldAccessorTable;

  /**
   * The static block runs before any caller can reach this method, and it assigns the descriptor,
   * so a normal return never yields null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, not at its declaration. It is never
   * reassigned after that.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into concatenated string literals and joined back by the
    // builder below. The positional lookups further down depend on the order of the message types
    // inside it, so the text must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\032proto/queue/v1/queue.proto\022\017nitric.queu" +
      "e.v1\032\034google/protobuf/struct.proto\032\027valid" +
      "ate/validate.proto\"r\n\020QueueSendRequest\022)" +
      "\n\005queue\030\001 \001(\tB\032\372B\027r\025(\200\0022\020^\\w+([.\\-]\\w+)" +
      "*$\0223\n\004task\030\002 \001(\0132\033.nitric.queue.v1.Nitr" +
      "icTaskB\010\372B\005\212\001\002\020\001\"\023\n\021QueueSendResponse\"x" +
      "\n\025QueueSendBatchRequest\022)\n\005queue\030\001 \001(\tB\032" +
      "\372B\027r\025(\200\0022\020^\\w+([.\\-]\\w+)*$\0224\n\005tasks\030\002 \003(" +
      "\0132\033.nitric.queue.v1.NitricTaskB\010\372B\005\222\001\002\010\001" +
      "\"J\n\026QueueSendBatchResponse\0220\n\013failedTasks" +
      "\030\001 \003(\0132\033.nitric.queue.v1.FailedTask\"O\n\023Q" +
      "ueueReceiveRequest\022)\n\005queue\030\001 \001(\tB\032\372B\027r\025" +
      "(\200\0022\020^\\w+([.\\-]\\w+)*$\022\r\n\005depth\030\002 \001(\005\"B\n\024" +
      "QueueReceiveResponse\022*\n\005tasks\030\001 \003(\0132\033.ni" +
      "tric.queue.v1.NitricTask\"\\\n\024QueueComplete" +
      "Request\022)\n\005queue\030\001 \001(\tB\032\372B\027r\025(\200\0022\020^\\w+([" +
      ".\\-]\\w+)*$\022\031\n\010lease_id\030\002 \001(\tB\007\372B\004r\002\020\001\"\027\n" +
      "\025QueueCompleteResponse\"H\n\nFailedTask\022)\n\004" +
      "task\030\001 \001(\0132\033.nitric.queue.v1.NitricTask\022\017" +
      "\n\007message\030\002 \001(\t\"j\n\nNitricTask\022\n\n\002id\030\001 \001(\t" +
      "\022\020\n\010lease_id\030\002 \001(\t\022\024\n\014payload_type\030\003 \001(\t" +
      "\022(\n\007payload\030\004 \001(\0132\027.google.protobuf.Stru" +
      "ct2\356\002\n\014QueueService\022M\n\004Send\022!.nitric.queu" +
      "e.v1.QueueSendRequest\032\".nitric.queue.v1.Q" +
      "ueueSendResponse\022\\\n\tSendBatch\022&.nitric.qu" +
      "eue.v1.QueueSendBatchRequest\032\'.nitric.que" +
      "ue.v1.QueueSendBatchResponse\022V\n\007Receive\022$" +
      ".nitric.queue.v1.QueueReceiveRequest\032%.ni" +
      "tric.queue.v1.QueueReceiveResponse\022Y\n\010Co" +
      "mplete\022%.nitric.queue.v1.QueueCompleteReq" +
      "uest\032&.nitric.queue.v1.QueueCompleteResp" +
      "onseBb\n\030io.nitric.proto.queue.v1B\006Queues" +
      "P\001Z\014nitric/v1;v1\252\002\025Nitric.Proto.Queue.v1\312\002" +
      "\025Nitric\\Proto\\Queue\\V1b\006proto3"
    };
    // Dependency descriptors are passed in already built, so types this schema refers to from the
    // imported files can be resolved while it is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // get(0) through get(9) assume the message types appear in this exact order in the serialized
    // data. Reordering the messages without rebuilding the data would bind each message class to
    // the wrong descriptor.
    internal_static_nitric_queue_v1_QueueSendRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are property stems such as "Queue" and "Task". Reflection looks up accessor
    // methods on the message class by these stems, so they must match that class's methods and
    // follow the order of its fields.
    internal_static_nitric_queue_v1_QueueSendRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_queue_v1_QueueSendRequest_descriptor,
        new java.lang.String[] { "Queue", "Task", });
    internal_static_nitric_queue_v1_QueueSendResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array is used because this response message has no fields to reach by
    // reflection.
    internal_static_nitric_queue_v1_QueueSendResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_queue_v1_QueueSendResponse_descriptor,
        new java.lang.String[] { });
    internal_static_nitric_queue_v1_QueueSendBatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_nitric_queue_v1_QueueSendBatchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_queue_v1_QueueSendBatchRequest_descriptor,
        new java.lang.String[] { "Queue", "Tasks", });
    internal_static_nitric_queue_v1_QueueSendBatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // One stem, "FailedTasks", covers a repeated field, so reflection resolves its list accessors
    // rather than single-value ones.
    internal_static_nitric_queue_v1_QueueSendBatchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_queue_v1_QueueSendBatchResponse_descriptor,
        new java.lang.String[] { "FailedTasks", });
    internal_static_nitric_queue_v1_QueueReceiveRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // "Depth" follows "Queue", so reflection reaches both the queue name and the depth value of a
    // receive request.
    internal_static_nitric_queue_v1_QueueReceiveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_queue_v1_QueueReceiveRequest_descriptor,
        new java.lang.String[] { "Queue", "Depth", });
    internal_static_nitric_queue_v1_QueueReceiveResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_nitric_queue_v1_QueueReceiveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_queue_v1_QueueReceiveResponse_descriptor,
        new java.lang.String[] { "Tasks", });
    internal_static_nitric_queue_v1_QueueCompleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // "LeaseId" is the stem for a field whose schema name is written with an underscore, so it
    // must match the camel-case accessor names on the message class.
    internal_static_nitric_queue_v1_QueueCompleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_queue_v1_QueueCompleteRequest_descriptor,
        new java.lang.String[] { "Queue", "LeaseId", });
    internal_static_nitric_queue_v1_QueueCompleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_nitric_queue_v1_QueueCompleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_queue_v1_QueueCompleteResponse_descriptor,
        new java.lang.String[] { });
    internal_static_nitric_queue_v1_FailedTask_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // A failed task pairs the task that could not be sent with a message field, both exposed here
    // for reflection.
    internal_static_nitric_queue_v1_FailedTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_queue_v1_FailedTask_descriptor,
        new java.lang.String[] { "Task", "Message", });
    internal_static_nitric_queue_v1_NitricTask_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Four stems, one for each field of the task message, in field order. Adding a field to the
    // message requires a matching entry here.
    internal_static_nitric_queue_v1_NitricTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nitric_queue_v1_NitricTask_descriptor,
        new java.lang.String[] { "Id", "LeaseId", "PayloadType", "Payload", });
    // A fresh registry holds only the validation rules extension, so custom options in the schema
    // can be read as typed values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    // Re-parses the options already stored in the descriptor using the registry. Without this, the
    // validation rules on the queue and lease fields would not be visible through the descriptor's
    // options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results. They only make sure the dependency classes are
    // initialized.
    com.google.protobuf.StructProto.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }
}
