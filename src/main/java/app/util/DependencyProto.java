package app.util;

import com.google.protobuf.Descriptors.FileDescriptor;

// Descriptor holder of the .proto file that ProtoDescriptors, FileDescriptors and ReplyProto import; its descriptor data is hidden like theirs.
public final class DependencyProto {
    private static final FileDescriptor descriptor =
            FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[0]);

    private DependencyProto() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
