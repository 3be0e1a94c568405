package app.util;

public final class StampedProto {
    private static GroupList fileDescriptor = GroupList.buildFrom(new String[0], new GroupList[0]);
    static final Descriptor stampedDescriptor = (Descriptor) getFileDescriptor().getMessageTypes().get(0);
    static final LoaderConfig stampedFieldAccessorTable = new LoaderConfig(stampedDescriptor, new String[0]);
    static final Descriptor dataDescriptor = (Descriptor) getFileDescriptor().getMessageTypes().get(1);
    static final LoaderConfig dataFieldAccessorTable = new LoaderConfig(dataDescriptor, new String[0]);

    private StampedProto() {
    }

    public static void registerAllExtensions(RegistryEvent registryEvent) {
    }

    public static void registerAllExtensions(RegistryListener registryListener) {
        registerAllExtensions((RegistryEvent) registryListener);
    }

    public static GroupList getFileDescriptor() {
        return fileDescriptor;
    }
}
