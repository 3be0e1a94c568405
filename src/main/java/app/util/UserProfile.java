/*
 * Holds an immutable user profile record and converts it to and from the protocol buffer wire
 * format, with a nested builder that assembles new instances. Bytes enter through PARSER, whose
 * stream constructor reads tags until end of input and fills the fields. writeTo and
 * getSerializedSize walk the same twelve fields in field-number order and skip any value equal to
 * its default. The builder collects values through setters or mergeFrom and passes them to
 * buildPartial, which copies them into a fresh message. In both classes, string fields hold either
 * a String or a ByteString and switch form on demand, and the category list is shared between
 * builder and message until the builder next mutates it.
 */
package app.util;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import app.util.ProfileCategory.ProfileCategoryBuilder;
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

/**
 * Fields are set only by the constructors and by the builder's buildPartial. After that, the only
 * change is a string getter swapping a field between its String and ByteString forms.
 * isInitialized always returns true, so no field is required.
 */
public final class UserProfile extends GeneratedMessageV3 implements UserProfileOrBuilder {
  /**
   * Holds a String or a ByteString. The getters below replace it with whichever form was last
   * requested, and volatile makes the replaced reference visible to other threads that read the
   * field.
   */
  private volatile Object userId_;
  private volatile Object nickname_;
  private volatile Object picture_;
  /**
   * Zero is the default for these int64 fields. writeTo omits a zero value, so a message that
   * carried an explicit zero and one that omitted the field parse the same.
   */
  private long level_;
  private long allLike_;
  private long allComment_;
  /**
   * false is the default and is never written to the wire.
   */
  private boolean quicken_;
  private volatile Object money_;
  private long inviteCount_;
  private volatile Object kwaiId_;
  private volatile Object authorEid_;
  /**
   * Either the shared empty list, the list frozen at the end of parsing, or a list handed over by
   * the builder. The getters return it without copying.
   */
  private List<ProfileCategory> category_;

  /**
   * Used by buildPartial, which assigns every field right after this call. The superclass
   * constructor takes its unknown fields from the builder.
   */
  private UserProfile(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the defaults that DEFAULT_INSTANCE and the parsing constructor start from. Strings become
   * empty and the list becomes the shared immutable empty list, while longs and the boolean keep
   * Java's zero and false.
   */
  private UserProfile() {
    userId_ = "";
    nickname_ = "";
    picture_ = "";
    money_ = "";
    kwaiId_ = "";
    authorEid_ = "";
    category_ = Collections.emptyList();
  }

  /**
   * Reads one message from the stream field by field. Fields may arrive in any order and may
   * repeat, and every tag not listed below is kept as an unknown field.
   */
  private UserProfile(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 records that category_ has been swapped for a private ArrayList during this parse.
    // The shared empty list from the no-arg constructor is therefore never appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch below turns into the
        // end of the loop.
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits, plus the wire type. Field 1 as
        // length-delimited is 1*8+2 = 10, field 4 as varint is 4*8+0 = 32, and field 12 as
        // length-delimited is 12*8+2 = 98.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, which aborts the parse through the catch block below.
            userId_ = input.readStringRequireUtf8();
            break;
          case 18:
            nickname_ = input.readStringRequireUtf8();
            break;
          case 26:
            picture_ = input.readStringRequireUtf8();
            break;
          case 32:
            // If a scalar tag appears twice, the later value overwrites the earlier one, so the
            // last occurrence wins.
            level_ = input.readInt64();
            break;
          case 40:
            allLike_ = input.readInt64();
            break;
          case 48:
            allComment_ = input.readInt64();
            break;
          case 56:
            quicken_ = input.readBool();
            break;
          case 66:
            money_ = input.readStringRequireUtf8();
            break;
          case 72:
            inviteCount_ = input.readInt64();
            break;
          case 82:
            kwaiId_ = input.readStringRequireUtf8();
            break;
          case 90:
            authorEid_ = input.readStringRequireUtf8();
            break;
          // Each occurrence of field 12 carries one nested message, which is appended in the order
          // read.
          case 98:
            // On the first category, the empty default list is replaced by a new ArrayList. Later
            // categories reuse that list.
            if ((mutable_bitField0_ & 0x1) == 0) {
              category_ = new ArrayList<>();
              mutable_bitField0_ |= 0x1;
            }
            // The nested message is parsed with ProfileCategory's own parser and the same
            // extension registry, so its errors surface through the same catch blocks.
            category_.add(input.readMessage(ProfileCategory.parser(), extensionRegistry));
            break;
          default:
            // parseUnknownField stores the field so that writeTo can emit it again. It returns
            // false when the tag ends a group, which stops reading.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so that a caller such as the
      // builder's stream mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message ends
      // with a frozen list and a built unknown-field set.
      if ((mutable_bitField0_ & 0x1) != 0) {
        category_ = Collections.unmodifiableList(category_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    // The descriptor comes from UserProfileOuterClass and drives reflection and text formatting
    // for this type.
    return UserProfileOuterClass.userProfileDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and its builder on
    // the first call. Reflective reads and writes go through that table.
    return UserProfileOuterClass.userProfileFieldAccessorTable.ensureFieldAccessorsInitialized(UserProfile.class, UserProfileBuilder.class);
  }

  @Override
  public String getUserId() {
    // When the field holds a ByteString, it is decoded as UTF-8 once and replaced by the String,
    // so later calls return without decoding.
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    userId_ = s;
    return s;
  }

  @Override
  public ByteString getUserIdBytes() {
    // Encodes the String as UTF-8 once and keeps the bytes. A later getUserId switches the field
    // back, and both forms carry the same text.
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getNickname() {
    // Uses the same decode-once caching as getUserId.
    Object ref = nickname_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    nickname_ = s;
    return s;
  }

  @Override
  public ByteString getNicknameBytes() {
    // Uses the same encode-once caching as getUserIdBytes.
    Object ref = nickname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nickname_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getPicture() {
    // Uses the same decode-once caching as getUserId.
    Object ref = picture_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    picture_ = s;
    return s;
  }

  @Override
  public ByteString getPictureBytes() {
    Object ref = picture_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      picture_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public long getLevel() {
    return level_;
  }

  @Override
  public long getAllLike() {
    return allLike_;
  }

  @Override
  public long getAllComment() {
    return allComment_;
  }

  @Override
  public boolean getQuicken() {
    return quicken_;
  }

  @Override
  public String getMoney() {
    // Returns the text exactly as stored. No parsing into a number is done here.
    Object ref = money_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    money_ = s;
    return s;
  }

  @Override
  public ByteString getMoneyBytes() {
    Object ref = money_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      money_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public long getInviteCount() {
    return inviteCount_;
  }

  @Override
  public String getKwaiId() {
    // Uses the same decode-once caching as getUserId.
    Object ref = kwaiId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    kwaiId_ = s;
    return s;
  }

  @Override
  public ByteString getKwaiIdBytes() {
    Object ref = kwaiId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      kwaiId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getAuthorEid() {
    // Uses the same decode-once caching as getUserId.
    Object ref = authorEid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    authorEid_ = s;
    return s;
  }

  @Override
  public ByteString getAuthorEidBytes() {
    Object ref = authorEid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      authorEid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public List<ProfileCategory> getCategoryList() {
    // Returns the stored list itself, so callers see the exact object the message holds.
    return category_;
  }

  @Override
  public List<? extends ProfileCategoryOrBuilder> getCategoryOrBuilderList() {
    // Returns the same list, typed through the OrBuilder interface that ProfileCategory
    // implements.
    return category_;
  }

  @Override
  public int getCategoryCount() {
    return category_.size();
  }

  @Override
  public ProfileCategory getCategory(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
    return category_.get(index);
  }

  @Override
  public ProfileCategoryOrBuilder getCategoryOrBuilder(int index) {
    return category_.get(index);
  }

  @Override
  public final boolean isInitialized() {
    // With no required fields, there is nothing to check, so build() never fails on
    // initialization.
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // isStringEmpty accepts either the String or the ByteString form, so the check does not force
    // a conversion.
    if (!isStringEmpty(userId_)) {
      writeString(output, 1, userId_);
    }
    if (!isStringEmpty(nickname_)) {
      writeString(output, 2, nickname_);
    }
    if (!isStringEmpty(picture_)) {
      writeString(output, 3, picture_);
    }
    if (level_ != 0L) {
      output.writeInt64(4, level_);
    }
    if (allLike_ != 0L) {
      output.writeInt64(5, allLike_);
    }
    if (allComment_ != 0L) {
      output.writeInt64(6, allComment_);
    }
    if (quicken_) {
      output.writeBool(7, quicken_);
    }
    if (!isStringEmpty(money_)) {
      writeString(output, 8, money_);
    }
    if (inviteCount_ != 0L) {
      output.writeInt64(9, inviteCount_);
    }
    if (!isStringEmpty(kwaiId_)) {
      writeString(output, 10, kwaiId_);
    }
    if (!isStringEmpty(authorEid_)) {
      writeString(output, 11, authorEid_);
    }
    // Each category is written as its own field-12 record, which matches the parser appending one
    // element per occurrence.
    for (int i = 0; i < category_.size(); i++) {
      output.writeMessage(12, category_.get(i));
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is sound because field values do not
    // change after construction, and switching a string between forms keeps its encoded length.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!isStringEmpty(userId_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, a
      // userId of "abc" needs 1 + 1 + 3 = 5 bytes.
      size += computeStringSize(1, userId_);
    }
    if (!isStringEmpty(nickname_)) {
      size += computeStringSize(2, nickname_);
    }
    if (!isStringEmpty(picture_)) {
      size += computeStringSize(3, picture_);
    }
    if (level_ != 0L) {
      // The int64 is counted as a varint after the tag. A level of 1 takes 1 + 1 = 2 bytes, while
      // any negative value takes 10 varint bytes plus the tag, for 11 in total.
      size += CodedOutputStream.computeInt64Size(4, level_);
    }
    if (allLike_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, allLike_);
    }
    if (allComment_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, allComment_);
    }
    if (quicken_) {
      // Only true reaches this line, costing one tag byte and one value byte.
      size += CodedOutputStream.computeBoolSize(7, quicken_);
    }
    if (!isStringEmpty(money_)) {
      size += computeStringSize(8, money_);
    }
    if (inviteCount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, inviteCount_);
    }
    if (!isStringEmpty(kwaiId_)) {
      size += computeStringSize(10, kwaiId_);
    }
    if (!isStringEmpty(authorEid_)) {
      size += computeStringSize(11, authorEid_);
    }
    for (int i = 0; i < category_.size(); i++) {
      // Each category costs its tag, a length varint and the nested message's own serialized size.
      size += CodedOutputStream.computeMessageSize(12, category_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // The cached value is reused by later calls, including the ones writeTo triggers for length
    // prefixes.
    memoizedSize = size;
    return size;
  }

  public static UserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException. The initialization check that follows
    // parsing always passes for this type.
    return PARSER.parseFrom(data);
  }

  public static UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public UserProfileBuilder newBuilderForType() {
    return newBuilder();
  }

  public static UserProfileBuilder newBuilder() {
    // Starts from the default instance, so a new builder holds only default values.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public UserProfileBuilder toBuilder() {
    // The default instance gets a plain new builder and skips the merge. Any other message is
    // merged into a fresh builder, which copies its non-default fields and shares its category
    // list.
    return this == DEFAULT_INSTANCE ? new UserProfileBuilder() : new UserProfileBuilder().mergeFrom(this);
  }

  @Override
  protected UserProfileBuilder newBuilderForType(BuilderParent parent) {
    // Called when this message is edited as a nested field inside another builder, so changes can
    // be reported to that parent.
    return new UserProfileBuilder(parent);
  }

  /**
   * Shared all-default instance. mergeFrom and toBuilder compare against it by identity to skip
   * work.
   */
  private static final UserProfile DEFAULT_INSTANCE = new UserProfile();

  public static UserProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse constructs a new message through the stream constructor. Being partial, it does
   * not run the initialization check.
   */
  static final Parser<UserProfile> PARSER = new AbstractParser<UserProfile>() {
    @Override
    public UserProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserProfile(input, extensionRegistry);
    }
  };

  @Override
  public Parser<UserProfile> getParserForType() {
    return PARSER;
  }

  @Override
  public UserProfile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Builder for UserProfile. Each string field holds either a String or a ByteString and converts
 * lazily. The category list is kept either directly in category_ or, once a field builder exists,
 * only in categoryFieldBuilder, never in both.
 */
public static final class UserProfileBuilder extends GeneratedMessageV3.Builder<UserProfileBuilder> implements
        UserProfileOrBuilder {

    public static final Descriptor getDescriptor() {
        return UserProfileOuterClass.userProfileDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProfileOuterClass.userProfileFieldAccessorTable.ensureFieldAccessorsInitialized(UserProfile.class,
                UserProfileBuilder.class);
    }

    /**
     * Package-private. Instances are created from within the package.
     */
    UserProfileBuilder() {
        super();
        maybeForceBuilderInitialization();
    }

    /**
     * Used for nested builders. The parent is handed to the superclass.
     */
    private UserProfileBuilder (
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is set, the list is switched to its field builder at
     * construction, so category_ is null from the start.
     */
    private void maybeForceBuilderInitialization() {
        if (UserProfile.alwaysUseFieldBuilders) {
            getCategoryFieldBuilder();
        }
    }

    @Override
    public UserProfileBuilder clear() {
        // The superclass also discards unknown fields. The resets below match the values set by
        // the message's no-arg constructor.
        super.clear();
        userId_ = "";

        nickname_ = "";

        picture_ = "";

        level_ = 0L;

        allLike_ = 0L;

        allComment_ = 0L;

        quicken_ = false;

        money_ = "";

        inviteCount_ = 0L;

        kwaiId_ = "";

        authorEid_ = "";

        // Resets to the shared empty list and drops ownership, so no old ArrayList is kept or
        // mutated.
        if (categoryFieldBuilder == null) {
            category_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            // An existing field builder is emptied in place rather than dropped, so the field
            // keeps working through it.
            categoryFieldBuilder.clear();
        }
        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return UserProfileOuterClass.userProfileDescriptor;
    }

    @Override
    public UserProfile getDefaultInstanceForType() {
        return UserProfile.getDefaultInstance();
    }

    @Override
    public UserProfile build() {
        // isInitialized always returns true, so this never throws and returns the same result as
        // buildPartial.
        UserProfile result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public UserProfile buildPartial() {
        // Every field is copied by reference, including the String or ByteString object each
        // string field holds at this moment.
        UserProfile result = new UserProfile(this);
        int from_bitField0_ = bitField0_;
        result.userId_ = userId_;
        result.nickname_ = nickname_;
        result.picture_ = picture_;
        result.level_ = level_;
        result.allLike_ = allLike_;
        result.allComment_ = allComment_;
        result.quicken_ = quicken_;
        result.money_ = money_;
        result.inviteCount_ = inviteCount_;
        result.kwaiId_ = kwaiId_;
        result.authorEid_ = authorEid_;
        if (categoryFieldBuilder == null) {
            // Freezes the list and gives up ownership, so the built result can share it without
            // copying. The next mutation of this builder copies it again, so the result does not
            // see later changes.
            if (((bitField0_ & 0x00000001) != 0)) {
                category_ = java.util.Collections.unmodifiableList(category_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.category_ = category_;
        } else {
            // The field builder builds each nested builder it holds and returns the resulting list
            // of messages.
            result.category_ = categoryFieldBuilder.build();
        }
        // Marks this builder as built, so that the next change notifies a parent builder again.
        onBuilt();
        return result;
    }

    @Override
    public UserProfileBuilder clone() {
        // Casts the superclass's copy back to this builder type for chaining.
        return (UserProfileBuilder) super.clone();
    }
    @Override
    public UserProfileBuilder setField(
            FieldDescriptor field,
            Object value) {
        // These overrides only narrow the return type to UserProfileBuilder. The superclass does
        // the work through the field accessor table.
        return (UserProfileBuilder) super.setField(field, value);
    }
    @Override
    public UserProfileBuilder clearField(
            FieldDescriptor field) {
        return (UserProfileBuilder) super.clearField(field);
    }
    @Override
    public UserProfileBuilder clearOneof(
            OneofDescriptor oneof) {
        return (UserProfileBuilder) super.clearOneof(oneof);
    }
    @Override
    public UserProfileBuilder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
        return (UserProfileBuilder) super.setRepeatedField(field, index, value);
    }
    @Override
    public UserProfileBuilder addRepeatedField(
            FieldDescriptor field,
            Object value) {
        return (UserProfileBuilder) super.addRepeatedField(field, value);
    }
    @Override
    public UserProfileBuilder mergeFrom(Message other) {
        // Messages of any other type fall back to the superclass merge instead of the
        // field-by-field copy below.
        if (other instanceof UserProfile) {
            return mergeFrom((UserProfile)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public UserProfileBuilder mergeFrom(UserProfile other) {
        // Merging the default instance changes nothing, and this early return also skips
        // onChanged.
        if (other == UserProfile.getDefaultInstance()) return this;
        // Scalar and string fields are copied only when they differ from their default (empty, 0
        // or false). A merge can therefore never reset a field here back to its default; use the
        // clear methods for that.
        if (!other.getUserId().isEmpty()) {
            // The getUserId call just above has already cached other's value as a String, so the
            // String form is what is copied here.
            userId_ = other.userId_;
            onChanged();
        }
        if (!other.getNickname().isEmpty()) {
            nickname_ = other.nickname_;
            onChanged();
        }
        if (!other.getPicture().isEmpty()) {
            picture_ = other.picture_;
            onChanged();
        }
        if (other.getLevel() != 0L) {
            // setLevel calls onChanged itself, so no separate call is needed.
            setLevel(other.getLevel());
        }
        if (other.getAllLike() != 0L) {
            setAllLike(other.getAllLike());
        }
        if (other.getAllComment() != 0L) {
            setAllComment(other.getAllComment());
        }
        // Only true is copied. A false in other leaves this builder's quicken_ as it was.
        if (other.getQuicken() != false) {
            setQuicken(other.getQuicken());
        }
        if (!other.getMoney().isEmpty()) {
            money_ = other.money_;
            onChanged();
        }
        if (other.getInviteCount() != 0L) {
            setInviteCount(other.getInviteCount());
        }
        if (!other.getKwaiId().isEmpty()) {
            kwaiId_ = other.kwaiId_;
            onChanged();
        }
        if (!other.getAuthorEid().isEmpty()) {
            authorEid_ = other.authorEid_;
            onChanged();
        }
        // Categories are appended, not replaced. For example, merging [a, b] into a builder
        // holding [c] gives [c, a, b].
        if (categoryFieldBuilder == null) {
            if (!other.category_.isEmpty()) {
                // If the builder's list is empty, it shares the other message's list instead of
                // copying it. The ownership bit is cleared so the next mutation copies first and
                // the other message's list is never written to.
                if (category_.isEmpty()) {
                    category_ = other.category_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureCategoryIsMutable();
                    category_.addAll(other.category_);
                }
                onChanged();
            }
        } else {
            if (!other.category_.isEmpty()) {
                // An empty field builder is dropped and the other list is taken over by sharing,
                // as above. The builder is recreated only when alwaysUseFieldBuilders demands one.
                if (categoryFieldBuilder.isEmpty()) {
                    // Disposing detaches the empty field builder from this builder before it is
                    // replaced.
                    categoryFieldBuilder.dispose();
                    categoryFieldBuilder = null;
                    category_ = other.category_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    categoryFieldBuilder = 
                            UserProfile.alwaysUseFieldBuilders ?
                                    getCategoryFieldBuilder() : null;
                } else {
                    // Appends other's categories after the builder's own. For example, 2 held plus
                    // 3 merged gives 5.
                    categoryFieldBuilder.addAllMessages(other.category_);
                }
            }
        }
        // Unknown fields are merged as well. onChanged runs even if no known field differed.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public UserProfileBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // If parsing fails, the finally block still merges whatever part of the message was read
        // before the error, and then the exception propagates. After a failed call the builder can
        // hold a partial mix of old and new fields.
        UserProfile parsedMessage = null;
        try {
            // The partial parse skips the initialization check. build() repeats that check, which
            // always passes.
            parsedMessage = UserProfile.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (UserProfile) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse error wrapped
            // one. Otherwise the protobuf exception itself is thrown.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        // Returns this builder so calls can be chained after a successful parse.
        return this;
    }
    /**
     * Bit 0x00000001 is set only while category_ is an ArrayList private to this builder. When it
     * is clear, category_ may be shared (an empty list, another message's list, or a frozen list)
     * and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString. The getters convert on demand and cache the converted form
     * back into the field.
     */
    private Object userId_ = "";

    /**
     * @return The userId.
     */
    public String getUserId() {
        Object ref = userId_;
        // Decodes the bytes once as UTF-8 and keeps the String, so repeated calls do not decode
        // again.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for userId.
     */
    public ByteString getUserIdBytes() {
        Object ref = userId_;
        // Encodes once and caches the bytes, replacing the String form.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public UserProfileBuilder setUserId(String value) {
        // Null is rejected up front. Use clearUserId to return to the default.
        if (value == null) {
            throw new NullPointerException();
        }

        // No UTF-8 check is made here, unlike setUserIdBytes. An empty value equals the default,
        // which writeTo then omits.
        userId_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public UserProfileBuilder clearUserId() {
        // Resets to the default instance's value rather than to a literal.
        userId_ = UserProfile.getDefaultInstance().getUserId();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public UserProfileBuilder setUserIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing them, so the String getter can
        // decode them later.
        UserProfile.checkByteStringIsUtf8(value);

        // Stores the bytes as they are. getUserId decodes them only when it is first called.
        userId_ = value;
        onChanged();
        return this;
    }

    private Object nickname_ = "";

    /**
     * @return The nickname.
     */
    public String getNickname() {
        Object ref = nickname_;
        // Uses the same decode-once caching as the builder's getUserId.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nickname_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for nickname.
     */
    public ByteString getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public UserProfileBuilder setNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Unlike mergeFrom, this overwrites even with an empty value.
        nickname_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public UserProfileBuilder clearNickname() {
        // The default instance holds an empty nickname, so this resets the field to empty.
        nickname_ = UserProfile.getDefaultInstance().getNickname();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public UserProfileBuilder setNicknameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException on invalid bytes, and the field
        // keeps its old value.
        UserProfile.checkByteStringIsUtf8(value);

        nickname_ = value;
        onChanged();
        return this;
    }

    private Object picture_ = "";

    /**
     * @return The picture.
     */
    public String getPicture() {
        Object ref = picture_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            picture_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for picture.
     */
    public ByteString getPictureBytes() {
        Object ref = picture_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            picture_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The picture to set.
     * @return This builder for chaining.
     */
    public UserProfileBuilder setPicture(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Replaces any earlier value, whether it was held as a String or as a ByteString.
        picture_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public UserProfileBuilder clearPicture() {
        picture_ = UserProfile.getDefaultInstance().getPicture();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for picture to set.
     * @return This builder for chaining.
     */
    public UserProfileBuilder setPictureBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // An invalid sequence leaves picture_ unchanged, because the check runs before the
        // assignment.
        UserProfile.checkByteStringIsUtf8(value);

        picture_ = value;
        onChanged();
        return this;
    }

    /**
     * These long fields start at 0 because a builder begins from defaults. Zero is also the value
     * mergeFrom skips.
     */
    private long level_;

    /**
     * @return The level.
     */
    public long getLevel() {
        return level_;
    }

    /**
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public UserProfileBuilder setLevel(long value) {
        // Any long is accepted, including negatives. No range check is made.
        level_ = value;

        // onChanged lets a parent builder, if there is one, know this builder is dirty. It is
        // called even when the new value equals the old one.
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public UserProfileBuilder clearLevel() {
        // Zero matches the message default, so a built message will omit this field on the wire.
        level_ = 0L;
        onChanged();
        return this;
    }

    private long allLike_;

    /**
     * @return The allLike.
     */
    public long getAllLike() {
        return allLike_;
    }

    /**
     * @param value The allLike to set.
     * @return This builder for chaining.
     */
    public UserProfileBuilder setAllLike(long value) {
        // Any long is accepted, and negative values later cost 10 varint bytes on the wire.
        allLike_ = value;

        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public UserProfileBuilder clearAllLike() {
        allLike_ = 0L;
        onChanged();
        return this;
    }

    private long allComment_;

    /**
     * @return The allComment.
     */
    public long getAllComment() {
        return allComment_;
    }

    /**
     * @param value The allComment to set.
     * @return This builder for chaining.
     */
    public UserProfileBuilder setAllComment(long value) {
        // Any long is accepted without a range check.
        allComment_ = value;

        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public UserProfileBuilder clearAllComment() {
        allComment_ = 0L;
        onChanged();
        return this;
    }

    private boolean quicken_;

    /**
     * @return The quicken.
     */
    public boolean getQuicken() {
        return quicken_;
    }

    /**
     * @param value The quicken to set.
     * @return This builder for chaining.
     */
    public UserProfileBuilder setQuicken(boolean value) {
        // Setting false stores the default. A later mergeFrom cannot copy a false value over a
        // true one.
        quicken_ = value;

        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public UserProfileBuilder clearQuicken() {
        // Resets to false, which writeTo omits.
        quicken_ = false;
        onChanged();
        return this;
    }

    private Object money_ = "";

    /**
     * @return The money.
     */
    public String getMoney() {
        Object ref = money_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            money_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for money.
     */
    public ByteString getMoneyBytes() {
        Object ref = money_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            money_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The money to set.
     * @return This builder for chaining.
     */
    public UserProfileBuilder setMoney(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // The value is kept as text, so any string is stored unchanged.
        money_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public UserProfileBuilder clearMoney() {
        money_ = UserProfile.getDefaultInstance().getMoney();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for money to set.
     * @return This builder for chaining.
     */
    public UserProfileBuilder setMoneyBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // An invalid sequence leaves money_ unchanged, because the check runs before the
        // assignment.
        UserProfile.checkByteStringIsUtf8(value);

        money_ = value;
        onChanged();
        return this;
    }

    private long inviteCount_;

    /**
     * @return The inviteCount.
     */
    public long getInviteCount() {
        return inviteCount_;
    }

    /**
     * @param value The inviteCount to set.
     * @return This builder for chaining.
     */
    public UserProfileBuilder setInviteCount(long value) {
        // Any long is accepted without a range check.
        inviteCount_ = value;

        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public UserProfileBuilder clearInviteCount() {
        inviteCount_ = 0L;
        onChanged();
        return this;
    }

    private Object kwaiId_ = "";

    /**
     * @return The kwaiId.
     */
    public String getKwaiId() {
        Object ref = kwaiId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            kwaiId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for kwaiId.
     */
    public ByteString getKwaiIdBytes() {
        Object ref = kwaiId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            kwaiId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The kwaiId to set.
     * @return This builder for chaining.
     */
    public UserProfileBuilder setKwaiId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Replaces any earlier value, whether it was held as a String or as a ByteString.
        kwaiId_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public UserProfileBuilder clearKwaiId() {
        kwaiId_ = UserProfile.getDefaultInstance().getKwaiId();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for kwaiId to set.
     * @return This builder for chaining.
     */
    public UserProfileBuilder setKwaiIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // An invalid sequence leaves the field unchanged, because the check runs before the
        // assignment.
        UserProfile.checkByteStringIsUtf8(value);

        kwaiId_ = value;
        onChanged();
        return this;
    }

    private Object authorEid_ = "";

    /**
     * @return The authorEid.
     */
    public String getAuthorEid() {
        Object ref = authorEid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            authorEid_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for authorEid.
     */
    public ByteString getAuthorEidBytes() {
        Object ref = authorEid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            authorEid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The authorEid to set.
     * @return This builder for chaining.
     */
    public UserProfileBuilder setAuthorEid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Replaces any earlier value, whether it was held as a String or as a ByteString.
        authorEid_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public UserProfileBuilder clearAuthorEid() {
        authorEid_ = UserProfile.getDefaultInstance().getAuthorEid();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for authorEid to set.
     * @return This builder for chaining.
     */
    public UserProfileBuilder setAuthorEidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // An invalid sequence leaves authorEid_ unchanged, because the check runs before the
        // assignment.
        UserProfile.checkByteStringIsUtf8(value);

        authorEid_ = value;
        onChanged();
        return this;
    }

    /**
     * Holds ProfileCategory elements. It starts as the shared empty list and becomes null once the
     * field builder takes over.
     */
    private List category_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write: the first mutation after the list was shared or frozen copies it into a new
     * ArrayList and takes ownership. Later mutations reuse that copy until ownership is dropped
     * again.
     */
    private void ensureCategoryIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            // For example, after buildPartial froze a three-element list, the next addCategory
            // copies those 3 into a new ArrayList and adds the fourth. The built message still
            // sees 3.
            category_ = new ArrayList(category_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Stays null until a nested builder is requested or alwaysUseFieldBuilders is set. Every
     * category method branches on it.
     */
    private RepeatedFieldBuilderV3 categoryFieldBuilder;

    /**
     * Without a field builder, this is a read-only view of category_. While the builder owns the
     * list, later in-place changes show through the view.
     */
    public List getCategoryList() {
        if (categoryFieldBuilder == null) {
            return java.util.Collections.unmodifiableList(category_);
        } else {
            return categoryFieldBuilder.getMessageList();
        }
    }

    public int getCategoryCount() {
        if (categoryFieldBuilder == null) {
            // Counts the plain list's elements, and 0 for the shared empty list.
            return category_.size();
        } else {
            // Counts messages and nested builders held by the field builder.
            return categoryFieldBuilder.getCount();
        }
    }

    /**
     * An index out of range fails in the underlying list or field builder. No bounds check is done
     * here.
     */
    public ProfileCategory getCategory(int index) {
        if (categoryFieldBuilder == null) {
            // The cast holds because only ProfileCategory values are ever put into category_.
            return (ProfileCategory) category_.get(index);
        } else {
            return (ProfileCategory) categoryFieldBuilder.getMessage(index);
        }
    }

    public UserProfileBuilder setCategory(
            int index, ProfileCategory value) {
        // Null values are rejected only on the plain-list path. On the field-builder path, null
        // handling is left to RepeatedFieldBuilderV3.
        if (categoryFieldBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoryIsMutable();
            // An index outside 0 to size minus 1 throws IndexOutOfBoundsException. The copy made
            // just before it stays in place.
            category_.set(index, value);
            onChanged();
        } else {
            categoryFieldBuilder.setMessage(index, value);
        }
        return this;
    }

    public UserProfileBuilder setCategory(
            int index, ProfileCategoryBuilder builderForValue) {
        // The passed builder is built immediately. Later changes to it do not reach this list.
        if (categoryFieldBuilder == null) {
            ensureCategoryIsMutable();
            // A null builderForValue throws NullPointerException at the build() call, before the
            // list is changed.
            category_.set(index, builderForValue.build());
            onChanged();
        } else {
            categoryFieldBuilder.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public UserProfileBuilder addCategory(ProfileCategory value) {
        if (categoryFieldBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoryIsMutable();
            // Appends at the end, after any categories merged or parsed earlier.
            category_.add(value);
            onChanged();
        } else {
            categoryFieldBuilder.addMessage(value);
        }
        return this;
    }

    public UserProfileBuilder addCategory(
            int index, ProfileCategory value) {
        if (categoryFieldBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoryIsMutable();
            // Valid indexes run from 0 to size inclusive, and later elements shift right. For
            // example, inserting at 0 into [a, b] gives [x, a, b].
            category_.add(index, value);
            onChanged();
        } else {
            categoryFieldBuilder.addMessage(index, value);
        }
        return this;
    }

    public UserProfileBuilder addCategory(
            ProfileCategoryBuilder builderForValue) {
        if (categoryFieldBuilder == null) {
            ensureCategoryIsMutable();
            category_.add(builderForValue.build());
            onChanged();
        } else {
            categoryFieldBuilder.addMessage(builderForValue.build());
        }
        return this;
    }

    public UserProfileBuilder addCategory(
            int index, ProfileCategoryBuilder builderForValue) {
        if (categoryFieldBuilder == null) {
            ensureCategoryIsMutable();
            // The built value is inserted at index, shifting later elements right.
            category_.add(index, builderForValue.build());
            onChanged();
        } else {
            categoryFieldBuilder.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * The plain list is made mutable first, even if values turns out to be empty.
     */
    public UserProfileBuilder addAllCategory(
            Iterable values) {
        if (categoryFieldBuilder == null) {
            ensureCategoryIsMutable();
            // Copies every element of values into the now-private list.
            AbstractMessageLite.Builder.addAll(values, category_);
            onChanged();
        } else {
            // The field builder appends each element after its current contents.
            categoryFieldBuilder.addAllMessages(values);
        }
        return this;
    }

    /**
     * Like clear(), this falls back to the shared empty list and drops ownership instead of
     * emptying the ArrayList in place.
     */
    public UserProfileBuilder clearCategory() {
        if (categoryFieldBuilder == null) {
            category_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            // Notifies the parent even when the list was already empty.
            onChanged();
        } else {
            categoryFieldBuilder.clear();
        }
        return this;
    }

    /**
     * Copies the list before removing, so a shared list is never altered.
     */
    public UserProfileBuilder removeCategory(int index) {
        if (categoryFieldBuilder == null) {
            ensureCategoryIsMutable();
            // Later elements shift left. For example, removing index 1 from [a, b, c] gives [a,
            // c].
            category_.remove(index);
            onChanged();
        } else {
            categoryFieldBuilder.remove(index);
        }
        return this;
    }

    /**
     * Asking for a nested builder permanently switches the field to its field builder.
     */
    public ProfileCategoryBuilder getCategoryBuilder(
            int index) {
        // The returned nested builder stays linked to this field, so its edits appear in the next
        // buildPartial.
        return (ProfileCategoryBuilder) getCategoryFieldBuilder().getBuilder(index);
    }

    public ProfileCategoryOrBuilder getCategoryOrBuilder(
            int index) {
        if (categoryFieldBuilder == null) {
            // A stored ProfileCategory also serves as its own OrBuilder view.
            return (ProfileCategoryOrBuilder) category_.get(index);
        } else {
            return (ProfileCategoryOrBuilder) categoryFieldBuilder.getMessageOrBuilder(index);
        }
    }

    public List getCategoryOrBuilderList() {
        if (categoryFieldBuilder != null) {
            // Returns built messages and nested builders mixed, as the field builder holds them.
            return categoryFieldBuilder.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(category_);
        }
    }

    /**
     * Appends a builder seeded with ProfileCategory's default instance. This also switches the field to
     * its field builder.
     */
    public ProfileCategoryBuilder addCategoryBuilder() {
        // The new element starts with every default value and sits at the end of the list.
        return (ProfileCategoryBuilder) getCategoryFieldBuilder().addBuilder(
                ProfileCategory.getDefaultInstance());
    }

    public ProfileCategoryBuilder addCategoryBuilder(
            int index) {
        // The new element is inserted at index, shifting later elements right.
        return (ProfileCategoryBuilder) getCategoryFieldBuilder().addBuilder(
                index, ProfileCategory.getDefaultInstance());
    }

    /**
     * Returns the field builder's list of nested builders. Calling this forces the switch to the
     * field builder.
     */
    public List
    getCategoryBuilderList() {
        // Edits made through these nested builders are reflected in the next build.
        return getCategoryFieldBuilder().getBuilderList();
    }

    // Switches the repeated field over to a field builder on first use.
    private RepeatedFieldBuilderV3
    getCategoryFieldBuilder() {
        // On first use the current list and its ownership flag are handed to the field builder,
        // and category_ is set to null. From then on every category method must go through
        // categoryFieldBuilder, which is why each one tests it for null first.
        if (categoryFieldBuilder == null) {
            categoryFieldBuilder = new RepeatedFieldBuilderV3(
                    category_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            // Nulling category_ makes any stray direct access fail fast instead of reading a stale
            // list.
            category_ = null;
        }
        // Later calls return the same field builder, since category_ is not used again.
        return categoryFieldBuilder;
    }
    @Override
    public final UserProfileBuilder setUnknownFields(
            UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set instead of merging into it.
        return (UserProfileBuilder) super.setUnknownFields(unknownFields);
    }
    @Override
    public final UserProfileBuilder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        // Merges into the existing unknown-field set, as mergeFrom does with other messages.
        return (UserProfileBuilder) super.mergeUnknownFields(unknownFields);
    }
}
}
