package app.util;

public final class MenuItemBuilder extends AbstractMessageBuilder
    implements MenuItemOrBuilder {

    // Each supertype declares its own variant of these methods; all of them forward to this builder's own methods.

    @Override
    public MessageBuilderBase mergeFromBase(Message other) {
        return mergeFrom(other);
    }

    @Override
    public AbstractMessageBuilder clearFieldGenerated(FieldDescriptor field) {
        return clearField(field);
    }

    @Override
    public AbstractMessageBuilder setRepeatedFieldGenerated(FieldDescriptor field, int index, Object value) {
        return setRepeatedField(field, index, value);
    }

    @Override
    public AbstractMessageBuilder clearOneofGenerated(OneofDescriptor oneof) {
        return clearOneof(oneof);
    }

    @Override
    public MessageBuilderBase clearOneofBase(OneofDescriptor oneof) {
        return clearOneof(oneof);
    }

    @Override
    public AbstractMessageBuilder addRepeatedFieldGenerated(FieldDescriptor field, Object value) {
        return addRepeatedField(field, value);
    }

    @Override
    public AbstractMessageBuilder mergeUnknownFieldsGenerated(Message2 unknownFields) {
        return mergeUnknownFields(unknownFields);
    }

    @Override
    public MessageBuilder clearFieldFull(FieldDescriptor field) {
        return clearField(field);
    }

    @Override
    public MessageBuilder setRepeatedFieldFull(FieldDescriptor field, int index, Object value) {
        return setRepeatedField(field, index, value);
    }

    @Override
    public MessageBuilder mergeFromFull(Message other) {
        return mergeFrom(other);
    }

    @Override
    public AbstractMessageBuilder setFieldGenerated(FieldDescriptor field, Object value) {
        return setField(field, value);
    }

    @Override
    public AbstractMessageBuilder setUnknownFieldsGenerated(Message2 unknownFields) {
        return setUnknownFields(unknownFields);
    }

    @Override
    public MessageBuilder clearOneofFull(OneofDescriptor oneof) {
        return clearOneof(oneof);
    }

    @Override
    public MessageBuilderBase mergeFromBase(CodedInputStreamOrBuilder input, RegistryEvent extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
    }

    @Override
    public MessageBuilderBase mergeUnknownFieldsBase(Message2 unknownFields) {
        return mergeUnknownFields(unknownFields);
    }

    @Override
    public MessageBuilder addRepeatedFieldFull(FieldDescriptor field, Object value) {
        return addRepeatedField(field, value);
    }

    @Override
    public MessageBuilder mergeFromFull(CodedInputStreamOrBuilder input, RegistryEvent extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
    }

    @Override
    public MessageBuilder setFieldFull(FieldDescriptor field, Object value) {
        return setField(field, value);
    }

    @Override
    public MessageBuilder mergeUnknownFieldsFull(Message2 unknownFields) {
        return mergeUnknownFields(unknownFields);
    }

    @Override
    public MessageBuilder setUnknownFieldsFull(Message2 unknownFields) {
        return setUnknownFields(unknownFields);
    }

    @Override
    public LiteMessageBuilder mergeFromLite(CodedInputStreamOrBuilder input, RegistryEvent extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
    }

    @Override
    public LiteMessageBuilderBase mergeFromLiteBase(CodedInputStreamOrBuilder input, RegistryEvent extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
    }

    @Override
    public AbstractMessageBuilder clearGenerated() {
        return clear();
    }

    @Override
    public AbstractMessageBuilder cloneGenerated() {
        return cloneBuilder();
    }

    @Override
    public MessageBuilderBase clearBase() {
        return clear();
    }

    @Override
    public MessageBuilderBase cloneBase() {
        return cloneBuilder();
    }

    @Override
    public MessageBuilder cloneFull() {
        return cloneBuilder();
    }

    @Override
    public Message buildPartialFull() {
        return buildPartial();
    }

    @Override
    public Message buildFull() {
        return build();
    }

    @Override
    public MessageBuilder clearFull() {
        return clear();
    }

    @Override
    public LiteMessageBuilder cloneLite() {
        return cloneBuilder();
    }

    @Override
    public LiteMessage buildPartialLite() {
        return buildPartial();
    }

    @Override
    public LiteMessage buildLite() {
        return build();
    }

    @Override
    public LiteMessageBuilder clearLite() {
        return clear();
    }

    @Override
    public LiteMessageBuilderBase cloneLiteBase() {
        return cloneBuilder();
    }

    @Override
    public Object clone() {
        return cloneBuilder();
    }

    public static final Descriptor getDescriptor() {
        return DescriptorProtos.thirdNestedDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective access by descriptor, as used by setField and clearField, is bound to
        // MenuItem and this builder class.
        return DescriptorProtos.thirdNestedAccessorTable.ensureFieldAccessorsInitialized(
            MenuItem.class, MenuItemBuilder.class);
    }
    
    MenuItemBuilder() {
        maybeForceBuilderInitialization();
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged.
     */
    private MenuItemBuilder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    @SuppressWarnings("unused")
    private void maybeForceBuilderInitialization() {
        if (MenuItem.alwaysUseFieldBuilders) {
        }
    }

    /**
     * Base builder state is cleared first; then every field goes back to the same value it has on
     * construction.
     */
    public MenuItemBuilder clear() {
        super.clearGenerated();
        id_ = 0L;

        categoryId_ = 0L;

        menuName_ = "";

        menuImageUrl_ = "";

        menuClickUrl_ = "";

        menuOpenType_ = 0;

        menuType_ = 0;

        sortValue_ = 0;

        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return DescriptorProtos.thirdNestedDescriptor;
    }

    @Override
    public MenuItem getDefaultInstanceForType() {
        return MenuItem.getDefaultInstance();
    }

    /**
     * Like buildPartial, but it throws instead of returning a result that is not initialized.
     */
    public MenuItem build() {
        MenuItem result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public MenuItem buildPartial() {
        // Every field is copied into the new message before onBuilt runs, so any notification sees
        // a complete result.
        MenuItem result = new MenuItem(this);
        result.id_ = id_;
        result.categoryId_ = categoryId_;
        result.menuName_ = menuName_;
        result.menuImageUrl_ = menuImageUrl_;
        result.menuClickUrl_ = menuClickUrl_;
        result.menuOpenType_ = menuOpenType_;
        result.menuType_ = menuType_;
        result.sortValue_ = sortValue_;
        onBuilt();
        return result;
    }

    public MenuItemBuilder cloneBuilder() {
        // The base class returns the copy as its own type; it is narrowed back here so calls can
        // keep chaining on MenuItemBuilder.
        return (MenuItemBuilder)super.cloneGenerated();
    }

    public MenuItemBuilder setField(FieldDescriptor field, Object value) {
        // Descriptor-based writes go through the base class; the cast keeps the return type as
        // MenuItemBuilder for chaining.
        return (MenuItemBuilder)super.setFieldGenerated(field, value);
    }

    public MenuItemBuilder clearField(FieldDescriptor field) {
        return (MenuItemBuilder)super.clearFieldGenerated(field);
    }

    public MenuItemBuilder clearOneof(OneofDescriptor oneof) {
        return (MenuItemBuilder)super.clearOneofGenerated(oneof);
    }

    public MenuItemBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (MenuItemBuilder)super.setRepeatedFieldGenerated(field, index, value);
    }

    public MenuItemBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return (MenuItemBuilder)super.addRepeatedFieldGenerated(field, value);
    }

    public MenuItemBuilder mergeFrom(Message other) {
        // A MenuItem takes the typed, field-by-field path. Any other message goes through the
        // generic descriptor-based merge.
        if (other instanceof MenuItem) {
            return mergeFrom((MenuItem)other);
        } else {
            super.mergeFromBase(other);
            return this;
        }
    }

    public MenuItemBuilder mergeFrom(MenuItem other) {
        // This is an identity check: the shared default instance holds no non-default values, so
        // merging it would change nothing.
        if (other == MenuItem.getDefaultInstance()) return this;
        // Only non-default values are copied: a 0 or an empty string in other never overwrites
        // this builder. So merging cannot reset a field; use the clear methods for that.
        if (other.getId() != 0L) {
            setId(other.getId());
        }
        if (other.getCategoryId() != 0L) {
            setCategoryId(other.getCategoryId());
        }
        if (!other.getMenuName().isEmpty()) {
            // The raw field is copied, String or ByteString, so no UTF-8 conversion happens during
            // the merge.
            menuName_ = other.menuName_;
            onChanged();
        }
        if (!other.getMenuImageUrl().isEmpty()) {
            menuImageUrl_ = other.menuImageUrl_;
            onChanged();
        }
        if (!other.getMenuClickUrl().isEmpty()) {
            menuClickUrl_ = other.menuClickUrl_;
            onChanged();
        }
        if (other.getMenuOpenType() != 0) {
            setMenuOpenType(other.getMenuOpenType());
        }
        if (other.getMenuType() != 0) {
            setMenuType(other.getMenuType());
        }
        if (other.getSortValue() != 0) {
            setSortValue(other.getSortValue());
        }
        // Unknown fields from other are merged in, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    public MenuItemBuilder mergeFrom(CodedInputStreamOrBuilder input,
        RegistryEvent extensionRegistry) {
        // A failed parse still merges whatever was read before the error, and the IOException is
        // rethrown unchecked through sneakyThrow.
        try {
            MenuItem parsedMessage = null;
            try {
                if (false) {
                    // lets the catch below compile; the parser declares no checked exceptions
                    throw (ProtoParseException) null;
                }
                parsedMessage = (MenuItem) MenuItem.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (ProtoParseException e) {
                // The partly read message is kept so the finally block can merge it before the
                // exception leaves this method.
                parsedMessage = (MenuItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // This runs on success and on failure; parsedMessage stays null only if nothing
                // was read at all.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable e) {
            // sneakyThrow never returns; the throw here only satisfies the compiler, and the
            // original throwable reaches the caller unchanged.
            throw sneakyThrow(e);
        }
    }

    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    public MenuItemBuilder setId(long value) {
        
        // Each setter calls onChanged right after the write so a parent builder learns of the
        // change. Any long value is accepted, 0 included.
        id_ = value;
        onChanged();
        return this;
    }

    public MenuItemBuilder clearId() {
        
        id_ = 0L;
        onChanged();
        return this;
    }

    private long categoryId_;

    @Override
    public long getCategoryId() {
        return categoryId_;
    }

    public MenuItemBuilder setCategoryId(long value) {
        
        categoryId_ = value;
        onChanged();
        return this;
    }

    public MenuItemBuilder clearCategoryId() {
        
        categoryId_ = 0L;
        onChanged();
        return this;
    }

    private Object menuName_ = "";

    @Override
    public String getMenuName() {
        // The field holds either a String or UTF-8 bytes. The first String read decodes the bytes
        // and caches the result, so later reads skip the decoding.
        Object ref = menuName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            menuName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getMenuNameBytes() {
        Object ref = menuName_;
        // The encoded bytes replace the cached String, so the field flips back to bytes until the
        // next getMenuName call.
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            menuName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public MenuItemBuilder setMenuName(String value) {
        // Null is rejected at once, not when the message is built or serialized.
        if (value == null) {
            throw new NullPointerException();
        }
        
        menuName_ = value;
        onChanged();
        return this;
    }

    public MenuItemBuilder clearMenuName() {
        
        // Resets to the default instance's value, the same value the field starts with.
        menuName_ = MenuItem.getDefaultInstance().getMenuName();
        onChanged();
        return this;
    }

    public MenuItemBuilder setMenuNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are checked as UTF-8 before they are stored, so invalid bytes never reach this
        // field.
        MenuItem.checkByteStringIsUtf8(value);
        
        menuName_ = value;
        onChanged();
        return this;
    }

    private Object menuImageUrl_ = "";

    @Override
    public String getMenuImageUrl() {
        Object ref = menuImageUrl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            menuImageUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getMenuImageUrlBytes() {
        Object ref = menuImageUrl_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            menuImageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public MenuItemBuilder setMenuImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        menuImageUrl_ = value;
        onChanged();
        return this;
    }

    public MenuItemBuilder clearMenuImageUrl() {
        
        menuImageUrl_ = MenuItem.getDefaultInstance().getMenuImageUrl();
        onChanged();
        return this;
    }

    public MenuItemBuilder setMenuImageUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        MenuItem.checkByteStringIsUtf8(value);
        
        menuImageUrl_ = value;
        onChanged();
        return this;
    }

    private Object menuClickUrl_ = "";

    @Override
    public String getMenuClickUrl() {
        Object ref = menuClickUrl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            menuClickUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getMenuClickUrlBytes() {
        Object ref = menuClickUrl_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            menuClickUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public MenuItemBuilder setMenuClickUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        menuClickUrl_ = value;
        onChanged();
        return this;
    }

    public MenuItemBuilder clearMenuClickUrl() {
        
        menuClickUrl_ = MenuItem.getDefaultInstance().getMenuClickUrl();
        onChanged();
        return this;
    }

    public MenuItemBuilder setMenuClickUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        MenuItem.checkByteStringIsUtf8(value);
        
        menuClickUrl_ = value;
        onChanged();
        return this;
    }

    private int menuOpenType_;

    @Override
    public int getMenuOpenType() {
        return menuOpenType_;
    }

    public MenuItemBuilder setMenuOpenType(int value) {
        
        // Any int is stored as is; nothing here checks it against a set of known values.
        menuOpenType_ = value;
        onChanged();
        return this;
    }

    public MenuItemBuilder clearMenuOpenType() {
        
        menuOpenType_ = 0;
        onChanged();
        return this;
    }

    private int menuType_;

    @Override
    public int getMenuType() {
        return menuType_;
    }

    public MenuItemBuilder setMenuType(int value) {
        
        menuType_ = value;
        onChanged();
        return this;
    }

    public MenuItemBuilder clearMenuType() {
        
        menuType_ = 0;
        onChanged();
        return this;
    }

    private int sortValue_;

    @Override
    public int getSortValue() {
        return sortValue_;
    }

    public MenuItemBuilder setSortValue(int value) {
        
        sortValue_ = value;
        onChanged();
        return this;
    }

    public MenuItemBuilder clearSortValue() {
        
        sortValue_ = 0;
        onChanged();
        return this;
    }

    public final MenuItemBuilder setUnknownFields(
        final Message2 unknownFields) {
        return (MenuItemBuilder)super.setUnknownFieldsGenerated(unknownFields);
    }

    public final MenuItemBuilder mergeUnknownFields(
        final Message2 unknownFields) {
        return (MenuItemBuilder)super.mergeUnknownFieldsGenerated(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // This builder has no required fields, so it always reports itself as initialized.
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast checks nothing at run time and the throwable passes
        // through unchanged.
        throw (T) thrown;
    }
}
