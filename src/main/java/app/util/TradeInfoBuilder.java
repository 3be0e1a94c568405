package app.util;

/**
 * Each text field holds either a String or a ByteString; the getters convert between the two on
 * demand and cache the result in the field.
 */
public final class TradeInfoBuilder extends AbstractMessageBuilder<TradeInfoBuilder> implements TradeInfoOrBuilder {
    private Object lastMoney_ = "";
    private Object tradingMoney_ = "";
    private Object tradingInfo_ = "";

    public static final Descriptor getDescriptor() {
        return ProtoDescriptors.DESCRIPTOR;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(TradeInfo.class, TradeInfoBuilder.class);
    }

    TradeInfoBuilder() {
        initFields();
    }

    private TradeInfoBuilder(BuilderParent parent) {
        super(parent);
        initFields();
    }

    private void initFields() {
        boolean unused = TradeInfo.alwaysUseFieldBuilders;
    }

    @Override
    public TradeInfoBuilder clear() {
        super.clear();
        lastMoney_ = "";
        tradingMoney_ = "";
        tradingInfo_ = "";
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ProtoDescriptors.DESCRIPTOR;
    }

    @Override
    public TradeInfo getDefaultInstanceForType() {
        return TradeInfo.getDefaultInstance();
    }

    @Override
    public TradeInfo build() {
        // Unlike buildPartial, this throws if the message reports it is not initialized.
        TradeInfo result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public TradeInfo buildPartial() {
        // Field values are handed over by reference in whichever form they are currently cached.
        TradeInfo result = new TradeInfo(this);
        result.lastMoney_ = lastMoney_;
        result.tradingMoney_ = tradingMoney_;
        result.tradingInfo_ = tradingInfo_;
        super.onBuilt();
        return result;
    }

    @Override
    public TradeInfoBuilder clone() {
        return super.clone();
    }

    @Override
    public TradeInfoBuilder setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public TradeInfoBuilder clearField(FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public TradeInfoBuilder clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public TradeInfoBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public TradeInfoBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public TradeInfoBuilder mergeFrom(Message other) {
        if (other instanceof TradeInfo) {
            // A TradeInfo takes the typed path; any other message type goes through the generic
            // field-by-field merge.
            return mergeFrom((TradeInfo) other); // call mergeFrom(TradeInfo) below
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public TradeInfoBuilder mergeFrom(TradeInfo other) {
        // The shared default instance has nothing to contribute, so this skips all field checks.
        if (other == TradeInfo.getDefaultInstance()) {
            return this;
        }
        // An empty value means "unset" here, so it never overwrites a value already in the
        // builder.
        if (!other.getLastMoney().isEmpty()) {
            lastMoney_ = other.lastMoney_;
            onChanged();
        }
        if (!other.getTradingMoney().isEmpty()) {
            tradingMoney_ = other.tradingMoney_;
            onChanged();
        }
        if (!other.getTradingInfo().isEmpty()) {
            tradingInfo_ = other.tradingInfo_;
            onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    /**
     * On a parse error, whatever was read before the failure is still merged by the finally block,
     * and only then is the error rethrown.
     */
    @Override
    public TradeInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            TradeInfo parsedMessage = null;
            try {
                parsedMessage = TradeInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TradeInfo) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // checked exceptions are passed on without being declared
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getLastMoney() {
        Object ref = lastMoney_;
        // If the field is not a String it must be a ByteString; it is decoded once and stored back
        // so later calls skip the decode.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lastMoney_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getLastMoneyBytes() {
        Object ref = lastMoney_;
        // The encoded form replaces the String, so a later getLastMoney decodes again.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastMoney_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public TradeInfoBuilder setLastMoney(String value) {
        // Null is rejected because the getters treat any non-String as a ByteString and would fail
        // later on it.
        if (value == null) {
            throw new NullPointerException();
        }
        lastMoney_ = value;
        onChanged();
        return this;
    }

    public TradeInfoBuilder clearLastMoney() {
        // Reset to the default instance's value rather than a literal, keeping clear() and this in
        // step with the message default.
        lastMoney_ = TradeInfo.getDefaultInstance().getLastMoney();
        onChanged();
        return this;
    }

    public TradeInfoBuilder setLastMoneyBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before assignment, so if it throws, the field keeps its old value.
        TradeInfo.checkByteStringIsUtf8(value);
        lastMoney_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getTradingMoney() {
        Object ref = tradingMoney_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tradingMoney_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getTradingMoneyBytes() {
        Object ref = tradingMoney_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tradingMoney_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public TradeInfoBuilder setTradingMoney(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        tradingMoney_ = value;
        onChanged();
        return this;
    }

    public TradeInfoBuilder clearTradingMoney() {
        tradingMoney_ = TradeInfo.getDefaultInstance().getTradingMoney();
        onChanged();
        return this;
    }

    public TradeInfoBuilder setTradingMoneyBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        TradeInfo.checkByteStringIsUtf8(value);
        tradingMoney_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getTradingInfo() {
        Object ref = tradingInfo_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tradingInfo_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getTradingInfoBytes() {
        Object ref = tradingInfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tradingInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public TradeInfoBuilder setTradingInfo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        tradingInfo_ = value;
        onChanged();
        return this;
    }

    public TradeInfoBuilder clearTradingInfo() {
        tradingInfo_ = TradeInfo.getDefaultInstance().getTradingInfo();
        onChanged();
        return this;
    }

    public TradeInfoBuilder setTradingInfoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        TradeInfo.checkByteStringIsUtf8(value);
        tradingInfo_ = value;
        onChanged();
        return this;
    }

    @Override
    public final TradeInfoBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final TradeInfoBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at the call site, lets the compiler
     * accept a checked throwable; the return type only lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
