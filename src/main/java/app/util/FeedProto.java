package app.util;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class FeedProto {
    private static FileDescriptor fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[0]);
    static final Descriptor pageDescriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
    static final FieldAccessorTable pageAccessorTable = new FieldAccessorTable(pageDescriptor, new String[0]);
    static final Descriptor photoDescriptor = (Descriptor) pageDescriptor.getNestedTypes().get(0);
    static final FieldAccessorTable photoDescriptorTable = new FieldAccessorTable(photoDescriptor, new String[0]);
    static final Descriptor photoFeedDescriptor = (Descriptor) pageDescriptor.getNestedTypes().get(1);
    static final FieldAccessorTable photoAccessorTable = new FieldAccessorTable(photoFeedDescriptor, new String[0]);
    static final Descriptor photoFeedAccessorTable = (Descriptor) pageDescriptor.getNestedTypes().get(2);
    static final FieldAccessorTable photoFeedTable = new FieldAccessorTable(photoFeedAccessorTable, new String[0]);

    private FeedProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        registerAllExtensions((ExtensionRegistry) extensionRegistryLite);
    }

    public static FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }
}
