/*
 * Protobuf message for one photo record: four UTF-8 strings, three 64-bit counts and an optional
 * nested SpeedInfo, with PhotoBuilder as the mutable side. Bytes become a Photo through PARSER,
 * which runs the private stream constructor tag by tag, while a builder becomes a Photo through
 * buildPartial, which copies its fields into a fresh instance. writeTo and getSerializedSize apply
 * one shared rule, emitting only fields that differ from their defaults, in field-number order,
 * followed by unknown fields kept from parsing. Both classes store each string as a String or a
 * ByteString and switch the stored form on access. Descriptors and reflection tables come from
 * FeedProto.
 */
package app.util;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import app.util.SpeedInfo.SpeedInfoBuilder;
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

public final class Photo extends GeneratedMessageV3 implements PhotoOrBuilder {
  /**
   * Each string field holds a String or a ByteString; volatile makes the converted form that a
   * getter writes back visible to other threads reading the same Photo.
   */
  private volatile Object photoId_;
  private volatile Object photoEid_;
  private volatile Object photoUrl_;
  private volatile Object photoDesc_;
  /**
   * Counts default to 0 and 0 is never written out, so an unset count and an explicit 0 cannot be
   * told apart after a round trip.
   */
  private long viewCount_;
  private long likeCount_;
  private long commentCount_;
  /**
   * Null means no SpeedInfo was set or parsed; hasInfo() tests exactly this, while getInfo()
   * substitutes the SpeedInfo default instance.
   */
  private SpeedInfo info_;

  /**
   * Leaves every field at its Java default, including null strings, so the caller must assign all
   * of them; buildPartial does so right after this call.
   */
  private Photo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the strings to empty while counts stay 0 and info_ stays null; both DEFAULT_INSTANCE and
   * every parse start from this state.
   */
  private Photo() {
    photoId_ = "";
    photoEid_ = "";
    photoUrl_ = "";
    photoDesc_ = "";
  }

  /**
   * Reads until tag 0, the end of the input, or until parseUnknownField asks to stop; if a scalar
   * field occurs more than once, the last value wins.
   */
  private Photo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; for example 10 = (1 << 3) | 2 is field 1
        // length-delimited, 40 = (5 << 3) | 0 is field 5 as a varint, and 66 = (8 << 3) | 2 is
        // field 8.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException,
            // handled by the first catch below, so a parsed string field always ends up stored as
            // a String.
            photoId_ = input.readStringRequireUtf8();
            break;
          case 18:
            photoEid_ = input.readStringRequireUtf8();
            break;
          case 26:
            photoUrl_ = input.readStringRequireUtf8();
            break;
          case 34:
            photoDesc_ = input.readStringRequireUtf8();
            break;
          case 40:
            viewCount_ = input.readInt64();
            break;
          case 48:
            likeCount_ = input.readInt64();
            break;
          case 56:
            commentCount_ = input.readInt64();
            break;
          case 66:
            // When field 8 appears again, the new SpeedInfo is merged into the earlier one instead
            // of replacing it; the first time, subBuilder is null and the parsed message is kept
            // as it is.
            SpeedInfo.SpeedInfoBuilder subBuilder = info_ != null ? info_.toBuilder() : null;
            info_ = input.readMessage(SpeedInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              // buildPartial keeps the merged value without an initialization check.
              info_ = subBuilder.buildPartial();
            }
            break;
          default:
            // Unrecognized tags are stored in unknownFields and written back by writeTo; a false
            // return ends the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets PhotoBuilder.mergeFrom(CodedInputStream) keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message handed out with an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return FeedProto.photoDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FeedProto.photoAccessorTable.ensureFieldAccessorsInitialized(Photo.class, PhotoBuilder.class);
  }

  @Override
  public String getPhotoId() {
    // A parsed or String-set value is returned directly; a ByteString, as stored after
    // getPhotoIdBytes() or a builder's setPhotoIdBytes(), is decoded once and cached back as a
    // String.
    Object ref = photoId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Two threads may both decode the same bytes; each writes an equal String, so the race only
    // costs repeated work.
    String s = ((ByteString) ref).toStringUtf8();
    photoId_ = s;
    return s;
  }

  @Override
  public ByteString getPhotoIdBytes() {
    // The encoding is cached in the field, so repeated calls return the same ByteString without
    // encoding again.
    Object ref = photoId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      photoId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getPhotoEid() {
    // photoEid, photoUrl and photoDesc use the same String/ByteString caching as photoId.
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
  public String getPhotoUrl() {
    Object ref = photoUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    photoUrl_ = s;
    return s;
  }

  @Override
  public ByteString getPhotoUrlBytes() {
    Object ref = photoUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      photoUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getPhotoDesc() {
    Object ref = photoDesc_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    photoDesc_ = s;
    return s;
  }

  @Override
  public ByteString getPhotoDescBytes() {
    Object ref = photoDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      photoDesc_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public long getViewCount() {
    return viewCount_;
  }

  @Override
  public long getLikeCount() {
    return likeCount_;
  }

  @Override
  public long getCommentCount() {
    return commentCount_;
  }

  @Override
  public boolean hasInfo() {
    return info_ != null;
  }

  @Override
  public SpeedInfo getInfo() {
    return info_ == null ? SpeedInfo.getDefaultInstance() : info_;
  }

  @Override
  public SpeedInfoOrBuilder getInfoOrBuilder() {
    // On a built message the OrBuilder view is just the SpeedInfo itself, or its default instance
    // when unset.
    return getInfo();
  }

  @Override
  public final boolean isInitialized() {
    // Always true, so the checks in PhotoBuilder.build() and parseFrom never reject a Photo, even
    // one with every field left at its default.
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending number, 1 to 8, and each is skipped when it holds its default, ""
    // or 0; getSerializedSize must apply the identical checks.
    if (!isStringEmpty(photoId_)) {
      writeString(output, 1, photoId_);
    }
    if (!isStringEmpty(photoEid_)) {
      writeString(output, 2, photoEid_);
    }
    if (!isStringEmpty(photoUrl_)) {
      writeString(output, 3, photoUrl_);
    }
    if (!isStringEmpty(photoDesc_)) {
      writeString(output, 4, photoDesc_);
    }
    if (viewCount_ != 0L) {
      output.writeInt64(5, viewCount_);
    }
    if (likeCount_ != 0L) {
      output.writeInt64(6, likeCount_);
    }
    if (commentCount_ != 0L) {
      output.writeInt64(7, commentCount_);
    }
    // Presence decides, not content: a set but empty SpeedInfo is still written as field 8 with
    // length 0.
    if (info_ != null) {
      output.writeMessage(8, getInfo());
    }
    // Unknown fields go last, so data from fields this class does not define survives a parse and
    // re-serialize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call stores a result; reuse holds because a built Photo's
    // field values do not change afterwards, only the String/ByteString form of a string is
    // swapped.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each condition mirrors writeTo; if one side changes alone, the size reported and the bytes
    // written will disagree.
    if (!isStringEmpty(photoId_)) {
      size += computeStringSize(1, photoId_);
    }
    if (!isStringEmpty(photoEid_)) {
      size += computeStringSize(2, photoEid_);
    }
    if (!isStringEmpty(photoUrl_)) {
      size += computeStringSize(3, photoUrl_);
    }
    if (!isStringEmpty(photoDesc_)) {
      size += computeStringSize(4, photoDesc_);
    }
    if (viewCount_ != 0L) {
      // Size is tag plus varint; for example viewCount 300 takes 1 tag byte and 2 value bytes, 3
      // in all, while any negative count takes 10 value bytes.
      size += CodedOutputStream.computeInt64Size(5, viewCount_);
    }
    if (likeCount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, likeCount_);
    }
    if (commentCount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, commentCount_);
    }
    if (info_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getInfo());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static Photo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed input; no partial message is returned on
    // this path.
    return PARSER.parseFrom(data);
  }

  public static Photo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public PhotoBuilder newBuilderForType() {
    return newBuilder();
  }

  public static PhotoBuilder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut, so this yields an empty builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public PhotoBuilder toBuilder() {
    // Any other Photo is copied through mergeFrom(Photo); its empty strings and zero counts are
    // skipped, which matches the fresh builder's defaults anyway.
    return this == DEFAULT_INSTANCE ? new PhotoBuilder() : new PhotoBuilder().mergeFrom(this);
  }

  @Override
  protected PhotoBuilder newBuilderForType(BuilderParent parent) {
    // The parent is kept so onChanged() on this builder can notify the builder of an enclosing
    // message.
    return new PhotoBuilder(parent);
  }

  /**
   * Shared empty Photo; toBuilder and PhotoBuilder.mergeFrom compare against it by identity, so an
   * equal but separate empty Photo takes the full merge path.
   */
  private static final Photo DEFAULT_INSTANCE = new Photo();

  public static Photo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds through the stream constructor and skips the initialization check;
   * parseFrom adds that check on top.
   */
  static final Parser<Photo> PARSER = new AbstractParser<Photo>() {
    @Override
    public Photo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Photo(input, extensionRegistry);
    }
  };

  public static Parser<Photo> parser() {
    return PARSER;
  }

  @Override
  public Parser<Photo> getParserForType() {
    return PARSER;
  }

  @Override
  public Photo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Holds the same fields as Photo, plus infoBuilder_ for in-place editing of the nested SpeedInfo.
 * Every setter calls onChanged(), so a parent builder, if one was given, learns of edits.
 */
public static final class PhotoBuilder extends GeneratedMessageV3.Builder<PhotoBuilder>
        implements PhotoOrBuilder {
    /**
     * Each string field holds either a String or a ByteString. The plain getter converts and
     * caches a String; the Bytes getter converts and caches a ByteString. So the stored form
     * follows whichever accessor ran last.
     */
    private Object photoId_ = "";
    private Object photoEid_ = "";
    private Object photoUrl_ = "";
    private Object photoDesc_ = "";
    private long viewCount_;
    private long likeCount_;
    private long commentCount_;
    private SpeedInfo info_;
    /**
     * Null until getInfoBuilder() first needs it, and clear() and clearInfo() set it back to null;
     * while it is non-null, info_ stays null.
     */
    private SingleFieldBuilderV3<SpeedInfo, SpeedInfoBuilder, SpeedInfoOrBuilder> infoBuilder_;

    public static final Descriptor getDescriptor() {
        return FeedProto.photoDescriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.photoAccessorTable.ensureFieldAccessorsInitialized(Photo.class,
                PhotoBuilder.class);
    }

    PhotoBuilder() {
        this.maybeForceBuilderInitialization();
    }

    private PhotoBuilder(BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // No field builder is created here, so infoBuilder_ stays null until getInfoFieldBuilder()
        // makes it.
        boolean useFieldBuilders = Photo.alwaysUseFieldBuilders;
    }

    public PhotoBuilder clear() {
        // The superclass call resets unknown fields; the lines below put each typed field back to
        // its Photo default.
        super.clear();
        this.photoId_ = "";
        this.photoEid_ = "";
        this.photoUrl_ = "";
        this.photoDesc_ = "";
        this.viewCount_ = 0L;
        this.likeCount_ = 0L;
        this.commentCount_ = 0L;
        // Dropping infoBuilder_ detaches any nested builder handed out earlier. The next
        // getInfoBuilder() creates a new one from the default.
        if (this.infoBuilder_ == null) {
            this.info_ = null;
        } else {
            this.info_ = null;
            this.infoBuilder_ = null;
        }

        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return FeedProto.photoDescriptor;
    }

    public Photo getDefaultInstanceForType() {
        return Photo.getDefaultInstance();
    }

    /**
     * Adds the initialization check that buildPartial skips.
     */
    public Photo build() {
        Photo result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public Photo buildPartial() {
        // The result shares this builder's String and ByteString objects; both types are
        // immutable, so later setter calls here cannot change the built Photo.
        Photo result = new Photo(this);
        result.photoId_ = this.photoId_;
        result.photoEid_ = this.photoEid_;
        result.photoUrl_ = this.photoUrl_;
        result.photoDesc_ = this.photoDesc_;
        result.viewCount_ = this.viewCount_;
        result.likeCount_ = this.likeCount_;
        result.commentCount_ = this.commentCount_;
        if (this.infoBuilder_ == null) {
            // Without a nested builder, info_ passes by reference and may be null, which the built
            // Photo reads as unset.
            result.info_ = this.info_;
        } else {
            // The nested builder is built here, so the result holds a SpeedInfo message.
            result.info_ = this.infoBuilder_.build();
        }

        // Called after all fields are copied into result.
        this.onBuilt();
        return result;
    }

    public PhotoBuilder clone() {
        return (PhotoBuilder) super.clone();
    }

    /**
     * This and the reflective overrides below only narrow the return type to PhotoBuilder so calls
     * can be chained.
     */
    public PhotoBuilder setField(FieldDescriptor field, Object value) {
        return (PhotoBuilder) super.setField(field, value);
    }

    public PhotoBuilder clearField(FieldDescriptor field) {
        return (PhotoBuilder) super.clearField(field);
    }

    public PhotoBuilder clearOneof(OneofDescriptor oneof) {
        return (PhotoBuilder) super.clearOneof(oneof);
    }

    public PhotoBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (PhotoBuilder) super.setRepeatedField(field, index, value);
    }

    public PhotoBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return (PhotoBuilder) super.addRepeatedField(field, value);
    }

    /**
     * Only a Photo takes the typed path. Any other Message goes through the generic merge in the
     * superclass.
     */
    public PhotoBuilder mergeFrom(Message other) {
        if (other instanceof Photo) {
            return this.mergeFrom((Photo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public PhotoBuilder mergeFrom(Photo other) {
        // An identity check against the default instance. Merging it would change nothing, so
        // onChanged() is not fired either.
        if (other == Photo.getDefaultInstance()) {
            return this;
        } else {
            // Empty strings and zero counts in other are skipped, so a merge never overwrites a
            // value here with "" or 0. For example, viewCount 5 merged with other.viewCount 0
            // stays 5.
            if (!other.getPhotoId().isEmpty()) {
                // The raw field (String or ByteString) is copied as stored, so no UTF-8 conversion
                // happens during the merge.
                this.photoId_ = other.photoId_;
                this.onChanged();
            }

            if (!other.getPhotoEid().isEmpty()) {
                this.photoEid_ = other.photoEid_;
                this.onChanged();
            }

            if (!other.getPhotoUrl().isEmpty()) {
                this.photoUrl_ = other.photoUrl_;
                this.onChanged();
            }

            if (!other.getPhotoDesc().isEmpty()) {
                this.photoDesc_ = other.photoDesc_;
                this.onChanged();
            }

            // Counts go through the setters, which each call onChanged() themselves.
            if (other.getViewCount() != 0L) {
                this.setViewCount(other.getViewCount());
            }

            if (other.getLikeCount() != 0L) {
                this.setLikeCount(other.getLikeCount());
            }

            if (other.getCommentCount() != 0L) {
                this.setCommentCount(other.getCommentCount());
            }

            // Info is merged field by field into the current value, not replaced.
            if (other.hasInfo()) {
                this.mergeInfo(other.getInfo());
            }

            // Unknown fields from other are added to those already in this builder.
            this.mergeUnknownFields(other.unknownFields);
            // Fires even if every field in other was at its default, since only the default
            // instance itself is short-circuited above.
            this.onChanged();
            return this;
        }
    }

    /**
     * Parses a separate Photo from the stream and merges it in, so values already here survive
     * wherever the stream leaves a field at its default.
     */
    public PhotoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            Photo parsedMessage = null;
            try {
                parsedMessage = Photo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure so the finally block can merge it.
                // Then the underlying IOException is thrown instead of the parse exception.
                parsedMessage = (Photo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // a partially parsed message is still merged before the error propagates
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        } catch (Throwable thrown) {
            // A RuntimeException or Error from the merge passes through rethrow unchanged as well.
            throw rethrow(thrown);
        }
    }

    public String getPhotoId() {
        Object ref = this.photoId_;
        String s;
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString) ref;
            // The decoded String replaces the bytes, so later calls skip the decode.
            this.photoId_ = s = bytes.toStringUtf8();
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getPhotoIdBytes() {
        Object ref = this.photoId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.photoId_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is refused before assignment, so each string field always holds a String or a
     * ByteString.
     */
    public PhotoBuilder setPhotoId(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.photoId_ = value;
            this.onChanged();
            return this;
        }
    }

    public PhotoBuilder clearPhotoId() {
        // Resets to the default instance's value, which keeps clear consistent with a freshly
        // built message.
        this.photoId_ = Photo.getDefaultInstance().getPhotoId();
        this.onChanged();
        return this;
    }

    public PhotoBuilder setPhotoIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            // The UTF-8 check runs before assignment. If it throws, the field keeps its previous
            // value, and getPhotoId() can later decode these bytes.
            Photo.checkByteStringIsUtf8(value);
            this.photoId_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Same String/ByteString caching as getPhotoId above.
     */
    public String getPhotoEid() {
        Object ref = this.photoEid_;
        String s;
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString) ref;
            this.photoEid_ = s = bytes.toStringUtf8();
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getPhotoEidBytes() {
        Object ref = this.photoEid_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.photoEid_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public PhotoBuilder setPhotoEid(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.photoEid_ = value;
            this.onChanged();
            return this;
        }
    }

    public PhotoBuilder clearPhotoEid() {
        this.photoEid_ = Photo.getDefaultInstance().getPhotoEid();
        this.onChanged();
        return this;
    }

    public PhotoBuilder setPhotoEidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            Photo.checkByteStringIsUtf8(value);
            this.photoEid_ = value;
            this.onChanged();
            return this;
        }
    }

    public String getPhotoUrl() {
        Object ref = this.photoUrl_;
        String s;
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString) ref;
            this.photoUrl_ = s = bytes.toStringUtf8();
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getPhotoUrlBytes() {
        Object ref = this.photoUrl_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.photoUrl_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public PhotoBuilder setPhotoUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.photoUrl_ = value;
            this.onChanged();
            return this;
        }
    }

    public PhotoBuilder clearPhotoUrl() {
        this.photoUrl_ = Photo.getDefaultInstance().getPhotoUrl();
        this.onChanged();
        return this;
    }

    public PhotoBuilder setPhotoUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            Photo.checkByteStringIsUtf8(value);
            this.photoUrl_ = value;
            this.onChanged();
            return this;
        }
    }

    public String getPhotoDesc() {
        Object ref = this.photoDesc_;
        String s;
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString) ref;
            this.photoDesc_ = s = bytes.toStringUtf8();
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getPhotoDescBytes() {
        Object ref = this.photoDesc_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.photoDesc_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public PhotoBuilder setPhotoDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.photoDesc_ = value;
            this.onChanged();
            return this;
        }
    }

    public PhotoBuilder clearPhotoDesc() {
        this.photoDesc_ = Photo.getDefaultInstance().getPhotoDesc();
        this.onChanged();
        return this;
    }

    public PhotoBuilder setPhotoDescBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            Photo.checkByteStringIsUtf8(value);
            this.photoDesc_ = value;
            this.onChanged();
            return this;
        }
    }

    public long getViewCount() {
        return this.viewCount_;
    }

    /**
     * Any long is accepted, negatives included; a negative count costs 10 bytes on the wire.
     */
    public PhotoBuilder setViewCount(long value) {
        this.viewCount_ = value;
        this.onChanged();
        return this;
    }

    /**
     * Setting 0 drops the field from serialized output, the same as never setting it.
     */
    public PhotoBuilder clearViewCount() {
        this.viewCount_ = 0L;
        this.onChanged();
        return this;
    }

    public long getLikeCount() {
        return this.likeCount_;
    }

    public PhotoBuilder setLikeCount(long value) {
        this.likeCount_ = value;
        this.onChanged();
        return this;
    }

    public PhotoBuilder clearLikeCount() {
        this.likeCount_ = 0L;
        this.onChanged();
        return this;
    }

    public long getCommentCount() {
        return this.commentCount_;
    }

    public PhotoBuilder setCommentCount(long value) {
        this.commentCount_ = value;
        this.onChanged();
        return this;
    }

    public PhotoBuilder clearCommentCount() {
        this.commentCount_ = 0L;
        this.onChanged();
        return this;
    }

    public boolean hasInfo() {
        // True as soon as a nested builder exists. Calling getInfoBuilder() alone, without setting
        // anything, makes hasInfo() return true.
        return this.infoBuilder_ != null || this.info_ != null;
    }

    /**
     * With a nested builder active, this returns a SpeedInfo made from its current state rather
     * than a stored field.
     */
    public SpeedInfo getInfo() {
        if (this.infoBuilder_ == null) {
            return this.info_ == null ? SpeedInfo.getDefaultInstance() : this.info_;
        } else {
            return (SpeedInfo) this.infoBuilder_.getMessage();
        }
    }

    /**
     * Null is rejected here only when no nested builder exists. Otherwise the value goes straight
     * to setMessage.
     */
    public PhotoBuilder setInfo(SpeedInfo value) {
        if (this.infoBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.info_ = value;
            this.onChanged();
        } else {
            this.infoBuilder_.setMessage(value);
        }

        return this;
    }

    /**
     * The given builder is built immediately. A null builderForValue fails at build() with a
     * NullPointerException.
     */
    public PhotoBuilder setInfo(SpeedInfoBuilder builderForValue) {
        if (this.infoBuilder_ == null) {
            this.info_ = builderForValue.build();
            this.onChanged();
        } else {
            this.infoBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }

    public PhotoBuilder mergeInfo(SpeedInfo value) {
        if (this.infoBuilder_ == null) {
            if (this.info_ != null) {
                // Existing info is combined into a new message. buildPartial skips the
                // initialization check.
                this.info_ = SpeedInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
            } else {
                // With no current info, the incoming message is stored as it is.
                this.info_ = value;
            }

            this.onChanged();
        } else {
            // Once infoBuilder_ exists it owns the value, so the merge goes into it and info_ is
            // left untouched.
            this.infoBuilder_.mergeFrom(value);
        }

        return this;
    }

    public PhotoBuilder clearInfo() {
        if (this.infoBuilder_ == null) {
            this.info_ = null;
            this.onChanged();
        } else {
            // Both fields return to null, so hasInfo() is false again and the next
            // getInfoBuilder() starts from the SpeedInfo default.
            this.info_ = null;
            this.infoBuilder_ = null;
        }

        return this;
    }

    /**
     * onChanged() is signalled before handing out the nested builder, because the caller can
     * change it directly afterwards.
     */
    public SpeedInfoBuilder getInfoBuilder() {
        this.onChanged();
        return (SpeedInfoBuilder) this.getInfoFieldBuilder().getBuilder();
    }

    /**
     * Unlike getInfoBuilder(), this never creates the nested builder, so it leaves hasInfo() and
     * the change state as they were.
     */
    public SpeedInfoOrBuilder getInfoOrBuilder() {
        if (this.infoBuilder_ != null) {
            return (SpeedInfoOrBuilder) this.infoBuilder_.getMessageOrBuilder();
        } else {
            return this.info_ == null ? SpeedInfo.getDefaultInstance() : this.info_;
        }
    }

    /**
     * Once the nested builder exists it owns the info value, and info_ is set to null. From then
     * on getInfo, buildPartial and hasInfo read through infoBuilder_. It is seeded with getInfo(),
     * so an unset field starts from the SpeedInfo default instance.
     */
    private SingleFieldBuilderV3<SpeedInfo, SpeedInfoBuilder, SpeedInfoOrBuilder> getInfoFieldBuilder() {
        if (this.infoBuilder_ == null) {
            // getInfo() is read before info_ is cleared; swapping these two steps would seed the
            // nested builder with the default and lose the current value.
            this.infoBuilder_ = new SingleFieldBuilderV3(this.getInfo(), this.getParentForChildren(),
                    this.isClean());
            this.info_ = null;
        }

        return this.infoBuilder_;
    }

    /**
     * Both unknown-field methods are final and only narrow the return type to PhotoBuilder.
     */
    public final PhotoBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (PhotoBuilder) super.setUnknownFields(unknownFields);
    }

    public final PhotoBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (PhotoBuilder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * No field is required, so every state of this builder counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The cast to T is unchecked and erased at run time, so any Throwable passes through
     * unchanged. That includes the checked IOException from unwrapIOException(), even though
     * mergeFrom declares no throws clause. The RuntimeException return type only lets callers
     * write "throw rethrow(...)"; this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
}
