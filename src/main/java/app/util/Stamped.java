/*
 * Defines an immutable protobuf message that carries a 64-bit timestamp as field 1 and a byte
 * payload as field 2, together with a mutable builder for it. Bytes become a message through the
 * shared PARSER, which runs the private stream constructor. writeTo and getSerializedSize turn a
 * message back into bytes, and both leave out any field still at its zero or empty default. The
 * builder gets its two fields from setters or merges, and buildPartial copies them into a new
 * message. The message and the builder share the descriptor and the reflective accessor table held
 * in StampedProto.
 */
package app.util;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class Stamped extends GeneratedMessageV3 implements StampedOrBuilder {
  private long timestamp_;
  /**
   * Starts as ByteString.EMPTY in the no-argument constructor. The builder constructor leaves it
   * null until buildPartial assigns it.
   */
  private ByteString data_;

  private Stamped(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Stamped() {
    data_ = ByteString.EMPTY;
  }

  /**
   * Reads tag and value pairs until the input ends (tag 0) or parseUnknownField returns false.
   * Tags it does not list are kept in unknownFields, so they survive a re-encode.
   */
  private Stamped(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0): a varint read as a signed 64-bit
          // value.
          case 8:
            timestamp_ = input.readInt64();
            break;
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): a length-prefixed byte run. If the
          // field appears twice, the later value overwrites the earlier one.
          case 18:
            data_ = input.readBytes();
            break;
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so the builder's mergeFrom can keep whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return StampedProto.stampedDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use with this message class and its builder
    // class, which reflective field access needs.
    return StampedProto.stampedFieldAccessorTable.ensureFieldAccessorsInitialized(Stamped.class, StampedBuilder.class);
  }

  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  @Override
  public ByteString getData() {
    return data_;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A zero timestamp or an empty payload is left off the wire, and on parsing it reads back as
    // the same default.
    if (timestamp_ != 0L) {
      output.writeInt64(1, timestamp_);
    }
    if (!data_.isEmpty()) {
      output.writeBytes(2, data_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and is filled only here. For timestamp 5 and empty
    // data the result is 2 bytes: one tag byte and one varint byte, plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (timestamp_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, timestamp_);
    }
    if (!data_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, data_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static Stamped parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Stamped parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public StampedBuilder newBuilderForType() {
    return newBuilder();
  }

  public static StampedBuilder newBuilder() {
    // Starts from the default instance, so toBuilder takes its branch that returns a fresh empty
    // builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public StampedBuilder toBuilder() {
    // Any other message is copied into a new builder through mergeFrom(Stamped), which skips
    // default-valued fields.
    return this == DEFAULT_INSTANCE ? new StampedBuilder() : new StampedBuilder().mergeFrom(this);
  }

  @Override
  protected StampedBuilder newBuilderForType(BuilderParent parent) {
    return new StampedBuilder(parent);
  }

  /**
   * A shared empty message, used for the identity checks in toBuilder and in the builder's
   * mergeFrom.
   */
  private static final Stamped DEFAULT_INSTANCE = new Stamped();

  public static Stamped getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only runs the stream constructor. The parseFrom helpers of AbstractParser
   * call it and then check isInitialized, which is always true here.
   */
  static final Parser<Stamped> PARSER = new AbstractParser<Stamped>() {
    @Override
    public Stamped parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Stamped(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Stamped> getParserForType() {
    return PARSER;
  }

  @Override
  public Stamped getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * The mutable counterpart of Stamped. Each setter and clear method calls onChanged, so any parent
 * builder learns of the change.
 */
public static final class StampedBuilder extends GeneratedMessageV3.Builder<StampedBuilder> implements StampedOrBuilder {
    private ByteString data_;
    private long timestamp_;

    public static final Descriptor getDescriptor() {
        return StampedProto.stampedDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StampedProto.stampedFieldAccessorTable.ensureFieldAccessorsInitialized(Stamped.class, StampedBuilder.class);
    }

    /**
     * Used by toBuilder. data_ starts empty rather than null, so getData and buildPartial do not
     * hand out null.
     */
    StampedBuilder() {
        this.data_ = ByteString.EMPTY;
        maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(BuilderParent) when this builder sits under a parent builder.
     */
    private StampedBuilder(BuilderParent builderParent) {
        super(builderParent);
        this.data_ = ByteString.EMPTY;
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // Only reads the shared flag, because this message has no nested field builders to create.
        boolean z = Stamped.alwaysUseFieldBuilders;
    }

    /**
     * Resets both fields to the defaults the message uses, after the superclass clears its own
     * state.
     */
    public StampedBuilder clear() {
        super.clear();
        this.timestamp_ = 0L;
        this.data_ = ByteString.EMPTY;
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return StampedProto.stampedDescriptor;
    }

    @Override
    public Stamped getDefaultInstanceForType() {
        return Stamped.getDefaultInstance();
    }

    public Stamped build() {
        Stamped buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    public Stamped buildPartial() {
        // The Stamped(Builder) constructor only takes the superclass state, such as unknown
        // fields, so both fields must be copied by hand here.
        Stamped stamped = new Stamped(this);
        stamped.timestamp_ = this.timestamp_;
        stamped.data_ = this.data_;
        onBuilt();
        return stamped;
    }

    public StampedBuilder clone() {
        return (StampedBuilder) super.clone();
    }

    public StampedBuilder setField(FieldDescriptor field, Object value) {
        return (StampedBuilder) super.setField(field, value);
    }

    public StampedBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return (StampedBuilder) super.addRepeatedField(field, value);
    }

    public StampedBuilder clearField(FieldDescriptor field) {
        return (StampedBuilder) super.clearField(field);
    }

    public StampedBuilder clearOneof(OneofDescriptor oneof) {
        return (StampedBuilder) super.clearOneof(oneof);
    }

    public StampedBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (StampedBuilder) super.setRepeatedField(field, index, value);
    }

    public StampedBuilder mergeFrom(Message message) {
        // A Stamped takes the typed path. Any other message falls back to the reflective
        // field-by-field merge in the superclass.
        if (message instanceof Stamped) {
            return mergeFrom((Stamped) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public StampedBuilder mergeFrom(Stamped stamped) {
        // Merging the default instance would copy nothing, so the method returns early without
        // calling onChanged.
        if (stamped == Stamped.getDefaultInstance()) {
            return this;
        }
        // A zero timestamp in the source never overwrites the builder's value. For example,
        // merging timestamp 0 into a builder holding 42 keeps 42.
        if (stamped.getTimestamp() != 0) {
            setTimestamp(stamped.getTimestamp());
        }
        if (stamped.getData() != ByteString.EMPTY) {
            setData(stamped.getData());
        }
        // Unknown fields from the source are merged even when neither known field was copied.
        mergeUnknownFields(stamped.unknownFields);
        onChanged();
        return this;
    }

    /**
     * Parses one whole message from the stream and merges it into this builder. If parsing fails,
     * the partly read message is merged first and the exception then propagates. Because this
     * signature declares no exceptions, an IOException leaves through sneakyThrow.
     */
    public StampedBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            Stamped unfinished = null;
            Stamped stamped;
            try {
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    stamped = Stamped.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message attached by the stream constructor, then unwraps
                    // the exception to its underlying I/O cause, if it has one.
                    unfinished = (Stamped) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            if (stamped != null) {
                mergeFrom(stamped);
            }
            return this;
        } catch (Throwable undeclared) {
            // Rethrows the same throwable without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    public final StampedBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (StampedBuilder) super.mergeUnknownFields(unknownFields);
    }

    public final StampedBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (StampedBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    public StampedBuilder setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
        onChanged();
        return this;
    }

    public StampedBuilder clearTimestamp() {
        this.timestamp_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public ByteString getData() {
        return this.data_;
    }

    /**
     * Rejecting null keeps data_ a real ByteString for getData, buildPartial and encoding.
     */
    public StampedBuilder setData(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.data_ = byteString;
        onChanged();
        return this;
    }

    public StampedBuilder clearData() {
        // Restores the shared empty payload of the default instance.
        this.data_ = Stamped.getDefaultInstance().getData();
        onChanged();
        return this;
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast does nothing. The original throwable propagates as
        // it is, and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
}
