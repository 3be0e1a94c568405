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

public final class PhotoEventMessage extends GeneratedMessageV3 implements UploadTaskInfo {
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

  private PhotoEventMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private PhotoEventMessage() {
    userEid_ = "";
    photoId_ = "";
    photoEid_ = "";
    photoUrl_ = "";
    photoDesc_ = "";
    customComment_ = "";
  }

  private PhotoEventMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          case 10:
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
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return FileDescriptors.firstDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FileDescriptors.firstFieldAccessorTable.ensureFieldAccessorsInitialized(PhotoEventMessage.class, PhotoEvent.class);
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
    memoizedSize = size;
    return size;
  }

  public static PhotoEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PhotoEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public PhotoEvent newBuilderForType() {
    return newBuilder();
  }

  public static PhotoEvent newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public PhotoEvent toBuilder() {
    return this == DEFAULT_INSTANCE ? new PhotoEvent() : new PhotoEvent().mergeFrom(this);
  }

  @Override
  protected PhotoEvent newBuilderForType(BuilderParent parent) {
    return new PhotoEvent(parent);
  }

  private static final PhotoEventMessage DEFAULT_INSTANCE = new PhotoEventMessage();

  public static PhotoEventMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Parser<PhotoEventMessage> PARSER = new AbstractParser<PhotoEventMessage>() {
    @Override
    public PhotoEventMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PhotoEventMessage(input, extensionRegistry);
    }
  };

  @Override
  public Parser<PhotoEventMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public PhotoEventMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Builder for PhotoEventMessage. Every setter and clear method returns this for chaining and calls
 * onChanged, so a parent builder learns of the change.
 */
public static final class PhotoEvent
extends GeneratedMessageV3.Builder<PhotoEvent>
implements UploadTaskInfo {
    private long timestamp_;
    /**
     * Each string field holds either a String or a ByteString. The getters convert on demand and
     * store the converted form back, so repeated calls of the same getter do not convert again.
     * Switching between getX and getXBytes converts on every switch.
     */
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

    /**
     * Zero is the proto3 default, so after this a merge from this builder's message does not carry
     * commentCount.
     */
    public PhotoEvent clearCommentCount() {
        this.commentCount_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public PhotoEvent clear() {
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
     * Overrides like this one only narrow the return type to PhotoEvent so chained calls keep the
     * builder type.
     */
    @Override
    public PhotoEvent setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (PhotoEvent)super.setRepeatedField(field, index, value);
    }

    @Override
    public PhotoEvent clearField(Descriptors.FieldDescriptor field) {
        return (PhotoEvent)super.clearField(field);
    }

    @Override
    public PhotoEvent clearOneof(Descriptors.OneofDescriptor oneof) {
        return (PhotoEvent)super.clearOneof(oneof);
    }

    /**
     * Both this and getDescriptorForType return the same descriptor, so static and instance
     * lookups agree.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FileDescriptors.firstDescriptor;
    }

    @Override
    public PhotoEvent setField(Descriptors.FieldDescriptor field, Object value) {
        return (PhotoEvent)super.setField(field, value);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to the message and builder classes. setField, clearField
        // and the other generic overrides depend on this table.
        return FileDescriptors.firstFieldAccessorTable.ensureFieldAccessorsInitialized(PhotoEventMessage.class, PhotoEvent.class);
    }

    private PhotoEvent(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        boolean alwaysUseFieldBuilders = PhotoEventMessage.alwaysUseFieldBuilders;
    }

    @Override
    public String getUserEid() {
        Object object = this.userEid_;
        if (!(object instanceof String)) {
            // Caches the decoded String in place of the bytes. This is why the field is typed
            // Object.
            String string = ((ByteString)object).toStringUtf8();
            this.userEid_ = string;
            return string;
        }
        return (String)object;
    }

    /**
     * Null is rejected rather than treated as clearing; use clearUserEid to reset.
     */
    public PhotoEvent setUserEid(String string) {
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
            // Caches the UTF-8 encoding in place of the String. Later String reads decode it
            // again.
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.userEid_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public PhotoEvent clearUserEid() {
        // Resets to the value the default message reports, so a cleared field equals what the
        // default message returns.
        this.userEid_ = PhotoEventMessage.getDefaultInstance().getUserEid();
        this.onChanged();
        return this;
    }

    public PhotoEvent setUserEid(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing them, so the String getter can
        // always decode this field.
        PhotoEventMessage.checkByteStringIsUtf8(byteString);
        this.userEid_ = byteString;
        this.onChanged();
        return this;
    }

    @Override
    public PhotoEvent clone() {
        return (PhotoEvent)super.clone();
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

    public PhotoEvent clearPhotoDesc() {
        this.photoDesc_ = PhotoEventMessage.getDefaultInstance().getPhotoDesc();
        this.onChanged();
        return this;
    }

    public PhotoEvent setPhotoId(String string) {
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

    public PhotoEvent clearPhotoId() {
        this.photoId_ = PhotoEventMessage.getDefaultInstance().getPhotoId();
        this.onChanged();
        return this;
    }

    public PhotoEvent setPhotoId(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        PhotoEventMessage.checkByteStringIsUtf8(byteString);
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

    public PhotoEvent setPhotoEid(String string) {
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
        Descriptors.Descriptor descriptor = FileDescriptors.firstDescriptor;
        return descriptor;
    }

    @Override
    public PhotoEventMessage getDefaultInstanceForType() {
        PhotoEventMessage photoEventMessage = PhotoEventMessage.getDefaultInstance();
        return photoEventMessage;
    }

    public PhotoEvent setTimestamp(long value) {
        this.timestamp_ = value;
        this.onChanged();
        return this;
    }

    @Override
    public PhotoEvent mergeFrom(Message message) {
        if (message instanceof PhotoEventMessage) {
            return this.mergeFrom((PhotoEventMessage)message);
        }
        super.mergeFrom(message);
        return this;
    }

    public PhotoEvent clearTimestamp() {
        this.timestamp_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    public PhotoEvent setCount(int value) {
        this.count_ = value;
        this.onChanged();
        return this;
    }

    @Override
    public PhotoEvent mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        PhotoEventMessage photoEventMessage;
        PhotoEventMessage photoEventMessage2 = null;
        // A failed parse still merges whatever was read before the error, in the finally block,
        // before the exception propagates. Callers can therefore see a partly updated builder
        // after an IOException.
        try {
            photoEventMessage = (PhotoEventMessage)PhotoEventMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            photoEventMessage2 = (PhotoEventMessage)invalidProtocolBufferException.getUnfinishedMessage();
            throw invalidProtocolBufferException.unwrapIOException();
        }
        finally {
            if (photoEventMessage2 != null) {
                this.mergeFrom(photoEventMessage2);
            }
        }
        // Reached only when parsing succeeded, since the catch block always rethrows.
        if (photoEventMessage != null) {
            this.mergeFrom(photoEventMessage);
        }
        return this;
    }

    public PhotoEvent clearCount() {
        this.count_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public int getSpeed() {
        return this.speed_;
    }

    public PhotoEvent setSpeed(int value) {
        this.speed_ = value;
        this.onChanged();
        return this;
    }

    public PhotoEvent clearSpeed() {
        this.speed_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public long getViewCount() {
        return this.viewCount_;
    }

    public PhotoEvent setViewCount(long value) {
        this.viewCount_ = value;
        this.onChanged();
        return this;
    }

    public PhotoEvent clearViewCount() {
        this.viewCount_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public long getLikeCount() {
        return this.likeCount_;
    }

    public PhotoEvent setLikeCount(long value) {
        this.likeCount_ = value;
        this.onChanged();
        return this;
    }

    public PhotoEvent clearLikeCount() {
        this.likeCount_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public long getCommentCount() {
        return this.commentCount_;
    }

    public PhotoEvent setCommentCount(long value) {
        this.commentCount_ = value;
        this.onChanged();
        return this;
    }

    /**
     * Copies every field without checks and without converting string representations. build adds
     * the initialization check on top of this.
     */
    @Override
    public PhotoEventMessage buildPartial() {
        PhotoEventMessage photoEventMessage = new PhotoEventMessage(this);
        photoEventMessage.userEid_ = this.userEid_;
        photoEventMessage.photoId_ = this.photoId_;
        photoEventMessage.photoEid_ = this.photoEid_;
        photoEventMessage.timestamp_ = this.timestamp_;
        photoEventMessage.count_ = this.count_;
        photoEventMessage.speed_ = this.speed_;
        photoEventMessage.viewCount_ = this.viewCount_;
        photoEventMessage.likeCount_ = this.likeCount_;
        photoEventMessage.commentCount_ = this.commentCount_;
        photoEventMessage.taskType_ = this.taskType_;
        photoEventMessage.photoUrl_ = this.photoUrl_;
        photoEventMessage.photoDesc_ = this.photoDesc_;
        photoEventMessage.customComment_ = this.customComment_;
        // Marks this builder as built, so the next change notifies a parent builder again.
        this.onBuilt();
        return photoEventMessage;
    }

    @Override
    public int getTaskType() {
        return this.taskType_;
    }

    public PhotoEvent setTaskType(int value) {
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

    public PhotoEvent clearTaskType() {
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

    public PhotoEvent setPhotoUrl(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.photoUrl_ = string;
        this.onChanged();
        return this;
    }

    /**
     * There are no required fields, so any combination of values is acceptable for this builder.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    public PhotoEvent clearPhotoUrl() {
        this.photoUrl_ = PhotoEventMessage.getDefaultInstance().getPhotoUrl();
        this.onChanged();
        return this;
    }

    public PhotoEvent setPhotoUrl(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        PhotoEventMessage.checkByteStringIsUtf8(byteString);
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

    public PhotoEvent setPhotoDesc(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.photoDesc_ = string;
        this.onChanged();
        return this;
    }

    public PhotoEvent setPhotoEid(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        PhotoEventMessage.checkByteStringIsUtf8(byteString);
        this.photoEid_ = byteString;
        this.onChanged();
        return this;
    }

    PhotoEvent() {
        boolean alwaysUseFieldBuilders = PhotoEventMessage.alwaysUseFieldBuilders;
    }

    public PhotoEvent setPhotoDesc(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        PhotoEventMessage.checkByteStringIsUtf8(byteString);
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

    public PhotoEvent setCustomComment(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.customComment_ = string;
        this.onChanged();
        return this;
    }

    public PhotoEvent clearPhotoEid() {
        this.photoEid_ = PhotoEventMessage.getDefaultInstance().getPhotoEid();
        this.onChanged();
        return this;
    }

    @Override
    public PhotoEventMessage build() {
        PhotoEventMessage photoEventMessage = this.buildPartial();
        if (!photoEventMessage.isInitialized()) {
            throw newUninitializedMessageException(photoEventMessage);
        }
        return photoEventMessage;
    }

    public PhotoEvent clearCustomComment() {
        this.customComment_ = PhotoEventMessage.getDefaultInstance().getCustomComment();
        this.onChanged();
        return this;
    }

    public PhotoEvent setCustomComment(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        PhotoEventMessage.checkByteStringIsUtf8(byteString);
        this.customComment_ = byteString;
        this.onChanged();
        return this;
    }

    /**
     * Merges with proto3 rules: a source field overwrites this builder only when it differs from
     * its default, so an empty string or zero in the source never clears a value already set here.
     * For example, with count 5 here, a source count of 0 leaves 5, while a source count of 3
     * gives 3. The default instance is returned from early because it carries nothing to merge.
     */
    public PhotoEvent mergeFrom(PhotoEventMessage photoEventMessage) {
        if (photoEventMessage == PhotoEventMessage.getDefaultInstance()) {
            return this;
        }
        if (!photoEventMessage.getUserEid().isEmpty()) {
            // Copies the stored object itself, String or ByteString, so the source's cached form
            // carries over without a conversion.
            this.userEid_ = photoEventMessage.userEid_;
            this.onChanged();
        }
        if (!photoEventMessage.getPhotoId().isEmpty()) {
            this.photoId_ = photoEventMessage.photoId_;
            this.onChanged();
        }
        if (!photoEventMessage.getPhotoEid().isEmpty()) {
            this.photoEid_ = photoEventMessage.photoEid_;
            this.onChanged();
        }
        // Numeric fields go through their setters, which already call onChanged. The string fields
        // above assign directly and call it themselves.
        if (photoEventMessage.getTimestamp() != 0) {
            this.setTimestamp(photoEventMessage.getTimestamp());
        }
        if (photoEventMessage.getCount() != 0) {
            this.setCount(photoEventMessage.getCount());
        }
        if (photoEventMessage.getSpeed() != 0) {
            this.setSpeed(photoEventMessage.getSpeed());
        }
        if (photoEventMessage.getViewCount() != 0) {
            this.setViewCount(photoEventMessage.getViewCount());
        }
        if (photoEventMessage.getLikeCount() != 0) {
            this.setLikeCount(photoEventMessage.getLikeCount());
        }
        if (photoEventMessage.getCommentCount() != 0) {
            this.setCommentCount(photoEventMessage.getCommentCount());
        }
        if (photoEventMessage.getTaskType() != 0) {
            this.setTaskType(photoEventMessage.getTaskType());
        }
        if (!photoEventMessage.getPhotoUrl().isEmpty()) {
            this.photoUrl_ = photoEventMessage.photoUrl_;
            this.onChanged();
        }
        if (!photoEventMessage.getPhotoDesc().isEmpty()) {
            this.photoDesc_ = photoEventMessage.photoDesc_;
            this.onChanged();
        }
        if (!photoEventMessage.getCustomComment().isEmpty()) {
            this.customComment_ = photoEventMessage.customComment_;
            this.onChanged();
        }
        // Unknown fields from the source are kept, so data from a newer schema survives a merge
        // and rebuild.
        this.mergeUnknownFields(photoEventMessage.unknownFields);
        this.onChanged();
        return this;
    }

    @Override
    public PhotoEvent addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (PhotoEvent)super.addRepeatedField(field, value);
    }

    @Override
    public final PhotoEvent setUnknownFields(UnknownFieldSet unknownFields) {
        return (PhotoEvent)super.setUnknownFields(unknownFields);
    }

    @Override
    public final PhotoEvent mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (PhotoEvent)super.mergeUnknownFields(unknownFields);
    }
}
}
