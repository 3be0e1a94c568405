/*
 * Holds a protobuf file descriptor, with descriptors and field accessor tables taken from its
 * first two message types, one for an API response and one for a stamped message; extension
 * registration adds nothing.
 */
package app.util;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class StampedProto {
    /**
     * Declared first so static initialization sets it before the descriptor fields below read it
     * through getFileDescriptor.
     */
    private static FileDescriptor fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[0]);
    /**
     * Message types are indexed in declaration order: index 0 feeds the response table and index 1
     * the stamped table.
     */
    static final Descriptor apiResponseDescriptor = getFileDescriptor().getMessageTypes().get(0);
    static final FieldAccessorTable apiResponseFieldAccessorTable = new FieldAccessorTable(apiResponseDescriptor, new String[0]);
    static final Descriptor stampedDescriptor = getFileDescriptor().getMessageTypes().get(1);
    static final FieldAccessorTable stampedFieldAccessorTable = new FieldAccessorTable(stampedDescriptor, new String[0]);

    private StampedProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Forwarding to the lite overload lets both registry kinds share one empty body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
