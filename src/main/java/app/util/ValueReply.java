/*
 * Holds a single string reply as an immutable protobuf message with one field, number 1, and keeps
 * any fields it does not recognise so they are written back out. Bytes come in through parseFrom,
 * which passes them to PARSER and then to the stream constructor. Values come in through Builder,
 * whose buildPartial copies the builder's string into a new instance. writeTo and
 * getSerializedSize both skip the field when it is empty, so the size they report matches the
 * bytes actually written.
 */
package app.util;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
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

public final class ValueReply extends GeneratedMessageV3 {
  /**
   * Declared as Object so it can hold a String or a ByteString. getValue decodes a ByteString once
   * and stores the String back, and volatile makes that stored String visible to other threads.
   */
  private volatile Object value_;

  private ValueReply(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ValueReply() {
    value_ = "";
  }

  private ValueReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-arg constructor means the value stays empty when field 1 never appears
    // in the input.
    this();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. If field 1 appears more
          // than once, each read overwrites value_, so the last one wins.
          case 10:
            value_ = input.readStringRequireUtf8();
            break;
          default:
            // parseUnknownField returns false when the tag ends a group, which stops the loop.
            // Other unrecognised fields are kept in unknownFields.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller recover whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on the failure paths too, so the unfinished message attached above also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return ReplyProto.valueReplyDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ReplyProto.valueReplyAccessorTable.ensureFieldAccessorsInitialized(ValueReply.class, Builder.class);
  }

  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decoding happens only on the first call. The String is stored back so later calls return at
    // the instanceof check.
    String s = ((ByteString) ref).toStringUtf8();
    value_ = s;
    return s;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty string is left out entirely. A message with value "" and no unknown fields writes
    // zero bytes.
    if (!isStringEmpty(value_)) {
      writeString(output, 1, value_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. For value "abc" the result is 1 tag byte + 1
    // length byte + 3 bytes = 5, and later calls return the stored 5.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!isStringEmpty(value_)) {
      size += computeStringSize(1, value_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static ValueReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ValueReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is returned instead of merging
    // from it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  private static final ValueReply DEFAULT_INSTANCE = new ValueReply();

  public static ValueReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Parser<ValueReply> PARSER = new AbstractParser<ValueReply>() {
    @Override
    public ValueReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ValueReply(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ValueReply> getParserForType() {
    return PARSER;
  }

  @Override
  public ValueReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    private Object value_ = "";

    Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ReplyProto.valueReplyAccessorTable.ensureFieldAccessorsInitialized(ValueReply.class, Builder.class);
    }

    @Override
    public ValueReply getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public ValueReply build() {
      return buildPartial();
    }

    @Override
    public ValueReply buildPartial() {
      // The built message shares the builder's String. Because Strings are immutable, a later
      // setValue on the builder does not reach messages already built.
      ValueReply result = new ValueReply(this);
      result.value_ = value_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(ValueReply other) {
      if (other == DEFAULT_INSTANCE) {
        return this;
      }
      // An empty incoming value leaves the builder's value alone. With "x" in the builder, merging
      // "" keeps "x" and merging "y" gives "y".
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public Builder setValue(String value) {
      // Null is rejected before anything is assigned, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      value_ = value;
      onChanged();
      return this;
    }
  }
}
