package app.util;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class FileDescriptors {
    static final Descriptor secondDescriptor;
    static final FieldAccessorTable secondFieldAccessorTable;
    static final Descriptor firstDescriptor;
    static final FieldAccessorTable firstFieldAccessorTable;
    static final Descriptor thirdDescriptor;
    static final Descriptor nestedDescriptor;
    static final FieldAccessorTable thirdFieldAccessorTable;
    static final FieldAccessorTable nestedFieldAccessorTable;
    private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[]{DependencyProto.getDescriptor()});

    static {
        Descriptor messageDescriptor = (Descriptor) getRegistry().getMessageTypes().get(0);
        firstDescriptor = messageDescriptor;
        firstFieldAccessorTable = new FieldAccessorTable(messageDescriptor, new String[0]);
        messageDescriptor = (Descriptor) getRegistry().getMessageTypes().get(1);
        secondDescriptor = messageDescriptor;
        secondFieldAccessorTable = new FieldAccessorTable(messageDescriptor, new String[0]);
        messageDescriptor = (Descriptor) getRegistry().getMessageTypes().get(2);
        thirdDescriptor = messageDescriptor;
        thirdFieldAccessorTable = new FieldAccessorTable(messageDescriptor, new String[0]);
        messageDescriptor = (Descriptor) thirdDescriptor.getNestedTypes().get(0);
        nestedDescriptor = messageDescriptor;
        nestedFieldAccessorTable = new FieldAccessorTable(messageDescriptor, new String[0]);
        // Makes sure the imported file's descriptor is initialized.
        DependencyProto.getDescriptor();
    }

    private FileDescriptors() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registerAllExtensions((ExtensionRegistry) registry);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getRegistry() {
        return descriptor;
    }
}
