/*
 * Holds the protobuf descriptor of one file, built on a dependency's descriptor, and extracts its
 * message descriptors, each with a field accessor table, when the class loads. Callers in the
 * package read these descriptors and tables, getDescriptor returns the file descriptor, and both
 * extension registration methods add nothing.
 */
package app.util;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class FileDescriptors {
    static final Descriptor categoryListDescriptor;
    static final FieldAccessorTable categoryListFieldAccessorTable;
    static final Descriptor photoOrderDescriptor;
    static final FieldAccessorTable photoOrderFieldAccessorTable;
    static final Descriptor categoryGroupDescriptor;
    static final Descriptor subCategoryDescriptor;
    static final FieldAccessorTable categoryGroupFieldAccessorTable;
    static final FieldAccessorTable subCategoryFieldAccessorTable;
    /**
     * Must stay above the static block, because static initializers run in text order and
     * getDescriptor would return null there if this came later.
     */
    private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[]{DependencyProto.getDescriptor()});

    static {
        // Messages are taken by position in the file: index 0 is the photo order, 1 the category
        // list and 2 the category group.
        Descriptor messageDescriptor = getDescriptor().getMessageTypes().get(0);
        photoOrderDescriptor = messageDescriptor;
        photoOrderFieldAccessorTable = new FieldAccessorTable(messageDescriptor, new String[0]);
        messageDescriptor = getDescriptor().getMessageTypes().get(1);
        categoryListDescriptor = messageDescriptor;
        categoryListFieldAccessorTable = new FieldAccessorTable(messageDescriptor, new String[0]);
        messageDescriptor = getDescriptor().getMessageTypes().get(2);
        categoryGroupDescriptor = messageDescriptor;
        categoryGroupFieldAccessorTable = new FieldAccessorTable(messageDescriptor, new String[0]);
        // The sub category is found as the first type nested inside the category group.
        messageDescriptor = categoryGroupDescriptor.getNestedTypes().get(0);
        subCategoryDescriptor = messageDescriptor;
        subCategoryFieldAccessorTable = new FieldAccessorTable(messageDescriptor, new String[0]);
        // Makes sure the imported file's descriptor is initialized.
        DependencyProto.getDescriptor();
    }

    private FileDescriptors() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        // A lite registry that is not a full ExtensionRegistry makes this cast throw
        // ClassCastException.
        registerAllExtensions((ExtensionRegistry) registry);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
