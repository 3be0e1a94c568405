package app.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CategoryListBuilder extends
        AbstractMessageBuilder<CategoryListBuilder> implements
        CategoryListOrBuilder {
    /**
     * Bit 0 cleared means list_ may be shared with a built response or with a merged one, so it
     * must be copied before any write.
     */
    private int bitField0_;
    private List<Category2> list_ = Collections.emptyList();
    /**
     * Once this exists it owns the elements and list_ is null; every accessor checks which of the
     * two holds the data.
     */
    private RepeatedFieldBuilder<Category2, CategoryBuilder, CategoryOrBuilder2> listBuilder;

    public static final Descriptor getDescriptor() {
        return CategoryProtos.descriptorTwo;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CategoryProtos.tableTwo.initFieldAccessorTable(CategoryListResponse.class, CategoryListBuilder.class);
    }

    CategoryListBuilder() {
        maybeForceBuilderInitialization();
    }

    private CategoryListBuilder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders set, the builder starts in field-builder mode and list_ is
        // never used for storage.
        if (CategoryListResponse.alwaysUseFieldBuilders) {
            getListFieldBuilder();
        }
    }

    public CategoryListBuilder clear() {
        super.clear();
        // The storage mode chosen earlier is kept; only the contents are emptied.
        if (listBuilder == null) {
            list_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            listBuilder.clear();
        }
        return this;
    }

    public Descriptor getDescriptorForType() {
        return CategoryProtos.descriptorTwo;
    }

    public CategoryListResponse getDefaultInstanceForType() {
        return CategoryListResponse.getDefaultInstance();
    }

    public CategoryListResponse build() {
        CategoryListResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public CategoryListResponse buildPartial() {
        CategoryListResponse result = new CategoryListResponse(this);
        int from_bitField0_ = bitField0_;
        if (listBuilder == null) {
            // Freezing list_ and clearing the bit lets the result share it without a copy; the
            // next edit here copies it first, so the built response never changes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                list_ = Collections.unmodifiableList(list_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.list_ = list_;
        } else {
            result.list_ = listBuilder.build();
        }
        onBuilt();
        return result;
    }

    public CategoryListBuilder clone() {
        return (CategoryListBuilder) super.clone();
    }

    public CategoryListBuilder mergeField(CodedInputStream field, Object value) {
        return (CategoryListBuilder) super.mergeField(field, value);
    }

    public CategoryListBuilder mergeFrom(CodedInputStream input) {
        return (CategoryListBuilder) super.mergeFrom(input);
    }

    public CategoryListBuilder mergeFrom(MessageInput input) {
        return (CategoryListBuilder) super.mergeFrom(input);
    }

    public CategoryListBuilder setRepeatedField(CodedInputStream field, int index, Object value) {
        return (CategoryListBuilder) super.setRepeatedField(field, index, value);
    }

    public CategoryListBuilder setField(CodedInputStream field, Object value) {
        return (CategoryListBuilder) super.setField(field, value);
    }

    public CategoryListBuilder mergeFrom(Message other) {
        // A response of the same type takes the typed merge below; anything else goes through the
        // general merge in the superclass.
        if (other instanceof CategoryListResponse) {
            return mergeFrom((CategoryListResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public CategoryListBuilder mergeFrom(CategoryListResponse other) {
        // Merging the default instance returns at once and skips onChanged.
        if (other == CategoryListResponse.getDefaultInstance()) return this;
        if (listBuilder == null) {
            if (!other.list_.isEmpty()) {
                // An empty list adopts the other list by reference, and the cleared bit forces a
                // copy before any later write. Example: an empty builder merged with a 3-element
                // response shares those 3, and a later addList copies them into a new ArrayList
                // that ends with 4.
                if (list_.isEmpty()) {
                    list_ = other.list_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureListIsMutable();
                    list_.addAll(other.list_);
                }
                onChanged();
            }
        } else {
            if (!other.list_.isEmpty()) {
                // An empty field builder is dropped so the other list can be adopted by reference
                // as above; it is recreated right away only when alwaysUseFieldBuilders requires
                // builder mode.
                if (listBuilder.isEmpty()) {
                    listBuilder.dispose();
                    listBuilder = null;
                    list_ = other.list_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    listBuilder = 
                      CategoryListResponse.alwaysUseFieldBuilders ?
                         getListFieldBuilder() : null;
                } else {
                    listBuilder.addAllMessages(other.list_);
                }
            }
        }
        // Unknown fields are carried over and onChanged runs even when the other list was empty.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public CategoryListBuilder mergeFrom(CodedInputStreamOrBuilder input, ExtensionRegistry extensionRegistry) throws IOException {
        CategoryListResponse parsedMessage = null;
        try {
            parsedMessage = (CategoryListResponse) CategoryListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is kept so the finally block merges the fields parsed before
            // the error; the exception still reaches the caller.
            parsedMessage = (CategoryListResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    // Bit 0 of bitField0_ marks list_ as a private mutable copy.
    private void ensureListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            list_ = new ArrayList<Category2>(list_);
            bitField0_ |= 0x00000001;
         }
    }

    public List<Category2> getListList() {
        if (listBuilder == null) {
            // Callers get a read-only view; changes must go through the add, set and remove
            // methods.
            return Collections.unmodifiableList(list_);
        } else {
            return listBuilder.getMessageList();
        }
    }

    public int getListCount() {
        if (listBuilder == null) {
            return list_.size();
        } else {
            return listBuilder.getCount();
        }
    }

    public Category2 getList(int index) {
        if (listBuilder == null) {
            return list_.get(index);
        } else {
            return listBuilder.getMessage(index);
        }
    }

    public CategoryListBuilder setList(int index, Category2 value) {
        if (listBuilder == null) {
            // Null is rejected here in list mode; in builder mode the check is left to
            // listBuilder.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            list_.set(index, value);
            onChanged();
         } else {
            listBuilder.setMessage(index, value);
         }
        return this;
    }
    public CategoryListBuilder setList(int index, CategoryBuilder bValue) {
        if (listBuilder == null) {
            ensureListIsMutable();
            // bValue is built at call time, so later changes to it do not reach this list.
            list_.set(index, bValue.build());
            onChanged();
         } else {
            listBuilder.setMessage(index, bValue.build());
         }
        return this;
    }
    public CategoryListBuilder addList(Category2 value) {
        if (listBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            list_.add(value);
            onChanged();
         } else {
            listBuilder.addMessage(value);
         }
        return this;
    }

    public CategoryListBuilder addList(int index, Category2 value) {
        if (listBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            list_.add(index, value);
            onChanged();
         } else {
            listBuilder.addMessage(index, value);
         }
        return this;
    }
    public CategoryListBuilder addList(CategoryBuilder bValue) {
        if (listBuilder == null) {
            ensureListIsMutable();
            list_.add(bValue.build());
            onChanged();
         } else {
            listBuilder.addMessage(bValue.build());
         }
        return this;
    }

    public CategoryListBuilder addList(int index, CategoryBuilder bValue) {
        if (listBuilder == null) {
            ensureListIsMutable();
            list_.add(index, bValue.build());
            onChanged();
         } else {
            listBuilder.addMessage(index, bValue.build());
         }
        return this;
    }
    public CategoryListBuilder addAllList(Iterable<? extends Category2> values) {
        if (listBuilder == null) {
            ensureListIsMutable();
            BuilderHelper.addAll(values, list_);
            onChanged();
         } else {
            listBuilder.addAllMessages(values);
         }
        return this;
    }

    public CategoryListBuilder clearList() {
        if (listBuilder == null) {
            list_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
         } else {
            listBuilder.clear();
         }
        return this;
    }

    public CategoryListBuilder removeList(int index) {
        if (listBuilder == null) {
            ensureListIsMutable();
            list_.remove(index);
            onChanged();
         } else {
            listBuilder.remove(index);
         }
        return this;
    }
    /**
     * This switches to field-builder mode; list_ is used again only if a merge into an empty
     * builder drops the field builder.
     */
    public CategoryBuilder getListBuilder(int index) {
        return getListFieldBuilder().getBuilder(index);
    }

    public CategoryOrBuilder2 getListOrBuilder(int index) {
        if (listBuilder == null) {
            // In list mode the stored message itself serves as its read view.
            return list_.get(index);
        } else {
            return listBuilder.getMessageOrBuilder(index);
        }
    }

    public List<? extends CategoryOrBuilder2> getListOrBuilderList() {
        if (listBuilder != null) {
            return listBuilder.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(list_);
        }
    }

    public CategoryBuilder addListBuilder() {
        return getListFieldBuilder().addBuilder(
                Category2.getDefaultInstance());
    }

    public CategoryBuilder addListBuilder(int index) {
        return getListFieldBuilder().addBuilder(
                index, Category2.getDefaultInstance());
    }

    public List<CategoryBuilder> getListBuilderList() {
        return getListFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<Category2, CategoryBuilder, CategoryOrBuilder2> getListFieldBuilder() {
        if (listBuilder == null) {
            // The flag tells the field builder whether it may write into list_ or must copy it
            // first; list_ is then nulled so only one holder remains.
            listBuilder = new RepeatedFieldBuilder<Category2, CategoryBuilder, CategoryOrBuilder2>(list_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
            list_ = null;
        }
        return listBuilder;
    }

    public final CategoryListBuilder setUnknownFields(Message2 unknownFields) {
        return (CategoryListBuilder) super.setUnknownFields(unknownFields);
    }

    public final CategoryListBuilder mergeUnknownFields(Message2 unknownFields) {
        return (CategoryListBuilder) super.mergeUnknownFields(unknownFields);
    }

}
