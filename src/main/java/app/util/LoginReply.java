/*
 * Protobuf message for a login answer, with a token string as field 1 and a cookie string as field
 * 2. parseFrom goes through PARSER to the stream constructor, which reads tags until end of input
 * and keeps unrecognised fields. Builder creates instances in code. Each string is held as a
 * String or ByteString and converted once on first read. Writing leaves out empty strings and
 * caches its computed size.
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

public final class LoginReply extends GeneratedMessageV3 {
  private volatile Object token_;
  private volatile Object cookie_;

  private LoginReply(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private LoginReply() {
    token_ = "";
    cookie_ = "";
  }

  /**
   * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A repeated field keeps its
   * last value, and invalid UTF-8 fails the parse.
   */
  private LoginReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          case 10:
            token_ = input.readStringRequireUtf8();
            break;
          case 18:
            cookie_ = input.readStringRequireUtf8();
            break;
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so a caller can inspect it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return ReplyProto.loginReplyDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ReplyProto.loginReplyAccessorTable.ensureFieldAccessorsInitialized(LoginReply.class, Builder.class);
  }

  /**
   * getToken and getCookie decode a held ByteString as UTF-8 once and cache the String back in the
   * field.
   */
  public String getToken() {
    Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    token_ = s;
    return s;
  }

  public String getCookie() {
    Object ref = cookie_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    cookie_ = s;
    return s;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty token or cookie is not written, matching the empty default a reader falls back to.
    if (!isStringEmpty(token_)) {
      writeString(output, 1, token_);
    }
    if (!isStringEmpty(cookie_)) {
      writeString(output, 2, cookie_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The result can be cached because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Example: a 3-character ASCII token and no cookie give 1 tag byte + 1 length byte + 3 = 5
    // bytes, plus any unknown fields.
    if (!isStringEmpty(token_)) {
      size += computeStringSize(1, token_);
    }
    if (!isStringEmpty(cookie_)) {
      size += computeStringSize(2, cookie_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static LoginReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LoginReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
    // The default instance gives a fresh empty builder; others are copied in through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Shared empty instance, compared by identity in toBuilder and Builder.mergeFrom.
   */
  private static final LoginReply DEFAULT_INSTANCE = new LoginReply();

  public static LoginReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Parser<LoginReply> PARSER = new AbstractParser<LoginReply>() {
    @Override
    public LoginReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LoginReply(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LoginReply> getParserForType() {
    return PARSER;
  }

  @Override
  public LoginReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    private Object token_ = "";
    private Object cookie_ = "";

    Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ReplyProto.loginReplyAccessorTable.ensureFieldAccessorsInitialized(LoginReply.class, Builder.class);
    }

    @Override
    public LoginReply getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public LoginReply build() {
      // No field is required, so build equals buildPartial.
      return buildPartial();
    }

    @Override
    public LoginReply buildPartial() {
      // Values are copied by reference into the new message.
      LoginReply result = new LoginReply(this);
      result.token_ = token_;
      result.cookie_ = cookie_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(LoginReply other) {
      if (other == DEFAULT_INSTANCE) {
        return this;
      }
      // Only non-empty values overwrite, so an empty field in other keeps the builder's current
      // value.
      if (!other.getToken().isEmpty()) {
        token_ = other.token_;
      }
      if (!other.getCookie().isEmpty()) {
        cookie_ = other.cookie_;
      }
      // Unknown fields from other are merged as well.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Null throws; an empty string is accepted and is then left out when written.
     */
    public Builder setToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      token_ = value;
      onChanged();
      return this;
    }

    public Builder setCookie(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cookie_ = value;
      onChanged();
      return this;
    }
  }
}
