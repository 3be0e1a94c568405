package app.util;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class Bootstrap {
    private static FileDescriptor registry =
            FileDescriptor.internalBuildGeneratedFileFrom(new String[]{}, new FileDescriptor[]{});

    public static final Descriptor defaultProvider = getRegistry().getMessageTypes().get(0);

    public static final FieldAccessorTable emptyTable =
            new FieldAccessorTable(Bootstrap.defaultProvider, new String[]{});

    public static final Descriptor secondaryProvider = Bootstrap.defaultProvider.getNestedTypes().get(0);

    private static final FieldAccessorTable fallbackTable =
            new FieldAccessorTable(Bootstrap.secondaryProvider, new String[]{});

    private Bootstrap() {}

    public static void initialize(ExtensionRegistryLite extensionRegistry) {
        initialize((ExtensionRegistry) extensionRegistry);
    }

    public static FileDescriptor getRegistry() {
        return registry;
    }

    // Nothing to register.
    public static void initialize(ExtensionRegistry extensionRegistry) {
    }
}
