package app.util;

/**
 * Builder for CacheItem messages with nine string fields. The getters, setters, clearers and Bytes
 * variants repeat one pattern for each field, so a change to one field's handling usually needs
 * the same change in all nine.
 */
public final class PhotoTask extends AbstractMessageBuilder implements TaskCacheOrBuilder {
    /**
     * Every field holds a String or a ByteString and is never null: all start as empty strings,
     * and the setters reject null.
     */
    private Object photoId_ = "";
    private Object photoUrl_ = "";
    private Object photoDesc_ = "";
    private Object authorEid_ = "";
    private Object commentDesc_ = "";
    private Object photoEid_ = "";
    private Object taskType_ = "";
    private Object userId_ = "";
    private Object likeDesc_ = "";

    // Covariant overrides of the inherited builder methods; each forwards to the concrete method below.
    @Override
    public BaseMessageBuilder baseMergeFrom(Message other) {
        return mergeFrom(other);
    }

    @Override
    public AbstractMessageBuilder generatedClearField(FieldDescriptor field) {
        return clearField(field);
    }

    @Override
    public AbstractMessageBuilder generatedSetRepeatedField(FieldDescriptor field, int index, Object value) {
        return setRepeatedField(field, index, value);
    }

    @Override
    public AbstractMessageBuilder generatedClearOneof(OneofDescriptor oneof) {
        return clearOneof(oneof);
    }

    @Override
    public BaseMessageBuilder baseClearOneof(OneofDescriptor oneof) {
        return clearOneof(oneof);
    }

    @Override
    public AbstractMessageBuilder generatedAddRepeatedField(FieldDescriptor field, Object value) {
        return addRepeatedField(field, value);
    }

    @Override
    public AbstractMessageBuilder generatedMergeUnknownFields(UnknownFieldSet unknownFields) {
        return mergeUnknownFields(unknownFields);
    }

    @Override
    public MessageBuilder messageClearField(FieldDescriptor field) {
        return clearField(field);
    }

    @Override
    public MessageBuilder messageSetRepeatedField(FieldDescriptor field, int index, Object value) {
        return setRepeatedField(field, index, value);
    }

    @Override
    public MessageBuilder messageMergeFrom(Message other) {
        return mergeFrom(other);
    }

    @Override
    public AbstractMessageBuilder generatedSetField(FieldDescriptor field, Object value) {
        return setField(field, value);
    }

    @Override
    public AbstractMessageBuilder generatedSetUnknownFields(UnknownFieldSet unknownFields) {
        return setUnknownFields(unknownFields);
    }

    @Override
    public MessageBuilder messageClearOneof(OneofDescriptor oneof) {
        return clearOneof(oneof);
    }

    @Override
    public BaseMessageBuilder baseMergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
    }

    @Override
    public BaseMessageBuilder baseMergeUnknownFields(UnknownFieldSet unknownFields) {
        return mergeUnknownFields(unknownFields);
    }

    @Override
    public MessageBuilder messageAddRepeatedField(FieldDescriptor field, Object value) {
        return addRepeatedField(field, value);
    }

    @Override
    public MessageBuilder messageMergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
    }

    @Override
    public MessageBuilder messageSetField(FieldDescriptor field, Object value) {
        return setField(field, value);
    }

    @Override
    public MessageBuilder messageMergeUnknownFields(UnknownFieldSet unknownFields) {
        return mergeUnknownFields(unknownFields);
    }

    @Override
    public MessageBuilder messageSetUnknownFields(UnknownFieldSet unknownFields) {
        return setUnknownFields(unknownFields);
    }

    @Override
    public MessageLiteBuilder liteMergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
    }

    @Override
    public BaseMessageLiteBuilder baseLiteMergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
    }

    @Override
    public AbstractMessageBuilder generatedClear() {
        return clear();
    }

    @Override
    public AbstractMessageBuilder generatedClone() {
        return cloneBuilder();
    }

    @Override
    public BaseMessageBuilder baseClear() {
        return clear();
    }

    @Override
    public BaseMessageBuilder baseClone() {
        return cloneBuilder();
    }

    @Override
    public MessageBuilder messageClone() {
        return cloneBuilder();
    }

    @Override
    public Message messageBuildPartial() {
        return buildPartial();
    }

    @Override
    public Message messageBuild() {
        return build();
    }

    @Override
    public MessageBuilder messageClear() {
        return clear();
    }

    @Override
    public MessageLiteBuilder liteClone() {
        return cloneBuilder();
    }

    @Override
    public MessageLite liteBuildPartial() {
        return buildPartial();
    }

    @Override
    public MessageLite liteBuild() {
        return build();
    }

    @Override
    public MessageLiteBuilder liteClear() {
        return clear();
    }

    @Override
    public BaseMessageLiteBuilder baseLiteClone() {
        return cloneBuilder();
    }

    /**
     * Returns a copy of this builder, not a built message.
     */
    @Override
    public Object clone() {
        return cloneBuilder();
    }

    /**
     * Builder nested in a parent builder. The onChanged calls in the setters report changes to
     * that parent.
     */
    private PhotoTask(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    public static final Descriptor getDescriptor() {
        return Registry.defaultTarget;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Maps descriptor fields to CacheItem and this builder for the reflective setField,
        // clearField and merge paths.
        return Registry.defaultWriter.ensureFieldAccessorsInitialized(CacheItem.class, PhotoTask.class);
    }

    /**
     * Standalone builder with no parent.
     */
    PhotoTask() {
        maybeForceBuilderInitialization();
    }

    // The message has no nested message fields, so there are no field builders to create.
    private void maybeForceBuilderInitialization() {
        boolean useFieldBuilders = CacheItem.alwaysUseFieldBuilders;
    }

    /**
     * Clears base-class state first, then resets all nine fields to empty strings.
     */
    public PhotoTask clear() {
        super.generatedClear();
        this.photoId_ = "";
        this.photoUrl_ = "";
        this.photoDesc_ = "";
        this.authorEid_ = "";
        this.commentDesc_ = "";
        this.photoEid_ = "";
        this.taskType_ = "";
        this.userId_ = "";
        this.likeDesc_ = "";
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Registry.defaultTarget;
    }

    @Override
    public CacheItem getDefaultInstanceForType() {
        return CacheItem.getDefaultInstance();
    }

    public CacheItem build() {
        CacheItem result = buildPartial();
        // build fails when the message reports itself uninitialized. buildPartial skips that
        // check.
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedException(result);
    }

    public CacheItem buildPartial() {
        // The builder's field objects are handed to the message unchanged. String and ByteString
        // are immutable, so later changes to this builder do not affect the built message.
        CacheItem result = new CacheItem(this);
        result.photoId_ = this.photoId_;
        result.photoUrl_ = this.photoUrl_;
        result.photoDesc_ = this.photoDesc_;
        result.authorEid_ = this.authorEid_;
        result.commentDesc_ = this.commentDesc_;
        result.photoEid_ = this.photoEid_;
        result.taskType_ = this.taskType_;
        result.userId_ = this.userId_;
        result.likeDesc_ = this.likeDesc_;
        // Lets the base builder record that a message was built from the current state.
        onBuilt();
        return result;
    }

    public PhotoTask cloneBuilder() {
        return (PhotoTask) super.generatedClone();
    }

    public PhotoTask setField(FieldDescriptor field, Object value) {
        return (PhotoTask) super.generatedSetField(field, value);
    }

    public PhotoTask clearField(FieldDescriptor field) {
        return (PhotoTask) super.generatedClearField(field);
    }

    public PhotoTask clearOneof(OneofDescriptor oneof) {
        return (PhotoTask) super.generatedClearOneof(oneof);
    }

    public PhotoTask setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (PhotoTask) super.generatedSetRepeatedField(field, index, value);
    }

    public PhotoTask addRepeatedField(FieldDescriptor field, Object value) {
        return (PhotoTask) super.generatedAddRepeatedField(field, value);
    }

    public PhotoTask mergeFrom(Message other) {
        // A CacheItem is merged field by field. Any other message type goes through the reflective
        // merge in the base class.
        if (other instanceof CacheItem) {
            return mergeFrom((CacheItem) other);
        }
        super.baseMergeFrom(other);
        return this;
    }

    public PhotoTask mergeFrom(CacheItem other) {
        // Merging the default instance changes nothing. The check is by identity, so a distinct
        // but empty message still goes through the checks below and calls onChanged.
        if (other == CacheItem.getDefaultInstance()) {
            return this;
        }
        // Only non-empty values are copied, so merging cannot clear a field: a value set here
        // stays when other holds an empty string.
        if (!other.getPhotoId().isEmpty()) {
            // The raw object is copied as it is, String or ByteString, so no UTF-8 conversion
            // happens during a merge.
            this.photoId_ = other.photoId_;
            onChanged();
        }
        if (!other.getPhotoUrl().isEmpty()) {
            this.photoUrl_ = other.photoUrl_;
            onChanged();
        }
        if (!other.getPhotoDesc().isEmpty()) {
            this.photoDesc_ = other.photoDesc_;
            onChanged();
        }
        if (!other.getAuthorEid().isEmpty()) {
            this.authorEid_ = other.authorEid_;
            onChanged();
        }
        if (!other.getCommentDesc().isEmpty()) {
            this.commentDesc_ = other.commentDesc_;
            onChanged();
        }
        if (!other.getPhotoEid().isEmpty()) {
            this.photoEid_ = other.photoEid_;
            onChanged();
        }
        if (!other.getTaskType().isEmpty()) {
            this.taskType_ = other.taskType_;
            onChanged();
        }
        if (!other.getUserId().isEmpty()) {
            this.userId_ = other.userId_;
            onChanged();
        }
        if (!other.getLikeDesc().isEmpty()) {
            this.likeDesc_ = other.likeDesc_;
            onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        // Called even when no field above was copied.
        onChanged();
        return this;
    }

    /**
     * Parses a whole CacheItem from the stream and merges it field by field, so empty strings in
     * the input leave this builder's values unchanged. If parsing fails with
     * InvalidProtocolBufferException, the fields read before the failure are merged first and then
     * the exception is rethrown. Any other throwable is rethrown without a partial merge.
     */
    public PhotoTask mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            CacheItem unfinishedMessage = null;
            CacheItem parsedMessage;
            try {
                try {
                    // parsePartialFrom does not check that the message is initialized, and nothing
                    // on this path checks it afterwards.
                    parsedMessage = (CacheItem) CacheItem.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (Throwable e) {
                    if (!(e instanceof InvalidProtocolBufferException)) {
                        throw e;
                    }
                    InvalidProtocolBufferException invalid = (InvalidProtocolBufferException) e;
                    unfinishedMessage = (CacheItem) invalid.getUnfinishedMessage();
                    // unwrapIOException gives back the wrapped IOException when the parse error
                    // came from the stream, so callers see the I/O failure rather than a protocol
                    // error.
                    throw invalid.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw e;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        } catch (Throwable e) {
            // Rethrows the caught throwable unchanged. The method has no throws clause, so a
            // checked IOException reaches callers undeclared.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getPhotoId() {
        // Each field holds either a String or a ByteString. Reading it as a String decodes the
        // bytes once and stores the result, so later reads skip the decoding. A read therefore
        // also writes the field.
        Object ref = this.photoId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.photoId_ = s;
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getPhotoIdBytes() {
        // The reverse conversion: the String is encoded to UTF-8 once, and the ByteString is kept
        // for later byte reads. After this call the String getter decodes again on its next read.
        Object ref = this.photoId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.photoId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public PhotoTask setPhotoId(String value) {
        // Null is rejected up front so that no field ever holds null.
        if (value == null) {
            throw new NullPointerException();
        }
        this.photoId_ = value;
        onChanged();
        return this;
    }

    public PhotoTask clearPhotoId() {
        // Resets to the value the default instance reports rather than to a literal, and marks the
        // builder changed.
        this.photoId_ = CacheItem.getDefaultInstance().getPhotoId();
        onChanged();
        return this;
    }

    public PhotoTask setPhotoIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before the value is stored, so the decode in getPhotoId never
        // meets malformed bytes. Every other Bytes setter makes the same check.
        CacheItem.checkByteStringIsUtf8(value);
        this.photoId_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getPhotoUrl() {
        Object ref = this.photoUrl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.photoUrl_ = s;
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getPhotoUrlBytes() {
        Object ref = this.photoUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.photoUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public PhotoTask setPhotoUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.photoUrl_ = value;
        onChanged();
        return this;
    }

    public PhotoTask clearPhotoUrl() {
        this.photoUrl_ = CacheItem.getDefaultInstance().getPhotoUrl();
        onChanged();
        return this;
    }

    public PhotoTask setPhotoUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        CacheItem.checkByteStringIsUtf8(value);
        this.photoUrl_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getPhotoDesc() {
        Object ref = this.photoDesc_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.photoDesc_ = s;
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getPhotoDescBytes() {
        Object ref = this.photoDesc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.photoDesc_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public PhotoTask setPhotoDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.photoDesc_ = value;
        onChanged();
        return this;
    }

    public PhotoTask clearPhotoDesc() {
        this.photoDesc_ = CacheItem.getDefaultInstance().getPhotoDesc();
        onChanged();
        return this;
    }

    public PhotoTask setPhotoDescBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        CacheItem.checkByteStringIsUtf8(value);
        this.photoDesc_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getAuthorEid() {
        Object ref = this.authorEid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.authorEid_ = s;
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getAuthorEidBytes() {
        Object ref = this.authorEid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.authorEid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public PhotoTask setAuthorEid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.authorEid_ = value;
        onChanged();
        return this;
    }

    public PhotoTask clearAuthorEid() {
        this.authorEid_ = CacheItem.getDefaultInstance().getAuthorEid();
        onChanged();
        return this;
    }

    public PhotoTask setAuthorEidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        CacheItem.checkByteStringIsUtf8(value);
        this.authorEid_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getCommentDesc() {
        Object ref = this.commentDesc_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.commentDesc_ = s;
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getCommentDescBytes() {
        Object ref = this.commentDesc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.commentDesc_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public PhotoTask setCommentDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.commentDesc_ = value;
        onChanged();
        return this;
    }

    public PhotoTask clearCommentDesc() {
        this.commentDesc_ = CacheItem.getDefaultInstance().getCommentDesc();
        onChanged();
        return this;
    }

    public PhotoTask setCommentDescBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        CacheItem.checkByteStringIsUtf8(value);
        this.commentDesc_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getPhotoEid() {
        Object ref = this.photoEid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.photoEid_ = s;
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getPhotoEidBytes() {
        Object ref = this.photoEid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.photoEid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public PhotoTask setPhotoEid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.photoEid_ = value;
        onChanged();
        return this;
    }

    public PhotoTask clearPhotoEid() {
        this.photoEid_ = CacheItem.getDefaultInstance().getPhotoEid();
        onChanged();
        return this;
    }

    public PhotoTask setPhotoEidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        CacheItem.checkByteStringIsUtf8(value);
        this.photoEid_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getTaskType() {
        Object ref = this.taskType_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.taskType_ = s;
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getTaskTypeBytes() {
        Object ref = this.taskType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.taskType_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public PhotoTask setTaskType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.taskType_ = value;
        onChanged();
        return this;
    }

    public PhotoTask clearTaskType() {
        this.taskType_ = CacheItem.getDefaultInstance().getTaskType();
        onChanged();
        return this;
    }

    public PhotoTask setTaskTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        CacheItem.checkByteStringIsUtf8(value);
        this.taskType_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getUserId() {
        Object ref = this.userId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.userId_ = s;
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getUserIdBytes() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public PhotoTask setUserId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.userId_ = value;
        onChanged();
        return this;
    }

    public PhotoTask clearUserId() {
        this.userId_ = CacheItem.getDefaultInstance().getUserId();
        onChanged();
        return this;
    }

    public PhotoTask setUserIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        CacheItem.checkByteStringIsUtf8(value);
        this.userId_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getLikeDesc() {
        Object ref = this.likeDesc_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.likeDesc_ = s;
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getLikeDescBytes() {
        Object ref = this.likeDesc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.likeDesc_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public PhotoTask setLikeDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.likeDesc_ = value;
        onChanged();
        return this;
    }

    public PhotoTask clearLikeDesc() {
        this.likeDesc_ = CacheItem.getDefaultInstance().getLikeDesc();
        onChanged();
        return this;
    }

    public PhotoTask setLikeDescBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        CacheItem.checkByteStringIsUtf8(value);
        this.likeDesc_ = value;
        onChanged();
        return this;
    }

    public final PhotoTask setUnknownFields(UnknownFieldSet unknownFields) {
        return (PhotoTask) super.generatedSetUnknownFields(unknownFields);
    }

    public final PhotoTask mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (PhotoTask) super.generatedMergeUnknownFields(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates as it is. This
        // method never returns; its return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
