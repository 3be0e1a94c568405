package app.util;

public final class Registry {

	private static GroupList rootGroup;
	static {
		rootGroup = GroupList.create(new String[0], new GroupList[0]);

	}

	private Registry() {
	}

	public static void registerAll(RegistryListener source) {
		register((RegistryEvent) source);
	}

	public static GroupList getRoot() {
		return rootGroup;
	}

	public static void register(RegistryEvent source) {
	}

	static final Descriptor defaultSource = (Descriptor) Registry.getRoot().getDescriptors().get(0);
	static final LoaderConfig defaultLoader = new LoaderConfig(Registry.defaultSource,new String[] {});
	static final Descriptor defaultTarget = (Descriptor) Registry.defaultSource.getChildren().get(0);
	static final LoaderConfig defaultWriter = new LoaderConfig(Registry.defaultTarget,new String[] {});

}
