package app.util;

import lombok.SneakyThrows;

/**
 * Mutable builder for Category. Each text field is held as an Object that is either a String or a
 * ByteString, and every assignment keeps to those two types.
 */
public  final class CategoryInfoBuilder extends
        AbstractMessageBuilder implements
        CategoryInfoOrBuilder {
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
    public CategoryInfoBuilder setField(CodedInputStream field, Object value)  {
        return (CategoryInfoBuilder) super.setField(field, value);
    }

    @Override
    public CategoryInfoBuilder clearField(CodedInputStream field) {
        return (CategoryInfoBuilder) super.clearField(field);
    }

    @Override
    public CategoryInfoBuilder clearOneof(MessageInput oneof) {
        return (CategoryInfoBuilder) super.clearOneof(oneof);
    }

    @Override
    public CategoryInfoBuilder setRepeatedField(CodedInputStream field, int index, Object
            value) {
        return (CategoryInfoBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public CategoryInfoBuilder addRepeatedField(CodedInputStream field, Object
            value) {
        return (CategoryInfoBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final CategoryInfoBuilder setUnknownFields(final Message2 message2) {
        return (CategoryInfoBuilder) super.setUnknownFields(message2);

    }

    @Override
    public final CategoryInfoBuilder mergeUnknownFields(
            final Message2 unknownFields) {
        return (CategoryInfoBuilder) super.mergeUnknownFields(unknownFields);
    }


    @Override
    public CategoryInfoBuilder clone() {
        return (CategoryInfoBuilder) super.clone();
    }

    public static final Descriptor
    getDescriptor() {
        return StatusHolder.statusProtoDescriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound to Category and this builder class on first use.
        return StatusHolder.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Category.class, CategoryInfoBuilder.class);
    }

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
        if (Category.alwaysUseFieldBuilders) {
        }
    }

    /**
     * Resets to the same zero and empty values that mergeFrom(Category) treats as unset.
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
        return StatusHolder.statusProtoDescriptor;
    }

    @Override
    public Category
    getDefaultInstanceForType() {
        return Category.getDefaultInstance();
    }

    /**
     * build rejects a result that reports itself uninitialized, while buildPartial does no check.
     */
    @Override
    public Category build() {
        Category result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Category buildPartial() {
        // Text fields are handed over in whichever form is cached, String or ByteString, without
        // conversion.
        Category result = new Category(this);
        result.id_ = id_;
        result.categoryName_ = categoryName_;
        result.categoryIcon_ = categoryIcon_;
        result.categoryDescription_ = categoryDescription_;
        result.likeCount_ = likeCount_;
        onBuilt();
        return result;
    }

    @Override
    public CategoryInfoBuilder mergeFrom(Message other) {
        // A Category takes the typed field-by-field path. Any other message falls back to the
        // superclass's generic merge.
        if (other instanceof Category) {
            return mergeFrom((Category)other);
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
    public CategoryInfoBuilder mergeFrom(Category other) {
        // This is an identity check. For the default instance, this returns at once with no merge
        // and no onChanged call.
        if (other == Category.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
            setId(other.getId());
        }
        if (!other.getCategoryName().isEmpty()) {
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
            CodedInputStreamOrBuilder input,
            ExtensionRegistry extensionRegistry)  {
        // Stays null if parsing fails with any other exception type or yields no unfinished
        // message. In that case nothing is merged.
        Category parsedMessage = null;
        try {
            parsedMessage = Category.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Category) e.getUnfinishedMessage();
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
    public CategoryInfoBuilder setId(long value) {
        
        id_ = value;
        onChanged();
        return this;
    }
    public CategoryInfoBuilder clearId() {
        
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
        // with Category's defaults.
        categoryName_ = Category.getDefaultInstance().getCategoryName();
        onChanged();
        return this;
    }
    public CategoryInfoBuilder setCategoryNameBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException();
        }
        // Validation runs before assignment, so a rejected value leaves the field unchanged.
        Category.checkByteStringIsUtf8(value);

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
    public CategoryInfoBuilder setCategoryIcon(
            String value) {
        if (value == null) { throw new NullPointerException();
        }
        categoryIcon_ = value;
        onChanged();
        return this;
    }
    public CategoryInfoBuilder clearCategoryIcon() {
        
        categoryIcon_ = Category.getDefaultInstance().getCategoryIcon();
        onChanged();
        return this;
    }
    public CategoryInfoBuilder setCategoryIconBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException();
        }
        Category.checkByteStringIsUtf8(value);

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
        
        categoryDescription_ = Category.getDefaultInstance().getCategoryDescription();
        onChanged();
        return this;
    }
    public CategoryInfoBuilder setCategoryDescriptionBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException();
        }
        Category.checkByteStringIsUtf8(value);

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
     * mergeFrom(Category).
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
