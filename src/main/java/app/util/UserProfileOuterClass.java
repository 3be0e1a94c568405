/*
 * Builds the protobuf file descriptor for the user profile schema once, at class initialization,
 * on top of DescriptorData's descriptor. It then exposes that file's first message type and the
 * message's first nested type, each with an accessor table. Static fields initialize in textual
 * order, so descriptor is set before the lookups below read it.
 */
package app.util;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class UserProfileOuterClass {
  private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] {
      }, new FileDescriptor[] {
          DescriptorData.getDescriptor()
      });
  /**
   * Index 0 takes the first top-level message type, and get throws if the file declares none.
   */
  static final Descriptor userProfileDescriptor = getDescriptor().getMessageTypes()
      .get(0);
  static final FieldAccessorTable userProfileFieldAccessorTable =
      new FieldAccessorTable(userProfileDescriptor, new String[] {});
  static final Descriptor categoryDescriptor =
      userProfileDescriptor.getNestedTypes().get(0);
  static final FieldAccessorTable categoryFieldAccessorTable =
      new FieldAccessorTable(categoryDescriptor, new String[] {});

  static {
    DescriptorData.getDescriptor();
  }

  private UserProfileOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload, because without it overload resolution would pick this
    // same method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
