/*
 * Holds one protobuf message of seven scalar fields (an id, three text fields, two ints and a
 * flag) and converts it to and from the protobuf wire format. Bytes enter through PARSER, which
 * runs the stream constructor's tag loop. writeTo and getSerializedSize emit only non-default
 * fields, in field-number order, followed by the preserved unknown fields. An Order offers no
 * setters, so values are collected in OrderBuilder and copied into a new instance by buildPartial.
 * In both classes each text field is stored as either a String or a ByteString and switches form
 * when read.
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

public final class Order extends GeneratedMessageV3 implements OrderOrBuilder {
  private long id_;
  /**
   * Holds either a String or a ByteString. The getters below swap it to the form last asked for,
   * so its runtime type is not fixed.
   */
  private volatile Object otherName_;
  private volatile Object otherImageUrl_;
  private volatile Object otherClickUrl_;
  private int otherType_;
  private int sortValue_;
  private boolean requireLogin_;

  /**
   * Leaves every field at its Java default. buildPartial assigns the real values right after this
   * call.
   */
  private Order(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only the text fields need setting here, because an Object field would otherwise be null and
   * the getters would fail on the ByteString cast. The numeric fields and the flag already default
   * to 0 and false.
   */
  private Order() {
    otherName_ = "";
    otherImageUrl_ = "";
    otherClickUrl_ = "";
  }

  /**
   * Reads tags until the end of input or an end-group tag, overwriting a field each time its tag
   * appears. A repeated field number therefore keeps its last value.
   */
  private Order(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left by three, ORed with the wire type. For
        // example, 18 is field 2 with type 2 (length-delimited), and 56 is field 7 with type 0
        // (varint).
        switch (tag) {
          // A tag of 0 is what readTag returns at the end of input, so parsing stops normally
          // here.
          case 0:
            done = true;
            break;
          case 8:
            id_ = input.readInt64();
            break;
          case 18:
            // This read rejects bytes that are not valid UTF-8 with an
            // InvalidProtocolBufferException, so a parsed message never holds malformed text.
            otherName_ = input.readStringRequireUtf8();
            break;
          case 26:
            otherImageUrl_ = input.readStringRequireUtf8();
            break;
          case 34:
            otherClickUrl_ = input.readStringRequireUtf8();
            break;
          case 40:
            otherType_ = input.readInt32();
            break;
          case 48:
            sortValue_ = input.readInt32();
            break;
          case 56:
            requireLogin_ = input.readBool();
            break;
          // Fields with numbers outside 1 to 7, or with an unexpected wire type, are kept in
          // unknownFields and written back out by writeTo. A false return means an end-group tag,
          // which ends this message.
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception.
      // OrderBuilder.mergeFrom(CodedInputStream) reads it back and merges the fields that were
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException is wrapped so that callers see a single exception type. The builder
      // later unwraps it with unwrapIOException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message carries the unknown fields gathered up to
      // that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return HomeConfigProto.orderDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to both this class and OrderBuilder. Both classes must keep
    // matching getter and setter names for the table to resolve.
    return HomeConfigProto.orderAccessorTable.ensureFieldAccessorsInitialized(Order.class, OrderBuilder.class);
  }

  @Override
  public long getId() {
    return id_;
  }

  /**
   * Decodes a ByteString from parsing only on the first call and stores the String, so later calls
   * return it directly.
   */
  @Override
  public String getOtherName() {
    Object ref = otherName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    otherName_ = s;
    return s;
  }

  /**
   * Encodes a String once and stores the ByteString, which writeString and computeStringSize can
   * then use without encoding again.
   */
  @Override
  public ByteString getOtherNameBytes() {
    Object ref = otherName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      otherName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getOtherImageUrl() {
    Object ref = otherImageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    otherImageUrl_ = s;
    return s;
  }

  @Override
  public ByteString getOtherImageUrlBytes() {
    Object ref = otherImageUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      otherImageUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getOtherClickUrl() {
    Object ref = otherClickUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    otherClickUrl_ = s;
    return s;
  }

  @Override
  public ByteString getOtherClickUrlBytes() {
    Object ref = otherClickUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      otherClickUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public int getOtherType() {
    return otherType_;
  }

  @Override
  public int getSortValue() {
    return sortValue_;
  }

  @Override
  public boolean getRequireLogin() {
    return requireLogin_;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!isStringEmpty(otherName_)) {
      writeString(output, 2, otherName_);
    }
    if (!isStringEmpty(otherImageUrl_)) {
      writeString(output, 3, otherImageUrl_);
    }
    if (!isStringEmpty(otherClickUrl_)) {
      writeString(output, 4, otherClickUrl_);
    }
    if (otherType_ != 0) {
      output.writeInt32(5, otherType_);
    }
    if (sortValue_ != 0) {
      output.writeInt32(6, sortValue_);
    }
    if (requireLogin_) {
      output.writeBool(7, requireLogin_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached total is returned, which
    // holds only because an Order's fields are not reassigned after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (id_ != 0L) {
      // Counts one tag byte plus the varint length. For example, an id of 1 adds 2 bytes, while a
      // negative int32 or int64 always takes 10 varint bytes.
      size += CodedOutputStream.computeInt64Size(1, id_);
    }
    if (!isStringEmpty(otherName_)) {
      size += computeStringSize(2, otherName_);
    }
    if (!isStringEmpty(otherImageUrl_)) {
      size += computeStringSize(3, otherImageUrl_);
    }
    if (!isStringEmpty(otherClickUrl_)) {
      size += computeStringSize(4, otherClickUrl_);
    }
    if (otherType_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, otherType_);
    }
    if (sortValue_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, sortValue_);
    }
    if (requireLogin_) {
      size += CodedOutputStream.computeBoolSize(7, requireLogin_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static Order parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Order parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public OrderBuilder newBuilderForType() {
    return newBuilder();
  }

  public static OrderBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public OrderBuilder toBuilder() {
    // The shared default instance has nothing to copy, so it gets a fresh empty builder. Any other
    // instance is merged into one, which copies only its non-default fields.
    return this == DEFAULT_INSTANCE ? new OrderBuilder() : new OrderBuilder().mergeFrom(this);
  }

  @Override
  protected OrderBuilder newBuilderForType(BuilderParent parent) {
    // Used when this message is nested inside a parent builder that must be told of changes.
    return new OrderBuilder(parent);
  }

  /**
   * Built with the no-argument constructor, so all its fields are defaults. mergeFrom(Order) and
   * toBuilder compare against this exact object by identity.
   */
  private static final Order DEFAULT_INSTANCE = new Order();

  public static Order getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Parser<Order> PARSER = new AbstractParser<Order>() {
    // Builds a new Order from the stream constructor for each parse. The parseFrom methods above
    // go through this parser.
    @Override
    public Order parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Order(input, extensionRegistry);
    }
  };

  public static Parser<Order> parser() {
    return PARSER;
  }

  @Override
  public Parser<Order> getParserForType() {
    return PARSER;
  }

  @Override
  public Order getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Builder for Order. Each text field is held as an Object that is either a String or a ByteString,
 * and is converted to whichever form was last requested.
 */
public static final class OrderBuilder extends GeneratedMessageV3.Builder<OrderBuilder> implements OrderOrBuilder {



    public static final Descriptor getDescriptor() {
        return HomeConfigProto.orderDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return HomeConfigProto.orderAccessorTable.ensureFieldAccessorsInitialized(
                Order.class, OrderBuilder.class);
    }

    OrderBuilder() {
        // The body of the called method does nothing, so this constructor leaves the builder with
        // the defaults from the field initializers.
        maybeForceBuilderInitialization();
    }

    private OrderBuilder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (Order.alwaysUseFieldBuilders) {
        }
    }

    /**
     * Resets every field to the value that mergeFrom(Order) treats as unset: 0, empty string or
     * false.
     */
    public OrderBuilder clear() {
        super.clear();
        id_ = 0L;

        otherName_ = "";

        otherImageUrl_ = "";

        otherClickUrl_ = "";

        otherType_ = 0;

        sortValue_ = 0;

        requireLogin_ = false;

        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return HomeConfigProto.orderDescriptor;
    }

    @Override
    public Order getDefaultInstanceForType() {
        return Order.getDefaultInstance();
    }

    public Order build() {
        // The isInitialized check can never fail here, so build() behaves the same as
        // buildPartial().
        Order result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the current field references into a new Order. Text fields are passed in whatever
     * form they hold at this moment. Later setters replace references, so the built Order does not
     * change.
     */
    public Order buildPartial() {
        Order result = new Order(this);
        result.id_ = id_;
        result.otherName_ = otherName_;
        result.otherImageUrl_ = otherImageUrl_;
        result.otherClickUrl_ = otherClickUrl_;
        result.otherType_ = otherType_;
        result.sortValue_ = sortValue_;
        result.requireLogin_ = requireLogin_;
        onBuilt();
        return result;
    }

    @Override
    public OrderBuilder clone() {
        return (OrderBuilder) super.clone();
    }

    public OrderBuilder setField(FieldDescriptor field, Object value) {
        return (OrderBuilder) super.setField(field, value);
    }

    public OrderBuilder clearField(FieldDescriptor field) {
        return (OrderBuilder) super.clearField(field);
    }

    public OrderBuilder clearOneof(OneofDescriptor oneof) {
        return (OrderBuilder) super.clearOneof(oneof);
    }

    public OrderBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (OrderBuilder) super.setRepeatedField(field, index, value);
    }

    public OrderBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return (OrderBuilder) super.addRepeatedField(field, value);
    }

    /**
     * Only an Order takes the field-by-field path below. Any other message type falls back to the
     * superclass merge.
     */
    public OrderBuilder mergeFrom(Message message) {
        if (message instanceof Order) {
            return mergeFrom((Order)message);
        } else {
            super.mergeFrom(message);
            return this;
        }
    }

    /**
     * Only non-default values overwrite, so a merge can never reset a field. For example, with
     * sortValue 5 here and 0 in other, sortValue stays 5. The identity check skips the shared
     * default instance entirely.
     */
    public OrderBuilder mergeFrom(Order other) {
        if (other == Order.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
            setId(other.getId());
        }
        // The emptiness check goes through the getter, which may convert and cache other's value.
        // The raw field is then copied in whatever form it holds.
        if (!other.getOtherName().isEmpty()) {
            otherName_ = other.otherName_;
            onChanged();
        }
        if (!other.getOtherImageUrl().isEmpty()) {
            otherImageUrl_ = other.otherImageUrl_;
            onChanged();
        }
        if (!other.getOtherClickUrl().isEmpty()) {
            otherClickUrl_ = other.otherClickUrl_;
            onChanged();
        }
        if (other.getOtherType() != 0) {
            setOtherType(other.getOtherType());
        }
        if (other.getSortValue() != 0) {
            setSortValue(other.getSortValue());
        }
        if (other.getRequireLogin() != false) {
            setRequireLogin(other.getRequireLogin());
        }
        // Unknown fields from other are combined with those already held rather than replacing
        // them.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * On a parse failure, the partly read message is merged in the finally block before the
     * exception propagates. Fields read before the error therefore stay in this builder.
     */
    public OrderBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            Order parsedMessage = null;
            try {
                parsedMessage = Order.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // For parse errors, this is the message attached by the Order stream constructor,
                // holding whatever fields were read before the failure.
                parsedMessage = (Order) e.getUnfinishedMessage();
                // Throws the original IOException when the error was only a wrapped I/O failure,
                // and otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null when an exception other than
                // InvalidProtocolBufferException escapes the parser, so nothing is merged in that
                // case.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }
         catch ( Throwable _t_) {
            // Passes every throwable on unchanged, including checked IOException, without a throws
            // clause on this method.
            throw rethrow( _t_ ) ;
        } 
        
        return this;
    }
    
    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw  (T) thrown;
    }

    private long id_ ;
    @Override
    public long getId() {
        return id_;
    }
    /**
     * Zero is accepted but counts as unset: writeTo omits it, and mergeFrom(Order) never copies it
     * from another message.
     */
    public OrderBuilder setId(long value) {

        id_ = value;
        onChanged();
        return this;
    }
    public OrderBuilder clearId() {

        id_ = 0L;
        onChanged();
        return this;
    }

    private Object otherName_ = "";
    @Override
    public String getOtherName() {
        // Decodes a ByteString once and caches the String, so repeated calls do not decode again.
        Object ref = otherName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            otherName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    @Override
    public ByteString getOtherNameBytes() {
        // Encodes to UTF-8 and caches the bytes in place of the String. This reverses the form the
        // String getter caches.
        Object ref = otherName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            otherName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public OrderBuilder setOtherName(
            String value) {
        // Null is rejected. An empty string is accepted and is the same as the cleared value.
        if (value == null) {
            throw new NullPointerException();
        }

        otherName_ = value;
        onChanged();
        return this;
    }
    public OrderBuilder clearOtherName() {

        // Resets to the default instance's value, the empty string set by Order's private
        // constructor.
        otherName_ = Order.getDefaultInstance().getOtherName();
        onChanged();
        return this;
    }
    public OrderBuilder setOtherNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are checked as UTF-8 before being stored, because the String getter will later
        // decode them.
        Order.checkByteStringIsUtf8(value);

        otherName_ = value;
        onChanged();
        return this;
    }

    private Object otherImageUrl_ = "";
    @Override
    public String getOtherImageUrl() {
        Object ref = otherImageUrl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            otherImageUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    @Override
    public ByteString getOtherImageUrlBytes() {
        Object ref = otherImageUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            otherImageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public OrderBuilder setOtherImageUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        otherImageUrl_ = value;
        onChanged();
        return this;
    }
    public OrderBuilder clearOtherImageUrl() {

        otherImageUrl_ = Order.getDefaultInstance().getOtherImageUrl();
        onChanged();
        return this;
    }
    public OrderBuilder setOtherImageUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same validation as setOtherNameBytes: invalid UTF-8 is refused here instead of failing
        // when getOtherImageUrl decodes it.
        Order.checkByteStringIsUtf8(value);

        otherImageUrl_ = value;
        onChanged();
        return this;
    }

    private Object otherClickUrl_ = "";
    @Override
    public String getOtherClickUrl() {
        Object ref = otherClickUrl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            otherClickUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    @Override
    public ByteString getOtherClickUrlBytes() {
        Object ref = otherClickUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            otherClickUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public OrderBuilder setOtherClickUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        otherClickUrl_ = value;
        onChanged();
        return this;
    }
    public OrderBuilder clearOtherClickUrl() {

        otherClickUrl_ = Order.getDefaultInstance().getOtherClickUrl();
        onChanged();
        return this;
    }
    public OrderBuilder setOtherClickUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs only after the null check, so a null value fails with
        // NullPointerException before any decoding.
        Order.checkByteStringIsUtf8(value);

        otherClickUrl_ = value;
        onChanged();
        return this;
    }

    private int otherType_ ;
    @Override
    public int getOtherType() {
        return otherType_;
    }
    /**
     * Any int is stored, including negatives. Only 0 is treated as unset when writing or merging.
     */
    public OrderBuilder setOtherType(int value) {

        otherType_ = value;
        onChanged();
        return this;
    }
    public OrderBuilder clearOtherType() {

        otherType_ = 0;
        onChanged();
        return this;
    }

    private int sortValue_ ;
    @Override
    public int getSortValue() {
        return sortValue_;
    }
    /**
     * A value of 0 cannot be distinguished from an unset field once serialized, because writeTo
     * skips it.
     */
    public OrderBuilder setSortValue(int value) {

        sortValue_ = value;
        onChanged();
        return this;
    }
    public OrderBuilder clearSortValue() {

        sortValue_ = 0;
        onChanged();
        return this;
    }

    private boolean requireLogin_ ;
    @Override
    public boolean getRequireLogin() {
        return requireLogin_;
    }
    /**
     * Only true is ever written or merged, so setting false has the same effect on output as
     * clearRequireLogin.
     */
    public OrderBuilder setRequireLogin(boolean value) {

        requireLogin_ = value;
        onChanged();
        return this;
    }
    public OrderBuilder clearRequireLogin() {

        requireLogin_ = false;
        onChanged();
        return this;
    }


    /**
     * Overridden only to return OrderBuilder for chaining.
     */
    public final OrderBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (OrderBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given set with the unknown fields already held, unlike setUnknownFields, which
     * replaces them.
     */
    public final OrderBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (OrderBuilder) super.mergeUnknownFields(unknownFields);
    }


}
}
