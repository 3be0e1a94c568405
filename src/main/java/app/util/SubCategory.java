/*
 * Defines an immutable protobuf message for a sub-category, with two 64-bit ids, a name, a
 * description and an int sort value, together with its builder. Bytes become a message through
 * PARSER, which runs the private stream constructor. writeTo and getSerializedSize encode the
 * message again and leave out every field at its zero or empty default. In both classes the two
 * text fields are stored as either a String or a UTF-8 ByteString, and the getters switch between
 * these forms lazily. The builder fills its fields through setters or merges, and buildPartial
 * copies them into a new message.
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

public final class SubCategory extends GeneratedMessageV3 implements SubCategoryOrBuilder {
  private long id_;
  private long categoryId_;
  /**
   * Holds either a String or a ByteString. It is volatile, so the form cached by one getter is
   * visible to other threads.
   */
  private volatile Object subName_;
  private volatile Object subDescription_;
  private int sortValue_;

  /**
   * Leaves every field at its Java default, with both strings null. buildPartial assigns all five
   * fields right after this.
   */
  private SubCategory(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private SubCategory() {
    subName_ = "";
    subDescription_ = "";
  }

  /**
   * Loops over tags until the input ends (tag 0) or parseUnknownField returns false. If a field
   * appears twice, its last value is kept.
   */
  private SubCategory(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number times 8 plus the wire type. So 8 and 16 are varint fields 1
          // and 2, 26 and 34 are length-delimited fields 3 and 4, and 40 is varint field 5.
          case 8:
            id_ = input.readInt64();
            break;
          case 16:
            categoryId_ = input.readInt64();
            break;
          case 26:
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. The
            // catch below then attaches the message read so far.
            subName_ = input.readStringRequireUtf8();
            break;
          case 34:
            subDescription_ = input.readStringRequireUtf8();
            break;
          case 40:
            // Read as a signed 32-bit varint. A negative sort value takes ten bytes on the wire.
            sortValue_ = input.readInt32();
            break;
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partial message, which the builder's mergeFrom merges before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both paths, so even a partial message has its unknown fields
      // built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return FileDescriptors.subCategoryDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FileDescriptors.subCategoryFieldAccessorTable.ensureFieldAccessorsInitialized(SubCategory.class, SubCategoryBuilder.class);
  }

  @Override
  public long getId() {
    return id_;
  }

  @Override
  public long getCategoryId() {
    return categoryId_;
  }

  /**
   * Decodes a stored ByteString once and caches the String in subName_, so later calls return it
   * without decoding again.
   */
  @Override
  public String getSubName() {
    Object ref = subName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    subName_ = s;
    return s;
  }

  /**
   * Encodes a stored String to UTF-8 and caches the bytes in its place. The field switches form
   * depending on which getter ran last.
   */
  @Override
  public ByteString getSubNameBytes() {
    Object ref = subName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      subName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getSubDescription() {
    Object ref = subDescription_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    subDescription_ = s;
    return s;
  }

  @Override
  public ByteString getSubDescriptionBytes() {
    Object ref = subDescription_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      subDescription_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public int getSortValue() {
    return sortValue_;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Writes fields in number order 1 to 5, skipping zero numbers and empty strings, and then
   * appends the unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (categoryId_ != 0L) {
      output.writeInt64(2, categoryId_);
    }
    // isStringEmpty and writeString accept either stored form, so encoding forces no conversion of
    // the field.
    if (!isStringEmpty(subName_)) {
      writeString(output, 3, subName_);
    }
    if (!isStringEmpty(subDescription_)) {
      writeString(output, 4, subDescription_);
    }
    if (sortValue_ != 0) {
      output.writeInt32(5, sortValue_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. For id 1 with every other field at its default, the result is 2
    // bytes, a tag byte and a varint byte, plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, id_);
    }
    if (categoryId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, categoryId_);
    }
    if (!isStringEmpty(subName_)) {
      size += computeStringSize(3, subName_);
    }
    if (!isStringEmpty(subDescription_)) {
      size += computeStringSize(4, subDescription_);
    }
    if (sortValue_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, sortValue_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static SubCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SubCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public SubCategoryBuilder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Built from the default instance, so toBuilder takes its empty-builder branch and no merge
   * runs.
   */
  public static SubCategoryBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public SubCategoryBuilder toBuilder() {
    // Any other message goes through mergeFrom, which dispatches to mergeSubCategory and copies
    // only non-default fields.
    return this == DEFAULT_INSTANCE ? new SubCategoryBuilder() : new SubCategoryBuilder().mergeFrom(this);
  }

  @Override
  protected SubCategoryBuilder newBuilderForType(BuilderParent parent) {
    return new SubCategoryBuilder(parent);
  }

  private static final SubCategory DEFAULT_INSTANCE = new SubCategory();

  public static SubCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only caller of the stream constructor. parser(), getParserForType and both parseFrom
   * overloads all use this instance.
   */
  static final Parser<SubCategory> PARSER = new AbstractParser<SubCategory>() {
    @Override
    public SubCategory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SubCategory(input, extensionRegistry);
    }
  };

  public static Parser<SubCategory> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubCategory> getParserForType() {
    return PARSER;
  }

  @Override
  public SubCategory getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * The mutable form of SubCategory. Every setter and clear method calls onChanged, so a parent
 * builder learns of each edit.
 */
public static final class SubCategoryBuilder extends GeneratedMessageV3.Builder<SubCategoryBuilder> implements
    SubCategoryOrBuilder {

  private long categoryId_;
  private long id_;
  private int sortValue_;
  /**
   * Starts as the empty String. Like the message field, it may later hold a ByteString.
   */
  private Object subName_ = "";
  private Object subDescription_ = "";

  public static final Descriptor getDescriptor() {
    return FileDescriptors.subCategoryDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FileDescriptors.subCategoryFieldAccessorTable.ensureFieldAccessorsInitialized(
        SubCategory.class, SubCategoryBuilder.class);
  }

  /**
   * Reached through newBuilder and SubCategory.toBuilder.
   */
  SubCategoryBuilder() {
    initFields();
  }

  /**
   * Used when this builder is nested under a parent builder.
   */
  private SubCategoryBuilder(BuilderParent parent) {
    super(parent);
    initFields();
  }

  private void initFields() {
    // Only reads the flag; this message has no nested field builders to create.
    boolean forceFieldBuilders = SubCategory.alwaysUseFieldBuilders;
  }

  /**
   * Resets each field to the same default that the no-argument SubCategory constructor gives.
   */
  public SubCategoryBuilder clear() {
    super.clear();
    this.id_ = 0L;
 
    this.categoryId_ = 0L;
 
    this.subName_ = "";
 
    this.subDescription_ = "";
 
    this.sortValue_ = 0;
 
    return this;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return FileDescriptors.subCategoryDescriptor;
  }

  @Override
  public SubCategory getDefaultInstanceForType() {
    return SubCategory.getDefaultInstance();
  }

  public SubCategory build() {
    SubCategory result = this.buildPartial();
    if(!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  public SubCategory buildPartial() {
    // Fields are copied one by one; string fields share the stored object rather than a converted
    // copy.
    SubCategory result = new SubCategory(this);
    result.id_ = this.id_;
 
    result.categoryId_ = this.categoryId_;
 
    result.subName_ = this.subName_;
 
    result.subDescription_ = this.subDescription_;
 
    result.sortValue_ = this.sortValue_;
 
    // Called only after all fields are copied into result.
    this.onBuilt();
    return result;
  }

  public SubCategoryBuilder clone() {
    return (SubCategoryBuilder)super.clone();
  }

  /**
   * These overrides only narrow the return type of the superclass's reflective methods, so calls
   * can be chained.
   */
  public SubCategoryBuilder setField(FieldDescriptor field, Object value) {
    return (SubCategoryBuilder)super.setField(field, value);
  }

  public SubCategoryBuilder clearField(FieldDescriptor field) {
    return (SubCategoryBuilder)super.clearField(field);
  }

  public SubCategoryBuilder clearOneof(OneofDescriptor oneof) {
    return (SubCategoryBuilder)super.clearOneof(oneof);
  }

  public SubCategoryBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
    return (SubCategoryBuilder)super.setRepeatedField(field, index, value);
  }

  public SubCategoryBuilder addRepeatedField(FieldDescriptor field, Object value) {
    return (SubCategoryBuilder)super.addRepeatedField(field, value);
  }

  /**
   * Other message types go through the generic field-by-field merge of the superclass.
   */
  public SubCategoryBuilder mergeFrom(Message message) {
    if(message instanceof SubCategory) {
      return this.mergeSubCategory((SubCategory)message);
    } else {
      super.mergeFrom(message);
      return this;
    }
  }

  /**
   * Fields holding zero or the empty string in other are skipped, so a merge can never reset a
   * value. Merging a sortValue of 0 into a builder holding 5 leaves 5.
   */
  public SubCategoryBuilder mergeSubCategory(SubCategory other) {
    // Identity check against the shared default instance. Nothing in it would be copied, so the
    // merge is skipped.
    if(other == SubCategory.getDefaultInstance()) {
      return this;
    } else {
      if(other.getId() != 0L) {
        this.setId(other.getId());
      }

      if(other.getCategoryId() != 0L) {
        this.setCategoryId(other.getCategoryId());
      }

      // The emptiness check calls getSubName. If other holds bytes, that call first decodes them
      // and caches the String in other.subName_.
      if(!other.getSubName().isEmpty()) {
        // Copies the stored object as is, String or ByteString, without converting it.
        this.subName_ = other.subName_;
        this.onChanged();
      }

      if(!other.getSubDescription().isEmpty()) {
        this.subDescription_ = other.subDescription_;
        this.onChanged();
      }

      if(other.getSortValue() != 0) {
        this.setSortValue(other.getSortValue());
      }

      // Unknown fields are always merged, even when every known field was skipped.
      this.mergeUnknownFields(other.unknownFields);
      // Runs even when only unknown fields were merged.
      this.onChanged();
      return this;
    }
  }

  public SubCategoryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      SubCategory parsedMessage = null;

      try {
        // On a parse error, the partly parsed message is still merged in the finally block before
        // the error propagates. The builder may then hold some of the input.
        parsedMessage = SubCategory.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The stream constructor attached this partial message. unwrapIOException then surfaces
        // the underlying IOException when the failure came from I/O.
        parsedMessage = (SubCategory)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null if a failure other than InvalidProtocolBufferException escapes;
        // nothing is merged then.
        if(parsedMessage != null) {
          this.mergeSubCategory(parsedMessage);
        }

      }

      return this;
    } catch (Throwable t) {
      // Rethrows any failure unchanged, so an IOException reaches the caller even though this
      // method does not declare it.
      throw rethrowUnchecked(t);
    }
  }

  @Override
  public long getId() {
    return this.id_;
  }

  /**
   * Accepts any long. A value of zero is then treated as unset when the message is encoded.
   */
  public SubCategoryBuilder setId(long value) {
    this.id_ = value;
    this.onChanged();
    return this;
  }

  public SubCategoryBuilder clearId() {
    this.id_ = 0L;
    this.onChanged();
    return this;
  }

  @Override
  public long getCategoryId() {
    return this.categoryId_;
  }

  public SubCategoryBuilder setCategoryId(long value) {
    this.categoryId_ = value;
    this.onChanged();
    return this;
  }

  public SubCategoryBuilder clearCategoryId() {
    this.categoryId_ = 0L;
    this.onChanged();
    return this;
  }

  @Override
  public String getSubName() {
    // subName_ holds either a String or a ByteString. Each getter converts on demand and caches
    // the result in place of the stored form.
    Object ref = this.subName_;
    if(!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.subName_ = s;
      return s;
    } else {
      return (String)ref;
    }
  }

  @Override
  public ByteString getSubNameBytes() {
    Object ref = this.subName_;
    if(ref instanceof String) {
      // Replaces a cached String with its UTF-8 bytes. A later getSubName call decodes it again.
      ByteString bs = ByteString.copyFromUtf8((String)ref);
      this.subName_ = bs;
      return bs;
    } else {
      return (ByteString)ref;
    }
  }

  /**
   * Stores the String as given. Conversion to bytes waits until getSubNameBytes or encoding needs
   * it.
   */
  public SubCategoryBuilder setSubName(String value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      this.subName_ = value;
      this.onChanged();
      return this;
    }
  }

  public SubCategoryBuilder clearSubName() {
    // Sets the field to the default instance's empty name, stored as a String.
    this.subName_ = SubCategory.getDefaultInstance().getSubName();
    this.onChanged();
    return this;
  }

  public SubCategoryBuilder setSubNameBytes(ByteString value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      // Rejects bytes that are not valid UTF-8, so getSubName can always decode what is stored.
      SubCategory.checkByteStringIsUtf8(value);
      this.subName_ = value;
      this.onChanged();
      return this;
    }
  }

  @Override
  public String getSubDescription() {
    // Same dual String or ByteString storage as subName_.
    Object ref = this.subDescription_;
    if(!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.subDescription_ = s;
      return s;
    } else {
      return (String)ref;
    }
  }

  @Override
  public ByteString getSubDescriptionBytes() {
    Object ref = this.subDescription_;
    if(ref instanceof String) {
      ByteString bs = ByteString.copyFromUtf8((String)ref);
      this.subDescription_ = bs;
      return bs;
    } else {
      return (ByteString)ref;
    }
  }

  public SubCategoryBuilder setSubDescription(String value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      this.subDescription_ = value;
      this.onChanged();
      return this;
    }
  }

  public SubCategoryBuilder clearSubDescription() {
    // Sets the field to the default instance's empty description, stored as a String.
    this.subDescription_ = SubCategory.getDefaultInstance().getSubDescription();
    this.onChanged();
    return this;
  }

  public SubCategoryBuilder setSubDescriptionBytes(ByteString value) {
    if(value == null) {
      throw new NullPointerException();
    } else {
      // Same UTF-8 check as setSubNameBytes.
      SubCategory.checkByteStringIsUtf8(value);
      this.subDescription_ = value;
      this.onChanged();
      return this;
    }
  }

  @Override
  public int getSortValue() {
    return this.sortValue_;
  }

  /**
   * Zero is accepted; it is then left off the wire when the message is encoded.
   */
  public SubCategoryBuilder setSortValue(int value) {
    this.sortValue_ = value;
    this.onChanged();
    return this;
  }

  public SubCategoryBuilder clearSortValue() {
    this.sortValue_ = 0;
    this.onChanged();
    return this;
  }

  public final SubCategoryBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return (SubCategoryBuilder)super.setUnknownFields(unknownFields);
  }

  public final SubCategoryBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (SubCategoryBuilder)super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final boolean isInitialized() {
    // Always true; the builder has no required fields, so build() never fails here on its own
    // account.
    return true;
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
          throws T {
      // T is erased at run time, so the cast does nothing. The original throwable propagates
      // unchanged, and no value is ever returned.
      throw (T) thrown;
  }
}
}
