package app.util;

public final class ValueBuilder extends AbstractMessageBuilder implements ValueOrBuilder {
    private long value_;

    public static final Descriptor getDescriptor() {
        return RegistryHolder.valueDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RegistryHolder.valueFieldAccessorTable.ensureFieldAccessorsInitialized(Category3.class,
                ValueBuilder.class);
    }

    ValueBuilder() {
        maybeForceBuilderInitialization();
    }

    private ValueBuilder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
        // Category3 has no message fields, so there are no field builders to create
        boolean forceBuilders = Category3.alwaysUseFieldBuilders;
    }
    
    @Override
    public ValueBuilder clear() {
        super.clear();
        value_ = 0L;
        return this;
    }
    
    @Override
    public Descriptor getDescriptorForType() {
        return RegistryHolder.valueDescriptor;
    }
    
    @Override
    public Category3 getDefaultInstanceForType() {
        return Category3.getDefaultInstance();
    }
    
    @Override
    public Category3 build() {
        Category3 result = buildPartial();
                if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    
    @Override
    public Category3 buildPartial() {
        Category3 result = new Category3(this);
        result.value_ = value_;
        onBuilt();
        return result;
    }
    
    @Override
    public ValueBuilder clone() {
        return (ValueBuilder) super.clone();
    }
    
    @Override
    public ValueBuilder setField(FieldDescriptor field, Object value) {
        return (ValueBuilder) super.setField(field, value);
    }
    
    @Override
    public ValueBuilder clearField(FieldDescriptor field) {
        return (ValueBuilder) super.clearField(field);
    }
    
    @Override
    public ValueBuilder clearOneof(OneofDescriptor oneof) {
        return (ValueBuilder) super.clearOneof(oneof);
    }
    
    @Override
    public ValueBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (ValueBuilder) super.setRepeatedField(field, index, value);
    }
    
    @Override
    public ValueBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return (ValueBuilder) super.addRepeatedField(field, value);
    }
    
    @Override
    public ValueBuilder mergeFrom(Message o) {
        if (o instanceof Category3) {
            return mergeFrom((Category3) o);
        }
        super.mergeFrom(o);
        return this;
    }

    public ValueBuilder mergeFrom(Category3 c3)
    {
    if (c3 == Category3.getDefaultInstance()) return this;
    if (c3.getValue() != 0) {
      setValue(c3.getValue());
    }
        mergeUnknownFields(c3.unknownFields);
    onChanged();
    return this;
    }

    @Override
    public ValueBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
    try {
      Category3 parsedMessage = null;
      try {
        // keeps the checked catch clause below valid
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        parsedMessage = (Category3) Category3.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Category3) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
    }
  
    @Override
    public long getValue() {
        return value_;
    }
    
    public ValueBuilder setValue(long value) {
        value_ = value;
        onChanged();
        return this;
    }
    
    public ValueBuilder clearValue() {
        value_ = 0L;
        onChanged();
        return this;
    }
    
    @Override
    public final ValueBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ValueBuilder) super.setUnknownFields(unknownFields);
    }
    
    @Override
    public final ValueBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ValueBuilder) super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
