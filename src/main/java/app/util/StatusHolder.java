package app.util;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class StatusHolder  {
  private static  FileDescriptor
      emptyDescriptors =
      FileDescriptor.internalBuildGeneratedFileFrom(new String[]{}, new FileDescriptor[]{
          });
  static final Descriptor
      statusDescriptor =
      getDescriptors().getMessageTypes().get(0);
  static final FieldAccessorTable
      statusFieldAccessorTable = new FieldAccessorTable(
      statusDescriptor,
      new String[]{});
  static final Descriptor
      statusProtoDescriptor =
      statusDescriptor.getNestedTypes().get(0);

  static final FieldAccessorTable
      protoFieldAccessorTable = new FieldAccessorTable(
      statusProtoDescriptor,
      new String[]{});

  private StatusHolder() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registerAllExtensions(
        (ExtensionRegistry) registry);
  }

  public static FileDescriptor
      getDescriptors() {
    return emptyDescriptors;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

}
