/*
 * Holds the protobuf file descriptor for the error messages, plus a descriptor and field accessor
 * table for each message type, which message classes use for reflective field access. The static
 * block builds the file descriptor from serialized data first, then takes each message type from
 * it by index, so every field is set once at class load. getDescriptor hands back that same
 * instance.
 */
package io.nitric.proto.error.v1;

public final class Errors {
  private Errors() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across concatenated literals; it is parsed with an empty
    // dependency array.
    String[] descriptorData = {
      "\n\032proto/error/v1/error.proto\022\017nitric.erro" +
        "r.v1\"\217\001\n\nErrorScope\022\017\n\007service\030\001 \001(\t\022\016\n" +
        "\006plugin\030\002 \001(\t\0223\n\004args\030\003 \003(\0132%.nitric.er" +
        "ror.v1.ErrorScope.ArgsEntry\032+\n\tArgsEntr" +
        "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"Z\n\014Er" +
        "rorDetails\022\017\n\007message\030\001 \001(\t\022\r\n\005cause\030\002 \001" +
        "(\t\022*\n\005scope\030\003 \001(\0132\033.nitric.error.v1.Erro" +
        "rScopeBb\n\030io.nitric.proto.error.v1B\006Erro" +
        "rsP\001Z\014nitric/v1;v1\252\002\025Nitric.Proto.Error." +
        "v1\312\002\025Nitric\\Proto\\Error\\V1b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0 and 1 follow the order in which message types are declared in the data, so a
    // reordering would bind the wrong descriptor.
    internal_static_nitric_error_v1_ErrorScope_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names must match the message's fields in declared order: Service, Plugin, Args.
    internal_static_nitric_error_v1_ErrorScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        Errors.internal_static_nitric_error_v1_ErrorScope_descriptor,
        new String[] { "Service", "Plugin", "Args", });
    // First nested type of ErrorScope, the entry type with Key and Value behind its Args field.
    internal_static_nitric_error_v1_ErrorScope_ArgsEntry_descriptor =
      Errors.internal_static_nitric_error_v1_ErrorScope_descriptor.getNestedTypes().get(0);
    internal_static_nitric_error_v1_ErrorScope_ArgsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        Errors.internal_static_nitric_error_v1_ErrorScope_ArgsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_nitric_error_v1_ErrorDetails_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_nitric_error_v1_ErrorDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        Errors.internal_static_nitric_error_v1_ErrorDetails_descriptor,
        new String[] { "Message", "Cause", "Scope", });
  }

  /**
   * Blank finals, each assigned exactly once in the static block above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_error_v1_ErrorScope_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_error_v1_ErrorScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_error_v1_ErrorScope_ArgsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_error_v1_ErrorScope_ArgsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nitric_error_v1_ErrorDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nitric_error_v1_ErrorDetails_fieldAccessorTable;
}
