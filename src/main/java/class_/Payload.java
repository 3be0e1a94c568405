package class_;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;
import app.util.Bootstrap;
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

public final class Payload extends GeneratedMessageV3 implements ReportConfigOrBuilder {
  private MapField<String, Long> trace_;
  private int patchCard_;
  private int rewardAmount_;
  private boolean canVideo_;

  private Payload(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Payload() {
  }

  private Payload(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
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
              trace_ = MapField.newMapField(ReportConfigDescriptor.descriptor);
              mutable_bitField0_ |= 0x1;
            }
            MapEntry<String, Long> traceEntry =
                input.readMessage(ReportConfigDescriptor.descriptor.getParserForType(), extensionRegistry);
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
    return Bootstrap.defaultProvider;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Bootstrap.emptyTable.ensureFieldAccessorsInitialized(Payload.class, ReportConfig.class);
  }

  private MapField<String, Long> internalGetTrace() {
    if (trace_ == null) {
      return MapField.emptyMapField(ReportConfigDescriptor.descriptor);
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
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public long getTraceOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    Map<String, Long> map = internalGetTrace().getMap();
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
    serializeStringMapTo(output, internalGetTrace(), ReportConfigDescriptor.descriptor, 1);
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
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (Map.Entry<String, Long> entry : internalGetTrace().getMap().entrySet()) {
      MapEntry<String, Long> traceEntry = ReportConfigDescriptor.descriptor.newBuilderForType()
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

  public static Payload parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public ReportConfig newBuilderForType() {
    return newBuilder();
  }

  public static ReportConfig newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public ReportConfig toBuilder() {
    return this == DEFAULT_INSTANCE ? new ReportConfig() : new ReportConfig().mergeFrom(this);
  }

  @Override
  protected ReportConfig newBuilderForType(BuilderParent parent) {
    return new ReportConfig(parent);
  }

  private static final Payload DEFAULT_INSTANCE = new Payload();

  public static Payload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Parser<Payload> PARSER = new AbstractParser<Payload>() {
    @Override
    public Payload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Payload(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Payload> getParserForType() {
    return PARSER;
  }

  @Override
  public Payload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

public static final class ReportConfig extends GeneratedMessageV3.Builder<ReportConfig> implements
        ReportConfigOrBuilder {
    ReportConfig() {
        maybeForceBuilderInitialization();
    }

    private ReportConfig(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    public static final Descriptor getDescriptor() {
        return Bootstrap.defaultProvider;
    }

    @Override
    protected MapField internalGetMapField(
            int number) {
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
        return Bootstrap.emptyTable.ensureFieldAccessorsInitialized(Payload.class, ReportConfig.class);
    }

    private void maybeForceBuilderInitialization() {
        if (Payload.alwaysUseFieldBuilders) {
        }
    }
    public ReportConfig clear() {
        super.clear();
        internalGetMutableTrace().clear();
        patchCard_ = 0;

        rewardAmount_ = 0;

        canVideo_ = false;

        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Bootstrap.defaultProvider;
    }

    @Override
    public Payload getDefaultInstanceForType() {
        return Payload.getDefaultInstance();
    }

    public Payload build() {
        Payload result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Payload buildPartial() {
        Payload result = new Payload(this);
        int from_bitField0_ = bitField0_;
        result.trace_ = internalGetTrace();
        result.trace_.makeImmutable();
        result.patchCard_ = patchCard_;
        result.rewardAmount_ = rewardAmount_;
        result.canVideo_ = canVideo_;
        onBuilt();
        return result;
    }

    public ReportConfig clone() {
        return (ReportConfig) super.clone();
    }

    public ReportConfig setField(
            FieldDescriptor field,
            Object value) {
        return (ReportConfig) super.setField(field, value);
    }

    public ReportConfig clearField(
            FieldDescriptor field) {
        return (ReportConfig) super.clearField(field);
    }

    public ReportConfig clearOneof(
            OneofDescriptor oneof) {
        return (ReportConfig) super.clearOneof(oneof);
    }

    public ReportConfig setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
        return (ReportConfig) super.setRepeatedField(field, index, value);
    }

    public ReportConfig addRepeatedField(
            FieldDescriptor field,
            Object value) {
        return (ReportConfig) super.addRepeatedField(field, value);
    }

    public ReportConfig mergeFrom(Message other) {
        if (other instanceof Payload) {
            return mergeFrom((Payload)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ReportConfig mergeFrom(Payload other) {
        if (other == Payload.getDefaultInstance()) return this;
        internalGetMutableTrace().mergeFrom(
                other.internalGetTrace());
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

    public ReportConfig mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Payload parsedMessage = null;
        try {
            parsedMessage = Payload.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Payload) e.getUnfinishedMessage();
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
                    ReportConfigDescriptor.descriptor);
        }
        return trace_;
    }
    private MapField internalGetMutableTrace() {
        onChanged();;
        if (trace_ == null) {
            trace_ = MapField.newMapField(
                    ReportConfigDescriptor.descriptor);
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

    public ReportConfig clearTrace() {
        internalGetMutableTrace().getMutableMap()
                .clear();
        return this;
    }
    /**
     * <code>map&lt;string, sint64&gt; Trace = 1;</code>
     */

    public ReportConfig removeTrace(
            String key) {
        if (key == null) { throw new NullPointerException(); }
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
        return internalGetMutableTrace().getMutableMap();
    }
    /**
     * <code>map&lt;string, sint64&gt; Trace = 1;</code>
     */
    public ReportConfig putTrace(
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

    public ReportConfig putAllTrace(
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
    public ReportConfig setPatchCard(int value) {

        patchCard_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * 补签卡
     * </pre>
     */
    public ReportConfig clearPatchCard() {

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
    public ReportConfig setRewardAmount(int value) {

        rewardAmount_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * 奖励数量
     * </pre>
     */
    public ReportConfig clearRewardAmount() {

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
    public ReportConfig setCanVideo(boolean value) {

        canVideo_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * 是否能看视频
     * </pre>
     */
    public ReportConfig clearCanVideo() {

        canVideo_ = false;
        onChanged();
        return this;
    }

    public final ReportConfig setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (ReportConfig) super.setUnknownFields(unknownFields);
    }

    public final ReportConfig mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (ReportConfig) super.mergeUnknownFields(unknownFields);
    }
}
}
