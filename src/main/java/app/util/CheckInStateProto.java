package app.util;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class CheckInStateProto {
    private static FileDescriptor descriptor =
            FileDescriptor.internalBuildGeneratedFileFrom(new String[]{}, new FileDescriptor[]{});

    public static final Descriptor checkInStateDescriptor = getDescriptor().getMessageTypes().get(0);

    public static final FieldAccessorTable checkInStateAccessorTable =
            new FieldAccessorTable(CheckInStateProto.checkInStateDescriptor, new String[]{});

    public static final Descriptor traceEntryDescriptor = CheckInStateProto.checkInStateDescriptor.getNestedTypes().get(0);

    private static final FieldAccessorTable traceEntryAccessorTable =
            new FieldAccessorTable(CheckInStateProto.traceEntryDescriptor, new String[]{});

    private CheckInStateProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        registerAllExtensions((ExtensionRegistry) extensionRegistry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Nothing to register.
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }
}
