package app.util;

public final class Bootstrap {
    private static FileDescriptor registry =
            FileDescriptor.buildFrom(new String[]{}, new FileDescriptor[]{});

    static final Descriptor defaultProvider = getRegistry().getMessageTypes().get(0);

    static final FieldAccessorTable emptyTable =
            new FieldAccessorTable(Bootstrap.defaultProvider, new String[]{});

    static final Descriptor secondaryProvider = Bootstrap.defaultProvider.getNestedTypes().get(0);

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
