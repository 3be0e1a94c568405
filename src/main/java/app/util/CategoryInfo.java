/*
 * Holds one category record with five scalar fields (id, name, icon, description and like count)
 * and converts it to and from the protocol buffer wire format. Bytes reach the private parsing
 * constructor through PARSER. CategoryInfoBuilder assembles instances field by field and hands its
 * values over in buildPartial. Text fields are stored as either String or ByteString, and the
 * getters convert them lazily and cache the last form asked for. Zero and empty values are never
 * written, and merging treats them as unset.
 */
package app.util;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;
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
import lombok.SneakyThrows;

/**
 * After parsing or building, the field values never change; only the cached text form and the
 * memoized size and hash are written later, so those caches stay valid.
 */
public final class CategoryInfo extends GeneratedMessageV3 implements CategoryInfoOrBuilder {
  private long id_;
  /**
   * Holds a String or a ByteString. It is volatile so that a conversion cached by one thread is
   * published to others. Two racing getters may both convert, but they store equal values.
   */
  private volatile Object categoryName_;
  private volatile Object categoryIcon_;
  private volatile Object categoryDescription_;
  private long likeCount_;

  /**
   * Used by buildPartial, which copies each field in right after. The superclass takes the
   * builder's unknown fields.
   */
  private CategoryInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Serves the default instance and is the starting point of parsing, so every text field begins
   * as the empty String and is never null.
   */
  private CategoryInfo() {
    categoryName_ = "";
    categoryIcon_ = "";
    categoryDescription_ = "";
  }

  /**
   * Reads tag after tag until end of input (tag 0) or an end-group tag. A tag is the field number
   * shifted left 3 bits plus the wire type. So 8 is field 1 as a varint, 18 is field 2 as a
   * length-delimited string, and 40 is field 5 as a varint.
   */
  private CategoryInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fields with numbers not handled below are kept here so that writeTo can emit them again
    // unchanged.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            id_ = input.readInt64();
            break;
          case 18:
            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed name is always valid
            // text. If a field number repeats, the later value overwrites the earlier one.
            categoryName_ = input.readStringRequireUtf8();
            break;
          case 26:
            categoryIcon_ = input.readStringRequireUtf8();
            break;
          case 34:
            categoryDescription_ = input.readStringRequireUtf8();
            break;
          case 40:
            likeCount_ = input.readInt64();
            break;
          // parseUnknownField stores the field and returns false only for an end-group tag, which
          // ends this message.
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a builder's mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries a usable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return UserCategoryListProto.categoryInfoDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its builder on the first call; later calls
    // reuse the table.
    return UserCategoryListProto.categoryInfoFieldAccessorTable.ensureFieldAccessorsInitialized(CategoryInfo.class, CategoryInfoBuilder.class);
  }

  @Override
  public long getId() {
    return id_;
  }

  @Override
  public String getCategoryName() {
    // A ByteString is decoded once and replaced by the String, so later calls skip the decode. For
    // example, bytes read off the wire become a String on the first call here.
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
    // The String is encoded to UTF-8 once and the ByteString is cached. A later getCategoryName
    // decodes it again, so alternating between the two getters converts each time.
    Object ref = categoryName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      categoryName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getCategoryIcon() {
    Object ref = categoryIcon_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    categoryIcon_ = s;
    return s;
  }

  @Override
  public ByteString getCategoryIconBytes() {
    Object ref = categoryIcon_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      categoryIcon_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getCategoryDescription() {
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
  public long getLikeCount() {
    return likeCount_;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CategoryInfo)) {
      return super.equals(obj);
    }
    CategoryInfo other = (CategoryInfo) obj;
    return getId() == other.getId()
        && getCategoryName().equals(other.getCategoryName())
        && getCategoryIcon().equals(other.getCategoryIcon())
        && getCategoryDescription().equals(other.getCategoryDescription())
        && getLikeCount() == other.getLikeCount()
        && unknownFields.equals(other.unknownFields);
  }

  // Unlike protoc's, the hash leaves the descriptor out: its data is hidden.
  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that really comes out as 0 is simply computed again
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field is folded in as hash = 53 * hash + fieldHash, starting from 41; the unknown
    // fields use 29 as the multiplier. Equal messages must hash equally, so any change here has to
    // cover exactly the fields that equals compares.
    int hash = 41;
    hash = (53 * hash) + Long.hashCode(getId());
    hash = (53 * hash) + getCategoryName().hashCode();
    hash = (53 * hash) + getCategoryIcon().hashCode();
    hash = (53 * hash) + getCategoryDescription().hashCode();
    hash = (53 * hash) + Long.hashCode(getLikeCount());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in number order 1 to 5, followed by the retained unknown fields. Fields at
    // their default are skipped, so the default instance writes nothing.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // isStringEmpty and writeString accept either a String or a ByteString, so no conversion is
    // forced here.
    if (!isStringEmpty(categoryName_)) {
      writeString(output, 2, categoryName_);
    }
    if (!isStringEmpty(categoryIcon_)) {
      writeString(output, 3, categoryIcon_);
    }
    if (!isStringEmpty(categoryDescription_)) {
      writeString(output, 4, categoryDescription_);
    }
    if (likeCount_ != 0L) {
      output.writeInt64(5, likeCount_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The result can be cached because the fields no longer change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Every skip test here mirrors writeTo, so the size matches the bytes written. For example, id
    // 7 costs 2 bytes: one for tag 8 and one for the varint. A negative id costs 11 bytes, because
    // a negative int64 always takes a 10-byte varint.
    if (id_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, id_);
    }
    if (!isStringEmpty(categoryName_)) {
      size += computeStringSize(2, categoryName_);
    }
    if (!isStringEmpty(categoryIcon_)) {
      size += computeStringSize(3, categoryIcon_);
    }
    if (!isStringEmpty(categoryDescription_)) {
      size += computeStringSize(4, categoryDescription_);
    }
    if (likeCount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, likeCount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Parses the full input through PARSER. Malformed bytes or invalid UTF-8 text raise
   * InvalidProtocolBufferException.
   */
  public static CategoryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CategoryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public CategoryInfoBuilder newBuilderForType() {
    return newBuilder();
  }

  /**
   * A new builder starts from the default instance, with every field zero or empty.
   */
  public static CategoryInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public CategoryInfoBuilder toBuilder() {
    // The default instance needs no merge. For any other message, each non-default field and the
    // unknown fields are copied into the fresh builder.
    return this == DEFAULT_INSTANCE ? new CategoryInfoBuilder() : new CategoryInfoBuilder().mergeFrom(this);
  }

  @Override
  protected CategoryInfoBuilder newBuilderForType(BuilderParent parent) {
    return new CategoryInfoBuilder(parent);
  }

  /**
   * Shared empty message with every field zero or empty. mergeFrom(CategoryInfo) recognises it by
   * identity and skips it.
   */
  private static final CategoryInfo DEFAULT_INSTANCE = new CategoryInfo();

  public static CategoryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point reaches the parsing constructor through this parser.
   */
  static final Parser<CategoryInfo> PARSER = new AbstractParser<CategoryInfo>() {
    @Override
    public CategoryInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CategoryInfo(input, extensionRegistry);
    }
  };

  public static Parser<CategoryInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<CategoryInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public CategoryInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Mutable builder for CategoryInfo. Each text field is held as an Object that is either a String or a
 * ByteString, and every assignment keeps to those two types.
 */
public static final class CategoryInfoBuilder extends GeneratedMessageV3.Builder<CategoryInfoBuilder> implements
        CategoryInfoOrBuilder {
    /**
     * Mirrors CategoryInfo's fields one for one. buildPartial copies each field across, so a new
     * field here also needs handling in clear, mergeFrom and the message's writeTo and
     * getSerializedSize.
     */
    private long id_ ;


    /**
     * Starts as a String. The getters below convert between the String and ByteString forms and
     * cache the converted form.
     */
    private Object categoryName_ = "";


    private Object categoryIcon_ = "";

    private Object categoryDescription_ = "";

    private long likeCount_;

    /**
     * These overrides only narrow the return type so that chained calls keep the builder type. The
     * behaviour stays in the superclass.
     */
    @Override
    public CategoryInfoBuilder setField(FieldDescriptor field, Object value)  {
        return (CategoryInfoBuilder) super.setField(field, value);
    }

    @Override
    public CategoryInfoBuilder clearField(FieldDescriptor field) {
        return (CategoryInfoBuilder) super.clearField(field);
    }

    @Override
    public CategoryInfoBuilder clearOneof(OneofDescriptor oneof) {
        return (CategoryInfoBuilder) super.clearOneof(oneof);
    }

    @Override
    public CategoryInfoBuilder setRepeatedField(FieldDescriptor field, int index, Object
            value) {
        return (CategoryInfoBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public CategoryInfoBuilder addRepeatedField(FieldDescriptor field, Object
            value) {
        return (CategoryInfoBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final CategoryInfoBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (CategoryInfoBuilder) super.setUnknownFields(unknownFields);

    }

    @Override
    public final CategoryInfoBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (CategoryInfoBuilder) super.mergeUnknownFields(unknownFields);
    }


    @Override
    public CategoryInfoBuilder clone() {
        return (CategoryInfoBuilder) super.clone();
    }

    public static final Descriptor
    getDescriptor() {
        return UserCategoryListProto.categoryInfoDescriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound to CategoryInfo and this builder class on first use.
        return UserCategoryListProto.categoryInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CategoryInfo.class, CategoryInfoBuilder.class);
    }

    /**
     * Package-private, so callers get builders through CategoryInfo.newBuilder or toBuilder.
     */
    CategoryInfoBuilder() {
        super();
        initFieldBuilders();
    }

    private CategoryInfoBuilder(
            BuilderParent parent) {
        super(parent);
        initFieldBuilders();
    }
    private void initFieldBuilders() {
        if (CategoryInfo.alwaysUseFieldBuilders) {
        }
    }

    /**
     * Resets to the same zero and empty values that mergeFrom(CategoryInfo) treats as unset.
     */
    @Override
    public CategoryInfoBuilder clear() {
        super.clear();
        id_ = 0L;

        categoryName_ = "";

        categoryIcon_ = "";

        categoryDescription_ = "";

        likeCount_ = 0L;

        return this;
    }

    @Override
    public Descriptor
    getDescriptorForType() {
        return UserCategoryListProto.categoryInfoDescriptor;
    }

    @Override
    public CategoryInfo
    getDefaultInstanceForType() {
        return CategoryInfo.getDefaultInstance();
    }

    /**
     * build rejects a result that reports itself uninitialized, while buildPartial does no check.
     */
    @Override
    public CategoryInfo build() {
        // CategoryInfo.isInitialized always returns true, so this never throws and acts like
        // buildPartial.
        CategoryInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CategoryInfo buildPartial() {
        // Text fields are handed over in whichever form is cached, String or ByteString, without
        // conversion.
        CategoryInfo result = new CategoryInfo(this);
        result.id_ = id_;
        result.categoryName_ = categoryName_;
        result.categoryIcon_ = categoryIcon_;
        result.categoryDescription_ = categoryDescription_;
        result.likeCount_ = likeCount_;
        // onBuilt marks the builder clean, so the next onChanged again notifies any parent.
        onBuilt();
        return result;
    }

    @Override
    public CategoryInfoBuilder mergeFrom(Message other) {
        // A CategoryInfo takes the typed field-by-field path. Any other message falls back to the
        // superclass's generic merge.
        if (other instanceof CategoryInfo) {
            return mergeFrom((CategoryInfo)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Zero and empty values in other count as unset and never overwrite this builder. For example,
     * a builder with id 7 and name "Books", merged with id 0 and name "Music", ends with id 7 and
     * name "Music".
     */
    public CategoryInfoBuilder mergeFrom(CategoryInfo other) {
        // This is an identity check. For the default instance, this returns at once with no merge
        // and no onChanged call.
        if (other == CategoryInfo.getDefaultInstance()) return this;
        // setId calls onChanged itself, so each copied field triggers its own notification.
        if (other.getId() != 0L) {
            setId(other.getId());
        }
        if (!other.getCategoryName().isEmpty()) {
            // The emptiness check just above has already cached the decoded String in other, so
            // the value copied here is a String.
            categoryName_ = other.categoryName_;
            onChanged();
        }
        if (!other.getCategoryIcon().isEmpty()) {
            categoryIcon_ = other.categoryIcon_;
            onChanged();
        }
        if (!other.getCategoryDescription().isEmpty()) {
            categoryDescription_ = other.categoryDescription_;
            onChanged();
        }
        if (other.getLikeCount() != 0L) {
            setLikeCount(other.getLikeCount());
        }
        // Unknown fields are merged and onChanged runs even when no regular field was copied.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }


    // Whatever was parsed is merged, even when parsing stops with an error.
    @Override
    @SneakyThrows
    public CategoryInfoBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)  {
        // Stays null if parsing fails with any other exception type or yields no unfinished
        // message. In that case nothing is merged.
        CategoryInfo parsedMessage = null;
        try {
            // parsePartialFrom skips the initialization check, which changes nothing here because
            // every message counts as initialized.
            parsedMessage = CategoryInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CategoryInfo) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when there is one.
            // @SneakyThrows lets that checked exception through without a throws clause.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public long getId() {
        return id_;
    }
    /**
     * Any long is accepted, including 0. A value of 0 makes the id count as unset for later merges
     * and for writeTo.
     */
    public CategoryInfoBuilder setId(long value) {
        
        id_ = value;
        onChanged();
        return this;
    }
    public CategoryInfoBuilder clearId() {
        
        // Resetting to 0 means the id is not serialized and is not copied by
        // mergeFrom(CategoryInfo).
        id_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public String getCategoryName() {
        // A ByteString is decoded once and the String is cached, so later calls return it
        // directly.
        Object ref = categoryName_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    @Override
    public ByteString
    getCategoryNameBytes() {
        // The String is encoded to UTF-8 once and the ByteString is cached. A later
        // getCategoryName decodes it again.
        Object ref = categoryName_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            categoryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public CategoryInfoBuilder setCategoryName(
            String value) {
        // Null is rejected, so the field never holds anything but a String or a ByteString.
        if (value == null) { throw new NullPointerException();
        }
        categoryName_ = value;
        onChanged();
        return this;
    }
    public CategoryInfoBuilder clearCategoryName() {
        
        // Takes the default instance's value rather than a literal, so clearing stays consistent
        // with CategoryInfo's defaults.
        categoryName_ = CategoryInfo.getDefaultInstance().getCategoryName();
        onChanged();
        return this;
    }
    public CategoryInfoBuilder setCategoryNameBytes(
            ByteString value) {
        // The ByteString counterpart rejects null just like setCategoryName.
        if (value == null) { throw new NullPointerException();
        }
        // Validation runs before assignment, so a rejected value leaves the field unchanged.
        CategoryInfo.checkByteStringIsUtf8(value);

        categoryName_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getCategoryIcon() {
        // Uses the same decode-and-cache scheme as getCategoryName.
        Object ref = categoryIcon_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryIcon_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    @Override
    public ByteString
    getCategoryIconBytes() {
        Object ref = categoryIcon_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            categoryIcon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Same null rule as setCategoryName, so the field stays a String or a ByteString.
     */
    public CategoryInfoBuilder setCategoryIcon(
            String value) {
        if (value == null) { throw new NullPointerException();
        }
        categoryIcon_ = value;
        onChanged();
        return this;
    }
    public CategoryInfoBuilder clearCategoryIcon() {
        
        categoryIcon_ = CategoryInfo.getDefaultInstance().getCategoryIcon();
        onChanged();
        return this;
    }
    public CategoryInfoBuilder setCategoryIconBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here, matching the check the parser applies to field 3.
        CategoryInfo.checkByteStringIsUtf8(value);

        categoryIcon_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getCategoryDescription() {
        // Uses the same decode-and-cache scheme as getCategoryName.
        Object ref = categoryDescription_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryDescription_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    @Override
    public ByteString
    getCategoryDescriptionBytes() {
        Object ref = categoryDescription_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            categoryDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public CategoryInfoBuilder setCategoryDescription(
            String value) {
        if (value == null) { throw new NullPointerException();
        }
        categoryDescription_ = value;
        onChanged();
        return this;
    }
    public CategoryInfoBuilder clearCategoryDescription() {
        
        categoryDescription_ = CategoryInfo.getDefaultInstance().getCategoryDescription();
        onChanged();
        return this;
    }
    public CategoryInfoBuilder setCategoryDescriptionBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before assignment, matching the parser's rule for field 4.
        CategoryInfo.checkByteStringIsUtf8(value);

        categoryDescription_ = value;
        onChanged();
        return this;
    }

    @Override
    public long getLikeCount() {
        return likeCount_;
    }
    /**
     * Any long is accepted. A value of 0 equals the cleared value and is skipped by
     * mergeFrom(CategoryInfo).
     */
    public CategoryInfoBuilder setLikeCount(long value) {
        
        likeCount_ = value;
        onChanged();
        return this;
    }
    public CategoryInfoBuilder clearLikeCount() {
        
        likeCount_ = 0L;
        onChanged();
        return this;
    }

    /**
     * No field is required, so this builder never reports itself uninitialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

}
}
