package app.util;

public final class StampedBuilder extends AbstractMessageBuilder implements StampedOrBuilder {
    private ByteString data_;
    private long timestamp_;

    @Override
    public BaseMessageBuilder mergeFromBase(Message message) {
        return mergeFrom(message);
    }

    @Override
    public AbstractMessageBuilder mergeFromInternal(CodedInputStream codedInputStream) {
        return mergeFrom(codedInputStream);
    }

    @Override
    public AbstractMessageBuilder mergeFromInternal(CodedInputStream codedInputStream, int i, Object obj) {
        return mergeFrom(codedInputStream, i, obj);
    }

    @Override
    public AbstractMessageBuilder mergeFromInternal(MessageInput messageInput) {
        return mergeFrom(messageInput);
    }

    @Override
    public BaseMessageBuilder mergeFromBase(MessageInput messageInput) {
        return mergeFrom(messageInput);
    }

    @Override
    public AbstractMessageBuilder mergeFromWithRegistryInternal(CodedInputStream codedInputStream, Object obj) {
        return mergeFromWithRegistry(codedInputStream, obj);
    }

    @Override
    public AbstractMessageBuilder setUnknownFieldsInternal(Message2 message2) {
        return setUnknownFields(message2);
    }

    @Override
    public MessageBuilder mergeFromUntyped(CodedInputStream codedInputStream) {
        return mergeFrom(codedInputStream);
    }

    @Override
    public MessageBuilder mergeFromUntyped(CodedInputStream codedInputStream, int i, Object obj) {
        return mergeFrom(codedInputStream, i, obj);
    }

    @Override
    public MessageBuilder mergeFromUntyped(Message message) {
        return mergeFrom(message);
    }

    @Override
    public AbstractMessageBuilder mergeFromInternal(CodedInputStream codedInputStream, Object obj) {
        return mergeFrom(codedInputStream, obj);
    }

    @Override
    public AbstractMessageBuilder mergeUnknownFieldsInternal(Message2 message2) {
        return mergeUnknownFields(message2);
    }

    @Override
    public MessageBuilder mergeFromUntyped(MessageInput messageInput) {
        return mergeFrom(messageInput);
    }

    @Override
    public BaseMessageBuilder mergeFromStreamBase(CodedInputStreamOrBuilder codedInputStreamOrBuilder, RegistryEvent registryEvent) {
        return mergeFromStream(codedInputStreamOrBuilder, registryEvent);
    }

    @Override
    public BaseMessageBuilder setUnknownFieldsBase(Message2 message2) {
        return setUnknownFields(message2);
    }

    @Override
    public MessageBuilder mergeFromWithRegistryUntyped(CodedInputStream codedInputStream, Object obj) {
        return mergeFromWithRegistry(codedInputStream, obj);
    }

    @Override
    public MessageBuilder mergeFromStreamUntyped(CodedInputStreamOrBuilder codedInputStreamOrBuilder, RegistryEvent registryEvent) {
        return mergeFromStream(codedInputStreamOrBuilder, registryEvent);
    }

    @Override
    public MessageBuilder mergeFromUntyped(CodedInputStream codedInputStream, Object obj) {
        return mergeFrom(codedInputStream, obj);
    }

    @Override
    public MessageBuilder setUnknownFieldsUntyped(Message2 message2) {
        return setUnknownFields(message2);
    }

    @Override
    public MessageBuilder mergeUnknownFieldsUntyped(Message2 message2) {
        return mergeUnknownFields(message2);
    }

    @Override
    public MessageLiteBuilder mergeFromStreamLite(CodedInputStreamOrBuilder codedInputStreamOrBuilder, RegistryEvent registryEvent) {
        return mergeFromStream(codedInputStreamOrBuilder, registryEvent);
    }

    @Override
    public BaseLiteBuilder mergeFromStreamBaseLite(CodedInputStreamOrBuilder codedInputStreamOrBuilder, RegistryEvent registryEvent) {
        return mergeFromStream(codedInputStreamOrBuilder, registryEvent);
    }

    @Override
    public AbstractMessageBuilder clearInternal() {
        return clear();
    }

    @Override
    public AbstractMessageBuilder cloneInternal() {
        return cloneBuilder();
    }

    @Override
    public BaseMessageBuilder clearBase() {
        return clear();
    }

    @Override
    public BaseMessageBuilder cloneBase() {
        return cloneBuilder();
    }

    @Override
    public MessageBuilder cloneUntyped() {
        return cloneBuilder();
    }

    @Override
    public Message buildPartialUntyped() {
        return buildPartial();
    }

    @Override
    public Message buildUntyped() {
        return build();
    }

    @Override
    public MessageBuilder clearUntyped() {
        return clear();
    }

    @Override
    public MessageLiteBuilder cloneLite() {
        return cloneBuilder();
    }

    @Override
    public MessageLite buildPartialLite() {
        return buildPartial();
    }

    @Override
    public MessageLite buildLite() {
        return build();
    }

    @Override
    public MessageLiteBuilder clearLite() {
        return clear();
    }

    @Override
    public BaseLiteBuilder cloneBaseLite() {
        return cloneBuilder();
    }

    @Override
    public Object clone() {
        return cloneBuilder();
    }

    public static final Descriptor getDescriptor() {
        return StampedProto.dataDescriptor;
    }

    @Override
    protected LoaderConfig internalGetFieldAccessorTable() {
        return StampedProto.dataFieldAccessorTable.ensureInitialized(Stamped.class, StampedBuilder.class);
    }

    StampedBuilder() {
        this.data_ = ByteString.EMPTY;
        maybeForceBuilderInitialization();
    }

    private StampedBuilder(BuilderParent builderParent) {
        super(builderParent);
        this.data_ = ByteString.EMPTY;
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        boolean z = Stamped.alwaysUseFieldBuilders;
    }

    public StampedBuilder clear() {
        super.clearInternal();
        this.timestamp_ = 0L;
        this.data_ = ByteString.EMPTY;
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return StampedProto.dataDescriptor;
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
        Stamped stamped = new Stamped(this);
        stamped.timestamp_ = this.timestamp_;
        stamped.data_ = this.data_;
        onBuilt();
        return stamped;
    }

    public StampedBuilder cloneBuilder() {
        return (StampedBuilder) super.cloneInternal();
    }

    public StampedBuilder mergeFrom(CodedInputStream codedInputStream, Object obj) {
        return (StampedBuilder) super.mergeFromInternal(codedInputStream, obj);
    }

    public StampedBuilder mergeFromWithRegistry(CodedInputStream codedInputStream, Object obj) {
        return (StampedBuilder) super.mergeFromWithRegistryInternal(codedInputStream, obj);
    }

    public StampedBuilder mergeFrom(CodedInputStream codedInputStream) {
        return (StampedBuilder) super.mergeFromInternal(codedInputStream);
    }

    public StampedBuilder mergeFrom(MessageInput messageInput) {
        return (StampedBuilder) super.mergeFromInternal(messageInput);
    }

    public StampedBuilder mergeFrom(CodedInputStream codedInputStream, int i, Object obj) {
        return (StampedBuilder) super.mergeFromInternal(codedInputStream, i, obj);
    }

    public StampedBuilder mergeFrom(Message message) {
        if (message instanceof Stamped) {
            return mergeFrom((Stamped) message);
        }
        super.mergeFromBase(message);
        return this;
    }

    public StampedBuilder mergeFrom(Stamped stamped) {
        if (stamped == Stamped.getDefaultInstance()) {
            return this;
        }
        if (stamped.getTimestamp() != 0) {
            setTimestamp(stamped.getTimestamp());
        }
        if (stamped.getData() != ByteString.EMPTY) {
            setData(stamped.getData());
        }
        setUnknownFields(stamped.unknownFields);
        onChanged();
        return this;
    }

    public StampedBuilder mergeFromStream(CodedInputStreamOrBuilder codedInputStreamOrBuilder, RegistryEvent registryEvent) {
        try {
            Stamped unfinished = null;
            Stamped stamped;
            try {
                try {
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    stamped = (Stamped) Stamped.PARSER.parsePartialFrom(codedInputStreamOrBuilder, registryEvent);
                } catch (ProtoParseException e) {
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
            throw sneakyThrow(undeclared);
        }
    }

    public final StampedBuilder mergeUnknownFields(Message2 message2) {
        return (StampedBuilder) super.mergeUnknownFieldsInternal(message2);
    }

    public final StampedBuilder setUnknownFields(Message2 message2) {
        return (StampedBuilder) super.setUnknownFieldsInternal(message2);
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

    public StampedBuilder setData(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.data_ = byteString;
        onChanged();
        return this;
    }

    public StampedBuilder clearData() {
        this.data_ = Stamped.getDefaultInstance().getData();
        onChanged();
        return this;
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
