package app.util;

/**
 * Builder for LoginRequest. Each of the four string fields is held as an Object that is either a
 * String or a UTF-8 ByteString. The getters convert between the two on demand and cache the
 * result, so repeated calls in one form do not convert again.
 */
public final class LoginRequestBuilder extends AbstractMessageBuilder implements LoginRequestOrBuilder {
  private Object phone_;

  public static final Descriptor getDescriptor() {
    return RegistryHolder.loginRequestDescriptor;
  }
  private Object password_; private Object smsCode_; private Object imageCode_;
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RegistryHolder.loginRequestFieldAccessorTable.ensureFieldAccessorsInitialized(LoginRequest.class, LoginRequestBuilder.class);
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
    super.clear();
    this.phone_ = "";

    this.password_ = "";

    this.smsCode_ = "";

    this.imageCode_ = "";

    return this;
  }


  @Override
  public Descriptor getDescriptorForType() {
    return RegistryHolder.loginRequestDescriptor;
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
    return (LoginRequestBuilder)super.clone();
  }


  public LoginRequestBuilder setField(FieldDescriptor field, Object value) {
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
    onChanged();
    return this;
  }

  /**
   * Merges whatever was parsed even when parsing fails part way. Fields read before the error stay
   * in this builder, and the error is still thrown.
   */
  public LoginRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
    try {
      LoginRequest parsedMessage = null;
      try {
        parsedMessage = (LoginRequest)LoginRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LoginRequest)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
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
    Object ref = this.password_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.password_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }


  public LoginRequestBuilder setPassword(String password) {
    if (password == null) {
      throw new NullPointerException();
    }
    this.password_ = password;
    onChanged();
    return this;
  }

  public LoginRequestBuilder clearPassword() {
    this.password_ = LoginRequest.getDefaultInstance().getPassword();
    onChanged();
    return this;
  }

  public LoginRequestBuilder setPasswordBytes(ByteString password) {
    if (password == null) {
      throw new NullPointerException();
    }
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


  public LoginRequestBuilder setSmsCode(String smsCode) {
    if (smsCode == null) {
      throw new NullPointerException();
    }
    this.smsCode_ = smsCode;
    onChanged();
    return this;
  }

  public LoginRequestBuilder clearSmsCode() {
    this.smsCode_ = LoginRequest.getDefaultInstance().getSmsCode();
    onChanged();
    return this;
  }

  public LoginRequestBuilder setSmsCodeBytes(ByteString smsCode) {
    if (smsCode == null) {
      throw new NullPointerException();
    }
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
    throw (T) thrown;
  }
}
