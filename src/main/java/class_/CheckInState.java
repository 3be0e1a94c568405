/*
 * An immutable protobuf message holding a string-to-sint64 Trace map, a patch-card count, a reward
 * amount and a can-video flag, together with its nested builder. Bytes come in through PARSER,
 * which runs the private stream constructor tag by tag; the message writes itself back with
 * writeTo and caches its size in getSerializedSize. Edits go through CheckInStateBuilder: setters
 * or mergeFrom fill it, then buildPartial hands its Trace map to a new message and freezes it, and
 * the builder copies that map before its next edit. TraceDefaultEntryHolder supplies the entry
 * prototype that every map read, write and size uses.
 */
package class_;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;
import app.util.CheckInStateProto;
import app.util.StringDecoder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.Map;

/**
 * No field has a setter here, so a built or parsed instance never changes after construction;
 * absent scalars read as 0 or false, and an absent Trace map reads as empty.
 */
public final class CheckInState extends GeneratedMessageV3 implements CheckInStateOrBuilder {
  /**
   * Stays null until the parser sees a Trace entry, and readers go through internalGetTrace so
   * null acts as an empty map; messages from buildPartial always get a non-null, frozen map.
   */
  private MapField<String, Long> trace_;
  private int patchCard_;
  private int rewardAmount_;
  private boolean canVideo_;

  private CheckInState(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private CheckInState() {
  }

  /**
   * Reads fields until tag 0 (end of input) or an end-group tag that parseUnknownField refuses.
   * Each tag is the field number shifted left three bits OR'd with the wire type, so field 1 as a
   * length-delimited entry is 1<<3|2 = 10, and fields 2 to 4 as varints are 16, 24 and 32.
   */
  private CheckInState(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 records that trace_ was created, so the map is allocated once, on the first entry,
    // however many entries follow.
    int mutable_bitField0_ = 0;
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
            if ((mutable_bitField0_ & 0x1) == 0) {
              trace_ = MapField.newMapField(TraceDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x1;
            }
            MapEntry<String, Long> traceEntry =
                input.readMessage(TraceDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Each pair arrives as its own entry message; a repeated key overwrites the earlier
            // value, so the last occurrence wins, as it does for repeated scalar fields.
            trace_.getMutableMap().put(traceEntry.getKey(), traceEntry.getValue());
            break;
          case 16:
            patchCard_ = input.readInt32();
            break;
          case 24:
            rewardAmount_ = input.readInt32();
            break;
          case 32:
            canVideo_ = input.readBool();
            break;
          default:
            // Fields with unknown numbers are kept in unknownFields and written back by writeTo,
            // so they survive a parse-and-write round trip.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception, so the builder's stream mergeFrom can
      // keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached to the exception still carries
      // the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return CheckInStateProto.checkInStateDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CheckInStateProto.checkInStateAccessorTable.ensureFieldAccessorsInitialized(CheckInState.class, CheckInStateBuilder.class);
  }

  /**
   * Returns a shared empty map instead of allocating when no entry was ever parsed; callers here
   * only read from it.
   */
  private MapField<String, Long> internalGetTrace() {
    if (trace_ == null) {
      return MapField.emptyMapField(TraceDefaultEntryHolder.defaultEntry);
    }
    return trace_;
  }

  @Override
  public int getTraceCount() {
    return internalGetTrace().getMap().size();
  }

  @Override
  public boolean containsTrace(String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetTrace().getMap().containsKey(key);
  }

  @Override
  @Deprecated
  public Map<String, Long> getTrace() {
    return getTraceMap();
  }

  @Override
  public Map<String, Long> getTraceMap() {
    return internalGetTrace().getMap();
  }

  @Override
  public long getTraceOrDefault(String key, long defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, Long> map = internalGetTrace().getMap();
    // Example: with Trace {"a": 5}, key "a" gives 5, and key "b" with default -1 gives -1; a
    // stored 0 comes back as 0, not the default, because the test is containsKey.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public long getTraceOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, Long> map = internalGetTrace().getMap();
    // A missing key raises IllegalArgumentException rather than returning a default.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  @Override
  public int getPatchCard() {
    return patchCard_;
  }

  @Override
  public int getRewardAmount() {
    return rewardAmount_;
  }

  @Override
  public boolean getCanVideo() {
    return canVideo_;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Trace entries go first as field 1, one length-delimited entry per key. Scalars equal to
    // their default (0 or false) are skipped, so a reader cannot tell them from absent fields.
    serializeStringMapTo(output, internalGetTrace(), TraceDefaultEntryHolder.defaultEntry, 1);
    if (patchCard_ != 0) {
      output.writeInt32(2, patchCard_);
    }
    if (rewardAmount_ != 0) {
      output.writeInt32(3, rewardAmount_);
    }
    if (canVideo_) {
      output.writeBool(4, canVideo_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call stores the computed size and later calls return
    // it, which holds only because the message cannot change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (Map.Entry<String, Long> entry : internalGetTrace().getMap().entrySet()) {
      // Each pair is rebuilt as an entry message so its size, including the field-1 tag and length
      // prefix, matches what writeTo emits.
      MapEntry<String, Long> traceEntry = TraceDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey()).setValue(entry.getValue()).build();
      size += CodedOutputStream.computeMessageSize(1, traceEntry);
    }
    if (patchCard_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, patchCard_);
    }
    if (rewardAmount_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, rewardAmount_);
    }
    if (canVideo_) {
      size += CodedOutputStream.computeBoolSize(4, canVideo_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static CheckInState parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CheckInState parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public CheckInStateBuilder newBuilderForType() {
    return newBuilder();
  }

  public static CheckInStateBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public CheckInStateBuilder toBuilder() {
    // The default instance needs nothing merged, so it gets an empty builder; any other instance
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE ? new CheckInStateBuilder() : new CheckInStateBuilder().mergeFrom(this);
  }

  @Override
  protected CheckInStateBuilder newBuilderForType(BuilderParent parent) {
    return new CheckInStateBuilder(parent);
  }

  /**
   * Built with the no-argument constructor, so every scalar is 0 or false and Trace is empty;
   * newBuilder, toBuilder and getDefaultInstanceForType all depend on it.
   */
  private static final CheckInState DEFAULT_INSTANCE = new CheckInState();

  public static CheckInState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Parser<CheckInState> PARSER = new AbstractParser<CheckInState>() {
    @Override
    public CheckInState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CheckInState(input, extensionRegistry);
    }
  };

  @Override
  public Parser<CheckInState> getParserForType() {
    return PARSER;
  }

  @Override
  public CheckInState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Mutable counterpart with its own copies of the four fields; buildPartial turns it into a
 * CheckInState, and mergeFrom pulls in other messages or encoded bytes.
 */
public static final class CheckInStateBuilder extends GeneratedMessageV3.Builder<CheckInStateBuilder> implements
        CheckInStateOrBuilder {
    CheckInStateBuilder() {
        maybeForceBuilderInitialization();
    }

    private CheckInStateBuilder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    public static final Descriptor getDescriptor() {
        return CheckInStateProto.checkInStateDescriptor;
    }

    @Override
    protected MapField internalGetMapField(
            int number) {
        // Only field number 1 is a map; reflective map access lands in this switch, and any other
        // number throws a RuntimeException whose message ends with that number.
        switch (number) {
            case 1:
                return internalGetTrace();
            default:
                throw new RuntimeException(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + number);
        }
    }
    @Override
    protected MapField internalGetMutableMapField(
            int number) {
        switch (number) {
            case 1:
                return internalGetMutableTrace();
            default:
                throw new RuntimeException(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CheckInStateProto.checkInStateAccessorTable.ensureFieldAccessorsInitialized(CheckInState.class, CheckInStateBuilder.class);
    }

    private void maybeForceBuilderInitialization() {
        if (CheckInState.alwaysUseFieldBuilders) {
        }
    }
    public CheckInStateBuilder clear() {
        super.clear();
        // Clears through the mutable accessor, which first copies a map already handed to a built
        // message, so earlier built messages keep their entries.
        internalGetMutableTrace().clear();
        patchCard_ = 0;

        rewardAmount_ = 0;

        canVideo_ = false;

        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return CheckInStateProto.checkInStateDescriptor;
    }

    @Override
    public CheckInState getDefaultInstanceForType() {
        return CheckInState.getDefaultInstance();
    }

    public CheckInState build() {
        // isInitialized is always true for this type, so build never throws here and returns the
        // buildPartial result unchanged.
        CheckInState result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public CheckInState buildPartial() {
        CheckInState result = new CheckInState(this);
        int from_bitField0_ = bitField0_;
        // The map object is shared with the result rather than copied, then frozen; the builder's
        // next Trace edit sees it is immutable and copies it, so the built message never changes
        // afterwards.
        result.trace_ = internalGetTrace();
        result.trace_.makeImmutable();
        result.patchCard_ = patchCard_;
        result.rewardAmount_ = rewardAmount_;
        result.canVideo_ = canVideo_;
        onBuilt();
        return result;
    }

    public CheckInStateBuilder clone() {
        return (CheckInStateBuilder) super.clone();
    }

    public CheckInStateBuilder setField(
            FieldDescriptor field,
            Object value) {
        return (CheckInStateBuilder) super.setField(field, value);
    }

    public CheckInStateBuilder clearField(
            FieldDescriptor field) {
        return (CheckInStateBuilder) super.clearField(field);
    }

    public CheckInStateBuilder clearOneof(
            OneofDescriptor oneof) {
        return (CheckInStateBuilder) super.clearOneof(oneof);
    }

    public CheckInStateBuilder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
        return (CheckInStateBuilder) super.setRepeatedField(field, index, value);
    }

    public CheckInStateBuilder addRepeatedField(
            FieldDescriptor field,
            Object value) {
        return (CheckInStateBuilder) super.addRepeatedField(field, value);
    }

    public CheckInStateBuilder mergeFrom(Message other) {
        if (other instanceof CheckInState) {
            return mergeFrom((CheckInState)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public CheckInStateBuilder mergeFrom(CheckInState other) {
        // Merging the default instance changes nothing, so it returns at once without marking the
        // builder changed.
        if (other == CheckInState.getDefaultInstance()) return this;
        internalGetMutableTrace().mergeFrom(
                other.internalGetTrace());
        // Only non-default scalars are copied, so a merge never resets a field to 0 or false; the
        // clear methods do that. Example: patchCard 3 merged with 0 stays 3, and merged with 5
        // becomes 5. Trace entries from other replace values for keys both already have.
        if (other.getPatchCard() != 0) {
            setPatchCard(other.getPatchCard());
        }
        if (other.getRewardAmount() != 0) {
            setRewardAmount(other.getRewardAmount());
        }
        if (other.getCanVideo() != false) {
            setCanVideo(other.getCanVideo());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public CheckInStateBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        CheckInState parsedMessage = null;
        try {
            // PARSER does the reading, and whatever it produced, whole or partial, is merged in
            // the finally block, so fields decoded before a bad byte still reach the builder.
            parsedMessage = CheckInState.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CheckInState) e.getUnfinishedMessage();
            // A plain I/O failure is rethrown as its original IOException, while a malformed
            // message stays an InvalidProtocolBufferException.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    private int bitField0_;

    private MapField trace_;
    private MapField internalGetTrace() {
        if (trace_ == null) {
            return MapField.emptyMapField(
                    TraceDefaultEntryHolder.defaultEntry);
        }
        return trace_;
    }
    /**
     * Every write path goes through here: it marks the builder changed, creates the map on first
     * use, and copies it if buildPartial froze it, so a built message and this builder never share
     * a mutable map.
     */
    private MapField internalGetMutableTrace() {
        onChanged();;
        if (trace_ == null) {
            trace_ = MapField.newMapField(
                    TraceDefaultEntryHolder.defaultEntry);
        }
        if (!trace_.isMutable()) {
            trace_ = trace_.copy();
        }
        return trace_;
    }

    @Override
    public int getTraceCount() {
        return internalGetTrace().getMap().size();
    }
    /**
     * <code>map&lt;string, sint64&gt; Trace = 1;</code>
     */

    @Override
    public boolean containsTrace(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetTrace().getMap().containsKey(key);
    }
    /**
     * Use {@link #getTraceMap()} instead.
     */
    @Override
    @Deprecated
    public Map getTrace() {
        return getTraceMap();
    }
    /**
     * <code>map&lt;string, sint64&gt; Trace = 1;</code>
     */

    @Override
    public Map getTraceMap() {
        return internalGetTrace().getMap();
    }
    /**
     * <code>map&lt;string, sint64&gt; Trace = 1;</code>
     */

    @Override
    public  long getTraceOrDefault(
            String key,

            long defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map map =
                internalGetTrace().getMap();
        return map.containsKey(key) ? ((Long)map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, sint64&gt; Trace = 1;</code>
     */

    @Override
    public  long getTraceOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map map =
                internalGetTrace().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return ((Long)map.get(key));
    }

    public CheckInStateBuilder clearTrace() {
        internalGetMutableTrace().getMutableMap()
                .clear();
        return this;
    }
    /**
     * <code>map&lt;string, sint64&gt; Trace = 1;</code>
     */

    public CheckInStateBuilder removeTrace(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        // Removing a key that is absent leaves the map as it was, though the builder is still
        // marked changed.
        internalGetMutableTrace().getMutableMap()
                .remove(key);
        return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map
    getMutableTrace() {
        // Returns the live mutable map; onChanged is called once, when the map is fetched, not for
        // each write made through it afterwards.
        return internalGetMutableTrace().getMutableMap();
    }
    /**
     * <code>map&lt;string, sint64&gt; Trace = 1;</code>
     */
    public CheckInStateBuilder putTrace(
            String key,

            long value) {
        if (key == null) { throw new NullPointerException(); }

        internalGetMutableTrace().getMutableMap()
                .put(key, value);
        return this;
    }
    /**
     * <code>map&lt;string, sint64&gt; Trace = 1;</code>
     */

    public CheckInStateBuilder putAllTrace(
            Map values) {
        internalGetMutableTrace().getMutableMap()
                .putAll(values);
        return this;
    }

    private int patchCard_ ;
    /**
     * <pre>
     * 补签卡
     * </pre>
     */
    @Override
    public int getPatchCard() {
        return patchCard_;
    }
    /**
     * <pre>
     * 补签卡
     * </pre>
     */
    public CheckInStateBuilder setPatchCard(int value) {

        // Any int is accepted, negatives included, since nothing here checks the range; 0 means
        // the same as cleared and is not written on serialization.
        patchCard_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * 补签卡
     * </pre>
     */
    public CheckInStateBuilder clearPatchCard() {

        patchCard_ = 0;
        onChanged();
        return this;
    }

    private int rewardAmount_ ;
    /**
     * <pre>
     * 奖励数量
     * </pre>
     */
    @Override
    public int getRewardAmount() {
        return rewardAmount_;
    }
    /**
     * <pre>
     * 奖励数量
     * </pre>
     */
    public CheckInStateBuilder setRewardAmount(int value) {

        rewardAmount_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * 奖励数量
     * </pre>
     */
    public CheckInStateBuilder clearRewardAmount() {

        rewardAmount_ = 0;
        onChanged();
        return this;
    }

    private boolean canVideo_ ;
    /**
     * <pre>
     * 是否能看视频
     * </pre>
     */
    @Override
    public boolean getCanVideo() {
        return canVideo_;
    }
    /**
     * <pre>
     * 是否能看视频
     * </pre>
     */
    public CheckInStateBuilder setCanVideo(boolean value) {

        // false equals the default, so it is dropped on serialization and ignored by mergeFrom.
        canVideo_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * 是否能看视频
     * </pre>
     */
    public CheckInStateBuilder clearCanVideo() {

        canVideo_ = false;
        onChanged();
        return this;
    }

    public final CheckInStateBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (CheckInStateBuilder) super.setUnknownFields(unknownFields);
    }

    public final CheckInStateBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (CheckInStateBuilder) super.mergeUnknownFields(unknownFields);
    }
}
}
