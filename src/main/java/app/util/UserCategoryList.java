/*
 * A protobuf message holding one repeated field of CategoryInfo messages (field 1) plus unknown
 * fields, and its builder. Parsing runs through PARSER into the private constructor, which
 * collects elements in a fresh list and freezes it at the end. The builder's stream mergeFrom uses
 * the same parser and then merges the result. The builder keeps elements either in a plain list
 * whose ownership bit 1 of bitField0_ tracks, or in a RepeatedFieldBuilderV3 once nested builders
 * are asked for. buildPartial hands the current list to the message, and getSerializedSize caches
 * its result in memoizedSize.
 */
package app.util;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import app.util.CategoryInfo.CategoryInfoBuilder;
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

public final class UserCategoryList extends GeneratedMessageV3 implements UserCategoryListOrBuilder {
  /**
   * The getters and writeTo use this list directly without copying, so it must not change once the
   * message is built.
   */
  private List<CategoryInfo> userCategory_;

  private UserCategoryList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts with the shared empty list. The parsing constructor replaces it only when a field-1
   * element arrives.
   */
  private UserCategoryList() {
    userCategory_ = Collections.emptyList();
  }

  private UserCategoryList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 1 records that userCategory_ has been replaced by a fresh ArrayList. The first element
    // allocates that list and later elements reuse it.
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
          case 10:
            // Tag 10 is field 1, length-delimited. Each occurrence is one embedded CategoryInfo,
            // parsed by CategoryInfo's parser and appended in input order, so three occurrences
            // give a list of three.
            if ((mutable_bitField0_ & 0x1) == 0) {
              userCategory_ = new ArrayList<>();
              mutable_bitField0_ |= 0x1;
            }
            userCategory_.add(input.readMessage(CategoryInfo.parser(), extensionRegistry));
            break;
          default:
            // parseUnknownField returns false when the tag ends the current group, and that also
            // ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception, and the finally block below still
      // freezes its list.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Freezes the list only if one was allocated. Because this runs in finally, an unfinished
      // message attached to an exception is frozen too.
      if ((mutable_bitField0_ & 0x1) != 0) {
        userCategory_ = Collections.unmodifiableList(userCategory_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return UserCategoryListProto.userCategoryListDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return UserCategoryListProto.userCategoryListFieldAccessorTable.ensureFieldAccessorsInitialized(UserCategoryList.class, UserCategoriesBuilder.class);
  }

  @Override
  public List<CategoryInfo> getUserCategoryList() {
    // Returns the stored list without copying.
    return userCategory_;
  }

  @Override
  public List<? extends CategoryInfoOrBuilder> getUserCategoryOrBuilderList() {
    return userCategory_;
  }

  @Override
  public int getUserCategoryCount() {
    return userCategory_.size();
  }

  @Override
  public CategoryInfo getUserCategory(int index) {
    return userCategory_.get(index);
  }

  @Override
  public CategoryInfoOrBuilder getUserCategoryOrBuilder(int index) {
    return userCategory_.get(index);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < userCategory_.size(); i++) {
      // Each element is written as tag, length prefix and its own bytes, in list order. An empty
      // list writes nothing for field 1.
      output.writeMessage(1, userCategory_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < userCategory_.size(); i++) {
      // computeMessageSize adds the tag, the varint length and the element's size. For example, an
      // element of 5 bytes costs 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, userCategory_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static UserCategoryList parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserCategoryList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public UserCategoriesBuilder newBuilderForType() {
    return newBuilder();
  }

  public static UserCategoriesBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public UserCategoriesBuilder toBuilder() {
    // A non-default message is copied by mergeFrom, which adopts its list without copying until
    // the builder first changes it.
    return this == DEFAULT_INSTANCE ? new UserCategoriesBuilder() : new UserCategoriesBuilder().mergeFrom(this);
  }

  @Override
  protected UserCategoriesBuilder newBuilderForType(BuilderParent parent) {
    return new UserCategoriesBuilder(parent);
  }

  /**
   * The shared empty instance. mergeFrom and toBuilder recognise it by identity.
   */
  private static final UserCategoryList DEFAULT_INSTANCE = new UserCategoryList();

  public static UserCategoryList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Parser<UserCategoryList> PARSER = new AbstractParser<UserCategoryList>() {
    @Override
    public UserCategoryList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserCategoryList(input, extensionRegistry);
    }
  };

  @Override
  public Parser<UserCategoryList> getParserForType() {
    return PARSER;
  }

  @Override
  public UserCategoryList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Builder for UserCategoryList. The category list lives either in the plain list userCategory_ or in
 * categoryFieldBuilder, never both at once, so every accessor checks categoryFieldBuilder first.
 */
public static final class UserCategoriesBuilder extends GeneratedMessageV3.Builder<UserCategoriesBuilder> implements UserCategoryListOrBuilder
{

  public static final Descriptor getDescriptor()
  {
    return UserCategoryListProto.userCategoryListDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable()
  {
    return UserCategoryListProto.userCategoryListFieldAccessorTable.ensureFieldAccessorsInitialized(
        UserCategoryList.class, UserCategoriesBuilder.class);
  }

  UserCategoriesBuilder()
  {
    maybeForceBuilderInitialization();
  }

  private UserCategoriesBuilder(BuilderParent parent)
  {
    super(parent);
    maybeForceBuilderInitialization();
  }


  private void maybeForceBuilderInitialization()
  {
    // When field builders are forced, the field starts in builder form.
    if (UserCategoryList.alwaysUseFieldBuilders)
    {
      getUserCategoryFieldBuilder();
    }
  }


  @Override
  public UserCategoriesBuilder clear()
  {
    super.clear();
    // Resets to the shared empty list; bit 1 is cleared so the first add copies it.
    if (categoryFieldBuilder == null)
    {
      userCategory_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~1);
    }
    else
    {
      // In builder form the field builder empties itself, and the field stays in builder form.
      categoryFieldBuilder.clear();
    }
    return this;
  }


  @Override
  public Descriptor getDescriptorForType()
  {
    return UserCategoryListProto.userCategoryListDescriptor;
  }


  @Override
  public UserCategoryList getDefaultInstanceForType()
  {
    return UserCategoryList.getDefaultInstance();
  }


  public UserCategoryList build()
  {
    final UserCategoryList result = buildPartial();
    // buildPartial does no check; build throws if the result reports itself uninitialized.
    if (!result.isInitialized())
    {
      throw newUninitializedMessageException(result);
    }
    return result;
  }


  public UserCategoryList buildPartial()
  {
    final UserCategoryList result = new UserCategoryList(this);
    int bitField0_ = this.bitField0_;
    if (categoryFieldBuilder == null)
    {
      // The owned list is frozen and handed to the result. Clearing bit 1 makes the next edit copy
      // it again, so later builder changes never reach the built UserCategoryList.
      if (((this.bitField0_ & 1) != 0))
      {
        userCategory_ = Collections.unmodifiableList(userCategory_);
        this.bitField0_ = (this.bitField0_ & ~1);
      }
      result.userCategory_ = userCategory_;
    }
    else
    {
      // The field builder turns any pending element builders into messages and returns the
      // resulting list.
      result.userCategory_ = categoryFieldBuilder.build();
    }
    // onBuilt marks this builder clean, so a parent builder hears of the next change.
    onBuilt();
    return result;
  }


  @Override
  public UserCategoriesBuilder clone()
  {
    return (UserCategoriesBuilder) super.clone();
  }


  @Override
  public UserCategoriesBuilder setField(FieldDescriptor field, Object value)
  {
    return (UserCategoriesBuilder) super.setField(field, value);
  }


  @Override
  public UserCategoriesBuilder clearField(FieldDescriptor field)
  {
    return (UserCategoriesBuilder) super.clearField(field);
  }


  @Override
  public UserCategoriesBuilder clearOneof(OneofDescriptor oneof)
  {
    return (UserCategoriesBuilder) super.clearOneof(oneof);
  }


  @Override
  public UserCategoriesBuilder setRepeatedField(FieldDescriptor field, int i, Object value)
  {
    return (UserCategoriesBuilder) super.setRepeatedField(field, i, value);
  }


  @Override
  public UserCategoriesBuilder addRepeatedField(FieldDescriptor field, Object value)
  {
    return (UserCategoriesBuilder) super.addRepeatedField(field, value);
  }


  @Override
  public UserCategoriesBuilder mergeFrom(Message other)
  {
    // A UserCategoryList takes the typed merge path; any other message type goes to the generic merge in the
    // superclass.
    if (other instanceof UserCategoryList)
    {
      return mergeFrom((UserCategoryList) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public UserCategoriesBuilder mergeFrom(UserCategoryList other)
  {
    // The default instance has no categories, so there is nothing to merge.
    if (other == UserCategoryList.getDefaultInstance()) return this;
    if (categoryFieldBuilder == null)
    {
      if (!other.userCategory_.isEmpty())
      {
        // Another message's list is adopted without copying and bit 1 is cleared. For example,
        // merging [a, b] into an empty builder shares that list, and a later add copies it to [a,
        // b, c] while the other message keeps [a, b].
        if (userCategory_.isEmpty())
        {
          userCategory_ = other.userCategory_;
          bitField0_ = (bitField0_ & ~1);
        }
        else
        {
          // When both lists are non-empty, this builder's list is copied if it is shared, and
          // other's elements are appended after it. For example, [a] merged with [b, c] gives [a,
          // b, c].
          ensureUserCategoryIsMutable();
          userCategory_.addAll(other.userCategory_);
        }
        onChanged();
      }
    }
    else
    {
      if (!other.userCategory_.isEmpty())
      {
        // An empty nested builder is dropped in favour of the shared list. It is recreated only
        // when field builders are forced.
        if (categoryFieldBuilder.isEmpty())
        {
          categoryFieldBuilder.dispose();
          categoryFieldBuilder = null;
          userCategory_ = other.userCategory_;
          bitField0_ = (bitField0_ & ~1);
          categoryFieldBuilder = UserCategoryList.alwaysUseFieldBuilders
              ? getUserCategoryFieldBuilder()
              : null;
        }
        else
        {
          // Appends other's elements after those the field builder already holds.
          categoryFieldBuilder.addAllMessages(other.userCategory_);
        }
      }
    }
    // Unknown fields are merged even when other has no categories.
    mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }


  public UserCategoriesBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Two variables keep the outcomes apart. On success, parsed is merged after the try. On
      // failure, the partial message is merged in finally before the exception leaves.
      UserCategoryList unfinished = null;
      UserCategoryList parsed = null;
      try
      {
        parsed = UserCategoryList.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (UserCategoryList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally
      {
        // Runs in finally so fields parsed before a failure are still merged into this builder,
        // even though the exception keeps propagating.
        if (unfinished != null)
        {
          mergeFrom(unfinished);
        }
      }
      if (parsed != null)
      {
        mergeFrom(parsed);
      }
      return this;
    }
    catch (Throwable undeclared)
    {
      // Lets the IOException from unwrapIOException leave this method without a throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Bit 1 set means userCategory_ is a copy owned by this builder and may be changed in place. Bit
   * 1 clear means the list may be shared with a built message, another message or the empty list,
   * so it must be copied before any change.
   */
  private int bitField0_;

  /**
   * A raw List holding CategoryInfo elements. It is null once getUserCategoryFieldBuilder has
   * taken the field over.
   */
  private java.util.List userCategory_ = Collections.emptyList();

  // Copies the list before the first change so a shared list is never modified.
  private void ensureUserCategoryIsMutable()
  {
    if ((bitField0_ & 1) == 0)
    {
      // The copy gets bit 1, so later edits reuse it. For example, three adds after a merge copy
      // the list once, not three times.
      userCategory_ = new ArrayList(userCategory_);
      bitField0_ |= 1;
    }
  }

  /**
   * Null until nested builders are requested or alwaysUseFieldBuilders forces them. After that it
   * stays set, except for the swap inside mergeFrom(UserCategoryList).
   */
  private RepeatedFieldBuilderV3 categoryFieldBuilder;


  @Override
  public java.util.List getUserCategoryList()
  {
    if (categoryFieldBuilder == null)
    {
      // Wrapped read-only, so callers can't change an owned list without going through
      // ensureUserCategoryIsMutable.
      return Collections.unmodifiableList(userCategory_);
    }
    else
    {
      return categoryFieldBuilder.getMessageList();
    }
  }


  @Override
  public int getUserCategoryCount()
  {
    if (categoryFieldBuilder == null)
    {
      return userCategory_.size();
    }
    else
    {
      return categoryFieldBuilder.getCount();
    }
  }


  @Override
  public CategoryInfo getUserCategory(int i)
  {
    if (categoryFieldBuilder == null)
    {
      // The list is raw, so the element needs a cast. An out-of-range index throws from List.get.
      return (CategoryInfo) userCategory_.get(i);
    }
    else
    {
      return (CategoryInfo) categoryFieldBuilder.getMessage(i);
    }
  }


  public UserCategoriesBuilder setUserCategory(int i, CategoryInfo value)
  {
    if (categoryFieldBuilder == null)
    {
      // Null is rejected here on the plain-list path. On the builder path, null handling is left
      // to RepeatedFieldBuilderV3.
      if (value == null)
      {
        throw new NullPointerException();
      }
      ensureUserCategoryIsMutable();
      userCategory_.set(i, value);
      onChanged();
    }
    else
    {
      categoryFieldBuilder.setMessage(i, value);
    }
    return this;
  }


  public UserCategoriesBuilder setUserCategory(int i, CategoryInfoBuilder builderForValue)
  {
    if (categoryFieldBuilder == null)
    {
      ensureUserCategoryIsMutable();
      // build() is called on both paths, so the list keeps a snapshot and later changes to
      // builderForValue are not seen. A null builder fails with NullPointerException when build()
      // is called.
      userCategory_.set(i, builderForValue.build());
      onChanged();
    }
    else
    {
      categoryFieldBuilder.setMessage(i, builderForValue.build());
    }
    return this;
  }


  public UserCategoriesBuilder addUserCategory(CategoryInfo value)
  {
    if (categoryFieldBuilder == null)
    {
      if (value == null)
      {
        throw new NullPointerException();
      }
      ensureUserCategoryIsMutable();
      userCategory_.add(value);
      onChanged();
    }
    else
    {
      categoryFieldBuilder.addMessage(value);
    }
    return this;
  }


  public UserCategoriesBuilder addUserCategory(int i, CategoryInfo value)
  {
    if (categoryFieldBuilder == null)
    {
      if (value == null)
      {
        throw new NullPointerException();
      }
      ensureUserCategoryIsMutable();
      // Inserts before index i. An i equal to the size appends, and a larger i throws from
      // List.add.
      userCategory_.add(i, value);
      onChanged();
    }
    else
    {
      categoryFieldBuilder.addMessage(i, value);
    }
    return this;
  }


  public UserCategoriesBuilder addUserCategory(CategoryInfoBuilder builderForValue)
  {
    if (categoryFieldBuilder == null)
    {
      ensureUserCategoryIsMutable();
      // Stores a built snapshot, as setUserCategory with a builder does.
      userCategory_.add(builderForValue.build());
      onChanged();
    }
    else
    {
      categoryFieldBuilder.addMessage(builderForValue.build());
    }
    return this;
  }


  public UserCategoriesBuilder addUserCategory(int i, CategoryInfoBuilder builderForValue)
  {
    if (categoryFieldBuilder == null)
    {
      ensureUserCategoryIsMutable();
      userCategory_.add(i, builderForValue.build());
      onChanged();
    }
    else
    {
      categoryFieldBuilder.addMessage(i, builderForValue.build());
    }
    return this;
  }


  public UserCategoriesBuilder addAllUserCategory(Iterable iterable)
  {
    if (categoryFieldBuilder == null)
    {
      ensureUserCategoryIsMutable();
      // The elements are appended only after the copy, so a shared list is never modified.
      AbstractMessageLite.Builder.addAll(iterable, userCategory_);
      onChanged();
    }
    else
    {
      categoryFieldBuilder.addAllMessages(iterable);
    }
    return this;
  }


  public UserCategoriesBuilder clearUserCategory()
  {
    if (categoryFieldBuilder == null)
    {
      // Goes back to the shared empty list with bit 1 cleared, as clear() does, so no copy is made
      // until the next change.
      userCategory_ = Collections.emptyList();
      bitField0_ = bitField0_ & ~1;
      onChanged();
    }
    else
    {
      categoryFieldBuilder.clear();
    }
    return this;
  }


  public UserCategoriesBuilder removeUserCategory(int i)
  {
    if (categoryFieldBuilder == null)
    {
      ensureUserCategoryIsMutable();
      // If the index is out of range, List.remove throws after the copy has already been made.
      userCategory_.remove(i);
      onChanged();
    }
    else
    {
      categoryFieldBuilder.remove(i);
    }
    return this;
  }


  /**
   * Asking for a nested builder switches the field to builder form for the rest of this builder's
   * life.
   */
  public CategoryInfoBuilder getUserCategoryBuilder(int i)
  {
    return (CategoryInfoBuilder) getUserCategoryFieldBuilder().getBuilder(i);
  }


  @Override
  public CategoryInfoOrBuilder getUserCategoryOrBuilder(int i)
  {
    if (categoryFieldBuilder == null)
    {
      return (CategoryInfoOrBuilder) userCategory_.get(i);
    }
    else
    {
      return (CategoryInfoOrBuilder) categoryFieldBuilder.getMessageOrBuilder(i);
    }
  }


  @Override
  public java.util.List getUserCategoryOrBuilderList()
  {
    if (categoryFieldBuilder != null)
    {
      // In builder form some elements may be live nested builders, so callers see their current
      // state.
      return categoryFieldBuilder.getMessageOrBuilderList();
    }
    else
    {
      return Collections.unmodifiableList(userCategory_);
    }
  }


  public CategoryInfoBuilder addUserCategoryBuilder()
  {
    // Appends a builder seeded with the empty CategoryInfo. Edits to it appear in later builds of
    // this list.
    return (CategoryInfoBuilder) getUserCategoryFieldBuilder()
        .addBuilder(
            CategoryInfo.getDefaultInstance());
  }


  public CategoryInfoBuilder addUserCategoryBuilder(int i)
  {
    return (CategoryInfoBuilder) getUserCategoryFieldBuilder()
        .addBuilder(
            i,
            CategoryInfo.getDefaultInstance());
  }


  public java.util.List getUserCategoryBuilderList()
  {
    // Switches the field to builder form even if the caller only reads the returned list.
    return getUserCategoryFieldBuilder().getBuilderList();
  }

  // Switches the field to a nested builder; the plain list is handed over and no longer used.
  private RepeatedFieldBuilderV3 getUserCategoryFieldBuilder()
  {
    if (categoryFieldBuilder == null)
    {
      // Passes whether the list is owned, so the nested builder knows if it must copy the list
      // before changing it.
      categoryFieldBuilder = new RepeatedFieldBuilderV3(
          userCategory_,
          (bitField0_ & 1) != 0,
          getParentForChildren(),
          isClean());
      // After the hand-over the plain list is null. Any new code path must test
      // categoryFieldBuilder before touching userCategory_.
      userCategory_ = null;
    }
    return categoryFieldBuilder;
  }

  @Override
  public final UserCategoriesBuilder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return (UserCategoriesBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final UserCategoriesBuilder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return (UserCategoriesBuilder) super.setUnknownFields(unknownFields);
  }


  @Override
  public final boolean isInitialized()
  {
    // CategoryInfo elements are not checked here. The message's isInitialized also returns true,
    // so build() never throws on this check.
    return true;
  }

  // Throws any exception unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

}
}
