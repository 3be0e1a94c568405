/*
 * Holds the protobuf file descriptor for two message types, plus the descriptors and reflection
 * accessor tables derived from it. A static block builds the file descriptor with
 * DependencyProto's descriptor as its only dependency. The static fields then take message types
 * by position, 0 and 1, and wrap each in a FieldAccessorTable. Registering extensions with a full
 * registry passes it to the lite overload, which registers nothing.
 */
package app.util;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class ProtoDescriptors {
    private static FileDescriptor fileDescriptor;

    static {
        String[] rawDescriptorData = new String[]{};
        fileDescriptor =
                FileDescriptor.internalBuildGeneratedFileFrom(rawDescriptorData,
                        new FileDescriptor[]{
                                DependencyProto.getDescriptor(),
                        });
        DependencyProto.getDescriptor();
    }

    /**
     * Java runs static initializers in textual order, so this runs after the static block has set
     * fileDescriptor; moved above that block, getDescriptor() would return null here.
     */
    static final Descriptor tradeInfoDescriptor =
            getDescriptor().getMessageTypes().get(0);
    private ProtoDescriptors() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static final FieldAccessorTable tradeInfoAccessorTable = new FieldAccessorTable(
            tradeInfoDescriptor,
            new String[]{});

    static final Descriptor walletResponseDescriptor =
            getDescriptor().getMessageTypes().get(1);
    static final FieldAccessorTable walletResponseAccessorTable = new FieldAccessorTable(
            walletResponseDescriptor,
            new String[]{});
}
