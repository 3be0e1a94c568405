/*
 * Holds the protobuf descriptors for a feed message type and its three nested types, all resolved
 * once during class loading. Each descriptor is paired with a field accessor table and kept in
 * package-level fields for other classes in this package. getDescriptor returns the shared file
 * descriptor, and both registerAllExtensions overloads end in a method that adds nothing.
 */
package app.util;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class FeedProto {
    private static FileDescriptor fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[0]);
    /**
     * Static initializers run in source order, so fileDescriptor must be assigned above before
     * this lookup of its first message type.
     */
    static final Descriptor feedDescriptor = getDescriptor().getMessageTypes().get(0);
    static final FieldAccessorTable feedAccessorTable = new FieldAccessorTable(feedDescriptor, new String[0]);
    /**
     * Nested types are fetched by position, and indexes 0, 1 and 2 are assigned in that order to
     * the photo, user-item and speed-info fields, so reordering the nested types would swap what
     * these fields hold.
     */
    static final Descriptor photoDescriptor = feedDescriptor.getNestedTypes().get(0);
    static final FieldAccessorTable photoAccessorTable = new FieldAccessorTable(photoDescriptor, new String[0]);
    static final Descriptor userItemDescriptor = feedDescriptor.getNestedTypes().get(1);
    static final FieldAccessorTable userItemAccessorTable = new FieldAccessorTable(userItemDescriptor, new String[0]);
    static final Descriptor speedInfoDescriptor = feedDescriptor.getNestedTypes().get(2);
    static final FieldAccessorTable speedInfoAccessorTable = new FieldAccessorTable(speedInfoDescriptor, new String[0]);

    private FeedProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        // Casts and then delegates to the full-registry overload, so a lite registry that is not
        // an ExtensionRegistry throws ClassCastException.
        registerAllExtensions((ExtensionRegistry) extensionRegistryLite);
    }

    public static FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Leaves the registry unchanged, so a call through either overload has no effect beyond the
     * cast.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }
}
