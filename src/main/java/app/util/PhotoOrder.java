/*
 * Holds an immutable protocol buffer message with thirteen scalar fields (six strings, four 64-bit
 * and three 32-bit integers) and a mutable builder that assembles it. Bytes come in through
 * PARSER, whose parsePartialFrom runs the streaming constructor tag by tag. writeTo and
 * getSerializedSize emit the same fields in ascending field-number order and skip any field
 * holding its zero or empty default. Builders start from newBuilder or toBuilder, take values
 * through setters or mergeFrom, and buildPartial copies every field into a new message. String
 * fields on both sides are held as either a String or a ByteString and converted lazily the first
 * time they are read in the other form.
 */
package app.util;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * After construction its values are only read. The string getters may swap a field between its
 * String and ByteString forms, but the text stays the same.
 */
public final class PhotoOrder extends GeneratedMessageV3 implements PhotoOrderOrBuilder {
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a representation cached by
   * one thread's getter is seen whole by another thread. The other Object-typed fields work the
   * same way.
   */
  private volatile Object userEid_;
  private volatile Object photoId_;
  private volatile Object photoEid_;
  private long timestamp_;
  private int count_;
  private int speed_;
  private long viewCount_;
  private long likeCount_;
  private long commentCount_;
  private int taskType_;
  private volatile Object photoUrl_;
  private volatile Object photoDesc_;
  private volatile Object customComment_;

  /**
   * Passes the builder to the base class. The field values are assigned directly by buildPartial
   * right after this call.
   */
  private PhotoOrder(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts every string at "" so no getter ever casts a null, and leaves the numbers at 0. This
   * serves both DEFAULT_INSTANCE and the first step of the parsing constructor, so fields absent
   * from the input keep these defaults.
   */
  private PhotoOrder() {
    userEid_ = "";
    photoId_ = "";
    photoEid_ = "";
    photoUrl_ = "";
    photoDesc_ = "";
    customComment_ = "";
  }

  /**
   * Reads tags until the end of input. Each known tag overwrites its field, so if a field number
   * appears twice the last value wins. Any other tag is kept as an unknown field.
   */
  private PhotoOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, OR'd with the wire type. For
          // example, 10 = (1<<3)|2 is field 1 as a length-delimited string, and 32 = (4<<3)|0 is
          // field 4 as a varint.
          case 10:
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8. Parsed strings therefore arrive as decoded String objects.
            userEid_ = input.readStringRequireUtf8();
            break;
          case 18:
            photoId_ = input.readStringRequireUtf8();
            break;
          case 26:
            photoEid_ = input.readStringRequireUtf8();
            break;
          case 32:
            timestamp_ = input.readInt64();
            break;
          case 40:
            count_ = input.readInt32();
            break;
          case 48:
            speed_ = input.readInt32();
            break;
          case 56:
            viewCount_ = input.readInt64();
            break;
          case 64:
            likeCount_ = input.readInt64();
            break;
          case 72:
            commentCount_ = input.readInt64();
            break;
          case 80:
            taskType_ = input.readInt32();
            break;
          case 90:
            photoUrl_ = input.readStringRequireUtf8();
            break;
          case 98:
            photoDesc_ = input.readStringRequireUtf8();
            break;
          case 106:
            customComment_ = input.readStringRequireUtf8();
            break;
          default:
            // Unrecognised fields go into unknownFields, so serializing again reproduces them. A
            // false return (such as an end-group tag) stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as the builder's stream mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures in the protocol exception type so callers handle a single
      // exception kind, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // carries the unknown fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return FileDescriptors.photoOrderDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table drives reflective access by field descriptor, such as the builder's
    // setField and clearField, for both this class and its builder.
    return FileDescriptors.photoOrderFieldAccessorTable.ensureFieldAccessorsInitialized(PhotoOrder.class, PhotoOrderBuilder.class);
  }

  @Override
  public String getUserEid() {
    Object ref = userEid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    userEid_ = s;
    return s;
  }

  @Override
  public ByteString getUserEidBytes() {
    Object ref = userEid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userEid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getPhotoId() {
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
    Object ref = photoId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      photoId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getPhotoEid() {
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
  public long getTimestamp() {
    return timestamp_;
  }

  @Override
  public int getCount() {
    return count_;
  }

  @Override
  public int getSpeed() {
    return speed_;
  }

  @Override
  public long getViewCount() {
    return viewCount_;
  }

  @Override
  public long getLikeCount() {
    return likeCount_;
  }

  @Override
  public long getCommentCount() {
    return commentCount_;
  }

  @Override
  public int getTaskType() {
    return taskType_;
  }

  @Override
  public String getPhotoUrl() {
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
  public String getCustomComment() {
    Object ref = customComment_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    customComment_ = s;
    return s;
  }

  @Override
  public ByteString getCustomCommentBytes() {
    Object ref = customComment_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      customComment_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // isStringEmpty accepts either representation, so writing does not force a String/ByteString
    // conversion.
    if (!isStringEmpty(userEid_)) {
      writeString(output, 1, userEid_);
    }
    if (!isStringEmpty(photoId_)) {
      writeString(output, 2, photoId_);
    }
    if (!isStringEmpty(photoEid_)) {
      writeString(output, 3, photoEid_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(4, timestamp_);
    }
    if (count_ != 0) {
      output.writeInt32(5, count_);
    }
    if (speed_ != 0) {
      output.writeInt32(6, speed_);
    }
    if (viewCount_ != 0L) {
      output.writeInt64(7, viewCount_);
    }
    if (likeCount_ != 0L) {
      output.writeInt64(8, likeCount_);
    }
    if (commentCount_ != 0L) {
      output.writeInt64(9, commentCount_);
    }
    if (taskType_ != 0) {
      output.writeInt32(10, taskType_);
    }
    if (!isStringEmpty(photoUrl_)) {
      writeString(output, 11, photoUrl_);
    }
    if (!isStringEmpty(photoDesc_)) {
      writeString(output, 12, photoDesc_);
    }
    if (!isStringEmpty(customComment_)) {
      writeString(output, 13, customComment_);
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
    if (!isStringEmpty(userEid_)) {
      size += computeStringSize(1, userEid_);
    }
    if (!isStringEmpty(photoId_)) {
      size += computeStringSize(2, photoId_);
    }
    if (!isStringEmpty(photoEid_)) {
      size += computeStringSize(3, photoEid_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, timestamp_);
    }
    if (count_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, count_);
    }
    if (speed_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, speed_);
    }
    if (viewCount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, viewCount_);
    }
    if (likeCount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, likeCount_);
    }
    if (commentCount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, commentCount_);
    }
    if (taskType_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, taskType_);
    }
    if (!isStringEmpty(photoUrl_)) {
      size += computeStringSize(11, photoUrl_);
    }
    if (!isStringEmpty(photoDesc_)) {
      size += computeStringSize(12, photoDesc_);
    }
    if (!isStringEmpty(customComment_)) {
      size += computeStringSize(13, customComment_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is valid because field values do not change after construction. The representation
    // swaps in the getters leave the encoded bytes the same.
    memoizedSize = size;
    return size;
  }

  /**
   * Delegates to PARSER, which runs the streaming constructor. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static PhotoOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PhotoOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public PhotoOrderBuilder newBuilderForType() {
    return newBuilder();
  }

  public static PhotoOrderBuilder newBuilder() {
    // Converting the shared default yields an empty builder through the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public PhotoOrderBuilder toBuilder() {
    // The default instance gets a fresh builder without a merge, since merging it would change
    // nothing. Any other instance is copied field by field through mergeFrom(PhotoOrder).
    return this == DEFAULT_INSTANCE ? new PhotoOrderBuilder() : new PhotoOrderBuilder().mergeFrom(this);
  }

  @Override
  protected PhotoOrderBuilder newBuilderForType(BuilderParent parent) {
    return new PhotoOrderBuilder(parent);
  }

  /**
   * Shared empty message. toBuilder and the builder's mergeFrom compare against it by identity to
   * skip needless work.
   */
  private static final PhotoOrder DEFAULT_INSTANCE = new PhotoOrder();

  public static PhotoOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom is the only way into the streaming constructor. The parseFrom overloads reach
   * it through AbstractParser.
   */
  static final Parser<PhotoOrder> PARSER = new AbstractParser<PhotoOrder>() {
    @Override
    public PhotoOrder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PhotoOrder(input, extensionRegistry);
    }
  };

  @Override
  public Parser<PhotoOrder> getParserForType() {
    return PARSER;
  }

  @Override
  public PhotoOrder getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Builder for PhotoOrder. Every setter and clear method returns this for chaining and calls
 * onChanged, so a parent builder learns of the change.
 */
public static final class PhotoOrderBuilder
extends GeneratedMessageV3.Builder<PhotoOrderBuilder>
implements PhotoOrderOrBuilder {
    /**
     * These mirror the message fields with the same String-or-ByteString scheme. Their initial
     * values match the default instance, so a fresh builder builds an empty message.
     */
    private long timestamp_;
    private Object userEid_ = "";
    private Object photoId_ = "";
    private Object photoEid_ = "";
    private int count_;
    private int speed_;
    private long viewCount_;
    private long likeCount_;
    private long commentCount_;
    private int taskType_;
    private Object photoUrl_ = "";
    private Object photoDesc_ = "";
    private Object customComment_ = "";

    public PhotoOrderBuilder clearCommentCount() {
        this.commentCount_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public PhotoOrderBuilder clear() {
        // super.clear also drops any unknown fields gathered by earlier merges.
        super.clear();
        this.userEid_ = "";
        this.photoId_ = "";
        this.photoEid_ = "";
        this.timestamp_ = 0;
        this.count_ = 0;
        this.speed_ = 0;
        this.viewCount_ = 0;
        this.likeCount_ = 0;
        this.commentCount_ = 0;
        this.taskType_ = 0;
        this.photoUrl_ = "";
        this.photoDesc_ = "";
        this.customComment_ = "";
        return this;
    }

    /**
     * Overrides like this one only narrow the return type to PhotoOrderBuilder so chained calls keep the
     * builder type.
     */
    @Override
    public PhotoOrderBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        // The cast is valid because the base class returns this builder itself.
        return (PhotoOrderBuilder)super.setRepeatedField(field, index, value);
    }

    @Override
    public PhotoOrderBuilder clearField(Descriptors.FieldDescriptor field) {
        return (PhotoOrderBuilder)super.clearField(field);
    }

    @Override
    public PhotoOrderBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (PhotoOrderBuilder)super.clearOneof(oneof);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FileDescriptors.photoOrderDescriptor;
    }

    @Override
    public PhotoOrderBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return (PhotoOrderBuilder)super.setField(field, value);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Uses the same accessor table as the message, so reflective setField and clearField calls
        // on the builder act on these fields.
        return FileDescriptors.photoOrderFieldAccessorTable.ensureFieldAccessorsInitialized(PhotoOrder.class, PhotoOrderBuilder.class);
    }

    private PhotoOrderBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        // Used through newBuilderForType(BuilderParent). The parent receives change notifications
        // from onChanged.
        super(builderParent);
        boolean alwaysUseFieldBuilders = PhotoOrder.alwaysUseFieldBuilders;
    }

    @Override
    public String getUserEid() {
        Object object = this.userEid_;
        if (!(object instanceof String)) {
            String string = ((ByteString)object).toStringUtf8();
            this.userEid_ = string;
            return string;
        }
        return (String)object;
    }

    /**
     * Rejects null before assigning, so the field is never null. This keeps the instanceof checks
     * in the getters and the isEmpty tests in mergeFrom sound.
     */
    public PhotoOrderBuilder setUserEid(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.userEid_ = string;
        this.onChanged();
        return this;
    }

    @Override
    public ByteString getUserEidBytes() {
        Object object = this.userEid_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.userEid_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public PhotoOrderBuilder clearUserEid() {
        // Takes the default instance's value, which is "", so a cleared field is skipped on write
        // like one never set.
        this.userEid_ = PhotoOrder.getDefaultInstance().getUserEid();
        this.onChanged();
        return this;
    }

    public PhotoOrderBuilder setUserEid(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for invalid UTF-8, so a stored ByteString always decodes
        // cleanly in getUserEid. The other ByteString setters make the same check.
        PhotoOrder.checkByteStringIsUtf8(byteString);
        this.userEid_ = byteString;
        this.onChanged();
        return this;
    }

    @Override
    public PhotoOrderBuilder clone() {
        // Narrows the return type. The copy has its own field slots, so later setters on either
        // builder do not affect the other.
        return (PhotoOrderBuilder)super.clone();
    }

    @Override
    public String getPhotoId() {
        Object object = this.photoId_;
        if (!(object instanceof String)) {
            String string = ((ByteString)object).toStringUtf8();
            this.photoId_ = string;
            return string;
        }
        return (String)object;
    }

    public PhotoOrderBuilder clearPhotoDesc() {
        this.photoDesc_ = PhotoOrder.getDefaultInstance().getPhotoDesc();
        this.onChanged();
        return this;
    }

    public PhotoOrderBuilder setPhotoId(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.photoId_ = string;
        this.onChanged();
        return this;
    }

    @Override
    public ByteString getPhotoIdBytes() {
        Object object = this.photoId_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.photoId_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public PhotoOrderBuilder clearPhotoId() {
        this.photoId_ = PhotoOrder.getDefaultInstance().getPhotoId();
        this.onChanged();
        return this;
    }

    public PhotoOrderBuilder setPhotoId(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        PhotoOrder.checkByteStringIsUtf8(byteString);
        this.photoId_ = byteString;
        this.onChanged();
        return this;
    }

    @Override
    public String getPhotoEid() {
        Object object = this.photoEid_;
        if (!(object instanceof String)) {
            String string = ((ByteString)object).toStringUtf8();
            this.photoEid_ = string;
            return string;
        }
        return (String)object;
    }

    public PhotoOrderBuilder setPhotoEid(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.photoEid_ = string;
        this.onChanged();
        return this;
    }

    @Override
    public ByteString getPhotoEidBytes() {
        Object object = this.photoEid_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.photoEid_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return FileDescriptors.photoOrderDescriptor;
    }

    @Override
    public PhotoOrder getDefaultInstanceForType() {
        return PhotoOrder.getDefaultInstance();
    }

    public PhotoOrderBuilder setTimestamp(long value) {
        this.timestamp_ = value;
        this.onChanged();
        return this;
    }

    @Override
    public PhotoOrderBuilder mergeFrom(Message message) {
        // A PhotoOrder takes the typed field-by-field merge. Any other message goes to the base
        // class's generic descriptor-based merge.
        if (message instanceof PhotoOrder) {
            return this.mergeFrom((PhotoOrder)message);
        }
        super.mergeFrom(message);
        return this;
    }

    public PhotoOrderBuilder clearTimestamp() {
        this.timestamp_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    public PhotoOrderBuilder setCount(int value) {
        this.count_ = value;
        this.onChanged();
        return this;
    }

    @Override
    public PhotoOrderBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        PhotoOrder parsedMessage;
        PhotoOrder unfinishedMessage = null;
        try {
            parsedMessage = PhotoOrder.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            unfinishedMessage = (PhotoOrder)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        }
        finally {
            if (unfinishedMessage != null) {
                this.mergeFrom(unfinishedMessage);
            }
        }
        // parsedMessage is only reached after a successful parse, so the merge adds that message's
        // non-default fields.
        if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
        }
        return this;
    }

    public PhotoOrderBuilder clearCount() {
        this.count_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public int getSpeed() {
        return this.speed_;
    }

    public PhotoOrderBuilder setSpeed(int value) {
        this.speed_ = value;
        this.onChanged();
        return this;
    }

    public PhotoOrderBuilder clearSpeed() {
        this.speed_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public long getViewCount() {
        return this.viewCount_;
    }

    public PhotoOrderBuilder setViewCount(long value) {
        this.viewCount_ = value;
        this.onChanged();
        return this;
    }

    public PhotoOrderBuilder clearViewCount() {
        this.viewCount_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public long getLikeCount() {
        return this.likeCount_;
    }

    public PhotoOrderBuilder setLikeCount(long value) {
        this.likeCount_ = value;
        this.onChanged();
        return this;
    }

    public PhotoOrderBuilder clearLikeCount() {
        this.likeCount_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public long getCommentCount() {
        return this.commentCount_;
    }

    public PhotoOrderBuilder setCommentCount(long value) {
        this.commentCount_ = value;
        this.onChanged();
        return this;
    }

    @Override
    public PhotoOrder buildPartial() {
        PhotoOrder order = new PhotoOrder(this);
        order.userEid_ = this.userEid_;
        order.photoId_ = this.photoId_;
        order.photoEid_ = this.photoEid_;
        order.timestamp_ = this.timestamp_;
        order.count_ = this.count_;
        order.speed_ = this.speed_;
        order.viewCount_ = this.viewCount_;
        order.likeCount_ = this.likeCount_;
        order.commentCount_ = this.commentCount_;
        order.taskType_ = this.taskType_;
        order.photoUrl_ = this.photoUrl_;
        order.photoDesc_ = this.photoDesc_;
        order.customComment_ = this.customComment_;
        // Tells the base class a message was built from this builder.
        this.onBuilt();
        return order;
    }

    @Override
    public int getTaskType() {
        return this.taskType_;
    }

    public PhotoOrderBuilder setTaskType(int value) {
        this.taskType_ = value;
        this.onChanged();
        return this;
    }

    @Override
    public String getPhotoUrl() {
        Object object = this.photoUrl_;
        if (!(object instanceof String)) {
            String string = ((ByteString)object).toStringUtf8();
            this.photoUrl_ = string;
            return string;
        }
        return (String)object;
    }

    public PhotoOrderBuilder clearTaskType() {
        this.taskType_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public ByteString getPhotoUrlBytes() {
        Object object = this.photoUrl_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.photoUrl_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public PhotoOrderBuilder setPhotoUrl(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.photoUrl_ = string;
        this.onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public PhotoOrderBuilder clearPhotoUrl() {
        this.photoUrl_ = PhotoOrder.getDefaultInstance().getPhotoUrl();
        this.onChanged();
        return this;
    }

    public PhotoOrderBuilder setPhotoUrl(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        PhotoOrder.checkByteStringIsUtf8(byteString);
        this.photoUrl_ = byteString;
        this.onChanged();
        return this;
    }

    @Override
    public String getPhotoDesc() {
        Object object = this.photoDesc_;
        if (!(object instanceof String)) {
            String string = ((ByteString)object).toStringUtf8();
            this.photoDesc_ = string;
            return string;
        }
        return (String)object;
    }

    @Override
    public ByteString getPhotoDescBytes() {
        Object object = this.photoDesc_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.photoDesc_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public PhotoOrderBuilder setPhotoDesc(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.photoDesc_ = string;
        this.onChanged();
        return this;
    }

    public PhotoOrderBuilder setPhotoEid(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        PhotoOrder.checkByteStringIsUtf8(byteString);
        this.photoEid_ = byteString;
        this.onChanged();
        return this;
    }

    PhotoOrderBuilder() {
        boolean alwaysUseFieldBuilders = PhotoOrder.alwaysUseFieldBuilders;
    }

    public PhotoOrderBuilder setPhotoDesc(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        PhotoOrder.checkByteStringIsUtf8(byteString);
        this.photoDesc_ = byteString;
        this.onChanged();
        return this;
    }

    @Override
    public String getCustomComment() {
        Object object = this.customComment_;
        if (!(object instanceof String)) {
            String string = ((ByteString)object).toStringUtf8();
            this.customComment_ = string;
            return string;
        }
        return (String)object;
    }

    @Override
    public ByteString getCustomCommentBytes() {
        Object object = this.customComment_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.customComment_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public PhotoOrderBuilder setCustomComment(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.customComment_ = string;
        this.onChanged();
        return this;
    }

    public PhotoOrderBuilder clearPhotoEid() {
        this.photoEid_ = PhotoOrder.getDefaultInstance().getPhotoEid();
        this.onChanged();
        return this;
    }

    @Override
    public PhotoOrder build() {
        // Goes through buildPartial and then the initialization check, which always passes here,
        // so build and buildPartial return equal messages.
        PhotoOrder order = this.buildPartial();
        if (!order.isInitialized()) {
            throw newUninitializedMessageException(order);
        }
        return order;
    }

    public PhotoOrderBuilder clearCustomComment() {
        this.customComment_ = PhotoOrder.getDefaultInstance().getCustomComment();
        this.onChanged();
        return this;
    }

    public PhotoOrderBuilder setCustomComment(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        PhotoOrder.checkByteStringIsUtf8(byteString);
        this.customComment_ = byteString;
        this.onChanged();
        return this;
    }

    /**
     * Only values that differ from the default overwrite this builder, so a zero or empty field in
     * other cannot clear a value already set. For example, a builder with count 3 merged with a
     * message of count 0 and speed 2 keeps count 3 and gains speed 2.
     */
    public PhotoOrderBuilder mergeFrom(PhotoOrder other) {
        // Identity shortcut: merging the shared empty message changes nothing, so even the final
        // onChanged is skipped.
        if (other == PhotoOrder.getDefaultInstance()) {
            return this;
        }
        // The emptiness test goes through the getter, which may decode and cache a String in
        // other. The raw field is then copied, keeping whichever representation other holds.
        if (!other.getUserEid().isEmpty()) {
            this.userEid_ = other.userEid_;
            this.onChanged();
        }
        if (!other.getPhotoId().isEmpty()) {
            this.photoId_ = other.photoId_;
            this.onChanged();
        }
        if (!other.getPhotoEid().isEmpty()) {
            this.photoEid_ = other.photoEid_;
            this.onChanged();
        }
        if (other.getTimestamp() != 0) {
            this.setTimestamp(other.getTimestamp());
        }
        if (other.getCount() != 0) {
            this.setCount(other.getCount());
        }
        if (other.getSpeed() != 0) {
            this.setSpeed(other.getSpeed());
        }
        if (other.getViewCount() != 0) {
            this.setViewCount(other.getViewCount());
        }
        if (other.getLikeCount() != 0) {
            this.setLikeCount(other.getLikeCount());
        }
        if (other.getCommentCount() != 0) {
            this.setCommentCount(other.getCommentCount());
        }
        if (other.getTaskType() != 0) {
            this.setTaskType(other.getTaskType());
        }
        if (!other.getPhotoUrl().isEmpty()) {
            this.photoUrl_ = other.photoUrl_;
            this.onChanged();
        }
        if (!other.getPhotoDesc().isEmpty()) {
            this.photoDesc_ = other.photoDesc_;
            this.onChanged();
        }
        if (!other.getCustomComment().isEmpty()) {
            this.customComment_ = other.customComment_;
            this.onChanged();
        }
        // Unknown fields from other are added to this builder's set, so they survive into the
        // built message and its serialized form.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
    }

    @Override
    public PhotoOrderBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (PhotoOrderBuilder)super.addRepeatedField(field, value);
    }

    @Override
    public final PhotoOrderBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (PhotoOrderBuilder)super.setUnknownFields(unknownFields);
    }

    @Override
    public final PhotoOrderBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (PhotoOrderBuilder)super.mergeUnknownFields(unknownFields);
    }
}
}
