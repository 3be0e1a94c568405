package app.util;

public final class StatusBuilder extends AbstractMessageBuilder
    implements StatusOrBuilder {
  private int status_;
  private Object message_ = "";
  private ByteString data_ = ByteString.EMPTY;

  public static final Descriptor getDescriptor() {
    return StampedProto.stampedDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return StampedProto.stampedFieldAccessorTable.ensureFieldAccessorsInitialized(
        ApiResponse.class, StatusBuilder.class);
  }

  StatusBuilder() {
    maybeForceBuilderInitialization();
  }

  private StatusBuilder(BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ApiResponse.alwaysUseFieldBuilders) {
    }
  }

  public StatusBuilder clear() {
    super.clear();
    status_ = 0;

    message_ = "";

    data_ = ByteString.EMPTY;

    return this;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return StampedProto.stampedDescriptor;
  }

  @Override
  public ApiResponse getDefaultInstanceForType() {
    return ApiResponse.getDefaultInstance();
  }

  public ApiResponse build() {
    ApiResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ApiResponse buildPartial() {
    ApiResponse result = new ApiResponse(this);
    result.status_ = status_;
    result.message_ = message_;
    result.data_ = data_;
    onBuilt();
    return result;
  }

  @Override
  public Object clone() {
    return cloneBuilder();
  }

  @Override
  public StatusBuilder cloneBuilder() {
    return (StatusBuilder) super.cloneBuilder();
  }
  public StatusBuilder setField(FieldDescriptor field, Object value) {
    return (StatusBuilder) super.setField(field, value);
  }
  @Override
  public StatusBuilder clearField(FieldDescriptor field) {
    return (StatusBuilder) super.clearField(field);
  }
  public StatusBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
    return (StatusBuilder) super.setRepeatedField(field, index, value);
  }
  @Override
  public StatusBuilder clearOneof(OneofDescriptor oneof) {
    return (StatusBuilder) super.clearOneof(oneof);
  }
  public StatusBuilder addRepeatedField(FieldDescriptor field, Object value) {
    return (StatusBuilder) super.addRepeatedField(field, value);
  }
  @Override
  public StatusBuilder mergeFrom(Message other) {
    if (other instanceof ApiResponse) {
      return mergeFrom((ApiResponse) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public StatusBuilder mergeFrom(ApiResponse other) {
    if (other == ApiResponse.getDefaultInstance()) return this;
    if (other.getStatus() != 0) {
      setStatus(other.getStatus());
    }
    if (!other.getMessage().isEmpty()) {
      message_ = other.message_;
      onChanged();
    }
    if (other.getData() != ByteString.EMPTY) {
      setData(other.getData());
    }
    mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  public StatusBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistry registry)
      {
    try {
      ApiResponse parsedMessage = null;
      try {
        parsedMessage = (ApiResponse) ApiResponse.PARSER.parsePartialFrom(input, registry);
      } catch (ProtoParseException e) {
        parsedMessage = (ApiResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public int getStatus() {
    return status_;
  }
  public StatusBuilder setStatus(int value) {
    
    status_ = value;
    onChanged();
    return this;
  }
  public StatusBuilder clearStatus() {
    
    status_ = 0;
    onChanged();
    return this;
  }

  @Override
  public String getMessage() {
    Object ref = message_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      message_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public ByteString getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public StatusBuilder setMessage(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    message_ = value;
    onChanged();
    return this;
  }

  public StatusBuilder clearMessage() {
    
    message_ = ApiResponse.getDefaultInstance().getMessage();
    onChanged();
    return this;
  }

  public StatusBuilder setMessageBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ApiResponse.checkByteStringIsUtf8(value);
    
    message_ = value;
    onChanged();
    return this;
  }

  @Override
  public ByteString getData() {
    return data_;
  }
  public StatusBuilder setData(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    data_ = value;
    onChanged();
    return this;
  }
  public StatusBuilder clearData() {
    
    data_ = ApiResponse.getDefaultInstance().getData();
    onChanged();
    return this;
  }
  public final StatusBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (StatusBuilder) super.setUnknownFields(unknownFields);
  }

  public final StatusBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (StatusBuilder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
