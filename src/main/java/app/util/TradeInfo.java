/*
 * A protobuf message with three UTF-8 string fields, numbered 1 to 3, plus any unknown fields, and
 * its builder. Bytes come in through PARSER, whose constructor reads tags until the input ends.
 * The builder's mergeFrom(CodedInputStream) runs that same parser and then merges the result, so
 * parsing and building share one path. The message has no setters: the builder hands its values to
 * buildPartial, and the shared DEFAULT_INSTANCE stands for an all-empty message. Serialization
 * writes only non-empty fields, and getSerializedSize keeps its result in memoizedSize.
 */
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

public final class TradeInfo extends GeneratedMessageV3 implements TradeInfoOrBuilder {
  /**
   * Each field holds either a String or a ByteString for the same text. Because the fields are
   * volatile, a conversion that one thread's getter stores back is visible to other threads.
   */
  private volatile Object lastMoney_;
  private volatile Object tradingMoney_;
  private volatile Object tradingInfo_;

  /**
   * Leaves the three fields null. buildPartial assigns them right after this returns, so an
   * instance made here is complete only after those assignments.
   */
  private TradeInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Empty strings are the proto3 defaults. Both DEFAULT_INSTANCE and the parsing constructor start
   * from here.
   */
  private TradeInfo() {
    lastMoney_ = "";
    tradingMoney_ = "";
    tradingInfo_ = "";
  }

  /**
   * Reads tag after tag until readTag returns 0 at the end of input. A tag is the field number
   * shifted left by 3, plus the wire type. For example, 10 = (1 << 3) | 2 is field 1
   * length-delimited, 18 is field 2 and 26 is field 3.
   */
  private TradeInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fields this schema doesn't know are collected here and written back by writeTo, so a parse
    // and re-serialize round trip keeps them.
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
            // Invalid UTF-8 fails with InvalidProtocolBufferException. If the same field appears
            // twice, the later value replaces the earlier one.
            lastMoney_ = input.readStringRequireUtf8();
            break;
          case 18:
            tradingMoney_ = input.readStringRequireUtf8();
            break;
          case 26:
            tradingInfo_ = input.readStringRequireUtf8();
            break;
          default:
            // parseUnknownField returns false when the tag ends the current group, and that also
            // ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so the builder's stream mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return ProtoDescriptors.tradeInfoDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection access for TradeInfo and TradeInfoBuilder is set up lazily on first use, through
    // the table shared in ProtoDescriptors.
    return ProtoDescriptors.tradeInfoAccessorTable.ensureFieldAccessorsInitialized(TradeInfo.class, TradeInfoBuilder.class);
  }

  @Override
  public String getLastMoney() {
    // A parsed message holds a String here, because readStringRequireUtf8 returns one. A
    // ByteString appears after getLastMoneyBytes or when the builder handed one over. Either way,
    // the decoded value is stored back so later calls skip the decode.
    Object ref = lastMoney_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    lastMoney_ = s;
    return s;
  }

  @Override
  public ByteString getLastMoneyBytes() {
    // Encodes once and keeps the ByteString. A later getLastMoney decodes and swaps back, so calls
    // that alternate between the two getters convert every time.
    Object ref = lastMoney_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      lastMoney_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getTradingMoney() {
    // Same String/ByteString caching as getLastMoney.
    Object ref = tradingMoney_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    tradingMoney_ = s;
    return s;
  }

  @Override
  public ByteString getTradingMoneyBytes() {
    // Same encode-and-store scheme as getLastMoneyBytes.
    Object ref = tradingMoney_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tradingMoney_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getTradingInfo() {
    // Same String/ByteString caching as getLastMoney.
    Object ref = tradingInfo_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    tradingInfo_ = s;
    return s;
  }

  @Override
  public ByteString getTradingInfoBytes() {
    // Same encode-and-store scheme as getLastMoneyBytes.
    Object ref = tradingInfo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tradingInfo_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so every instance counts as initialized and the builder's
    // build() never throws on this check.
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty values are skipped, because the empty string is the default a reader restores when a
    // field is absent. A message with only tradingInfo_ set writes just field 3.
    if (!isStringEmpty(lastMoney_)) {
      writeString(output, 1, lastMoney_);
    }
    if (!isStringEmpty(tradingMoney_)) {
      writeString(output, 2, tradingMoney_);
    }
    if (!isStringEmpty(tradingInfo_)) {
      writeString(output, 3, tradingInfo_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call computes and stores the size. Caching holds because
    // a built message's values don't change, only their String/ByteString form.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!isStringEmpty(lastMoney_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
      // field 1 holding "abc" costs 1 + 1 + 3 = 5 bytes.
      size += computeStringSize(1, lastMoney_);
    }
    if (!isStringEmpty(tradingMoney_)) {
      size += computeStringSize(2, tradingMoney_);
    }
    if (!isStringEmpty(tradingInfo_)) {
      size += computeStringSize(3, tradingInfo_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static TradeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Both parseFrom overloads go through PARSER, so malformed or truncated input ends in
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static TradeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public TradeInfoBuilder newBuilderForType() {
    return newBuilder();
  }

  public static TradeInfoBuilder newBuilder() {
    // Uses toBuilder on the default instance, which returns a fresh empty builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public TradeInfoBuilder toBuilder() {
    // Copying from a non-default message goes through mergeFrom(TradeInfo), so its non-empty
    // fields and its unknown fields carry over.
    return this == DEFAULT_INSTANCE ? new TradeInfoBuilder() : new TradeInfoBuilder().mergeFrom(this);
  }

  @Override
  protected TradeInfoBuilder newBuilderForType(BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is told of changes through
    // onChanged.
    return new TradeInfoBuilder(parent);
  }

  /**
   * The all-empty shared instance. toBuilder and mergeFrom compare against it by identity to skip
   * work.
   */
  private static final TradeInfo DEFAULT_INSTANCE = new TradeInfo();

  public static TradeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Parser<TradeInfo> PARSER = new AbstractParser<TradeInfo>() {
    @Override
    public TradeInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // AbstractParser builds its parseFrom variants on this method, which just runs the parsing
      // constructor.
      return new TradeInfo(input, extensionRegistry);
    }
  };

  public static Parser<TradeInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<TradeInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public TradeInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Each text field holds either a String or a ByteString; the getters convert between the two on
 * demand and cache the result in the field.
 */
public static final class TradeInfoBuilder extends GeneratedMessageV3.Builder<TradeInfoBuilder> implements TradeInfoOrBuilder {
    /**
     * Each starts as the empty-string default. A field can later hold a ByteString, set through a
     * *Bytes setter or by a getter's conversion.
     */
    private Object lastMoney_ = "";
    private Object tradingMoney_ = "";
    private Object tradingInfo_ = "";

    public static final Descriptor getDescriptor() {
        return ProtoDescriptors.tradeInfoDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.tradeInfoAccessorTable
                .ensureFieldAccessorsInitialized(TradeInfo.class, TradeInfoBuilder.class);
    }

    /**
     * Package-private so that TradeInfo.toBuilder can create one; callers outside use
     * TradeInfo.newBuilder.
     */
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
        // Resets the base-class state, including unknown fields, before the three strings go back
        // to their defaults.
        super.clear();
        lastMoney_ = "";
        tradingMoney_ = "";
        tradingInfo_ = "";
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ProtoDescriptors.tradeInfoDescriptor;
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
        // onBuilt marks the builder clean, so a parent builder, if any, is notified again on the
        // next change.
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
            // The isEmpty check above called other's getter, which cached the value as a String,
            // so it is that String that gets copied here.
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
        // Unknown fields from other are merged with those already held, not replaced.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    /**
     * On a parse error, whatever was read before the failure is still merged by the finally block,
     * and only then is the error rethrown.
     */
    @Override
    public TradeInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            TradeInfo parsedMessage = null;
            try {
                // The input is parsed into a new message first. This builder gains fields only
                // through mergeFrom(TradeInfo), so an empty string in the input never clears a
                // value already set.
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
        // Same decode-and-store scheme as getLastMoney.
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
        // Same encode-and-store scheme as getLastMoneyBytes.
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
        // Rejects null for the same reason as setLastMoney.
        if (value == null) {
            throw new NullPointerException();
        }
        tradingMoney_ = value;
        onChanged();
        return this;
    }

    public TradeInfoBuilder clearTradingMoney() {
        // Resets to the default instance's empty value, like clearLastMoney.
        tradingMoney_ = TradeInfo.getDefaultInstance().getTradingMoney();
        onChanged();
        return this;
    }

    public TradeInfoBuilder setTradingMoneyBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checks UTF-8 before the assignment, as setLastMoneyBytes does.
        TradeInfo.checkByteStringIsUtf8(value);
        tradingMoney_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getTradingInfo() {
        // Same decode-and-store scheme as getLastMoney.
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
        // Same encode-and-store scheme as getLastMoneyBytes.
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
        // Resets to the default instance's empty value, like clearLastMoney.
        tradingInfo_ = TradeInfo.getDefaultInstance().getTradingInfo();
        onChanged();
        return this;
    }

    public TradeInfoBuilder setTradingInfoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checks UTF-8 before the assignment, so a bad value leaves the field unchanged.
        TradeInfo.checkByteStringIsUtf8(value);
        tradingInfo_ = value;
        onChanged();
        return this;
    }

    @Override
    public final TradeInfoBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type so calls can chain.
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
}
