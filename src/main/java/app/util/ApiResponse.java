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

public final class ApiResponse extends GeneratedMessageV3 implements StatusOrBuilder {
  private int status_;
  private volatile Object message_;
  private ByteString data_;

  private ApiResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ApiResponse() {
    message_ = "";
    data_ = ByteString.EMPTY;
  }

  private ApiResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          case 8:
            status_ = input.readInt32();
            break;
          case 18:
            message_ = input.readStringRequireUtf8();
            break;
          case 26:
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return StampedProto.apiResponseDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return StampedProto.apiResponseFieldAccessorTable.ensureFieldAccessorsInitialized(ApiResponse.class, StatusBuilder.class);
  }

  @Override
  public int getStatus() {
    return status_;
  }

  @Override
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    message_ = s;
    return s;
  }

  @Override
  public ByteString getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    }
    return (ByteString) ref;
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
    if (status_ != 0) {
      output.writeInt32(1, status_);
    }
    if (!isStringEmpty(message_)) {
      writeString(output, 2, message_);
    }
    if (!data_.isEmpty()) {
      output.writeBytes(3, data_);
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
    if (status_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, status_);
    }
    if (!isStringEmpty(message_)) {
      size += computeStringSize(2, message_);
    }
    if (!data_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, data_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static ApiResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ApiResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public StatusBuilder newBuilderForType() {
    return newBuilder();
  }

  public static StatusBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public StatusBuilder toBuilder() {
    return this == DEFAULT_INSTANCE ? new StatusBuilder() : new StatusBuilder().mergeFrom(this);
  }

  @Override
  protected StatusBuilder newBuilderForType(BuilderParent parent) {
    return new StatusBuilder(parent);
  }

  private static final ApiResponse DEFAULT_INSTANCE = new ApiResponse();

  public static ApiResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Parser<ApiResponse> PARSER = new AbstractParser<ApiResponse>() {
    @Override
    public ApiResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ApiResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ApiResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ApiResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

public static final class StatusBuilder extends GeneratedMessageV3.Builder<StatusBuilder>
    implements StatusOrBuilder {
  private int status_;
  private Object message_ = "";
  private ByteString data_ = ByteString.EMPTY;

  public static final Descriptor getDescriptor() {
    return StampedProto.apiResponseDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return StampedProto.apiResponseFieldAccessorTable.ensureFieldAccessorsInitialized(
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
    return StampedProto.apiResponseDescriptor;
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
  public StatusBuilder clone() {
    return (StatusBuilder) super.clone();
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
      ExtensionRegistryLite registry)
      {
    try {
      ApiResponse parsedMessage = null;
      try {
        parsedMessage = ApiResponse.PARSER.parsePartialFrom(input, registry);
      } catch (InvalidProtocolBufferException e) {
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
}
