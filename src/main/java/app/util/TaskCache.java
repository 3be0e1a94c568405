/*
 * Protocol buffer message with nine string fields, plus the builder that produces it. Bytes become
 * a TaskCache through PARSER, whose parsePartialFrom runs the stream constructor; a builder
 * becomes one through buildPartial, which hands over its field objects; toBuilder and mergeFrom go
 * the other way. Each field holds a String or a ByteString and converts lazily between the two
 * when read, storing the converted form back. Serialization writes only non-empty fields, in
 * field-number order, followed by any unknown fields kept from parsing, and the descriptor and
 * accessor table both come from TaskCacheListProto.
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

/**
 * Field content does not change after construction; the getters only swap a field between String
 * and ByteString, and getSerializedSize only caches its total.
 */
public final class TaskCache extends GeneratedMessageV3 implements TaskCacheOrBuilder {
  /**
   * Each field is an Object so that it can hold either the decoded String or its UTF-8 ByteString.
   * The fields are volatile so that a swap made by one thread's getter is seen by others; both
   * forms carry the same text, so two threads racing on a getter at worst convert twice.
   */
  private volatile Object photoId_;
  private volatile Object photoUrl_;
  private volatile Object photoDesc_;
  private volatile Object authorEid_;
  private volatile Object commentDesc_;
  private volatile Object photoEid_;
  private volatile Object taskType_;
  private volatile Object userId_;
  private volatile Object likeDesc_;

  /**
   * Used only by buildPartial. super(builder) takes the builder's unknown fields, and the nine
   * fields stay null until buildPartial assigns them, so a getter called in between would throw
   * NullPointerException.
   */
  private TaskCache(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * All fields start empty. DEFAULT_INSTANCE is built here, and parsing also starts from this
   * state, so a field missing from the input reads as the empty string.
   */
  private TaskCache() {
    photoId_ = "";
    photoUrl_ = "";
    photoDesc_ = "";
    authorEid_ = "";
    commentDesc_ = "";
    photoEid_ = "";
    taskType_ = "";
    userId_ = "";
    likeDesc_ = "";
  }

  private TaskCache(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Tags this type does not know are gathered here and stay with the message.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Each tag below is the field
        // number shifted left three bits plus wire type 2 for length-delimited data: field 1 gives
        // 8 + 2 = 10, and field 9 gives 72 + 2 = 74.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
            // parsed fields always hold a String. A field that occurs twice keeps the later value.
            photoId_ = input.readStringRequireUtf8();
            break;
          case 18:
            photoUrl_ = input.readStringRequireUtf8();
            break;
          case 26:
            photoDesc_ = input.readStringRequireUtf8();
            break;
          case 34:
            authorEid_ = input.readStringRequireUtf8();
            break;
          case 42:
            commentDesc_ = input.readStringRequireUtf8();
            break;
          case 50:
            photoEid_ = input.readStringRequireUtf8();
            break;
          case 58:
            taskType_ = input.readStringRequireUtf8();
            break;
          case 66:
            userId_ = input.readStringRequireUtf8();
            break;
          case 74:
            likeDesc_ = input.readStringRequireUtf8();
            break;
          // Every other tag lands here, including a known field number sent with a different wire
          // type, such as tag 8 for field 1 as a varint; such a tag is kept in unknownFields.
          // parseUnknownField returns false for an end-group tag, which also stops the loop.
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so TaskCacheBuilder.mergeFrom can
      // keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped in the same exception type and carry the same unfinished
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message carries the unknown fields gathered up
      // to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return TaskCacheListProto.taskCacheDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Shared with the builder. ensureFieldAccessorsInitialized fills the table on first use, and
    // reflective get and set go through it.
    return TaskCacheListProto.taskCacheAccessorTable.ensureFieldAccessorsInitialized(TaskCache.class, TaskCacheBuilder.class);
  }

  @Override
  public String getPhotoId() {
    // Parsing stores Strings, so the decode below runs only when the field holds bytes, for
    // example after a getPhotoIdBytes call. The decoded String replaces the bytes, so the next
    // read skips decoding.
    Object ref = photoId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    photoId_ = s;
    return s;
  }

  @Override
  public ByteString getPhotoIdBytes() {
    // Encodes once and keeps the ByteString. After this the String getter has to decode again, so
    // alternating the two getters converts on every call.
    Object ref = photoId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      photoId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getPhotoUrl() {
    // Field 2 (tag 18), with the same one-time decode as getPhotoId. The stored form also decides
    // how writeTo and getSerializedSize treat the field: a ByteString is written as it is, and a
    // String is encoded during the write.
    Object ref = photoUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    photoUrl_ = s;
    return s;
  }

  @Override
  public ByteString getPhotoUrlBytes() {
    Object ref = photoUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      photoUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getPhotoDesc() {
    // Field 3 (tag 26). The result is the empty string rather than null when the field was never
    // set, because every construction path starts from "".
    Object ref = photoDesc_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    photoDesc_ = s;
    return s;
  }

  @Override
  public ByteString getPhotoDescBytes() {
    Object ref = photoDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      photoDesc_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getAuthorEid() {
    // Field 4 (tag 34). An unset value and an explicitly empty one read the same, since writeTo
    // drops empty strings and parsing then leaves the default.
    Object ref = authorEid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    authorEid_ = s;
    return s;
  }

  @Override
  public ByteString getAuthorEidBytes() {
    Object ref = authorEid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      authorEid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getCommentDesc() {
    // Field 5 (tag 42). While the field holds a String, every call returns that same String
    // object.
    Object ref = commentDesc_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    commentDesc_ = s;
    return s;
  }

  @Override
  public ByteString getCommentDescBytes() {
    Object ref = commentDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      commentDesc_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getPhotoEid() {
    // Field 6 (tag 50). The String replaces the bytes here, so a later getPhotoEidBytes encodes
    // again instead of returning the earlier ByteString object.
    Object ref = photoEid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    photoEid_ = s;
    return s;
  }

  @Override
  public ByteString getPhotoEidBytes() {
    Object ref = photoEid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      photoEid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getTaskType() {
    // Field 7 (tag 58).
    Object ref = taskType_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    taskType_ = s;
    return s;
  }

  @Override
  public ByteString getTaskTypeBytes() {
    Object ref = taskType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      taskType_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getUserId() {
    // Field 8 (tag 66).
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    userId_ = s;
    return s;
  }

  @Override
  public ByteString getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getLikeDesc() {
    // Field 9 (tag 74), the last field writeTo emits before the unknown fields.
    Object ref = likeDesc_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    likeDesc_ = s;
    return s;
  }

  @Override
  public ByteString getLikeDescBytes() {
    Object ref = likeDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      likeDesc_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public final boolean isInitialized() {
    // Always true, so the isInitialized check in TaskCacheBuilder.build never fails for this type,
    // and parseFrom never rejects a message as uninitialized.
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // isStringEmpty checks either stored form, so both an empty String and an empty ByteString are
    // skipped. A field set to "" therefore cannot be told apart on the wire from one that was
    // never set. Fields are written in number order, 1 through 9.
    if (!isStringEmpty(photoId_)) {
      writeString(output, 1, photoId_);
    }
    if (!isStringEmpty(photoUrl_)) {
      writeString(output, 2, photoUrl_);
    }
    if (!isStringEmpty(photoDesc_)) {
      writeString(output, 3, photoDesc_);
    }
    if (!isStringEmpty(authorEid_)) {
      writeString(output, 4, authorEid_);
    }
    if (!isStringEmpty(commentDesc_)) {
      writeString(output, 5, commentDesc_);
    }
    if (!isStringEmpty(photoEid_)) {
      writeString(output, 6, photoEid_);
    }
    if (!isStringEmpty(taskType_)) {
      writeString(output, 7, taskType_);
    }
    if (!isStringEmpty(userId_)) {
      writeString(output, 8, userId_);
    }
    if (!isStringEmpty(likeDesc_)) {
      writeString(output, 9, likeDesc_);
    }
    // Unknown fields go last, so tags this type does not know survive a parse followed by a
    // rewrite.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call computes the total. The cache stays correct
    // because a built message's text never changes; the getters' swaps between String and
    // ByteString do not change the encoded length.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each present field costs its tag, a varint length and its UTF-8 bytes. Example: photoId "a"
    // and likeDesc "b" each cost 1 + 1 + 1, so 6 bytes in total, plus any unknown fields.
    if (!isStringEmpty(photoId_)) {
      size += computeStringSize(1, photoId_);
    }
    if (!isStringEmpty(photoUrl_)) {
      size += computeStringSize(2, photoUrl_);
    }
    if (!isStringEmpty(photoDesc_)) {
      size += computeStringSize(3, photoDesc_);
    }
    if (!isStringEmpty(authorEid_)) {
      size += computeStringSize(4, authorEid_);
    }
    if (!isStringEmpty(commentDesc_)) {
      size += computeStringSize(5, commentDesc_);
    }
    if (!isStringEmpty(photoEid_)) {
      size += computeStringSize(6, photoEid_);
    }
    if (!isStringEmpty(taskType_)) {
      size += computeStringSize(7, taskType_);
    }
    if (!isStringEmpty(userId_)) {
      size += computeStringSize(8, userId_);
    }
    if (!isStringEmpty(likeDesc_)) {
      size += computeStringSize(9, likeDesc_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static TaskCache parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed input, such as invalid UTF-8 in a string
    // field; the initialization check that follows parsing always passes.
    return PARSER.parseFrom(data);
  }

  public static TaskCache parseFrom(byte[] data) throws InvalidProtocolBufferException {
    // An empty array parses to a new message with all fields empty. It has the default instance's
    // values but is a different object, which matters for the identity check in
    // TaskCacheBuilder.mergeFrom.
    return PARSER.parseFrom(data);
  }

  @Override
  public TaskCacheBuilder newBuilderForType() {
    return newBuilder();
  }

  public static TaskCacheBuilder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a fresh empty builder without
    // a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public TaskCacheBuilder toBuilder() {
    // Any other message is copied in by mergeFrom, which takes only non-empty fields. Since the
    // new builder starts empty, the result matches this message, unknown fields included.
    return this == DEFAULT_INSTANCE ? new TaskCacheBuilder() : new TaskCacheBuilder().mergeFrom(this);
  }

  @Override
  protected TaskCacheBuilder newBuilderForType(BuilderParent parent) {
    // Builder nested in a parent builder, which learns of its changes through onChanged.
    return new TaskCacheBuilder(parent);
  }

  /**
   * Built by the no-argument constructor, so every field is empty. newBuilder, toBuilder and
   * TaskCacheBuilder.mergeFrom compare against this object by identity.
   */
  private static final TaskCache DEFAULT_INSTANCE = new TaskCache();

  public static TaskCache getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only runs the stream constructor and makes no initialization check;
   * AbstractParser builds the parseFrom entry points on top of it.
   */
  static final Parser<TaskCache> PARSER = new AbstractParser<TaskCache>() {
    @Override
    public TaskCache parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TaskCache(input, extensionRegistry);
    }
  };

  public static Parser<TaskCache> parser() {
    return PARSER;
  }

  @Override
  public Parser<TaskCache> getParserForType() {
    return PARSER;
  }

  @Override
  public TaskCache getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Builder for TaskCache messages with nine string fields. The getters, setters, clearers and Bytes
 * variants repeat one pattern for each field, so a change to one field's handling usually needs
 * the same change in all nine.
 */
public static final class TaskCacheBuilder extends GeneratedMessageV3.Builder<TaskCacheBuilder> implements TaskCacheOrBuilder {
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

    /**
     * Builder nested in a parent builder. The onChanged calls in the setters report changes to
     * that parent.
     */
    private TaskCacheBuilder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    public static final Descriptor getDescriptor() {
        return TaskCacheListProto.taskCacheDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Maps descriptor fields to TaskCache and this builder for the reflective setField,
        // clearField and merge paths.
        return TaskCacheListProto.taskCacheAccessorTable.ensureFieldAccessorsInitialized(TaskCache.class, TaskCacheBuilder.class);
    }

    /**
     * Standalone builder with no parent.
     */
    TaskCacheBuilder() {
        maybeForceBuilderInitialization();
    }

    // The message has no nested message fields, so there are no field builders to create.
    private void maybeForceBuilderInitialization() {
        boolean useFieldBuilders = TaskCache.alwaysUseFieldBuilders;
    }

    /**
     * Clears base-class state first, then resets all nine fields to empty strings.
     */
    public TaskCacheBuilder clear() {
        super.clear();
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
        return TaskCacheListProto.taskCacheDescriptor;
    }

    @Override
    public TaskCache getDefaultInstanceForType() {
        // The clear methods take their reset values from this shared instance.
        return TaskCache.getDefaultInstance();
    }

    public TaskCache build() {
        TaskCache result = buildPartial();
        // build fails when the message reports itself uninitialized. buildPartial skips that
        // check.
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    public TaskCache buildPartial() {
        // The builder's field objects are handed to the message unchanged. String and ByteString
        // are immutable, so later changes to this builder do not affect the built message.
        TaskCache result = new TaskCache(this);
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

    public TaskCacheBuilder clone() {
        // The base class does the copy; this override only narrows the return type so calls can be
        // chained.
        return (TaskCacheBuilder) super.clone();
    }

    /**
     * Only narrows the return type; the base class does the reflective work through the accessor
     * table.
     */
    public TaskCacheBuilder setField(FieldDescriptor field, Object value) {
        return (TaskCacheBuilder) super.setField(field, value);
    }

    public TaskCacheBuilder clearField(FieldDescriptor field) {
        return (TaskCacheBuilder) super.clearField(field);
    }

    public TaskCacheBuilder clearOneof(OneofDescriptor oneof) {
        return (TaskCacheBuilder) super.clearOneof(oneof);
    }

    public TaskCacheBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (TaskCacheBuilder) super.setRepeatedField(field, index, value);
    }

    public TaskCacheBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return (TaskCacheBuilder) super.addRepeatedField(field, value);
    }

    public TaskCacheBuilder mergeFrom(Message other) {
        // A TaskCache is merged field by field. Any other message type goes through the reflective
        // merge in the base class.
        if (other instanceof TaskCache) {
            return mergeFrom((TaskCache) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public TaskCacheBuilder mergeFrom(TaskCache other) {
        // Merging the default instance changes nothing. The check is by identity, so a distinct
        // but empty message still goes through the checks below and calls onChanged.
        if (other == TaskCache.getDefaultInstance()) {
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
            // The isEmpty test above went through other's getter, which replaces a ByteString in
            // other with its decoded String, so the object copied here is that String.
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
        // Unknown fields from other are merged rather than replaced, so those already in this
        // builder stay.
        mergeUnknownFields(other.unknownFields);
        // Called even when no field above was copied.
        onChanged();
        return this;
    }

    /**
     * Parses a whole TaskCache from the stream and merges it field by field, so empty strings in
     * the input leave this builder's values unchanged. If parsing fails with
     * InvalidProtocolBufferException, the fields read before the failure are merged first and then
     * the exception is rethrown. Any other throwable is rethrown without a partial merge.
     */
    public TaskCacheBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            TaskCache unfinishedMessage = null;
            TaskCache parsedMessage;
            try {
                try {
                    // parsePartialFrom does not check that the message is initialized, and nothing
                    // on this path checks it afterwards.
                    parsedMessage = TaskCache.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (Throwable e) {
                    if (!(e instanceof InvalidProtocolBufferException)) {
                        throw e;
                    }
                    InvalidProtocolBufferException invalid = (InvalidProtocolBufferException) e;
                    unfinishedMessage = (TaskCache) invalid.getUnfinishedMessage();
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

    public TaskCacheBuilder setPhotoId(String value) {
        // Null is rejected up front so that no field ever holds null.
        if (value == null) {
            throw new NullPointerException();
        }
        this.photoId_ = value;
        onChanged();
        return this;
    }

    public TaskCacheBuilder clearPhotoId() {
        // Resets to the value the default instance reports rather than to a literal, and marks the
        // builder changed.
        this.photoId_ = TaskCache.getDefaultInstance().getPhotoId();
        onChanged();
        return this;
    }

    public TaskCacheBuilder setPhotoIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before the value is stored, so the decode in getPhotoId never
        // meets malformed bytes. Every other Bytes setter makes the same check.
        TaskCache.checkByteStringIsUtf8(value);
        this.photoId_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getPhotoUrl() {
        // Field 2. The decode runs only for a ByteString stored by setPhotoUrlBytes or left by an
        // earlier getPhotoUrlBytes; mergeFrom copies Strings, because it reads through other's
        // getter first.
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

    public TaskCacheBuilder setPhotoUrl(String value) {
        // Null throws before anything changes. An empty string is accepted and leaves the field as
        // if it had been cleared.
        if (value == null) {
            throw new NullPointerException();
        }
        this.photoUrl_ = value;
        onChanged();
        return this;
    }

    public TaskCacheBuilder clearPhotoUrl() {
        // Once cleared the field is empty, so mergeFrom will not copy it into another builder and
        // the built message's writeTo leaves it out.
        this.photoUrl_ = TaskCache.getDefaultInstance().getPhotoUrl();
        onChanged();
        return this;
    }

    public TaskCacheBuilder setPhotoUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException for invalid bytes, and because it
        // runs before the assignment the old value stays.
        TaskCache.checkByteStringIsUtf8(value);
        this.photoUrl_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getPhotoDesc() {
        // Field 3. The decoded String is stored back, so reading the builder can change the
        // field's form without changing its text.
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

    public TaskCacheBuilder setPhotoDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The String is stored as given. Bytes are produced only when getPhotoDescBytes or the
        // built message's serialization asks for them.
        this.photoDesc_ = value;
        onChanged();
        return this;
    }

    public TaskCacheBuilder clearPhotoDesc() {
        // The default instance reports the empty string here, so this ends in the same state as
        // setPhotoDesc("").
        this.photoDesc_ = TaskCache.getDefaultInstance().getPhotoDesc();
        onChanged();
        return this;
    }

    public TaskCacheBuilder setPhotoDescBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        TaskCache.checkByteStringIsUtf8(value);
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

    public TaskCacheBuilder setAuthorEid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Each successful set calls onChanged, so a parent builder hears of every change, even
        // when the new value equals the old one.
        this.authorEid_ = value;
        onChanged();
        return this;
    }

    public TaskCacheBuilder clearAuthorEid() {
        this.authorEid_ = TaskCache.getDefaultInstance().getAuthorEid();
        onChanged();
        return this;
    }

    public TaskCacheBuilder setAuthorEidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        TaskCache.checkByteStringIsUtf8(value);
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

    public TaskCacheBuilder setCommentDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.commentDesc_ = value;
        onChanged();
        return this;
    }

    public TaskCacheBuilder clearCommentDesc() {
        this.commentDesc_ = TaskCache.getDefaultInstance().getCommentDesc();
        onChanged();
        return this;
    }

    public TaskCacheBuilder setCommentDescBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        TaskCache.checkByteStringIsUtf8(value);
        // The ByteString is stored without a copy; ByteString is immutable, so the caller cannot
        // change it afterwards.
        this.commentDesc_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getPhotoEid() {
        // Field 6. On a fresh builder this returns the empty string, not null, because every field
        // starts as "".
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

    public TaskCacheBuilder setPhotoEid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.photoEid_ = value;
        onChanged();
        return this;
    }

    public TaskCacheBuilder clearPhotoEid() {
        this.photoEid_ = TaskCache.getDefaultInstance().getPhotoEid();
        onChanged();
        return this;
    }

    public TaskCacheBuilder setPhotoEidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        TaskCache.checkByteStringIsUtf8(value);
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
        // Field 7. After this call the field holds bytes, and buildPartial passes that ByteString
        // on to the message, whose writeTo writes it without encoding.
        Object ref = this.taskType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.taskType_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public TaskCacheBuilder setTaskType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Replaces whatever form the field held, String or ByteString, with the given String.
        this.taskType_ = value;
        onChanged();
        return this;
    }

    public TaskCacheBuilder clearTaskType() {
        // Marks the builder changed even when taskType was already empty.
        this.taskType_ = TaskCache.getDefaultInstance().getTaskType();
        onChanged();
        return this;
    }

    public TaskCacheBuilder setTaskTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        TaskCache.checkByteStringIsUtf8(value);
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

    public TaskCacheBuilder setUserId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // A value made only of spaces is stored as it is and counts as non-empty in writeTo and
        // mergeFrom, since both test isEmpty rather than blankness.
        this.userId_ = value;
        onChanged();
        return this;
    }

    public TaskCacheBuilder clearUserId() {
        this.userId_ = TaskCache.getDefaultInstance().getUserId();
        onChanged();
        return this;
    }

    public TaskCacheBuilder setUserIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Field 8. An empty ByteString passes the UTF-8 check and ends in the same state as
        // clearUserId.
        TaskCache.checkByteStringIsUtf8(value);
        this.userId_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getLikeDesc() {
        // Field 9, the last one written by TaskCache.writeTo before the unknown fields.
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

    public TaskCacheBuilder setLikeDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.likeDesc_ = value;
        onChanged();
        return this;
    }

    public TaskCacheBuilder clearLikeDesc() {
        // Takes the default through the getter, which returns the shared default instance's empty
        // String.
        this.likeDesc_ = TaskCache.getDefaultInstance().getLikeDesc();
        onChanged();
        return this;
    }

    public TaskCacheBuilder setLikeDescBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        TaskCache.checkByteStringIsUtf8(value);
        this.likeDesc_ = value;
        onChanged();
        return this;
    }

    public final TaskCacheBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set. buildPartial hands it to the message, whose
        // writeTo appends it last.
        return (TaskCacheBuilder) super.setUnknownFields(unknownFields);
    }

    public final TaskCacheBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        // Combines the given set with the unknown fields already held; mergeFrom(TaskCache) relies
        // on this to keep both sides'.
        return (TaskCacheBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // Always true, like TaskCache.isInitialized, so a builder with every field empty still
        // builds.
        return true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates as it is. This
        // method never returns; its return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
}
