/*
 * FeedItem is an immutable protobuf message with one flag, four strings and four int64 values, and
 * a mutable Builder to assemble one. Instances come from PARSER, which runs the stream
 * constructor, or from Builder setters whose values buildPartial copies in. writeTo and
 * getSerializedSize skip fields holding default values and append any unknown fields kept from
 * parsing, so unrecognized data survives a round trip. Each string field holds either a String or
 * a ByteString and is converted lazily by its getters, which cache the result.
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

public final class FeedItem extends GeneratedMessageV3 implements FeedItemOrBuilder {
  private boolean canComment_;
  /**
   * Holds a String or a ByteString; volatile makes a getter's cached conversion visible to other
   * threads, and a race only repeats the conversion with an equal result.
   */
  private volatile Object caption_;
  private long commentCount_;
  private long likeCount_;
  private volatile Object photoEid_;
  private volatile Object photoId_;
  private volatile Object thumbnailUrl_;
  private long timestamp_;
  private long viewCount_;

  private FeedItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Empty strings here mean string getters never meet null; this constructor serves both
   * DEFAULT_INSTANCE and the start of every parse.
   */
  private FeedItem() {
    caption_ = "";
    photoEid_ = "";
    photoId_ = "";
    thumbnailUrl_ = "";
  }

  private FeedItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the default constructor first leaves every field absent from the input at its
    // default value.
    this();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input; for
        // example 8 = (1 << 3) | 0 is field 1 as a varint and 18 = (2 << 3) | 2 is field 2
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            canComment_ = input.readBool();
            break;
          case 18:
            // readStringRequireUtf8 throws on invalid UTF-8, so a String is stored right away
            // rather than a ByteString.
            caption_ = input.readStringRequireUtf8();
            break;
          case 24:
            commentCount_ = input.readInt64();
            break;
          case 32:
            likeCount_ = input.readInt64();
            break;
          case 42:
            photoEid_ = input.readStringRequireUtf8();
            break;
          case 50:
            photoId_ = input.readStringRequireUtf8();
            break;
          case 58:
            thumbnailUrl_ = input.readStringRequireUtf8();
            break;
          case 64:
            timestamp_ = input.readInt64();
            break;
          case 72:
            viewCount_ = input.readInt64();
            break;
          default:
            // Unrecognized tags are kept in unknownFields so writeTo can emit them again; a false
            // return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // In finally so that even a failed parse leaves unknownFields set on the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return ReplyProto.feedItemDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ReplyProto.feedItemAccessorTable.ensureFieldAccessorsInitialized(FeedItem.class, Builder.class);
  }

  @Override
  public boolean getCanComment() {
    return canComment_;
  }

  @Override
  public String getCaption() {
    // A ByteString is decoded once and replaced by the String, so later calls return the same
    // object without decoding.
    Object ref = caption_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    caption_ = s;
    return s;
  }

  @Override
  public ByteString getCaptionBytes() {
    Object ref = caption_;
    // The reverse cache: the encoded bytes replace the String, so a later getCaption decodes
    // again.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      caption_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public long getCommentCount() {
    return commentCount_;
  }

  @Override
  public long getLikeCount() {
    return likeCount_;
  }

  @Override
  public String getPhotoEid() {
    Object ref = photoEid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    photoEid_ = s;
    return s;
  }

  @Override
  public ByteString getPhotoEidBytes() {
    Object ref = photoEid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      photoEid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getPhotoId() {
    Object ref = photoId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    photoId_ = s;
    return s;
  }

  @Override
  public ByteString getPhotoIdBytes() {
    Object ref = photoId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      photoId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getThumbnailUrl() {
    Object ref = thumbnailUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    thumbnailUrl_ = s;
    return s;
  }

  @Override
  public ByteString getThumbnailUrlBytes() {
    Object ref = thumbnailUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      thumbnailUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  @Override
  public long getViewCount() {
    return viewCount_;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so a message is always initialized and build can skip the
    // check.
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Default values (false, 0, empty string) are not written, so a field set to 0 and one never
    // set encode the same; fields go out in ascending field-number order.
    if (canComment_) {
      output.writeBool(1, canComment_);
    }
    if (!isStringEmpty(caption_)) {
      writeString(output, 2, caption_);
    }
    if (commentCount_ != 0L) {
      output.writeInt64(3, commentCount_);
    }
    if (likeCount_ != 0L) {
      output.writeInt64(4, likeCount_);
    }
    if (!isStringEmpty(photoEid_)) {
      writeString(output, 5, photoEid_);
    }
    if (!isStringEmpty(photoId_)) {
      writeString(output, 6, photoId_);
    }
    if (!isStringEmpty(thumbnailUrl_)) {
      writeString(output, 7, thumbnailUrl_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(8, timestamp_);
    }
    if (viewCount_ != 0L) {
      output.writeInt64(9, viewCount_);
    }
    // Unknown fields come after all known fields, so the output order can differ from the input
    // bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the total is cached because the encoded content does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (canComment_) {
      // For example canComment_ true costs 2 bytes (one tag byte, one value byte), viewCount_ 300
      // costs 3 (one tag byte, a two-byte varint), and any negative int64 takes a full 10-byte
      // varint.
      size += CodedOutputStream.computeBoolSize(1, canComment_);
    }
    if (!isStringEmpty(caption_)) {
      size += computeStringSize(2, caption_);
    }
    if (commentCount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, commentCount_);
    }
    if (likeCount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, likeCount_);
    }
    if (!isStringEmpty(photoEid_)) {
      size += computeStringSize(5, photoEid_);
    }
    if (!isStringEmpty(photoId_)) {
      size += computeStringSize(6, photoId_);
    }
    if (!isStringEmpty(thumbnailUrl_)) {
      size += computeStringSize(7, thumbnailUrl_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, timestamp_);
    }
    if (viewCount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, viewCount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static FeedItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed bytes, with the partial message attached
    // by the stream constructor.
    return PARSER.parseFrom(data);
  }

  public static FeedItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
    // The default instance has nothing to copy, so a fresh Builder stands in for a mergeFrom that
    // would return at once.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  private static final FeedItem DEFAULT_INSTANCE = new FeedItem();

  public static FeedItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser; parsePartialFrom builds each message through the stream constructor and does no
   * initialization check of its own.
   */
  static final Parser<FeedItem> PARSER = new AbstractParser<FeedItem>() {
    @Override
    public FeedItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FeedItem(input, extensionRegistry);
    }
  };

  public static Parser<FeedItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<FeedItem> getParserForType() {
    return PARSER;
  }

  @Override
  public FeedItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of FeedItem whose fields start at the same defaults; every setter returns
   * this so calls can be chained.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    private boolean canComment_;
    private Object caption_ = "";
    private long commentCount_;
    private long likeCount_;
    private Object photoEid_ = "";
    private Object photoId_ = "";
    private Object thumbnailUrl_ = "";
    private long timestamp_;
    private long viewCount_;

    Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ReplyProto.feedItemAccessorTable.ensureFieldAccessorsInitialized(FeedItem.class, Builder.class);
    }

    @Override
    public FeedItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public FeedItem build() {
      // Skips the initialization check, which cannot fail since isInitialized always returns true.
      return buildPartial();
    }

    @Override
    public FeedItem buildPartial() {
      // The super constructor takes the builder's unknown fields; string fields are handed over as
      // whatever String or ByteString object the builder holds, without conversion.
      FeedItem result = new FeedItem(this);
      result.canComment_ = canComment_;
      result.caption_ = caption_;
      result.commentCount_ = commentCount_;
      result.likeCount_ = likeCount_;
      result.photoEid_ = photoEid_;
      result.photoId_ = photoId_;
      result.thumbnailUrl_ = thumbnailUrl_;
      result.timestamp_ = timestamp_;
      result.viewCount_ = viewCount_;
      onBuilt();
      return result;
    }

    /**
     * Only fields of other that differ from their defaults overwrite this builder, so merging
     * cannot clear a value: with likeCount_ 5 here and 0 in other, the result keeps 5, and
     * canComment_ can only move from false to true.
     */
    public Builder mergeFrom(FeedItem other) {
      if (other == DEFAULT_INSTANCE) {
        return this;
      }
      if (other.canComment_) {
        canComment_ = true;
      }
      // The emptiness check goes through getCaption, which may decode and cache other's
      // ByteString, but the raw stored object is what gets copied.
      if (!other.getCaption().isEmpty()) {
        caption_ = other.caption_;
      }
      if (other.commentCount_ != 0L) {
        commentCount_ = other.commentCount_;
      }
      if (other.likeCount_ != 0L) {
        likeCount_ = other.likeCount_;
      }
      if (!other.getPhotoEid().isEmpty()) {
        photoEid_ = other.photoEid_;
      }
      if (!other.getPhotoId().isEmpty()) {
        photoId_ = other.photoId_;
      }
      if (!other.getThumbnailUrl().isEmpty()) {
        thumbnailUrl_ = other.thumbnailUrl_;
      }
      if (other.timestamp_ != 0L) {
        timestamp_ = other.timestamp_;
      }
      if (other.viewCount_ != 0L) {
        viewCount_ = other.viewCount_;
      }
      // Unknown fields are combined with this builder's, not replaced.
      mergeUnknownFields(other.unknownFields);
      // onChanged lets any parent builder know this one has been modified.
      onChanged();
      return this;
    }

    public Builder setCanComment(boolean value) {
      canComment_ = value;
      onChanged();
      return this;
    }

    public Builder setCaption(String value) {
      // Null is rejected; pass an empty string to return the field to its default.
      if (value == null) {
        throw new NullPointerException();
      }
      caption_ = value;
      onChanged();
      return this;
    }

    public Builder setCommentCount(long value) {
      // Any long is accepted; 0 equals the default and is left out of the encoding.
      commentCount_ = value;
      onChanged();
      return this;
    }

    public Builder setLikeCount(long value) {
      likeCount_ = value;
      onChanged();
      return this;
    }

    public Builder setPhotoEid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      photoEid_ = value;
      onChanged();
      return this;
    }

    public Builder setPhotoId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      photoId_ = value;
      onChanged();
      return this;
    }

    public Builder setThumbnailUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      thumbnailUrl_ = value;
      onChanged();
      return this;
    }

    public Builder setTimestamp(long value) {
      timestamp_ = value;
      onChanged();
      return this;
    }

    public Builder setViewCount(long value) {
      viewCount_ = value;
      onChanged();
      return this;
    }
  }
}
