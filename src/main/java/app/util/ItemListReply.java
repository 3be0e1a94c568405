/*
 * Protobuf message for a paged item list: a repeated Item (title, link) as field 1 and a cursor
 * string as field 2. Bytes come in through parseFrom, which goes through PARSER to the stream
 * constructor; that constructor reads tags until end of input. Instances built in code go through
 * ResponseBuilder, whose buildPartial copies its list into an unmodifiable one. String fields may
 * hold a ByteString until first read, when they are converted and cached back. Writing skips empty
 * strings, caches its computed size, and writes back any unknown fields that were read.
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

public final class ItemListReply extends GeneratedMessageV3 {
  /**
   * Unmodifiable once the message is finished: the empty default, the list wrapped after parsing,
   * or the copy made in buildPartial.
   */
  private List<Item> item_;
  /**
   * Holds either a String or a ByteString. getCursor converts to String on first read and stores
   * it back; volatile makes that stored value visible to other threads.
   */
  private volatile Object cursor_;

  /**
   * Used by buildPartial, which sets the fields right after this call.
   */
  private ItemListReply(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Defaults shared by DEFAULT_INSTANCE and by parsing: an empty list and an empty cursor, both of
   * which writeTo leaves out.
   */
  private ItemListReply() {
    item_ = Collections.emptyList();
    cursor_ = "";
  }

  /**
   * Reads one tag at a time until tag 0 (end of input) or an end-group tag. Unrecognised fields
   * are kept in unknownFields, so reading and then writing a message does not drop them.
   */
  private ItemListReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 records that item_ has been replaced by a fresh ArrayList, so the immutable empty
    // default is never appended to. Only a list created here gets wrapped at the end.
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
          // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2); each occurrence
          // appends one embedded Item read by Item's parser.
          case 10:
            if ((mutable_bitField0_ & 0x1) == 0) {
              item_ = new ArrayList<>();
              mutable_bitField0_ |= 0x1;
            }
            item_.add(input.readMessage(Item.parser(), extensionRegistry));
            break;
          // Tag 18 is field 2, length-delimited ((2 << 3) | 2). If the field repeats, the last
          // value wins; invalid UTF-8 makes the parse throw.
          case 18:
            cursor_ = input.readStringRequireUtf8();
            break;
          // Any other tag is kept as an unknown field. parseUnknownField returns false on an
          // end-group tag, which also ends the loop.
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so a caller can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O errors so parsing only ever throws InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // holds an unmodifiable list and built unknown fields.
      if ((mutable_bitField0_ & 0x1) != 0) {
        item_ = Collections.unmodifiableList(item_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return ReplyProto.itemListReplyDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ReplyProto.itemListReplyAccessorTable.ensureFieldAccessorsInitialized(ItemListReply.class, ResponseBuilder.class);
  }

  /**
   * Two threads may both convert the same ByteString, but each stores an equal String, so the
   * result does not depend on the race.
   */
  public String getCursor() {
    Object ref = cursor_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    cursor_ = s;
    return s;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes each item as its own field 1 entry, in list order; an empty list writes nothing.
    for (int i = 0; i < item_.size(); i++) {
      output.writeMessage(1, item_.get(i));
    }
    // An empty cursor is not written at all, so a reader falls back to the empty default.
    if (!isStringEmpty(cursor_)) {
      writeString(output, 2, cursor_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the protobuf base class and caches the first result; caching
    // works because a built message is not changed afterwards.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    // Example: one item with title "ab", no link and an empty cursor. The Item is 1 tag + 1 length
    // + 2 bytes = 4, and wrapping it as field 1 adds a tag and a length byte, giving 6.
    size = 0;
    for (int i = 0; i < item_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, item_.get(i));
    }
    if (!isStringEmpty(cursor_)) {
      size += computeStringSize(2, cursor_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Parses a whole buffer; malformed input throws InvalidProtocolBufferException.
   */
  public static ItemListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ItemListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public ResponseBuilder newBuilderForType() {
    return newBuilder();
  }

  public static ResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public ResponseBuilder toBuilder() {
    // The default instance gives a fresh empty builder; any other message is copied in through
    // mergeFrom.
    return this == DEFAULT_INSTANCE ? new ResponseBuilder() : new ResponseBuilder().mergeFrom(this);
  }

  @Override
  protected ResponseBuilder newBuilderForType(BuilderParent parent) {
    return new ResponseBuilder(parent);
  }

  /**
   * Shared empty message, compared by identity in toBuilder and mergeFrom to skip work.
   */
  private static final ItemListReply DEFAULT_INSTANCE = new ItemListReply();

  public static ItemListReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor.
   */
  static final Parser<ItemListReply> PARSER = new AbstractParser<ItemListReply>() {
    @Override
    public ItemListReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemListReply(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ItemListReply> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemListReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One list entry, with title as field 1 and link as field 2. Both strings use the same lazy
   * conversion, empty-skipping writes and cached size as the outer message.
   */
  public static final class Item extends GeneratedMessageV3 {
    private volatile Object title_;
    private volatile Object link_;

    private Item(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Item() {
      title_ = "";
      link_ = "";
    }

    /**
     * Same tag loop as the outer message without the list handling: tag 10 is the title, tag 18
     * the link, and a repeated field keeps its last value.
     */
    private Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
              title_ = input.readStringRequireUtf8();
              break;
            case 18:
              link_ = input.readStringRequireUtf8();
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptor getDescriptor() {
      return ReplyProto.itemDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ReplyProto.itemAccessorTable.ensureFieldAccessorsInitialized(Item.class, Builder.class);
    }

    /**
     * getTitle and getLink each decode a held ByteString as UTF-8 once and cache the String back
     * in the field.
     */
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      title_ = s;
      return s;
    }

    public String getLink() {
      Object ref = link_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      link_ = s;
      return s;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // An empty title or link is left out of the output.
      if (!isStringEmpty(title_)) {
        writeString(output, 1, title_);
      }
      if (!isStringEmpty(link_)) {
        writeString(output, 2, link_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; afterwards the cached value is returned.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!isStringEmpty(title_)) {
        size += computeStringSize(1, title_);
      }
      if (!isStringEmpty(link_)) {
        size += computeStringSize(2, link_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Identity-compared default used by toBuilder and Builder.mergeFrom.
     */
    private static final Item DEFAULT_INSTANCE = new Item();

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static final Parser<Item> PARSER = new AbstractParser<Item>() {
      @Override
      public Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Item(input, extensionRegistry);
      }
    };

    /**
     * The outer message's stream constructor uses this to read each embedded Item.
     */
    public static Parser<Item> parser() {
      return PARSER;
    }

    @Override
    public Parser<Item> getParserForType() {
      return PARSER;
    }

    @Override
    public Item getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
      private Object title_ = "";
      private Object link_ = "";

      Builder() {
      }

      private Builder(BuilderParent parent) {
        super(parent);
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ReplyProto.itemAccessorTable.ensureFieldAccessorsInitialized(Item.class, Builder.class);
      }

      @Override
      public Item getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public Item build() {
        // No field is required, so build never fails and is the same as buildPartial.
        return buildPartial();
      }

      @Override
      public Item buildPartial() {
        // Field values are copied by reference; strings are immutable, so later builder changes do
        // not reach this result.
        Item result = new Item(this);
        result.title_ = title_;
        result.link_ = link_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Item other) {
        // Merging the shared default would add nothing, so it returns at once.
        if (other == DEFAULT_INSTANCE) {
          return this;
        }
        // Only non-empty values overwrite, so an empty title in other leaves this builder's title
        // unchanged.
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
        }
        if (!other.getLink().isEmpty()) {
          link_ = other.link_;
        }
        // Unknown fields of other are merged as well, so they survive a rebuild.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Null throws; an empty string is accepted and means the field is not written.
       */
      public Builder setTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
        onChanged();
        return this;
      }

      public Builder setLink(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        link_ = value;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Builder for ItemListReply: items accumulate in a mutable list and the cursor is replaced.
   */
  public static final class ResponseBuilder extends GeneratedMessageV3.Builder<ResponseBuilder> {
    /**
     * Working list that buildPartial copies, so later addItem calls do not change messages already
     * built.
     */
    private List<Item> item_ = new ArrayList<>();
    private Object cursor_ = "";

    ResponseBuilder() {
    }

    private ResponseBuilder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ReplyProto.itemListReplyAccessorTable.ensureFieldAccessorsInitialized(ItemListReply.class, ResponseBuilder.class);
    }

    @Override
    public ItemListReply getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public ItemListReply build() {
      // Same as buildPartial, since no field is required.
      return buildPartial();
    }

    @Override
    public ItemListReply buildPartial() {
      ItemListReply result = new ItemListReply(this);
      // Copying before wrapping keeps the result unmodifiable and independent of this builder's
      // list.
      result.item_ = Collections.unmodifiableList(new ArrayList<>(item_));
      result.cursor_ = cursor_;
      onBuilt();
      return result;
    }

    public ResponseBuilder mergeFrom(ItemListReply other) {
      if (other == DEFAULT_INSTANCE) {
        return this;
      }
      // Items are appended, not replaced: merging replies of 2 and 3 items into one builder leaves
      // 5.
      item_.addAll(other.item_);
      // Only a non-empty cursor overwrites the builder's cursor.
      if (!other.getCursor().isEmpty()) {
        cursor_ = other.cursor_;
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Null items are rejected before they reach the list.
     */
    public ResponseBuilder addItem(Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      item_.add(value);
      onChanged();
      return this;
    }

    /**
     * Null throws; an empty string is allowed and is then left out when written.
     */
    public ResponseBuilder setCursor(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cursor_ = value;
      onChanged();
      return this;
    }
  }
}
