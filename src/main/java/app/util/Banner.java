/*
 * Protocol-buffer message for a banner: an int32 type and three UTF-8 strings for title, image
 * link and click link, as fields 1 to 4. A stream constructor behind PARSER reads it, writeTo and
 * getSerializedSize emit only fields that differ from their defaults, and the nested Builder
 * collects values and copies them into a new message in buildPartial. Each string field holds
 * either a String or a ByteString, and each getter caches the form it converted to. No field value
 * changes after construction, which is what lets the serialized size be cached.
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

public final class Banner extends GeneratedMessageV3 implements BannerOrBuilder {
  private int bannerType_;
  /**
   * Typed as Object so a field can carry either a decoded String or the raw ByteString; volatile
   * makes a cached conversion visible to other threads.
   */
  private volatile Object bannerTitle_;
  private volatile Object bannerImageUrl_;
  private volatile Object bannerClickUrl_;

  private Banner(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Defaults for DEFAULT_INSTANCE and the starting point of stream parsing: empty strings and a
   * zero type.
   */
  private Banner() {
    bannerTitle_ = "";
    bannerImageUrl_ = "";
    bannerClickUrl_ = "";
  }

  private Banner(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
        // varint, 18, 26 and 34 are fields 2, 3 and 4 as length-delimited, and 0 marks the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            bannerType_ = input.readInt32();
            break;
          case 18:
            bannerTitle_ = input.readStringRequireUtf8();
            break;
          case 26:
            bannerImageUrl_ = input.readStringRequireUtf8();
            break;
          case 34:
            bannerClickUrl_ = input.readStringRequireUtf8();
            break;
          default:
            // Unrecognised fields are kept in unknownFields so they survive a rewrite; a false
            // return, such as at an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can recover what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return HomeConfigProto.bannerDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return HomeConfigProto.bannerAccessorTable.ensureFieldAccessorsInitialized(Banner.class, Builder.class);
  }

  @Override
  public int getBannerType() {
    return bannerType_;
  }

  @Override
  public String getBannerTitle() {
    Object ref = bannerTitle_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // The first call after parsing decodes the bytes and replaces the field with the String, so
    // later calls return it directly.
    String s = ((ByteString) ref).toStringUtf8();
    bannerTitle_ = s;
    return s;
  }

  @Override
  public ByteString getBannerTitleBytes() {
    Object ref = bannerTitle_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString; a following getBannerTitle then decodes again, so
      // alternating between the two getters converts on every call.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bannerTitle_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getBannerImageUrl() {
    Object ref = bannerImageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    bannerImageUrl_ = s;
    return s;
  }

  @Override
  public ByteString getBannerImageUrlBytes() {
    Object ref = bannerImageUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bannerImageUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getBannerClickUrl() {
    Object ref = bannerClickUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    bannerClickUrl_ = s;
    return s;
  }

  @Override
  public ByteString getBannerClickUrlBytes() {
    Object ref = bannerClickUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bannerClickUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Zero and empty values are skipped, so a default Banner serialises to its unknown fields
    // alone, possibly zero bytes.
    if (bannerType_ != 0) {
      output.writeInt32(1, bannerType_);
    }
    if (!isStringEmpty(bannerTitle_)) {
      writeString(output, 2, bannerTitle_);
    }
    if (!isStringEmpty(bannerImageUrl_)) {
      writeString(output, 3, bannerImageUrl_);
    }
    if (!isStringEmpty(bannerClickUrl_)) {
      writeString(output, 4, bannerClickUrl_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not computed yet; the cache stays correct because getters
    // only swap a field between equivalent String and ByteString forms.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (bannerType_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, bannerType_);
    }
    if (!isStringEmpty(bannerTitle_)) {
      size += computeStringSize(2, bannerTitle_);
    }
    if (!isStringEmpty(bannerImageUrl_)) {
      size += computeStringSize(3, bannerImageUrl_);
    }
    if (!isStringEmpty(bannerClickUrl_)) {
      size += computeStringSize(4, bannerClickUrl_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static Banner parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Banner parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
    // The default instance has nothing to copy, so it gets an empty builder without a merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the base for newBuilder.
   */
  private static final Banner DEFAULT_INSTANCE = new Banner();

  public static Banner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Parser<Banner> PARSER = new AbstractParser<Banner>() {
    @Override
    public Banner parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Banner(input, extensionRegistry);
    }
  };

  public static Parser<Banner> parser() {
    return PARSER;
  }

  @Override
  public Parser<Banner> getParserForType() {
    return PARSER;
  }

  @Override
  public Banner getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    private int bannerType_;
    private Object bannerTitle_ = "";
    private Object bannerImageUrl_ = "";
    private Object bannerClickUrl_ = "";

    Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return HomeConfigProto.bannerAccessorTable.ensureFieldAccessorsInitialized(Banner.class, Builder.class);
    }

    @Override
    public Banner getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Banner build() {
      // No initialization check is made, since isInitialized always returns true for this message.
      return buildPartial();
    }

    @Override
    public Banner buildPartial() {
      // Values are copied by reference; String and ByteString are immutable, so the message and
      // the builder can hold the same objects.
      Banner result = new Banner(this);
      result.bannerType_ = bannerType_;
      result.bannerTitle_ = bannerTitle_;
      result.bannerImageUrl_ = bannerImageUrl_;
      result.bannerClickUrl_ = bannerClickUrl_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Banner other) {
      // Merging skips zero and empty values, so it never resets a field already set here; example:
      // merging a type of 0 over a type of 3 keeps 3.
      if (other == DEFAULT_INSTANCE) {
        return this;
      }
      if (other.bannerType_ != 0) {
        bannerType_ = other.bannerType_;
      }
      if (!other.getBannerTitle().isEmpty()) {
        bannerTitle_ = other.bannerTitle_;
      }
      if (!other.getBannerImageUrl().isEmpty()) {
        bannerImageUrl_ = other.bannerImageUrl_;
      }
      if (!other.getBannerClickUrl().isEmpty()) {
        bannerClickUrl_ = other.bannerClickUrl_;
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public Builder setBannerType(int value) {
      bannerType_ = value;
      onChanged();
      return this;
    }

    public Builder setBannerTitle(String value) {
      // Null is refused because the field must always hold a String or a ByteString; an empty
      // string is accepted and equals the default.
      if (value == null) {
        throw new NullPointerException();
      }
      bannerTitle_ = value;
      onChanged();
      return this;
    }

    public Builder setBannerImageUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bannerImageUrl_ = value;
      onChanged();
      return this;
    }

    public Builder setBannerClickUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bannerClickUrl_ = value;
      onChanged();
      return this;
    }
  }
}
