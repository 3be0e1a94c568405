/*
 * Holds the static protobuf descriptors for a user category list message and for the first type
 * nested inside it, and pairs each with a reflection accessor table built with no field names.
 * Static fields initialize top to bottom: the file descriptor first, then the message descriptor
 * read from it, then the nested descriptor read from that. Moving a field above the one it reads
 * would make it see null.
 */
package app.util;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class UserCategoryListProto  {
  private static  FileDescriptor
      descriptor =
      FileDescriptor.internalBuildGeneratedFileFrom(new String[]{}, new FileDescriptor[]{
          });
  static final Descriptor
      userCategoryListDescriptor =
      getDescriptor().getMessageTypes().get(0);
  static final FieldAccessorTable
      userCategoryListFieldAccessorTable = new FieldAccessorTable(
      userCategoryListDescriptor,
      new String[]{});
  static final Descriptor
      categoryInfoDescriptor =
      userCategoryListDescriptor.getNestedTypes().get(0);

  static final FieldAccessorTable
      categoryInfoFieldAccessorTable = new FieldAccessorTable(
      categoryInfoDescriptor,
      new String[]{});

  private UserCategoryListProto() {}

  /**
   * Casts to the full ExtensionRegistry and forwards to the overload below, which registers
   * nothing; passing a lite-only registry makes the cast throw ClassCastException.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registerAllExtensions(
        (ExtensionRegistry) registry);
  }

  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

}
