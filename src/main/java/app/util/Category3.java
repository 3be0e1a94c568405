package app.util;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class Category3 extends GeneratedMessageV3 implements ValueOrBuilder {
  private long value_;

  private Category3(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Category3() {
  }

  private Category3(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            value_ = input.readInt64();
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
    return UserProfileOuterClass.categoryDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return UserProfileOuterClass.categoryFieldAccessorTable.ensureFieldAccessorsInitialized(Category3.class, ValueBuilder.class);
  }

  @Override
  public long getValue() {
    return value_;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (value_ != 0L) {
      output.writeInt64(1, value_);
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
    if (value_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, value_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static Category3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Category3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public ValueBuilder newBuilderForType() {
    return newBuilder();
  }

  public static ValueBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public ValueBuilder toBuilder() {
    return this == DEFAULT_INSTANCE ? new ValueBuilder() : new ValueBuilder().mergeFrom(this);
  }

  @Override
  protected ValueBuilder newBuilderForType(BuilderParent parent) {
    return new ValueBuilder(parent);
  }

  private static final Category3 DEFAULT_INSTANCE = new Category3();

  public static Category3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Parser<Category3> PARSER = new AbstractParser<Category3>() {
    @Override
    public Category3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Category3(input, extensionRegistry);
    }
  };

  public static Parser<Category3> parser() {
    return PARSER;
  }

  @Override
  public Parser<Category3> getParserForType() {
    return PARSER;
  }

  @Override
  public Category3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

public static final class ValueBuilder extends GeneratedMessageV3.Builder<ValueBuilder> implements ValueOrBuilder {
    private long value_;

    public static final Descriptor getDescriptor() {
        return UserProfileOuterClass.categoryDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProfileOuterClass.categoryFieldAccessorTable.ensureFieldAccessorsInitialized(Category3.class,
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
        return UserProfileOuterClass.categoryDescriptor;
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
}
