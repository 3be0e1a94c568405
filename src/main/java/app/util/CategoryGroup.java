/*
 * Holds one category group record with an id, a name, a description, a sort value and a list of
 * SubCategory entries, and converts it to and from the protobuf wire format. A CategoryGroup gets
 * its values either from the stream constructor that PARSER calls or from
 * CategoryGroupBuilder.buildPartial, which copies the builder's fields across. The builder keeps
 * sub entries in one of two ways: a plain list guarded by an ownership bit, or a
 * RepeatedFieldBuilderV3 once any nested-builder method has been called, and every sub accessor
 * checks which way is active. Text fields in both classes are stored as a String or a ByteString
 * and converted only when first read the other way. Zero and empty values count as unset: they are
 * not written, not counted in the size and not merged.
 */
package app.util;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import app.util.SubCategory.SubCategoryBuilder;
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
 * Once constructed, the only state that changes is the text-field cache and the memoized size;
 * every field value is fixed by the constructor or by buildPartial.
 */
public final class CategoryGroup extends GeneratedMessageV3 implements CategoryGroupOrBuilder {
  private long id_;
  /**
   * Holds a String or a ByteString; the getters swap one for the other as a cache, and volatile
   * makes the swapped reference visible to other threads.
   */
  private volatile Object categoryName_;
  private volatile Object categoryDescription_;
  private int sortValue_;
  /**
   * This class never edits the list after construction; it is the shared empty list, an
   * unmodifiable wrapper, or the list passed over by the builder.
   */
  private List<SubCategory> sub_;

  /**
   * Used only by buildPartial. Fields stay at Java defaults until the builder copies its values
   * in, and the base class takes the builder's unknown fields.
   */
  private CategoryGroup(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the non-null defaults used by DEFAULT_INSTANCE. Stream parsing starts from this state, so
   * any field absent from the input keeps these values.
   */
  private CategoryGroup() {
    categoryName_ = "";
    categoryDescription_ = "";
    sub_ = Collections.emptyList();
  }

  private CategoryGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 records that sub_ has been replaced by a fresh ArrayList, so the first field-5
    // record allocates the list and later records reuse it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is (1 << 3) | 0, which is field 1 with the varint wire type.
          case 8:
            id_ = input.readInt64();
            break;
          // 18 is (2 << 3) | 2, which is field 2 as length-delimited bytes; bytes that are not
          // valid UTF-8 make the parse throw.
          case 18:
            categoryName_ = input.readStringRequireUtf8();
            break;
          case 26:
            categoryDescription_ = input.readStringRequireUtf8();
            break;
          // 32 is (4 << 3) | 0. If a field appears twice, the later value overwrites the earlier
          // one.
          case 32:
            sortValue_ = input.readInt32();
            break;
          // 42 is (5 << 3) | 2. Each record adds one entry, and entries keep the order they have
          // in the stream.
          case 42:
            if ((mutable_bitField0_ & 0x1) == 0) {
              sub_ = new ArrayList<>();
              mutable_bitField0_ |= 0x1;
            }
            sub_.add(input.readMessage(SubCategory.parser(), extensionRegistry));
            break;
          // Unrecognised tags are kept in unknownFields so writeTo can write them back.
          // parseUnknownField returns false for an end-group tag, and that also stops the loop.
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this object lets the builder's mergeFrom recover the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O error is wrapped so that it can carry the partial message too.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if ((mutable_bitField0_ & 0x1) != 0) {
        sub_ = Collections.unmodifiableList(sub_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    // Returns the shared descriptor held in FileDescriptors.
    return FileDescriptors.categoryGroupDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FileDescriptors.categoryGroupFieldAccessorTable.ensureFieldAccessorsInitialized(CategoryGroup.class, CategoryGroupBuilder.class);
  }

  @Override
  public long getId() {
    return id_;
  }

  @Override
  public String getCategoryName() {
    // Parsed values are already Strings. A ByteString arrives through buildPartial from the
    // builder's setCategoryNameBytes or a merge, and it is decoded once and then replaced.
    Object ref = categoryName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    categoryName_ = s;
    return s;
  }

  @Override
  public ByteString getCategoryNameBytes() {
    // Encodes once and keeps the ByteString, so repeated calls return the same object. A later
    // getCategoryName call decodes it back and stores the String again.
    Object ref = categoryName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      categoryName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getCategoryDescription() {
    // Uses the same two-way cache as the name getters.
    Object ref = categoryDescription_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    categoryDescription_ = s;
    return s;
  }

  @Override
  public ByteString getCategoryDescriptionBytes() {
    Object ref = categoryDescription_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      categoryDescription_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public int getSortValue() {
    return sortValue_;
  }

  @Override
  public List<SubCategory> getSubList() {
    // Returns the stored list itself rather than a copy.
    return sub_;
  }

  @Override
  public List<? extends SubCategoryOrBuilder> getSubOrBuilderList() {
    return sub_;
  }

  @Override
  public int getSubCount() {
    return sub_.size();
  }

  @Override
  public SubCategory getSub(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return sub_.get(index);
  }

  @Override
  public SubCategoryOrBuilder getSubOrBuilder(int index) {
    return sub_.get(index);
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked, so build and parseFrom never fail an initialization check for this
    // type.
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when they are not defaults, so an
    // all-default message with no unknown fields writes zero bytes.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // isStringEmpty accepts either stored form, so the check does not force a UTF-8 conversion.
    if (!isStringEmpty(categoryName_)) {
      writeString(output, 2, categoryName_);
    }
    if (!isStringEmpty(categoryDescription_)) {
      writeString(output, 3, categoryDescription_);
    }
    if (sortValue_ != 0) {
      output.writeInt32(4, sortValue_);
    }
    // Each entry is written as its own length-prefixed field-5 record, which matches how the
    // parser appends them one at a time.
    for (int i = 0; i < sub_.size(); i++) {
      output.writeMessage(5, sub_.get(i));
    }
    // Unknown fields kept from parsing are written last, so they survive a parse-and-write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Once computed, the size is cached,
    // and it cannot go stale because the fields do not change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    // Each branch mirrors one in writeTo. If they drift apart, the length prefix a parent message
    // writes for this one will be wrong.
    size = 0;
    if (id_ != 0L) {
      // For example, id 7 adds computeInt64Size(1, 7) = 2, which is one tag byte plus one varint
      // byte.
      size += CodedOutputStream.computeInt64Size(1, id_);
    }
    if (!isStringEmpty(categoryName_)) {
      size += computeStringSize(2, categoryName_);
    }
    if (!isStringEmpty(categoryDescription_)) {
      size += computeStringSize(3, categoryDescription_);
    }
    if (sortValue_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, sortValue_);
    }
    for (int i = 0; i < sub_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, sub_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static CategoryGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Fields missing from data keep their defaults. Bad input throws
    // InvalidProtocolBufferException instead of returning a partial message.
    return PARSER.parseFrom(data);
  }

  public static CategoryGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public CategoryGroupBuilder newBuilderForType() {
    return newBuilder();
  }

  public static CategoryGroupBuilder newBuilder() {
    // toBuilder skips the merge for the default instance, so this always returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public CategoryGroupBuilder toBuilder() {
    // For any other instance, mergeCategory makes the new builder adopt this message's sub list
    // without copying it; the builder copies the list only on its first edit.
    return this == DEFAULT_INSTANCE ? new CategoryGroupBuilder() : new CategoryGroupBuilder().mergeFrom(this);
  }

  @Override
  protected CategoryGroupBuilder newBuilderForType(BuilderParent parent) {
    // Creates a builder nested in a parent builder, so edits to it are reported to the parent.
    return new CategoryGroupBuilder(parent);
  }

  /**
   * Built with the no-argument constructor, so every field holds its default. toBuilder and
   * mergeCategory compare against it by identity, not by value.
   */
  private static final CategoryGroup DEFAULT_INSTANCE = new CategoryGroup();

  public static CategoryGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the stream constructor. parsePartialFrom returns whatever was read,
   * and on failure the thrown exception carries the partial message.
   */
  static final Parser<CategoryGroup> PARSER = new AbstractParser<CategoryGroup>() {
    @Override
    public CategoryGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CategoryGroup(input, extensionRegistry);
    }
  };

  public static Parser<CategoryGroup> parser() {
    return PARSER;
  }

  @Override
  public Parser<CategoryGroup> getParserForType() {
    return PARSER;
  }

  @Override
  public CategoryGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Mutable counterpart of CategoryGroup. Every setter calls onChanged so that a parent builder
 * learns of the edit. buildPartial shares the sub list with its result instead of copying it, and
 * the ownership bit keeps later edits away from that result.
 */
public static final class CategoryGroupBuilder extends GeneratedMessageV3.Builder<CategoryGroupBuilder> implements CategoryGroupOrBuilder {
	/**
	 * Bit 0x1 set means sub_ is a private ArrayList this builder may edit in place; when clear,
	 * sub_ may be shared with a built message or another message.
	 */
	private int bitField0_;

    private long id_;

    /**
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
        }

    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public CategoryGroupBuilder setId(long value) {
        id_ = value;
        onChanged();
        return this;
        }

    /**
     * @return This builder for chaining.
     */
    public CategoryGroupBuilder clearId() {
        id_ = 0L;
        onChanged();
        return this;
        }

    /**
     * Holds a String or a ByteString, just like the message field, and buildPartial copies
     * whichever form is present.
     */
    private Object categoryName_ = "";

    /**
     * @return The categoryName.
     */
    @Override
    public String getCategoryName() {
        // The value is stored as either a String or a ByteString. Reading it as a String converts
        // a stored ByteString from UTF-8 once and keeps the String for later calls.
        Object ref = categoryName_;
        if (!(ref instanceof String)) {
        ByteString bs = ( ByteString) ref;
        String s = bs.toStringUtf8();
        categoryName_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }

    /**
     * @return The bytes for categoryName.
     */
    @Override
    public ByteString getCategoryNameBytes() {
        // This is the reverse cache: a stored String is encoded to UTF-8 once and the ByteString
        // replaces it.
        Object ref = categoryName_;
        if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        categoryName_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

    /**
     * @param value The categoryName to set.
     * @return This builder for chaining.
     */
    public CategoryGroupBuilder setCategoryName(
            String value) {
        // A null value is rejected before the field changes, so a failed call leaves the old name
        // in place.
        if (value == null) {
    throw new NullPointerException();
    }
    
        categoryName_ = value;
        onChanged();
        return this;
        }

    /**
     * @return This builder for chaining.
     */
    public CategoryGroupBuilder clearCategoryName() {
        
        // Clearing resets to the default instance's value instead of null, so the getters never
        // see null.
        categoryName_ = CategoryGroup.getDefaultInstance().getCategoryName();
        onChanged();
        return this;
        }

    /**
     * @param value The bytes for categoryName to set.
     * @return This builder for chaining.
     */
    public CategoryGroupBuilder setCategoryNameBytes(
            ByteString value) {
        if (value == null) {
    throw new NullPointerException();
    }
    // The check comes before the assignment, so if it throws, the field keeps its old value.
    CategoryGroup.checkByteStringIsUtf8(value);
        
        categoryName_ = value;
        onChanged();
        return this;
        }

    private Object categoryDescription_ = "";

    /**
     * @return The categoryDescription.
     */
    @Override
    public String getCategoryDescription() {
        Object ref = categoryDescription_;
        if (!(ref instanceof String)) {
        ByteString bs = ( ByteString) ref;
        String s = bs.toStringUtf8();
        categoryDescription_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }

    /**
     * @return The bytes for categoryDescription.
     */
    @Override
    public ByteString getCategoryDescriptionBytes() {
        Object ref = categoryDescription_;
        if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        categoryDescription_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

    /**
     * @param value The categoryDescription to set.
     * @return This builder for chaining.
     */
    public CategoryGroupBuilder setCategoryDescription(
            String value) {
        if (value == null) {
    throw new NullPointerException();
    }
    
        categoryDescription_ = value;
        onChanged();
        return this;
        }

    /**
     * @return This builder for chaining.
     */
    public CategoryGroupBuilder clearCategoryDescription() {
        
        // Resets to the default instance's value, as clearCategoryName does, so the field never
        // holds null.
        categoryDescription_ = CategoryGroup.getDefaultInstance().getCategoryDescription();
        onChanged();
        return this;
        }

    /**
     * @param value The bytes for categoryDescription to set.
     * @return This builder for chaining.
     */
    public CategoryGroupBuilder setCategoryDescriptionBytes(
            ByteString value) {
        if (value == null) {
    throw new NullPointerException();
    }
    // The check comes before the assignment, so if it throws, the field keeps its old value.
    CategoryGroup.checkByteStringIsUtf8(value);
        
        categoryDescription_ = value;
        onChanged();
        return this;
        }

    private int sortValue_;

    /**
     * @return The sortValue.
     */
    @Override
    public int getSortValue() {
        return sortValue_;
        }

    /**
     * @param value The sortValue to set.
     * @return This builder for chaining.
     */
    public CategoryGroupBuilder setSortValue(int value) {
        sortValue_ = value;
        onChanged();
        return this;
        }

    /**
     * @return This builder for chaining.
     */
    public CategoryGroupBuilder clearSortValue() {
        sortValue_ = 0;
        onChanged();
        return this;
        }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so the first edit
     * makes a copy through ensureSubIsMutable.
     */
    private List<SubCategory> sub_ =
            Collections.emptyList();

    /**
     * Copy-on-write. The list is copied once before the first edit, so a list handed out by
     * buildPartial or taken over in mergeCategory is never changed.
     */
    private void ensureSubIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
    sub_ = new ArrayList<SubCategory>(sub_);
    bitField0_ |= 0x00000001;
    }
    }

    /**
     * Null while the entries live in sub_. Once it is set, sub_ is null. Only mergeCategory sets
     * it back to null, and only when it is empty.
     */
    private RepeatedFieldBuilderV3
            subBuilder_;

    @Override
    public List<SubCategory> getSubList() {
        if (subBuilder_ == null) {
    // Callers get a read-only view, so they cannot change the list without going through
    // onChanged.
    return Collections.unmodifiableList(sub_);
    } else {
    return subBuilder_.getMessageList();
    }
    }

    @Override
    public int getSubCount() {
        if (subBuilder_ == null) {
    return sub_.size();
    } else {
    return subBuilder_.getCount();
    }
    }

    @Override
    public SubCategory getSub(int index) {
        if (subBuilder_ == null) {
    return sub_.get(index);
    } else {
    return (SubCategory) subBuilder_.getMessage(index);
    }
    }

    public CategoryGroupBuilder setSub(
            int index, SubCategory value) {
        // In list mode a null value is rejected before the copy, so a null argument leaves both
        // the list and the ownership bit unchanged.
        if (subBuilder_ == null) {
    if (value == null) {
    throw new NullPointerException();
    }
    ensureSubIsMutable();
    sub_.set(index, value);
    onChanged();
    } else {
    subBuilder_.setMessage(index, value);
    }
    return this;
    }

    public CategoryGroupBuilder setSub(
            int index, SubCategoryBuilder builderForValue) {
        // The builder is built immediately, so later changes to builderForValue do not reach this
        // list.
        if (subBuilder_ == null) {
    ensureSubIsMutable();
    sub_.set(index, builderForValue.build());
    onChanged();
    } else {
    subBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
    }

    public CategoryGroupBuilder addSub(SubCategory value) {
        if (subBuilder_ == null) {
    if (value == null) {
    throw new NullPointerException();
    }
    ensureSubIsMutable();
    // Appends after ensureSubIsMutable, so a list shared with a built message or adopted from a
    // merge is never the one that grows.
    sub_.add(value);
    onChanged();
    } else {
    subBuilder_.addMessage(value);
    }
    return this;
    }

    public CategoryGroupBuilder addSub(
            int index, SubCategory value) {
        if (subBuilder_ == null) {
    if (value == null) {
    throw new NullPointerException();
    }
    ensureSubIsMutable();
    // index may equal the current size, which appends. A larger index throws
    // IndexOutOfBoundsException, but only after the list has been copied.
    sub_.add(index, value);
    onChanged();
    } else {
    subBuilder_.addMessage(index, value);
    }
    return this;
    }

    public CategoryGroupBuilder addSub(
            SubCategoryBuilder builderForValue) {
        if (subBuilder_ == null) {
    ensureSubIsMutable();
    sub_.add(builderForValue.build());
    onChanged();
    } else {
    subBuilder_.addMessage(builderForValue.build());
    }
    return this;
    }

    public CategoryGroupBuilder addSub(
            int index, SubCategoryBuilder builderForValue) {
        if (subBuilder_ == null) {
    ensureSubIsMutable();
    sub_.add(index, builderForValue.build());
    onChanged();
    } else {
    subBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
    }

    public CategoryGroupBuilder addAllSub(
            Iterable<? extends SubCategory> values) {
        if (subBuilder_ == null) {
    ensureSubIsMutable();
    // Appends the values in iteration order to the list this builder owns, after the copy step.
    AbstractMessageLite.Builder.addAll(values, sub_);
    onChanged();
    } else {
    subBuilder_.addAllMessages(values);
    }
    return this;
    }

    public CategoryGroupBuilder clearSub() {
        if (subBuilder_ == null) {
    // This goes back to the shared empty list; the ownership bit is cleared so the next add makes
    // a fresh copy.
    sub_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    } else {
    // In field-builder mode the field builder empties itself and stays in place, so the builder
    // does not return to list mode.
    subBuilder_.clear();
    }
    return this;
    }

    public CategoryGroupBuilder removeSub(int index) {
        if (subBuilder_ == null) {
    ensureSubIsMutable();
    // A bad index throws IndexOutOfBoundsException, but the list has already been copied by then.
    sub_.remove(index);
    onChanged();
    } else {
    subBuilder_.remove(index);
    }
    return this;
    }

    public SubCategoryBuilder getSubBuilder(
            int index) {
        // Switches to field-builder mode first. The returned builder stays linked to this one, so
        // edits to it show up in getSub and in the next build.
        return (SubCategoryBuilder) getSubFieldBuilder().getBuilder(index);
    }

    @Override
    public SubCategoryOrBuilder getSubOrBuilder(
            int index) {
        if (subBuilder_ == null) {
    // In list mode this returns the stored message itself; an index outside the list throws
    // IndexOutOfBoundsException.
    return sub_.get(index);  } else {
    return (SubCategoryOrBuilder) subBuilder_.getMessageOrBuilder(index);
    }
    }

    @Override
    public List<? extends SubCategoryOrBuilder>
            getSubOrBuilderList() {
        if (subBuilder_ != null) {
    return subBuilder_.getMessageOrBuilderList();
    } else {
    return Collections.unmodifiableList(sub_);
    }
    }

    /**
     * Calling this moves sub_ into the field builder. From then on, all sub edits go through
     * subBuilder_.
     */
    public SubCategoryBuilder addSubBuilder() {
        return (SubCategoryBuilder) getSubFieldBuilder().addBuilder(
                SubCategory.getDefaultInstance());
    }

    public SubCategoryBuilder addSubBuilder(
            int index) {
        // index may run from 0 to the current count. The new entry starts as SubCategory's default
        // instance and is returned for editing.
        return (SubCategoryBuilder) getSubFieldBuilder().addBuilder(
                index, SubCategory.getDefaultInstance());
    }

    public List<SubCategoryBuilder>
            getSubBuilderList() {
        // This also forces field-builder mode, even when the caller only reads the list.
        return getSubFieldBuilder().getBuilderList();
    }

    // Hands the current list over to a lazily created field builder
    private RepeatedFieldBuilderV3 getSubFieldBuilder() {
        // After this runs, sub_ is null and subBuilder_ owns the elements. That is why every sub
        // accessor checks subBuilder_ first. The ownership bit is passed along so the field
        // builder knows whether it must copy before editing.
        if (subBuilder_ == null) {
    subBuilder_ = new RepeatedFieldBuilderV3(
            sub_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
    sub_ = null;
    }
    return subBuilder_;
    }

	
  /**
   * Returns the same descriptor the message class returns, so both classes agree on the field
   * layout.
   */
  public final static Descriptor getDescriptor() {
    return FileDescriptors.categoryGroupDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessors of both classes; reflective calls such as
    // setField and clearField rely on this binding.
    return FileDescriptors.categoryGroupFieldAccessorTable.ensureFieldAccessorsInitialized(
        CategoryGroup.class, CategoryGroupBuilder.class);
  }
   
		/**
		 * Package-private. Outside code gets a builder from CategoryGroup.newBuilder or toBuilder.
		 */
		CategoryGroupBuilder() {
		maybeForceBuilderInitialization();
		}

		/**
		 * The base class keeps the parent so that onChanged can notify it.
		 */
		private CategoryGroupBuilder(BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
		}
		
		/**
		 * When CategoryGroup.alwaysUseFieldBuilders is set, sub_ is handed to a field builder right at
		 * construction.
		 */
		private void maybeForceBuilderInitialization() {
		if (CategoryGroup.alwaysUseFieldBuilders) {
		getSubFieldBuilder();
		}
		}
    /**
     * This resets every field to its default. Sub entries are dropped the same way as in clearSub.
     */
    public CategoryGroupBuilder clear() {
		// The base class resets its own state before the fields here go back to their defaults.
		super.clear();
		id_ = 0L;
		categoryName_ = "";
		categoryDescription_ = "";
		sortValue_ = 0;
		if (subBuilder_ == null) {
		sub_ = Collections.emptyList();
		bitField0_ = (bitField0_ & ~0x00000001);
		} else {
		subBuilder_.clear();
		}
		return this;
	}


    @Override
    public Descriptor
            getDescriptorForType() {
        return FileDescriptors.categoryGroupDescriptor;
    }

    @Override
    public CategoryGroup getDefaultInstanceForType() {
        return CategoryGroup.getDefaultInstance();
    }

    public CategoryGroup build() {
        CategoryGroup result = buildPartial();
        // result.isInitialized always returns true, so this never throws and build behaves like
        // buildPartial.
        if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
    }
    return result;
    }

    public CategoryGroup buildPartial() {
        // The private constructor takes this builder's unknown fields, and every other field is
        // copied below.
        CategoryGroup result = new CategoryGroup(this);
        int from_bitField0_ = bitField0_;
         result.id_ = id_;
        // The raw String or ByteString is shared as it is, so no encoding happens at build time.
        result.categoryName_ = categoryName_;
        result.categoryDescription_ = categoryDescription_;
        result.sortValue_ = sortValue_;
        if (subBuilder_ == null) {
    // Freeze the owned list and drop the ownership bit. The built message and this builder then
    // share one list, and the next edit here copies it instead of changing the result.
    if (((bitField0_ & 0x00000001) != 0)) {
    sub_ = Collections.unmodifiableList(sub_);
    bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.sub_ = sub_;
    } else {
    // In field-builder mode the field builder produces the final list from its current entries.
    result.sub_ = subBuilder_.build();
    }
    // onBuilt marks the builder clean, so the next onChanged notifies a parent again.
    onBuilt();
    return result;
    }

    public CategoryGroupBuilder clone() {
        // The base class does the cloning; the cast only narrows the return type.
        return (CategoryGroupBuilder) super.clone();
    }

    public CategoryGroupBuilder setField(
            FieldDescriptor field,
            Object value) {
        // This override and the ones below only narrow the return type for chaining. The base
        // class does the work by reflection through the accessor table.
        return (CategoryGroupBuilder) super.setField(field, value);
    }

    public CategoryGroupBuilder clearField(
            FieldDescriptor field) {
        return (CategoryGroupBuilder) super.clearField(field);
    }

    public CategoryGroupBuilder clearOneof(
            OneofDescriptor oneof) {
        return (CategoryGroupBuilder) super.clearOneof(oneof);
    }

    public CategoryGroupBuilder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
        return (CategoryGroupBuilder) super.setRepeatedField(field, index, value);
    }

    public CategoryGroupBuilder addRepeatedField(
            FieldDescriptor field,
            Object value) {
        return (CategoryGroupBuilder) super.addRepeatedField(field, value);
    }

    public CategoryGroupBuilder mergeFrom(Message other) {
        // A CategoryGroup takes the typed path below. Any other Message goes through the base
        // class's reflective merge.
        if (other instanceof CategoryGroup) {
    return mergeCategory((CategoryGroup)other);
    } else {
    super.mergeFrom(other);
    return this;
    }
    }

    /**
     * Zero and empty values in other count as unset and never overwrite this builder's values. For
     * example, merging id 0 keeps the current id, while merging id 7 sets it.
     */
    public CategoryGroupBuilder mergeCategory(CategoryGroup other) {
        // Merging the default instance could change nothing, so the method returns at once, before
        // the unknown-field merge and onChanged.
        if (other == CategoryGroup.getDefaultInstance()) {
    return this;
    }
    if (other.getId() != 0L) {
    setId(other.getId());
    }
    // Calling getCategoryName on other may decode and cache its ByteString. Only the emptiness
    // check depends on the decoded text.
    if (!other.getCategoryName().isEmpty()) {
    // The raw field is copied as it is, either a String or a ByteString, so no UTF-8 conversion
    // happens during a merge.
    categoryName_ = other.categoryName_;
    onChanged();
    }
    if (!other.getCategoryDescription().isEmpty()) {
    categoryDescription_ = other.categoryDescription_;
    onChanged();
    }
    // setSortValue calls onChanged itself, so this branch needs no separate notification.
    if (other.getSortValue() != 0) {
    setSortValue(other.getSortValue());
    }
    if (subBuilder_ == null) {
    if (!other.sub_.isEmpty()) {
    // If this builder's list is empty, it adopts other's list without copying and clears the
    // ownership bit. A later edit then copies the list rather than changing other.
    if (sub_.isEmpty()) {
    sub_ = other.sub_;
    bitField0_ = (bitField0_ & ~0x00000001);
    } else {
    ensureSubIsMutable();
    // Both lists are non-empty here, so this list is copied if needed and other's entries are
    // appended after its own. For example, merging three entries into two gives five entries in
    // that order.
    sub_.addAll(other.sub_);
    }
    onChanged();
    }
    } else {
    if (!other.sub_.isEmpty()) {
    // An empty field builder is dropped so that other's list can be adopted directly, the same way
    // as in the branch above. It is rebuilt at once only when CategoryGroup.alwaysUseFieldBuilders is
    // set.
    if (subBuilder_.isEmpty()) {
    subBuilder_.dispose();
    subBuilder_ = null;
    sub_ = other.sub_;
    bitField0_ = (bitField0_ & ~0x00000001);
    subBuilder_ = 
      CategoryGroup.alwaysUseFieldBuilders ?
      getSubFieldBuilder() : null;
    } else {
    // The field builder appends other's entries after its existing ones and keeps their order.
    subBuilder_.addAllMessages(other.sub_);
    }
    }
    }
    // Merges other's unknown fields into this builder's. onChanged then runs even when no field
    // above changed.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
    }
    @Override
    public final boolean isInitialized() {
        // Always true, so there is nothing to check before build.
        return true;
    }
    public CategoryGroupBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // If parsing fails part way, whatever was read is still merged in the finally block before
        // the IOException is rethrown. The builder therefore keeps the fields that were read
        // before the error.
        CategoryGroup parsedMessage = null;
        try {
    parsedMessage = CategoryGroup.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
    // Picks up the partial message that the stream constructor's catch blocks attached, so the
    // finally block can still merge it.
    parsedMessage = (CategoryGroup) e.getUnfinishedMessage();
    // unwrapIOException returns the original IOException when the parse error only wrapped one.
    throw e.unwrapIOException();
    } finally {
    if (parsedMessage != null) {
    mergeCategory(parsedMessage);
    }
    }
    return this;
    }

 public final CategoryGroupBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields at once; mergeUnknownFields below adds to them instead.
        return (CategoryGroupBuilder) super.setUnknownFields(unknownFields);
    }

    public final CategoryGroupBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return (CategoryGroupBuilder) super.mergeUnknownFields(unknownFields);
    }
    }
}
