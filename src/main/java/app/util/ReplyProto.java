/*
 * Holds the file descriptor for the reply messages and, by index, the descriptor and field
 * accessor table of each message type in it. Message classes read these static fields to describe
 * and reflect over themselves. DependencyProto's descriptor is passed in as a dependency when the
 * file descriptor is built.
 */
package app.util;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class ReplyProto {
    /**
     * Must stay the first static field: the fields below call getDescriptor() while the class
     * initializes, and would get null if this one were moved after them.
     */
    private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[]{DependencyProto.getDescriptor()});
    /**
     * Top-level message types are picked by position in the file: 0 is the item list reply, 1 the
     * login request, 2 the login reply, 3 the value reply and 4 the feed response.
     */
    static final Descriptor itemListReplyDescriptor = getDescriptor().getMessageTypes().get(0);
    static final FieldAccessorTable itemListReplyAccessorTable = new FieldAccessorTable(itemListReplyDescriptor, new String[0]);
    /**
     * The item type is the first type nested inside the item list reply, not a top-level type.
     */
    static final Descriptor itemDescriptor = itemListReplyDescriptor.getNestedTypes().get(0);
    static final FieldAccessorTable itemAccessorTable = new FieldAccessorTable(itemDescriptor, new String[0]);
    static final Descriptor loginRequestDescriptor = getDescriptor().getMessageTypes().get(1);
    static final FieldAccessorTable loginRequestAccessorTable = new FieldAccessorTable(loginRequestDescriptor, new String[0]);
    static final Descriptor loginReplyDescriptor = getDescriptor().getMessageTypes().get(2);
    static final FieldAccessorTable loginReplyAccessorTable = new FieldAccessorTable(loginReplyDescriptor, new String[0]);
    static final Descriptor valueReplyDescriptor = getDescriptor().getMessageTypes().get(3);
    static final FieldAccessorTable valueReplyAccessorTable = new FieldAccessorTable(valueReplyDescriptor, new String[0]);
    static final Descriptor feedResponseDescriptor = getDescriptor().getMessageTypes().get(4);
    static final FieldAccessorTable feedResponseAccessorTable = new FieldAccessorTable(feedResponseDescriptor, new String[0]);
    /**
     * The feed item type is the first type nested inside the feed response.
     */
    static final Descriptor feedItemDescriptor = feedResponseDescriptor.getNestedTypes().get(0);
    static final FieldAccessorTable feedItemAccessorTable = new FieldAccessorTable(feedItemDescriptor, new String[0]);

    static {
        // Makes sure the dependency's descriptor is initialized.
        DependencyProto.getDescriptor();
    }

    private ReplyProto() {
    }

    /**
     * Casts the lite registry to the full one, so the argument must really be an
     * ExtensionRegistry, or a ClassCastException follows.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registerAllExtensions((ExtensionRegistry) registry);
    }

    /**
     * The file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
