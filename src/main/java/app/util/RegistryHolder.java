package app.util;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class RegistryHolder {
    private static FileDescriptor registry = FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[]{DependencyProto.getDescriptor()});
    static final Descriptor holderA = getRegistry().getMessageTypes().get(0);
    static final FieldAccessorTable accessorTableA = new FieldAccessorTable(holderA, new String[0]);
    static final Descriptor holderB = holderA.getNestedTypes().get(0);
    static final FieldAccessorTable accessorTableB = new FieldAccessorTable(holderB, new String[0]);
    static final Descriptor holderC = getRegistry().getMessageTypes().get(1);
    static final FieldAccessorTable accessorTableC = new FieldAccessorTable(holderC, new String[0]);
    static final Descriptor holderD = getRegistry().getMessageTypes().get(2);
    static final FieldAccessorTable accessorTableD = new FieldAccessorTable(holderD, new String[0]);
    static final Descriptor holderE = getRegistry().getMessageTypes().get(3);
    static final FieldAccessorTable accessorTableE = new FieldAccessorTable(holderE, new String[0]);
    static final Descriptor holderF = getRegistry().getMessageTypes().get(4);
    static final FieldAccessorTable accessorTableF = new FieldAccessorTable(holderF, new String[0]);
    static final Descriptor holderG = holderF.getNestedTypes().get(0);
    static final FieldAccessorTable accessorTableG = new FieldAccessorTable(holderG, new String[0]);

    static {
        // Makes sure the dependency's descriptor is initialized.
        DependencyProto.getDescriptor();
    }

    private RegistryHolder() {
    }

    public static void register(ExtensionRegistryLite extensionRegistryLite) {
        register((ExtensionRegistry) extensionRegistryLite);
    }

    public static void register(ExtensionRegistry extensionRegistry) {
    }

    public static FileDescriptor getRegistry() {
        return registry;
    }
}
