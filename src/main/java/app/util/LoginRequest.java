/*
 * Holds a message with four text fields, phone, password, SMS code and image code, and converts it
 * to and from the protocol buffer wire format. The parsing constructor fills an instance from a
 * CodedInputStream, and writeTo and getSerializedSize turn it back into bytes. LoginRequestBuilder
 * sets values and builds instances through buildPartial. Each field holds an Object that is either
 * a String or a UTF-8 ByteString, and the getters swap one form for the other on demand. The
 * descriptor and reflective accessor table come from ReplyProto.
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

public final class LoginRequest extends GeneratedMessageV3 implements LoginRequestOrBuilder {
  /**
   * Each of the four fields holds a String or a ByteString, and either form stands for the same
   * text; volatile lets a form cached by a getter on one thread be seen by other threads.
   */
  private volatile Object phone_;
  private volatile Object password_;
  private volatile Object smsCode_;
  private volatile Object imageCode_;

  /**
   * Used by buildPartial, which then writes the builder's field values straight into the new
   * instance.
   */
  private LoginRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Empty strings are the proto3 defaults, so an unset field reads as "" and is never null.
   */
  private LoginRequest() {
    phone_ = "";
    password_ = "";
    smsCode_ = "";
    imageCode_ = "";
  }

  private LoginRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field missing from the input keeps its empty
    // default.
    this();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits plus the wire type: 10 is (1 << 3) |
          // 2, field 1 as a length-delimited value, matching the phone that writeTo writes as
          // field 1. Likewise 18, 26 and 34 are fields 2, 3 and 4.
          case 10:
            // readStringRequireUtf8 fails on bytes that are not valid UTF-8, so a stored field
            // always decodes. A field that appears twice keeps the last value read.
            phone_ = input.readStringRequireUtf8();
            break;
          case 18:
            password_ = input.readStringRequireUtf8();
            break;
          case 26:
            smsCode_ = input.readStringRequireUtf8();
            break;
          case 34:
            imageCode_ = input.readStringRequireUtf8();
            break;
          default:
            // Unknown tags are kept in unknownFields so writeTo can send them back out; a false
            // return means an end-group tag, which stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance travels with the exception, so a builder can still merge what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return ReplyProto.loginRequestDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access by descriptor to this class and its builder; the table is set
    // up on first use.
    return ReplyProto.loginRequestAccessorTable.ensureFieldAccessorsInitialized(LoginRequest.class, LoginRequestBuilder.class);
  }

  @Override
  public String getPhone() {
    // A parsed field starts as a ByteString; the first call decodes it and caches the String in
    // its place, so later calls return it directly.
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    phone_ = s;
    return s;
  }

  @Override
  public ByteString getPhoneBytes() {
    // Encodes a String field to UTF-8 and caches the bytes in its place; for example "123" becomes
    // three bytes, and the next getPhone decodes them again.
    Object ref = phone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      phone_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getPassword() {
    // Same decode-and-cache rule as getPhone.
    Object ref = password_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    password_ = s;
    return s;
  }

  @Override
  public ByteString getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      password_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getSmsCode() {
    Object ref = smsCode_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    smsCode_ = s;
    return s;
  }

  @Override
  public ByteString getSmsCodeBytes() {
    Object ref = smsCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      smsCode_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getImageCode() {
    Object ref = imageCode_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    imageCode_ = s;
    return s;
  }

  @Override
  public ByteString getImageCodeBytes() {
    Object ref = imageCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      imageCode_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so every instance counts as initialized and build never throws for it.
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and empty strings are skipped, so a request whose
    // four fields are all empty and which has no unknown fields writes zero bytes.
    if (!isStringEmpty(phone_)) {
      writeString(output, 1, phone_);
    }
    if (!isStringEmpty(password_)) {
      writeString(output, 2, password_);
    }
    if (!isStringEmpty(smsCode_)) {
      writeString(output, 3, smsCode_);
    }
    if (!isStringEmpty(imageCode_)) {
      writeString(output, 4, imageCode_);
    }
    // Unknown fields read by the parsing constructor are written last, unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message does not change after it is built, so
    // the stored size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!isStringEmpty(phone_)) {
      // computeStringSize adds one tag byte, the length varint and the UTF-8 bytes; a phone of
      // "123" adds 1 + 1 + 3 = 5.
      size += computeStringSize(1, phone_);
    }
    if (!isStringEmpty(password_)) {
      size += computeStringSize(2, password_);
    }
    if (!isStringEmpty(smsCode_)) {
      size += computeStringSize(3, smsCode_);
    }
    if (!isStringEmpty(imageCode_)) {
      size += computeStringSize(4, imageCode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static LoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException for malformed input, including strings that are not
    // valid UTF-8.
    return PARSER.parseFrom(data);
  }

  public static LoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public LoginRequestBuilder newBuilderForType() {
    return newBuilder();
  }

  public static LoginRequestBuilder newBuilder() {
    // Going through toBuilder on the default instance, this always yields a fresh builder with
    // empty fields.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public LoginRequestBuilder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge; any other instance is
    // merged into an empty builder, which copies its non-empty fields and its unknown fields.
    return this == DEFAULT_INSTANCE ? new LoginRequestBuilder() : new LoginRequestBuilder().mergeFrom(this);
  }

  @Override
  protected LoginRequestBuilder newBuilderForType(BuilderParent parent) {
    // Called by the protobuf base classes when a builder needs a parent; the new builder starts
    // with all fields empty.
    return new LoginRequestBuilder(parent);
  }

  /**
   * Shared empty instance, used as the merge short cut, as the source of the clear methods'
   * defaults and by newBuilder.
   */
  private static final LoginRequest DEFAULT_INSTANCE = new LoginRequest();

  public static LoginRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through the parsing constructor; parsePartialFrom itself does not check
   * isInitialized.
   */
  static final Parser<LoginRequest> PARSER = new AbstractParser<LoginRequest>() {
    @Override
    public LoginRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LoginRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LoginRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public LoginRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Builder for LoginRequest. Each of the four string fields is held as an Object that is either a
 * String or a UTF-8 ByteString. The getters convert between the two on demand and cache the
 * result, so repeated calls in one form do not convert again.
 */
public static final class LoginRequestBuilder extends GeneratedMessageV3.Builder<LoginRequestBuilder> implements LoginRequestOrBuilder {
  /**
   * Starts as "" in both constructors and is swapped between String and ByteString by the getters;
   * it never holds null, because every setter rejects null.
   */
  private Object phone_;

  public static final Descriptor getDescriptor() {
    return ReplyProto.loginRequestDescriptor;
  }
  /**
   * The other three fields follow the same String-or-ByteString rule as phone_.
   */
  private Object password_; private Object smsCode_; private Object imageCode_;
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ReplyProto.loginRequestAccessorTable.ensureFieldAccessorsInitialized(LoginRequest.class, LoginRequestBuilder.class);
  }

  /**
   * Every field starts as the empty string, so getters never see null.
   */
  LoginRequestBuilder() {
    this.phone_ = "";

    this.password_ = "";

    this.smsCode_ = "";

    this.imageCode_ = "";

    initFields();
  }

  /**
   * Registers parent with the base builder so that onChanged calls reach it.
   */
  private LoginRequestBuilder(BuilderParent parent) {
    super(parent);
    this.phone_ = "";

    this.password_ = "";

    this.smsCode_ = "";

    this.imageCode_ = "";

    initFields();
  }

  private void initFields() {
    if (LoginRequest.alwaysUseFieldBuilders);
  }


  /**
   * Resets to the same empty values the constructors set.
   */
  public LoginRequestBuilder clear() {
    // super.clear drops the unknown fields held by the base builder; the lines below reset the
    // four strings.
    super.clear();
    this.phone_ = "";

    this.password_ = "";

    this.smsCode_ = "";

    this.imageCode_ = "";

    return this;
  }


  @Override
  public Descriptor getDescriptorForType() {
    return ReplyProto.loginRequestDescriptor;
  }


  @Override
  public LoginRequest getDefaultInstanceForType() {
    return LoginRequest.getDefaultInstance();
  }


  /**
   * Unlike buildPartial, refuses to return a message that reports itself uninitialized.
   */
  public LoginRequest build() {
    LoginRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }


  public LoginRequest buildPartial() {
    // Field objects are handed over by reference; both String and ByteString are immutable, so the
    // built message and this builder can share them.
    LoginRequest result = new LoginRequest(this);
    result.phone_ = this.phone_;
    result.password_ = this.password_;
    result.smsCode_ = this.smsCode_;
    result.imageCode_ = this.imageCode_;
    onBuilt();
    return result;
  }


  public LoginRequestBuilder clone() {
    // The base clone returns the copy as its base type; the cast restores LoginRequestBuilder so
    // calls can chain.
    return (LoginRequestBuilder)super.clone();
  }


  public LoginRequestBuilder setField(FieldDescriptor field, Object value) {
    // Reflective writes by descriptor go through the accessor table; the cast keeps chaining on
    // this type.
    return (LoginRequestBuilder)super.setField(field, value);
  }


  public LoginRequestBuilder clearField(FieldDescriptor field) {
    return (LoginRequestBuilder)super.clearField(field);
  }


  public LoginRequestBuilder clearOneof(OneofDescriptor oneof) {
    return (LoginRequestBuilder)super.clearOneof(oneof);
  }


  public LoginRequestBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
    return (LoginRequestBuilder)super.setRepeatedField(field, index, value);
  }


  public LoginRequestBuilder addRepeatedField(FieldDescriptor field, Object value) {
    return (LoginRequestBuilder)super.addRepeatedField(field, value);
  }


  /**
   * Takes the typed field-by-field path for LoginRequest and falls back to the generic merge for
   * any other message type.
   */
  public LoginRequestBuilder mergeFrom(Message other) {
    if (other instanceof LoginRequest) {
      return mergeFrom((LoginRequest)other);
    }
    super.mergeFrom(other);
    return this;
  }


  /**
   * Merge keeps proto3 semantics: an empty string in other never overwrites a value here, so
   * merging cannot clear a field. Unknown fields are always merged.
   */
  public LoginRequestBuilder mergeFrom(LoginRequest other) {
    // Same-reference check only; an equal but distinct empty message still goes through the field
    // checks below.
    if (other == LoginRequest.getDefaultInstance()) {
      return this;
    }
    // Calling getPhone on other may decode and cache a String inside other, so the raw field
    // copied next is that String rather than the bytes.
    if (!other.getPhone().isEmpty()) {
      this.phone_ = other.phone_;
      onChanged();
    }

    if (!other.getPassword().isEmpty()) {
      this.password_ = other.password_;
      onChanged();
    }

    if (!other.getSmsCode().isEmpty()) {
      this.smsCode_ = other.smsCode_;
      onChanged();
    }

    if (!other.getImageCode().isEmpty()) {
      this.imageCode_ = other.imageCode_;
      onChanged();
    }

    mergeUnknownFields(other.unknownFields);
    // onChanged runs once more here even if no field changed, so a parent is always told of the
    // merge.
    onChanged();
    return this;
  }

  /**
   * Merges whatever was parsed even when parsing fails part way. Fields read before the error stay
   * in this builder, and the error is still thrown.
   */
  public LoginRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      LoginRequest parsedMessage = null;
      try {
        parsedMessage = LoginRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LoginRequest)e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the parse error wrapped
        // one, so I/O failures reach the caller as themselves.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // The typed merge keeps only non-empty fields, so a field parsed as empty never clears
          // one already set here.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Funnelling the throwable through rethrow lets an IOException leave this method even though
      // its signature lists no checked exception.
      throw rethrow(thrown);
    }
  }


  public final LoginRequestBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return (LoginRequestBuilder)super.setUnknownFields(unknownFields);
  }


  public final LoginRequestBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (LoginRequestBuilder)super.mergeUnknownFields(unknownFields);
  }


  @Override
  public String getPhone() {
    Object ref = this.phone_;
    if (!(ref instanceof String)) {
      // Replaces the cached bytes with the decoded String; later getPhoneBytes calls will encode
      // it again.
      String s = ((ByteString)ref).toStringUtf8();
      this.phone_ = s;
      return s;
    }
    return (String)ref;
  }


  @Override
  public ByteString getPhoneBytes() {
    Object ref = this.phone_;
    if (ref instanceof String) {
      // Caches the encoded form; a following getPhone decodes it back rather than keeping both.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.phone_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }


  /**
   * Null is rejected; use clearPhone to reset the field.
   */
  public LoginRequestBuilder setPhone(String phone) {
    if (phone == null) {
      throw new NullPointerException();
    }
    this.phone_ = phone;
    onChanged();
    return this;
  }

  public LoginRequestBuilder clearPhone() {
    // Resets to the default instance's value instead of a literal, so it always matches the
    // message default.
    this.phone_ = LoginRequest.getDefaultInstance().getPhone();
    onChanged();
    return this;
  }

  /**
   * Rejects bytes that are not valid UTF-8, so getPhone can later decode them without loss.
   */
  public LoginRequestBuilder setPhoneBytes(ByteString phone) {
    if (phone == null) {
      throw new NullPointerException();
    }
    LoginRequest.checkByteStringIsUtf8(phone);
    this.phone_ = phone;
    onChanged();
    return this;
  }


  @Override
  public String getPassword() {
    // Same decode-and-cache rule as getPhone: the bytes become a String held in their place.
    Object ref = this.password_;
    if (!(ref instanceof String)) {
      String s = ((ByteString)ref).toStringUtf8();
      this.password_ = s;
      return s;
    }
    return (String)ref;
  }


  @Override
  public ByteString getPasswordBytes() {
    // Encodes to UTF-8 and holds the bytes in place of the String until the next getPassword.
    Object ref = this.password_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.password_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }


  /**
   * Null throws at once; any other string, empty included, is stored and reported through
   * onChanged.
   */
  public LoginRequestBuilder setPassword(String password) {
    if (password == null) {
      throw new NullPointerException();
    }
    this.password_ = password;
    onChanged();
    return this;
  }

  public LoginRequestBuilder clearPassword() {
    // The default instance's password is the empty string, so this makes the field look unset.
    this.password_ = LoginRequest.getDefaultInstance().getPassword();
    onChanged();
    return this;
  }

  public LoginRequestBuilder setPasswordBytes(ByteString password) {
    if (password == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before anything is stored.
    LoginRequest.checkByteStringIsUtf8(password);
    this.password_ = password;
    onChanged();
    return this;
  }


  @Override
  public String getSmsCode() {
    Object ref = this.smsCode_;
    if (!(ref instanceof String)) {
      String s = ((ByteString)ref).toStringUtf8();
      this.smsCode_ = s;
      return s;
    }
    return (String)ref;
  }


  @Override
  public ByteString getSmsCodeBytes() {
    Object ref = this.smsCode_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.smsCode_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }


  /**
   * Setting "" makes the field look unset: writeTo skips it and mergeFrom does not copy it.
   */
  public LoginRequestBuilder setSmsCode(String smsCode) {
    if (smsCode == null) {
      throw new NullPointerException();
    }
    this.smsCode_ = smsCode;
    onChanged();
    return this;
  }

  public LoginRequestBuilder clearSmsCode() {
    // Resets to the default instance's value, the empty string.
    this.smsCode_ = LoginRequest.getDefaultInstance().getSmsCode();
    onChanged();
    return this;
  }

  public LoginRequestBuilder setSmsCodeBytes(ByteString smsCode) {
    if (smsCode == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before the write, so a failure leaves the old value in place.
    LoginRequest.checkByteStringIsUtf8(smsCode);
    this.smsCode_ = smsCode;
    onChanged();
    return this;
  }


  @Override
  public String getImageCode() {
    Object ref = this.imageCode_;
    if (!(ref instanceof String)) {
      String s = ((ByteString)ref).toStringUtf8();
      this.imageCode_ = s;
      return s;
    }
    return (String)ref;
  }


  @Override
  public ByteString getImageCodeBytes() {
    Object ref = this.imageCode_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.imageCode_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }


  /**
   * Stores the reference given; an empty string here has the same effect as clearImageCode.
   */
  public LoginRequestBuilder setImageCode(String imageCode) {
    if (imageCode == null) {
      throw new NullPointerException();
    }
    this.imageCode_ = imageCode;
    onChanged();
    return this;
  }

  public LoginRequestBuilder clearImageCode() {
    this.imageCode_ = LoginRequest.getDefaultInstance().getImageCode();
    onChanged();
    return this;
  }

  public LoginRequestBuilder setImageCodeBytes(ByteString imageCode) {
    if (imageCode == null) {
      throw new NullPointerException();
    }
    LoginRequest.checkByteStringIsUtf8(imageCode);
    this.imageCode_ = imageCode;
    onChanged();
    return this;
  }


  /**
   * This builder has no checks to fail, so it always reports itself initialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Callers infer T as an unchecked type, so the compiler asks for no handling; at run time the
    // cast checks nothing and the original throwable is thrown.
    throw (T) thrown;
  }
}
}
