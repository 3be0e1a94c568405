/*
 * A protobuf message with seven string fields and one nested SpeedInfo, plus UserBuilder for
 * assembling and merging it. Bytes come in through PARSER, which runs the stream constructor; that
 * constructor fills fields by tag and keeps unrecognized tags in unknownFields so writeTo sends
 * them back out. Each string field holds a String or a UTF-8 ByteString and converts lazily when
 * the other form is asked for. writeTo and getSerializedSize walk the fields in the same order and
 * skip the same empty values, so the memoized size matches the bytes written.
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

public final class UserItem extends GeneratedMessageV3 implements UserOrBuilder {
  /**
   * Holds either a String or a ByteString; volatile so a form cached by one getter is fully
   * visible to other threads reading the same message.
   */
  private volatile Object userId_;
  private volatile Object authorEid_;
  private volatile Object kwaiId_;
  private volatile Object nickname_;
  private volatile Object avatar_;
  private volatile Object userSex_;
  private volatile Object followCount_;
  /**
   * Null means the nested message is absent; hasInfo checks exactly this, and getInfo substitutes
   * the default instance.
   */
  private SpeedInfo info_;

  /**
   * Leaves all fields unset; UserBuilder.buildPartial assigns them right after this call.
   */
  private UserItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts every string at "" so getters and writeTo never meet null; used by DEFAULT_INSTANCE and
   * as the first step of parsing.
   */
  private UserItem() {
    userId_ = "";
    authorEid_ = "";
    kwaiId_ = "";
    nickname_ = "";
    avatar_ = "";
    userSex_ = "";
    followCount_ = "";
  }

  private UserItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the defaulting constructor first, so any field absent from the input keeps "" or null.
    this();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type, so 10 is field 1
        // as length-delimited (1*8+2) and 66 is field 8 (8*8+2); readTag returns 0 at end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            // Throws InvalidProtocolBufferException on invalid UTF-8 instead of storing a lossy
            // decoding.
            userId_ = input.readStringRequireUtf8();
            break;
          case 18:
            authorEid_ = input.readStringRequireUtf8();
            break;
          case 26:
            kwaiId_ = input.readStringRequireUtf8();
            break;
          case 34:
            nickname_ = input.readStringRequireUtf8();
            break;
          case 42:
            avatar_ = input.readStringRequireUtf8();
            break;
          case 50:
            userSex_ = input.readStringRequireUtf8();
            break;
          case 58:
            // As with the other string cases, a field number seen twice keeps its last value.
            followCount_ = input.readStringRequireUtf8();
            break;
          case 66:
            // When field 8 occurs more than once, the later copy is merged into the earlier one
            // instead of replacing it: if the first occurrence set some fields and the second set
            // others, info_ ends up with both.
            SpeedInfo.SpeedInfoBuilder subBuilder = info_ != null ? info_.toBuilder() : null;
            info_ = input.readMessage(SpeedInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
            }
            break;
          default:
            // parseUnknownField stores the field in unknownFields and returns true; it returns
            // false on an end-group tag, which ends the loop like tag 0.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, which UserBuilder.mergeFrom(CodedInputStream, ...)
      // recovers with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures the same way, so callers see a single exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message carries its unknown fields and is frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    // The same descriptor that UserBuilder.getDescriptor and getDescriptorForType return.
    return FeedProto.userItemDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to the message and builder classes on first use; later calls
    // reuse them.
    return FeedProto.userItemAccessorTable.ensureFieldAccessorsInitialized(UserItem.class, UserBuilder.class);
  }

  @Override
  public String getUserId() {
    // A ByteString left by parsing is decoded once and the String is cached; if two threads both
    // get here, each computes equal text, so whichever write lands last holds the same value.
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
    Object ref = userId_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, replacing the cached String; a later getUserId decodes
      // again, so alternating calls keep converting.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getAuthorEid() {
    // Decodes and caches like getUserId; a later getAuthorEidBytes would encode again.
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
  public String getKwaiId() {
    // Same lazy decode and cache as the other string fields.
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
  public String getNickname() {
    // The cached form is whichever of String or ByteString was requested last.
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
    Object ref = nickname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nickname_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getAvatar() {
    Object ref = avatar_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    avatar_ = s;
    return s;
  }

  @Override
  public ByteString getAvatarBytes() {
    Object ref = avatar_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      avatar_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getUserSex() {
    Object ref = userSex_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    userSex_ = s;
    return s;
  }

  @Override
  public ByteString getUserSexBytes() {
    Object ref = userSex_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userSex_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getFollowCount() {
    // Returned as text exactly as stored; nothing here parses it as a number.
    Object ref = followCount_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    followCount_ = s;
    return s;
  }

  @Override
  public ByteString getFollowCountBytes() {
    Object ref = followCount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      followCount_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public boolean hasInfo() {
    // Presence is tracked by null alone, so a message parsed with an empty field 8 still reports
    // true, because info_ is then a non-null empty SpeedInfo.
    return info_ != null;
  }

  @Override
  public SpeedInfo getInfo() {
    // Never null; callers cannot tell absent from empty without hasInfo.
    return info_ == null ? SpeedInfo.getDefaultInstance() : info_;
  }

  @Override
  public SpeedInfoOrBuilder getInfoOrBuilder() {
    // An immutable message has no live builder, so the message itself serves as the OrBuilder
    // view.
    return getInfo();
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so this is always true and build never throws on the initialization
    // check.
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty strings are not written at all; reading them back yields "" from the defaulting
    // constructor, so the round trip keeps the value.
    if (!isStringEmpty(userId_)) {
      writeString(output, 1, userId_);
    }
    if (!isStringEmpty(authorEid_)) {
      writeString(output, 2, authorEid_);
    }
    if (!isStringEmpty(kwaiId_)) {
      writeString(output, 3, kwaiId_);
    }
    if (!isStringEmpty(nickname_)) {
      writeString(output, 4, nickname_);
    }
    if (!isStringEmpty(avatar_)) {
      writeString(output, 5, avatar_);
    }
    if (!isStringEmpty(userSex_)) {
      writeString(output, 6, userSex_);
    }
    if (!isStringEmpty(followCount_)) {
      writeString(output, 7, followCount_);
    }
    if (info_ != null) {
      // Written whenever info_ is non-null, even when it is an empty SpeedInfo, which keeps
      // hasInfo true after a round trip.
      output.writeMessage(8, getInfo());
    }
    // Unknown fields go after all known ones, so re-serialized output can order fields differently
    // from the input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first result stays correct and
    // later calls return it directly.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!isStringEmpty(userId_)) {
      size += computeStringSize(1, userId_);
    }
    if (!isStringEmpty(authorEid_)) {
      size += computeStringSize(2, authorEid_);
    }
    if (!isStringEmpty(kwaiId_)) {
      size += computeStringSize(3, kwaiId_);
    }
    if (!isStringEmpty(nickname_)) {
      size += computeStringSize(4, nickname_);
    }
    if (!isStringEmpty(avatar_)) {
      size += computeStringSize(5, avatar_);
    }
    if (!isStringEmpty(userSex_)) {
      size += computeStringSize(6, userSex_);
    }
    if (!isStringEmpty(followCount_)) {
      size += computeStringSize(7, followCount_);
    }
    if (info_ != null) {
      // Includes the tag and length prefix as well as the nested message's own size.
      size += CodedOutputStream.computeMessageSize(8, getInfo());
    }
    // Counts the unknown fields because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static UserItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Runs the full parser, which also checks isInitialized; that check cannot fail here, so only
    // malformed bytes or invalid UTF-8 throw.
    return PARSER.parseFrom(data);
  }

  public static UserItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public UserBuilder newBuilderForType() {
    return newBuilder();
  }

  public static UserBuilder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the identity branch below and returns an empty builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public UserBuilder toBuilder() {
    // For any other message the new builder is filled by mergeFrom, which copies only non-empty
    // strings, the nested message if present, and unknown fields.
    return this == DEFAULT_INSTANCE ? new UserBuilder() : new UserBuilder().mergeFrom(this);
  }

  @Override
  protected UserBuilder newBuilderForType(BuilderParent parent) {
    // Used when this message is a nested field of a parent builder, so edits here notify that
    // parent.
    return new UserBuilder(parent);
  }

  /**
   * Built with the no-argument constructor, so every string is "" and info_ is null;
   * UserBuilder.mergeFrom compares against this exact object.
   */
  private static final UserItem DEFAULT_INSTANCE = new UserItem();

  public static UserItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Parser<UserItem> PARSER = new AbstractParser<UserItem>() {
    @Override
    public UserItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message without an initialization check; AbstractParser's parseFrom methods
      // add that check.
      return new UserItem(input, extensionRegistry);
    }
  };

  public static Parser<UserItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserItem> getParserForType() {
    return PARSER;
  }

  @Override
  public UserItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Mutable counterpart of UserItem. Setters reject null, store the value, call onChanged so a
 * parent builder learns of the edit, and return this for chaining.
 */
public static final class UserBuilder extends GeneratedMessageV3.Builder<UserBuilder>
  implements UserOrBuilder
{
  /**
   * The nested value lives either in info_ or in infoBuilder. Once infoBuilder exists, info_ is
   * kept null and every accessor goes through the builder.
   */
  private SpeedInfo info_;
  private SingleFieldBuilderV3 infoBuilder;
  /**
   * Each string field holds either a String or a UTF-8 ByteString. The getters convert between the
   * two and cache whichever form was last requested.
   */
  private Object userId_ = "";

  private Object authorEid_ = "";

  private Object kwaiId_ = "";

  private Object nickname_ = "";

  private Object avatar_ = "";

  private Object userSex_ = "";

  private Object followCount_ = "";

  public static final Descriptor getDescriptor()
  {
    // Same descriptor as UserItem.getDescriptor.
    return FeedProto.userItemDescriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable()
  {
    return FeedProto.userItemAccessorTable.ensureFieldAccessorsInitialized(UserItem.class, UserBuilder.class);
  }

  UserBuilder()
  {
    maybeForceBuilderInitialization();
  }

  private UserBuilder(BuilderParent parent) {
    // Records the parent so onChanged passes edits up to the enclosing builder.
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (UserItem.alwaysUseFieldBuilders);
  }

  public UserBuilder clear()
  {
    // The base clear also resets unknown fields; the lines below reset this class's own fields.
    super.clear();
    this.userId_ = "";
    this.authorEid_ = "";
    this.kwaiId_ = "";
    this.nickname_ = "";
    this.avatar_ = "";
    this.userSex_ = "";
    this.followCount_ = "";
    // Both branches null info_. The child builder is dropped, not reset, so a builder handed out
    // earlier no longer affects this one.
    if (this.infoBuilder == null) {
      this.info_ = null;
    } else {
      this.info_ = null;
      this.infoBuilder = null;
    }
    return this;
  }

  public Descriptor getDescriptorForType()
  {
    return FeedProto.userItemDescriptor;
  }

  public UserItem getDefaultInstanceForType() {
    return UserItem.getDefaultInstance();
  }

  public UserItem build() {
    UserItem result = buildPartial();
    // Only buildPartial skips this check; build throws if the result is not initialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserItem buildPartial() {
    // String fields are shared by reference in whichever form they currently hold, String or
    // ByteString.
    UserItem result = new UserItem(this);
    result.userId_ = this.userId_;
    result.authorEid_ = this.authorEid_;
    result.kwaiId_ = this.kwaiId_;
    result.nickname_ = this.nickname_;
    result.avatar_ = this.avatar_;
    result.userSex_ = this.userSex_;
    result.followCount_ = this.followCount_;
    if (this.infoBuilder == null)
      result.info_ = this.info_;
    else {
      // Builds from the child builder so the result holds an immutable snapshot, not the builder.
      result.info_ = ((SpeedInfo)this.infoBuilder.build());
    }
    // Marks the builder clean so the next edit notifies the parent again.
    onBuilt();
    return result;
  }

  public UserBuilder clone()
  {
    // The base clone makes a new builder filled from buildPartial of this one; the cast only
    // restores the UserBuilder type.
    return (UserBuilder)super.clone();
  }

  /**
   * These overrides only narrow the return type so chained calls keep the UserBuilder type.
   */
  public UserBuilder setField(FieldDescriptor field, Object value) {
    return (UserBuilder)super.setField(field, value);
  }

  public UserBuilder clearField(FieldDescriptor field)
  {
    return (UserBuilder)super.clearField(field);
  }

  public UserBuilder clearOneof(OneofDescriptor oneof)
  {
    return (UserBuilder)super.clearOneof(oneof);
  }

  public UserBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
    return (UserBuilder)super.setRepeatedField(field, index, value);
  }

  public UserBuilder addRepeatedField(FieldDescriptor field, Object value) {
    return (UserBuilder)super.addRepeatedField(field, value);
  }

  public UserBuilder mergeFrom(Message other) {
    // Routes same-type messages to the field-wise merge below. Other message types fall back to
    // the generic descriptor-based merge.
    if ((other instanceof UserItem)) {
      return mergeFrom((UserItem)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public UserBuilder mergeFrom(UserItem other) {
    // Identity check only; an equal but distinct empty message still walks every field below.
    if (other == UserItem.getDefaultInstance()) return this;
    // Empty strings in other never overwrite a value here. Merging cannot clear a string field;
    // use the clear methods for that.
    if (!other.getUserId().isEmpty()) {
      // getUserId on the line above has already decoded and cached a String in other, so a String
      // is copied here even when other was parsed from bytes.
      this.userId_ = other.userId_;
      onChanged();
    }
    if (!other.getAuthorEid().isEmpty()) {
      this.authorEid_ = other.authorEid_;
      onChanged();
    }
    if (!other.getKwaiId().isEmpty()) {
      this.kwaiId_ = other.kwaiId_;
      onChanged();
    }
    if (!other.getNickname().isEmpty()) {
      this.nickname_ = other.nickname_;
      onChanged();
    }
    if (!other.getAvatar().isEmpty()) {
      this.avatar_ = other.avatar_;
      onChanged();
    }
    if (!other.getUserSex().isEmpty()) {
      this.userSex_ = other.userSex_;
      onChanged();
    }
    if (!other.getFollowCount().isEmpty()) {
      this.followCount_ = other.followCount_;
      onChanged();
    }
    // The nested message is merged field by field, not replaced. Use setInfo to replace it
    // outright.
    if (other.hasInfo()) {
      mergeInfo(other.getInfo());
    }
    // Unknown fields from other are merged in, not replaced.
    mergeUnknownFields(other.unknownFields);
    // Called even when other added nothing, so a parent builder is notified on every merge of a
    // non-default message.
    onChanged();
    return this;
  }

  public UserBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      UserItem parsedMessage = null;
      try {
        // Parses into a fresh message first; nothing touches this builder until the finally block
        // merges it in.
        parsedMessage = UserItem.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserItem)e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse failure wrapped one; otherwise the
        // InvalidProtocolBufferException itself propagates.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure. When parsing fails partway, the fields read so far are
        // merged into this builder before the exception escapes, so the builder can be left partly
        // updated.
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      // Reached only when parsing succeeded and the parsed fields were merged.
      return this;
    }
    catch (Throwable t)
    {
      // Lets the unwrapped IOException escape even though the method declares no checked
      // exceptions.
      throw rethrow(t);
    }
  }

  public String getUserId()
  {
    Object ref = this.userId_;
    // Caches the decoded String so repeated reads do not decode again. This is lossless because
    // setUserIdBytes only accepts valid UTF-8.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.userId_ = s;
      return s;
    }
    return (String)ref;
  }
  /**
   * Like the message's getUserIdBytes, this switches the cached form to ByteString until getUserId
   * runs again.
   */
  public ByteString getUserIdBytes() {
    Object ref = this.userId_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  /**
   * No UTF-8 check here; only the ByteString setter validates its input.
   */
  public UserBuilder setUserId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.userId_ = value;
    onChanged();
    return this;
  }
  public UserBuilder clearUserId() {
    // Resets to the default instance's value rather than null, so the getters never see null.
    this.userId_ = UserItem.getDefaultInstance().getUserId();
    onChanged();
    return this;
  }
  public UserBuilder setUserIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects invalid UTF-8 here, so the later String conversion in getUserId cannot silently
    // replace bytes.
    UserItem.checkByteStringIsUtf8(value);
    this.userId_ = value;
    onChanged();
    return this;
  }

  public String getAuthorEid()
  {
    // Same decode-and-cache pattern as getUserId in this builder.
    Object ref = this.authorEid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.authorEid_ = s;
      return s;
    }
    return (String)ref;
  }
  public ByteString getAuthorEidBytes() {
    Object ref = this.authorEid_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.authorEid_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  public UserBuilder setAuthorEid(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.authorEid_ = value;
    onChanged();
    return this;
  }
  public UserBuilder clearAuthorEid() {
    // Resets to "" taken from the default instance, the same way clearUserId does.
    this.authorEid_ = UserItem.getDefaultInstance().getAuthorEid();
    onChanged();
    return this;
  }
  public UserBuilder setAuthorEidBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 check as setUserIdBytes, for the same reason.
    UserItem.checkByteStringIsUtf8(value);
    this.authorEid_ = value;
    onChanged();
    return this;
  }

  public String getKwaiId()
  {
    Object ref = this.kwaiId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.kwaiId_ = s;
      return s;
    }
    return (String)ref;
  }
  public ByteString getKwaiIdBytes() {
    Object ref = this.kwaiId_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.kwaiId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  public UserBuilder setKwaiId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.kwaiId_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets kwaiId to the default instance's value, just as the other clear methods reset theirs.
   */
  public UserBuilder clearKwaiIdField() {
    this.kwaiId_ = UserItem.getDefaultInstance().getKwaiId();
    onChanged();
    return this;
  }
  public UserBuilder setKwaiIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects invalid UTF-8 before storing, so getKwaiId decodes without loss.
    UserItem.checkByteStringIsUtf8(value);
    this.kwaiId_ = value;
    onChanged();
    return this;
  }

  public String getNickname()
  {
    Object ref = this.nickname_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.nickname_ = s;
      return s;
    }
    return (String)ref;
  }
  public ByteString getNicknameBytes() {
    Object ref = this.nickname_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.nickname_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  public UserBuilder setNickname(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.nickname_ = value;
    onChanged();
    return this;
  }
  public UserBuilder clearNickname() {
    this.nickname_ = UserItem.getDefaultInstance().getNickname();
    onChanged();
    return this;
  }
  public UserBuilder setNicknameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    UserItem.checkByteStringIsUtf8(value);
    this.nickname_ = value;
    onChanged();
    return this;
  }

  public String getAvatar()
  {
    Object ref = this.avatar_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.avatar_ = s;
      return s;
    }
    return (String)ref;
  }
  public ByteString getAvatarBytes() {
    Object ref = this.avatar_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.avatar_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  public UserBuilder setAvatar(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.avatar_ = value;
    onChanged();
    return this;
  }
  public UserBuilder clearAvatar() {
    this.avatar_ = UserItem.getDefaultInstance().getAvatar();
    onChanged();
    return this;
  }
  public UserBuilder setAvatarBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    UserItem.checkByteStringIsUtf8(value);
    this.avatar_ = value;
    onChanged();
    return this;
  }

  public String getUserSex()
  {
    Object ref = this.userSex_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.userSex_ = s;
      return s;
    }
    return (String)ref;
  }
  public ByteString getUserSexBytes() {
    Object ref = this.userSex_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userSex_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  public UserBuilder setUserSex(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.userSex_ = value;
    onChanged();
    return this;
  }
  public UserBuilder clearUserSex() {
    this.userSex_ = UserItem.getDefaultInstance().getUserSex();
    onChanged();
    return this;
  }
  public UserBuilder setUserSexBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    UserItem.checkByteStringIsUtf8(value);
    this.userSex_ = value;
    onChanged();
    return this;
  }

  public String getFollowCount()
  {
    Object ref = this.followCount_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.followCount_ = s;
      return s;
    }
    return (String)ref;
  }
  public ByteString getFollowCountBytes() {
    Object ref = this.followCount_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.followCount_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  /**
   * Stores the text as given; nothing here checks that it is numeric.
   */
  public UserBuilder setFollowCount(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.followCount_ = value;
    onChanged();
    return this;
  }
  public UserBuilder clearFollowCount() {
    this.followCount_ = UserItem.getDefaultInstance().getFollowCount();
    onChanged();
    return this;
  }
  public UserBuilder setFollowCountBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    UserItem.checkByteStringIsUtf8(value);
    this.followCount_ = value;
    onChanged();
    return this;
  }

  public boolean hasInfo()
  {
    // Either storage slot counts as set. An explicitly set default instance still reports true.
    return (this.infoBuilder != null) || (this.info_ != null);
  }

  public SpeedInfo getInfo()
  {
    if (this.infoBuilder == null) {
      // Never returns null. An unset field reads as the default instance.
      return this.info_ == null ? SpeedInfo.getDefaultInstance() : this.info_;
    }

    // Reads the child builder's current message instead of info_, which stays null while the
    // builder exists.
    return (SpeedInfo)this.infoBuilder.getMessage();
  }

  public UserBuilder setInfo(SpeedInfo value) {
    if (this.infoBuilder == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.info_ = value;
      onChanged();
    } else {
      // Null handling is left to the child builder's setMessage; unlike the branch above, this
      // branch calls no onChanged of its own.
      this.infoBuilder.setMessage(value);
    }

    return this;
  }

  public UserBuilder setInfoBuilder(SpeedInfoBuilder builderForValue) {
    if (this.infoBuilder == null) {
      // The builder's current state is copied at call time. Later changes to builderForValue are
      // not seen here.
      this.info_ = builderForValue.build();
      onChanged();
    } else {
      // Builds the value at call time here as well, and replaces the child builder's message with
      // it.
      this.infoBuilder.setMessage(builderForValue.build());
    }

    return this;
  }

  public UserBuilder mergeInfo(SpeedInfo value) {
    if (this.infoBuilder == null) {
      // With a value already present, the fields set in value are merged over it; with none
      // present, value is stored as is, so merging into an unset field works the same as setting
      // it.
      if (this.info_ != null)
        this.info_ = SpeedInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
      else {
        this.info_ = value;
      }
      onChanged();
    } else {
      // Merges into the child builder's value, matching the branch above.
      this.infoBuilder.mergeFrom(value);
    }

    return this;
  }

  public UserBuilder clearInfo() {
    if (this.infoBuilder == null) {
      this.info_ = null;
      onChanged();
    } else {
      // Drops the child builder, so one obtained earlier from getInfoBuilder stops affecting this
      // builder.
      this.info_ = null;
      this.infoBuilder = null;
    }

    return this;
  }

  /**
   * clearInfoBuilder creates the child builder if it is absent and returns it; it removes nothing.
   */
  public SpeedInfoBuilder getInfoBuilder() {
    // Returns a live builder. Edits made through it show up in later getInfo and build calls.
    onChanged(); return (SpeedInfoBuilder)clearInfoBuilder().getBuilder();
  }

  public SpeedInfoOrBuilder getInfoOrBuilder() {
    if (this.infoBuilder != null) {
      // Returns a view that reflects later edits made through the child builder.
      return (SpeedInfoOrBuilder)this.infoBuilder.getMessageOrBuilder();
    }
    // Without a child builder this matches getInfo and never returns null.
    return this.info_ == null ? SpeedInfo.getDefaultInstance() : this.info_;
  }

  /**
   * Creates the child builder on the first call and reuses it afterwards.
   */
  private SingleFieldBuilderV3 clearInfoBuilder()
  {
    if (this.infoBuilder == null) {
      // Seeds the child builder with the current value (or the default) and hands over ownership.
      // info_ is then nulled to keep the one-slot rule.
      this.infoBuilder = new SingleFieldBuilderV3(getInfo(), getParentForChildren(), isClean());
      this.info_ = null;
    }
    return this.infoBuilder;
  }

  public final UserBuilder setUnknownFields(UnknownFieldSet unknownFields)
  {
    // Replaces, rather than merges, the unknown fields held so far.
    return (UserBuilder)super.setUnknownFields(unknownFields);
  }

  public final UserBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    // Adds the given unknown fields to those already held.
    return (UserBuilder)super.mergeUnknownFields(unknownFields);
  }

  public final boolean isInitialized() {
    // Matches UserItem.isInitialized; with no required fields the builder is always complete.
    return true;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so the original throwable propagates unchanged
    // even if it is a checked exception. The RuntimeException return type only lets callers write
    // "throw rethrow(t)" so the compiler sees the method end.
    throw (T) thrown;
  }
}
}
