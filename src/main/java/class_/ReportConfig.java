package class_;

import java.util.Map;

public final class ReportConfig extends
        AbstractMessageBuilder<ReportConfig> implements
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
        return Bootstrap.emptyTable.initialize(Payload.class, ReportConfig.class);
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
            MessageField field,
            Object value) {
        return (ReportConfig) super.setField(field, value);
    }

    public ReportConfig clearField(
            MessageField field) {
        return (ReportConfig) super.clearField(field);
    }

    public ReportConfig clearOneof(
            OneofDescriptor oneof) {
        return (ReportConfig) super.clearOneof(oneof);
    }

    public ReportConfig setRepeatedField(
            MessageField field,
            int index, Object value) {
        return (ReportConfig) super.setRepeatedField(field, index, value);
    }

    public ReportConfig addRepeatedField(
            MessageField field,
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
            CodedInputStreamOrBuilder input,
            ExtensionRegistry extensionRegistry)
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
            return MapField.emptyField(
                    ReportConfigDescriptor.descriptor);
        }
        return trace_;
    }
    private MapField internalGetMutableTrace() {
        onChanged();;
        if (trace_ == null) {
            trace_ = MapField.newField(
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
            final Message2 unknownFields) {
        return (ReportConfig) super.setUnknownFields(unknownFields);
    }

    public final ReportConfig mergeUnknownFields(
            final Message2 unknownFields) {
        return (ReportConfig) super.mergeUnknownFields(unknownFields);
    }
}
