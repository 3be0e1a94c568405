/*
 * Carries a response made of one repeated field, a list of CategoryGroup messages, and converts it
 * to and from the protocol buffer wire format. The parsing constructor reads each nested group
 * through CategoryGroup's parser and then freezes the list. CategoryListBuilder collects groups in
 * one of two ways: a plain copy-on-write list, or a RepeatedFieldBuilderV3 once a nested builder
 * is asked for. buildPartial hands the list to the response without copying, using bit 0 of
 * bitField0_ to track whether the builder still owns a private copy.
 */
package app.util;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import app.util.CategoryGroup.CategoryGroupBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A finished response never modifies list_ after construction, which lets builders share it by
 * reference.
 */
public final class CategoryListResponse extends GeneratedMessageV3 implements CategoryListOrBuilder {
  private List<CategoryGroup> list_;

  /**
   * Used by buildPartial, which sets list_ right after. The superclass takes the builder's unknown
   * fields.
   */
  private CategoryListResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * An empty list keeps every accessor free of nulls when no field 1 is present.
   */
  private CategoryListResponse() {
    list_ = Collections.emptyList();
  }

  private CategoryListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0 records whether a private ArrayList has been allocated. It starts clear, so an input
    // without groups keeps the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Each occurrence
          // adds one group, so three occurrences give a list of three in input order.
          case 10:
            if ((mutable_bitField0_ & 0x1) == 0) {
              list_ = new ArrayList<>();
              mutable_bitField0_ |= 0x1;
            }
            // readMessage reads the length prefix and parses exactly that many bytes with the
            // nested parser.
            list_.add(input.readMessage(CategoryGroup.parser(), extensionRegistry));
            break;
          default:
            // Any other field number is kept as an unknown field; an end-group tag stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The list is frozen even when parsing fails, so an unfinished message handed out with the
      // exception cannot be changed either.
      if ((mutable_bitField0_ & 0x1) != 0) {
        list_ = Collections.unmodifiableList(list_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return FileDescriptors.categoryListDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FileDescriptors.categoryListFieldAccessorTable.ensureFieldAccessorsInitialized(CategoryListResponse.class, CategoryListBuilder.class);
  }

  @Override
  public List<CategoryGroup> getListList() {
    // Returns the stored list itself, which is either unmodifiable or the shared empty list, so
    // callers cannot change the message through it.
    return list_;
  }

  @Override
  public List<? extends CategoryGroupOrBuilder> getListOrBuilderList() {
    // The same list serves as the read view, since each group is its own OrBuilder.
    return list_;
  }

  @Override
  public int getListCount() {
    return list_.size();
  }

  @Override
  public CategoryGroup getList(int index) {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
    return list_.get(index);
  }

  @Override
  public CategoryGroupOrBuilder getListOrBuilder(int index) {
    return list_.get(index);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each group goes out as its own field 1 entry, in list order, followed by the unknown fields.
    for (int i = 0; i < list_.size(); i++) {
      output.writeMessage(1, list_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < list_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested group's own size,
      // matching what writeTo emits.
      size += CodedOutputStream.computeMessageSize(1, list_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static CategoryListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CategoryListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public CategoryListBuilder newBuilderForType() {
    return newBuilder();
  }

  public static CategoryListBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public CategoryListBuilder toBuilder() {
    // For a non-default response, the new builder adopts its list by reference through mergeFrom
    // rather than copying it.
    return this == DEFAULT_INSTANCE ? new CategoryListBuilder() : new CategoryListBuilder().mergeFrom(this);
  }

  @Override
  protected CategoryListBuilder newBuilderForType(BuilderParent parent) {
    return new CategoryListBuilder(parent);
  }

  /**
   * Shared empty response. mergeFrom(CategoryListResponse) recognises it by identity and does
   * nothing.
   */
  private static final CategoryListResponse DEFAULT_INSTANCE = new CategoryListResponse();

  public static CategoryListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parsing reaches the constructor above through this parser.
   */
  static final Parser<CategoryListResponse> PARSER = new AbstractParser<CategoryListResponse>() {
    @Override
    public CategoryListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CategoryListResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<CategoryListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CategoryListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Every list method first checks listBuilder to pick the storage mode, so a change to one branch
 * usually needs the matching change in the other.
 */
public static final class CategoryListBuilder extends GeneratedMessageV3.Builder<CategoryListBuilder> implements
        CategoryListOrBuilder {
    /**
     * Bit 0 cleared means list_ may be shared with a built response or with a merged one, so it
     * must be copied before any write.
     */
    private int bitField0_;
    private List<CategoryGroup> list_ = Collections.emptyList();
    /**
     * Once this exists it owns the elements and list_ is null; every accessor checks which of the
     * two holds the data.
     */
    private RepeatedFieldBuilderV3<CategoryGroup, CategoryGroupBuilder, CategoryGroupOrBuilder> listBuilder;

    public static final Descriptor getDescriptor() {
        return FileDescriptors.categoryListDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FileDescriptors.categoryListFieldAccessorTable.ensureFieldAccessorsInitialized(CategoryListResponse.class, CategoryListBuilder.class);
    }

    /**
     * Package-private, so callers get builders through CategoryListResponse.newBuilder or
     * toBuilder.
     */
    CategoryListBuilder() {
        maybeForceBuilderInitialization();
    }

    private CategoryListBuilder(BuilderParent parent) {
        // With a parent set, onChanged also notifies the enclosing builder.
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
        return FileDescriptors.categoryListDescriptor;
    }

    public CategoryListResponse getDefaultInstanceForType() {
        return CategoryListResponse.getDefaultInstance();
    }

    /**
     * The response type has no required fields, so this check never fails.
     */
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
            // Example: after two addList calls, list_ is a private ArrayList with bit 0 set.
            // Building wraps it read-only and clears the bit, so a third addList first copies the
            // two, and the response keeps two.
            result.list_ = list_;
        } else {
            // In builder mode the field builder turns any nested builders into messages and
            // returns the list the response keeps.
            result.list_ = listBuilder.build();
        }
        onBuilt();
        return result;
    }

    public CategoryListBuilder clone() {
        return (CategoryListBuilder) super.clone();
    }

    public CategoryListBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return (CategoryListBuilder) super.addRepeatedField(field, value);
    }

    public CategoryListBuilder clearField(FieldDescriptor field) {
        return (CategoryListBuilder) super.clearField(field);
    }

    public CategoryListBuilder clearOneof(OneofDescriptor oneof) {
        return (CategoryListBuilder) super.clearOneof(oneof);
    }

    public CategoryListBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (CategoryListBuilder) super.setRepeatedField(field, index, value);
    }

    public CategoryListBuilder setField(FieldDescriptor field, Object value) {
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

    /**
     * Appends the other response's groups after this builder's own. For example, 2 groups here
     * merged with 3 give 5, in that order.
     */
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
                    // A non-empty list is extended in a private copy, so the other response's list
                    // is never written to.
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
                    // addAllMessages appends the other groups after the existing entries.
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

    /**
     * Reads the input to its end or an end-group tag, then merges the result as a whole through
     * the typed mergeFrom.
     */
    public CategoryListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CategoryListResponse parsedMessage = null;
        try {
            parsedMessage = CategoryListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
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
            // The copy leaves the shared list untouched. For example, a list of 3 adopted from a
            // response becomes a new ArrayList of 3 here, and edits then go only to the copy.
            list_ = new ArrayList<CategoryGroup>(list_);
            bitField0_ |= 0x00000001;
         }
    }

    public List<CategoryGroup> getListList() {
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

    public CategoryGroup getList(int index) {
        if (listBuilder == null) {
            // Index errors come from the list or the field builder and are not checked here.
            return list_.get(index);
        } else {
            return listBuilder.getMessage(index);
        }
    }

    public CategoryListBuilder setList(int index, CategoryGroup value) {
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
    public CategoryListBuilder setList(int index, CategoryGroupBuilder builderForValue) {
        if (listBuilder == null) {
            ensureListIsMutable();
            // builderForValue is built at call time, so later changes to it do not reach this list.
            list_.set(index, builderForValue.build());
            onChanged();
         } else {
            // A null builderForValue throws NullPointerException at the build call in either mode.
            listBuilder.setMessage(index, builderForValue.build());
         }
        return this;
    }
    public CategoryListBuilder addList(CategoryGroup value) {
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

    public CategoryListBuilder addList(int index, CategoryGroup value) {
        if (listBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            // index may range from 0 to the current size; a larger index throws
            // IndexOutOfBoundsException.
            list_.add(index, value);
            onChanged();
         } else {
            listBuilder.addMessage(index, value);
         }
        return this;
    }
    public CategoryListBuilder addList(CategoryGroupBuilder builderForValue) {
        if (listBuilder == null) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
            onChanged();
         } else {
            listBuilder.addMessage(builderForValue.build());
         }
        return this;
    }

    public CategoryListBuilder addList(int index, CategoryGroupBuilder builderForValue) {
        if (listBuilder == null) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
            onChanged();
         } else {
            listBuilder.addMessage(index, builderForValue.build());
         }
        return this;
    }
    public CategoryListBuilder addAllList(Iterable<? extends CategoryGroup> values) {
        if (listBuilder == null) {
            ensureListIsMutable();
            // The values are appended after any existing groups in the private copy.
            AbstractMessageLite.Builder.addAll(values, list_);
            onChanged();
         } else {
            listBuilder.addAllMessages(values);
         }
        return this;
    }

    public CategoryListBuilder clearList() {
        if (listBuilder == null) {
            // Going back to the shared empty list and clearing bit 0 means the next write
            // allocates a fresh ArrayList.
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
            // Removing shifts the later groups down by one place.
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
    public CategoryGroupBuilder getListBuilder(int index) {
        return getListFieldBuilder().getBuilder(index);
    }

    public CategoryGroupOrBuilder getListOrBuilder(int index) {
        if (listBuilder == null) {
            // In list mode the stored message itself serves as its read view.
            return list_.get(index);
        } else {
            return listBuilder.getMessageOrBuilder(index);
        }
    }

    /**
     * Read view in either mode. In builder mode, entries can be live nested builders.
     */
    public List<? extends CategoryGroupOrBuilder> getListOrBuilderList() {
        if (listBuilder != null) {
            return listBuilder.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(list_);
        }
    }

    public CategoryGroupBuilder addListBuilder() {
        // The new nested builder starts empty and stays attached, so edits made through it appear
        // in the next build.
        return getListFieldBuilder().addBuilder(
                CategoryGroup.getDefaultInstance());
    }

    public CategoryGroupBuilder addListBuilder(int index) {
        // index may range from 0 to the current count.
        return getListFieldBuilder().addBuilder(
                index, CategoryGroup.getDefaultInstance());
    }

    public List<CategoryGroupBuilder> getListBuilderList() {
        // Switches to builder mode even if the list is only read afterwards.
        return getListFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<CategoryGroup, CategoryGroupBuilder, CategoryGroupOrBuilder> getListFieldBuilder() {
        if (listBuilder == null) {
            // The flag tells the field builder whether it may write into list_ or must copy it
            // first; list_ is then nulled so only one holder remains.
            listBuilder = new RepeatedFieldBuilderV3<CategoryGroup, CategoryGroupBuilder, CategoryGroupOrBuilder>(list_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
            list_ = null;
        }
        return listBuilder;
    }

    public final CategoryListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (CategoryListBuilder) super.setUnknownFields(unknownFields);
    }

    public final CategoryListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (CategoryListBuilder) super.mergeUnknownFields(unknownFields);
    }

}
}
