package app.util;

public final class SubCategoryBuilder extends
    AbstractMessageBuilder<SubCategoryBuilder> implements
    SubCategoryOrBuilder {

  private long categoryId_;
  private long id_;
  private int sortValue_;
  private Object subName_ = "";
  private Object subDescription_ = "";

  public static final Descriptor getDescriptor() {
    return FileDescriptors.tableFive;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FileDescriptors.tableFour.ensureFieldAccessorsInitialized(
        SubCategory.class, SubCategoryBuilder.class);
  }

  SubCategoryBuilder() {
    initFields();
  }

  private SubCategoryBuilder(BuilderParent parent) {
    super(parent);
    initFields();
  }

  private void initFields() {
    // Only reads the flag; this message has no nested field builders to create.
    boolean forceFieldBuilders = SubCategory.alwaysUseFieldBuilders;
  }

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
    return FileDescriptors.tableFive;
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
        parsedMessage = (SubCategory)SubCategory.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SubCategory)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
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
      throw (T) thrown;
  }
}
