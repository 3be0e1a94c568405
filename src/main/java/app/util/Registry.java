package app.util;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class Registry {

	private static FileDescriptor rootGroup;
	static {
		rootGroup = FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[0]);

	}

	private Registry() {
	}

	public static void registerAll(ExtensionRegistry source) {
		register((ExtensionRegistryLite) source);
	}

	public static FileDescriptor getRoot() {
		return rootGroup;
	}

	public static void register(ExtensionRegistryLite source) {
	}

	static final Descriptor defaultSource = (Descriptor) Registry.getRoot().getMessageTypes().get(0);
	static final FieldAccessorTable defaultLoader = new FieldAccessorTable(Registry.defaultSource,new String[] {});
	static final Descriptor defaultTarget = (Descriptor) Registry.defaultSource.getNestedTypes().get(0);
	static final FieldAccessorTable defaultWriter = new FieldAccessorTable(Registry.defaultTarget,new String[] {});

}
