/*
 * A protobuf message with four fields, speed (int32), limitTime (int64), addTime (int64) and
 * status (int32), numbered 1 to 4, together with its builder. The stream constructor decodes bytes
 * into a message, and writeTo and getSerializedSize encode it back. Both skip any field that is 0.
 * Builders start from DEFAULT_INSTANCE through toBuilder, are filled by setters or mergeFrom, and
 * build an immutable message. Descriptors and accessors come from FeedProto.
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

public final class SpeedInfo extends GeneratedMessageV3 implements SpeedInfoOrBuilder {
  /**
   * Each field is 0 when absent on the wire or never set.
   */
  private int speed_;
  private long limitTime_;
  private long addTime_;
  private int status_;

  /**
   * Used by buildPartial, which copies the four fields in after this returns.
   */
  private SpeedInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private SpeedInfo() {
  }

  /**
   * Reads tags until the end of input (tag 0) or an end-group tag. Fields it does not know are
   * kept in unknownFields and written out again unchanged.
   */
  private SpeedInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          // Each tag is the field number shifted left by 3, with wire type 0 (varint): 8 is field
          // 1, 16 field 2, 24 field 3 and 32 field 4. A repeated field keeps its last value.
          case 8:
            speed_ = input.readInt32();
            break;
          case 16:
            limitTime_ = input.readInt64();
            break;
          case 24:
            addTime_ = input.readInt64();
            break;
          case 32:
            status_ = input.readInt32();
            break;
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller can still use the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return FeedProto.speedInfoDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FeedProto.speedInfoAccessorTable.ensureFieldAccessorsInitialized(SpeedInfo.class, SpeedInfoBuilder.class);
  }

  @Override
  public int getSpeed() {
    return speed_;
  }

  @Override
  public long getLimitTime() {
    return limitTime_;
  }

  @Override
  public long getAddTime() {
    return addTime_;
  }

  @Override
  public int getStatus() {
    return status_;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in number order, and a field holding 0 is left out. A reader fills the
    // gap with 0, so nothing is lost.
    if (speed_ != 0) {
      output.writeInt32(1, speed_);
    }
    if (limitTime_ != 0L) {
      output.writeInt64(2, limitTime_);
    }
    if (addTime_ != 0L) {
      output.writeInt64(3, addTime_);
    }
    if (status_ != 0) {
      output.writeInt32(4, status_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Caching is possible because the built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (speed_ != 0) {
      // Worked example: speed 5 takes 1 tag byte plus 1 value byte, so 2 bytes. A negative int32
      // is sign-extended and always takes 10 value bytes.
      size += CodedOutputStream.computeInt32Size(1, speed_);
    }
    if (limitTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, limitTime_);
    }
    if (addTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, addTime_);
    }
    if (status_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, status_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static SpeedInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SpeedInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public SpeedInfoBuilder newBuilderForType() {
    return newBuilder();
  }

  public static SpeedInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and copies the nonzero fields of prototype into it.
   */
  public static SpeedInfoBuilder newBuilder(SpeedInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public SpeedInfoBuilder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new SpeedInfoBuilder() : new SpeedInfoBuilder().mergeFrom(this);
  }

  @Override
  protected SpeedInfoBuilder newBuilderForType(BuilderParent parent) {
    return new SpeedInfoBuilder(parent);
  }

  /**
   * All four fields are 0. mergeFrom compares by identity with this instance to skip merging.
   */
  private static final SpeedInfo DEFAULT_INSTANCE = new SpeedInfo();

  public static SpeedInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds messages with the parsing constructor. parseFrom also checks isInitialized, which
   * always passes here.
   */
  static final Parser<SpeedInfo> PARSER = new AbstractParser<SpeedInfo>() {
    @Override
    public SpeedInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SpeedInfo(input, extensionRegistry);
    }
  };

  public static Parser<SpeedInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<SpeedInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public SpeedInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Mutable counterpart of SpeedInfo. It keeps its own copies of the four fields until buildPartial
 * copies them into a new message. Every setter and clearer calls onChanged so a parent builder
 * notices.
 */
public static final class SpeedInfoBuilder extends GeneratedMessageV3.Builder<SpeedInfoBuilder> implements
        SpeedInfoOrBuilder {
    private int speed_;
    private long limitTime_;
    private long addTime_;
    private int status_;

    public static final Descriptor getDescriptor() {
        return FeedProto.speedInfoDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.speedInfoAccessorTable.ensureFieldAccessorsInitialized(
                SpeedInfo.class, SpeedInfoBuilder.class);
    }

    SpeedInfoBuilder() {
        maybeForceBuilderInitialization();
    }

    private SpeedInfoBuilder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // The message has no message-typed fields, so the flag leads to no action.
        if (SpeedInfo.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public SpeedInfoBuilder clear() {
        // The superclass clears unknown fields; the four fields are reset here.
        super.clear();
        speed_ = 0;

        limitTime_ = 0L;

        addTime_ = 0L;

        status_ = 0;

        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return FeedProto.speedInfoDescriptor;
    }

    @Override
    public SpeedInfo getDefaultInstanceForType() {
        return SpeedInfo.getDefaultInstance();
    }

    @Override
    public SpeedInfo build() {
        // isInitialized is always true, so this never throws.
        SpeedInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SpeedInfo buildPartial() {
        // Takes the unknown fields from this builder through the constructor, then copies each
        // field.
        SpeedInfo result = new SpeedInfo(this);
        result.speed_ = speed_;
        result.limitTime_ = limitTime_;
        result.addTime_ = addTime_;
        result.status_ = status_;
        onBuilt();
        return result;
    }

    @Override
    public SpeedInfoBuilder clone() {
        return (SpeedInfoBuilder) super.clone();
    }

    @Override
    public SpeedInfoBuilder setField(
            FieldDescriptor field, Object value) {
        return (SpeedInfoBuilder) super.
                setField(field, value);
    }

    @Override
    public SpeedInfoBuilder clearField(
            FieldDescriptor field) {
        return (SpeedInfoBuilder) super.
                clearField(field);
    }

    @Override
    public SpeedInfoBuilder clearOneof(
            OneofDescriptor oneof) {
        return (SpeedInfoBuilder) super.
            clearOneof(oneof);
    }

    @Override
    public SpeedInfoBuilder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
        return (SpeedInfoBuilder) super.
                setRepeatedField(field, index, value);
    }

    @Override
    public SpeedInfoBuilder addRepeatedField(
            FieldDescriptor field, Object value) {
        return (SpeedInfoBuilder) super.
                addRepeatedField(field, value);
    }

    @Override
    public SpeedInfoBuilder mergeFrom(Message other) {
        // Same-type messages go to the typed merge; any other message is merged by field
        // descriptor in the superclass.
        if (other instanceof SpeedInfo) {
            return mergeFrom((SpeedInfo)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public SpeedInfoBuilder mergeFrom(SpeedInfo other) {
        // Merging the default instance changes nothing, so the method returns without calling
        // onChanged.
        if (other == SpeedInfo.getDefaultInstance()) {
            return this;
        }
        // Only nonzero fields are copied, so a merge cannot reset a field to 0. Use the clear
        // methods for that. For example, merging speed 0 and status 2 into speed 7 gives speed 7
        // and status 2.
        if (other.getSpeed() != 0) {
            setSpeed(other.getSpeed());
        }
        if (other.getLimitTime() != 0L) {
            setLimitTime(other.getLimitTime());
        }
        if (other.getAddTime() != 0L) {
            setAddTime(other.getAddTime());
        }
        if (other.getStatus() != 0) {
            setStatus(other.getStatus());
        }
        // Unknown fields from other are added to this builder's own.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public SpeedInfoBuilder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Unlike ProfileCategory's version, this one declares IOException, so the error can be
        // rethrown directly.
        SpeedInfo parsedMessage = null;
        try {
            parsedMessage = SpeedInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SpeedInfo) e.getUnfinishedMessage();
            // Rethrows the underlying IOException when there is one, otherwise the parse error
            // itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing failed, so the fields read before the error are still merged
            // in.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public int getSpeed() {
        return speed_;
    }

    /**
     * Accepts any int, 0 included. A 0 is left out at serialization.
     */
    public SpeedInfoBuilder setSpeed(int value) {

        speed_ = value;
        onChanged();
        return this;
    }

    public SpeedInfoBuilder clearSpeed() {

        speed_ = 0;
        onChanged();
        return this;
    }

    @Override
    public long getLimitTime() {
        return limitTime_;
    }

    public SpeedInfoBuilder setLimitTime(long value) {

        limitTime_ = value;
        onChanged();
        return this;
    }

    public SpeedInfoBuilder clearLimitTime() {

        limitTime_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public long getAddTime() {
        return addTime_;
    }

    public SpeedInfoBuilder setAddTime(long value) {

        addTime_ = value;
        onChanged();
        return this;
    }

    public SpeedInfoBuilder clearAddTime() {

        addTime_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public int getStatus() {
        return status_;
    }

    public SpeedInfoBuilder setStatus(int value) {

        status_ = value;
        onChanged();
        return this;
    }

    public SpeedInfoBuilder clearStatus() {

        status_ = 0;
        onChanged();
        return this;
    }

    @Override
    public final SpeedInfoBuilder setUnknownFields(
            UnknownFieldSet unknownFields) {
        return (SpeedInfoBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final SpeedInfoBuilder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return (SpeedInfoBuilder) super.mergeUnknownFields(unknownFields);
    }
}
}
