package app.util;

import java.io.IOException;

public final class SpeedInfoBuilder extends
        AbstractMessageBuilder implements
        SpeedInfoOrBuilder {
    private int speed_;
    private long limitTime_;
    private long addTime_;
    private int status_;

    public static final Descriptor getDescriptor() {
        return FeedProto.fileDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.photoFeedAccessorTable.ensureFieldAccessorsInitialized(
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
        if (SpeedInfo.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public SpeedInfoBuilder clear() {
        super.clear();
        speed_ = 0;

        limitTime_ = 0L;

        addTime_ = 0L;

        status_ = 0;

        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return FeedProto.fileDescriptor;
    }

    @Override
    public SpeedInfo getDefaultInstanceForType() {
        return SpeedInfo.getDefaultInstance();
    }

    @Override
    public SpeedInfo build() {
        SpeedInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SpeedInfo buildPartial() {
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
    public SpeedInfoBuilder mergeFrom(Message2 other) {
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
        if (other == SpeedInfo.getDefaultInstance()) {
            return this;
        }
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
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public SpeedInfoBuilder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        SpeedInfo parsedMessage = null;
        try {
            parsedMessage = (SpeedInfo) SpeedInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SpeedInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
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
