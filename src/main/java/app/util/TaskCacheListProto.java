/*
 * Builds the protobuf file descriptor for the task cache list messages once, when the class loads,
 * and derives from it the message descriptors and accessor tables that the generated classes read.
 * The cache entry type is the first type nested in the list type.
 */
package app.util;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class TaskCacheListProto {

	private static FileDescriptor descriptor;
	static {
		// Static initializers run in textual order, so this assignment finishes before the field
		// initializers below call getDescriptor().
		descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[0]);

	}

	private TaskCacheListProto() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	static final Descriptor taskCacheListDescriptor = TaskCacheListProto.getDescriptor().getMessageTypes().get(0);
	static final FieldAccessorTable taskCacheListAccessorTable = new FieldAccessorTable(TaskCacheListProto.taskCacheListDescriptor,new String[] {});
	static final Descriptor taskCacheDescriptor = TaskCacheListProto.taskCacheListDescriptor.getNestedTypes().get(0);
	static final FieldAccessorTable taskCacheAccessorTable = new FieldAccessorTable(TaskCacheListProto.taskCacheDescriptor,new String[] {});

}
