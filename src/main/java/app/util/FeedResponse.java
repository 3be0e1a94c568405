/*
 * Protocol buffer message for one page of a feed reply: a page string (field 1) and a repeated
 * list of FeedItem messages (field 2). Bytes enter through PARSER, which runs the streaming
 * constructor, while the Builder collects values and buildPartial freezes them into a new message.
 * The page is held as either a String or a ByteString and converted on first request for the other
 * form. Messages never change after construction, so the serialized size can be memoized.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeedResponse extends GeneratedMessageV3 implements PageOrBuilder {
  /**
   * Holds a String or a ByteString, and getPage or getPageBytes swaps in whichever form was last
   * asked for. Being volatile, a converted value written by one thread is seen by others.
   */
  private volatile Object page_;
  /**
   * Never null: the shared empty list, an unmodifiable wrap after parsing, or an unmodifiable copy
   * from the builder.
   */
  private List<FeedItem> userFeed_;

  private FeedResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private FeedResponse() {
    page_ = "";
    userFeed_ = Collections.emptyList();
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false.
   */
  private FeedResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 records that userFeed_ was replaced by a fresh ArrayList, so the shared empty list
    // is never added to and only the new list is wrapped at the end.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); a repeated page value overwrites
          // the earlier one.
          case 10:
            page_ = input.readStringRequireUtf8();
            break;
          // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); each occurrence appends one
          // FeedItem.
          case 18:
            if ((mutable_bitField0_ & 0x1) == 0) {
              userFeed_ = new ArrayList<>();
              mutable_bitField0_ |= 0x1;
            }
            userFeed_.add(input.readMessage(FeedItem.parser(), extensionRegistry));
            break;
          // Unrecognized fields are kept in unknownFields so writeTo emits them again.
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if ((mutable_bitField0_ & 0x1) != 0) {
        userFeed_ = Collections.unmodifiableList(userFeed_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return ReplyProto.feedResponseDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ReplyProto.feedResponseAccessorTable.ensureFieldAccessorsInitialized(FeedResponse.class, Builder.class);
  }

  @Override
  public String getPage() {
    // A ByteString is decoded once and the String cached, so later calls skip the UTF-8 decode.
    Object ref = page_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    page_ = s;
    return s;
  }

  @Override
  public ByteString getPageBytes() {
    // A String is encoded once and the ByteString cached; both forms hold the same text.
    Object ref = page_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      page_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public List<FeedItem> getUserFeedList() {
    return userFeed_;
  }

  @Override
  public List<? extends FeedItemOrBuilder> getUserFeedOrBuilderList() {
    return userFeed_;
  }

  @Override
  public int getUserFeedCount() {
    return userFeed_.size();
  }

  @Override
  public FeedItem getUserFeed(int index) {
    return userFeed_.get(index);
  }

  @Override
  public FeedItemOrBuilder getUserFeedOrBuilder(int index) {
    return userFeed_.get(index);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty page is the default and is not written, so a round trip still yields an empty page.
    if (!isStringEmpty(page_)) {
      writeString(output, 1, page_);
    }
    // Items are written in list order, each as field 2, so parsing restores the same order.
    for (int i = 0; i < userFeed_.size(); i++) {
      output.writeMessage(2, userFeed_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message never changes, that result is
    // reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!isStringEmpty(page_)) {
      size += computeStringSize(1, page_);
    }
    for (int i = 0; i < userFeed_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, userFeed_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static FeedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FeedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
    // The default instance has nothing to copy, so it gets a fresh empty builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Built by the no-arg constructor with an empty page and an empty feed list; newBuilder starts
   * from it.
   */
  private static final FeedResponse DEFAULT_INSTANCE = new FeedResponse();

  public static FeedResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Parser<FeedResponse> PARSER = new AbstractParser<FeedResponse>() {
    @Override
    public FeedResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FeedResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<FeedResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public FeedResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    private Object page_ = "";
    /**
     * Starts empty and mutable; addUserFeed and mergeFrom append to it.
     */
    private List<FeedItem> userFeed_ = new ArrayList<>();

    Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ReplyProto.feedResponseAccessorTable.ensureFieldAccessorsInitialized(FeedResponse.class, Builder.class);
    }

    @Override
    public FeedResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public FeedResponse build() {
      // isInitialized always returns true here, so there is no required-field check and build
      // returns the same as buildPartial.
      return buildPartial();
    }

    @Override
    public FeedResponse buildPartial() {
      FeedResponse result = new FeedResponse(this);
      result.page_ = page_;
      // Copy, then wrap: adding to the builder after building leaves this message unchanged.
      result.userFeed_ = Collections.unmodifiableList(new ArrayList<>(userFeed_));
      onBuilt();
      return result;
    }

    public Builder mergeFrom(FeedResponse other) {
      if (other == DEFAULT_INSTANCE) {
        return this;
      }
      // A non-empty page from other replaces this one and an empty one keeps the current value.
      // Feed items are appended, so merging 2 items into a builder holding 3 gives 5.
      if (!other.getPage().isEmpty()) {
        page_ = other.page_;
      }
      userFeed_.addAll(other.userFeed_);
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Null is rejected; an empty string is accepted and then writeTo emits no page field.
     */
    public Builder setPage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      page_ = value;
      onChanged();
      return this;
    }

    public Builder addUserFeed(FeedItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userFeed_.add(value);
      onChanged();
      return this;
    }
  }
}
