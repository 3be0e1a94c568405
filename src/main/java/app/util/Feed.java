package app.util;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import app.util.Photo.PhotoBuilder;
import app.util.UserItem.UserBuilder;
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

public final class Feed extends GeneratedMessageV3 implements FollowVideoListOrBuilder {
  private List<UserItem> follows_;
  private List<Photo> videos_;

  private Feed(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Feed() {
    follows_ = Collections.emptyList();
    videos_ = Collections.emptyList();
  }

  private Feed(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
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
            if ((mutable_bitField0_ & 0x1) == 0) {
              follows_ = new ArrayList<>();
              mutable_bitField0_ |= 0x1;
            }
            follows_.add(input.readMessage(UserItem.parser(), extensionRegistry));
            break;
          case 18:
            if ((mutable_bitField0_ & 0x2) == 0) {
              videos_ = new ArrayList<>();
              mutable_bitField0_ |= 0x2;
            }
            videos_.add(input.readMessage(Photo.parser(), extensionRegistry));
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
      if ((mutable_bitField0_ & 0x1) != 0) {
        follows_ = Collections.unmodifiableList(follows_);
      }
      if ((mutable_bitField0_ & 0x2) != 0) {
        videos_ = Collections.unmodifiableList(videos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return FeedProto.feedDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FeedProto.feedAccessorTable.ensureFieldAccessorsInitialized(Feed.class, FeedBuilder.class);
  }

  @Override
  public List<UserItem> getFollowsList() {
    return follows_;
  }

  @Override
  public List<? extends UserOrBuilder> getFollowsOrBuilderList() {
    return follows_;
  }

  @Override
  public int getFollowsCount() {
    return follows_.size();
  }

  @Override
  public UserItem getFollows(int index) {
    return follows_.get(index);
  }

  @Override
  public UserOrBuilder getFollowsOrBuilder(int index) {
    return follows_.get(index);
  }

  @Override
  public List<Photo> getVideosList() {
    return videos_;
  }

  @Override
  public List<? extends PhotoOrBuilder> getVideosOrBuilderList() {
    return videos_;
  }

  @Override
  public int getVideosCount() {
    return videos_.size();
  }

  @Override
  public Photo getVideos(int index) {
    return videos_.get(index);
  }

  @Override
  public PhotoOrBuilder getVideosOrBuilder(int index) {
    return videos_.get(index);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < follows_.size(); i++) {
      output.writeMessage(1, follows_.get(i));
    }
    for (int i = 0; i < videos_.size(); i++) {
      output.writeMessage(2, videos_.get(i));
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
    for (int i = 0; i < follows_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, follows_.get(i));
    }
    for (int i = 0; i < videos_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, videos_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static Feed parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Feed parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public FeedBuilder newBuilderForType() {
    return newBuilder();
  }

  public static FeedBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public FeedBuilder toBuilder() {
    return this == DEFAULT_INSTANCE ? new FeedBuilder() : new FeedBuilder().mergeFrom(this);
  }

  @Override
  protected FeedBuilder newBuilderForType(BuilderParent parent) {
    return new FeedBuilder(parent);
  }

  private static final Feed DEFAULT_INSTANCE = new Feed();

  public static Feed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Parser<Feed> PARSER = new AbstractParser<Feed>() {
    @Override
    public Feed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Feed(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Feed> getParserForType() {
    return PARSER;
  }

  @Override
  public Feed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Builder for Feed messages with two repeated fields, follows and videos. Each field is held
 * either as a plain list or, once requested, as a RepeatedFieldBuilderV3, never both at once.
 */
public static final class FeedBuilder extends GeneratedMessageV3.Builder<FeedBuilder> implements
        FollowVideoListOrBuilder {

    public static final Descriptor getDescriptor() {
        return FeedProto.feedDescriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.feedAccessorTable.ensureFieldAccessorsInitialized(Feed.class,
                FeedBuilder.class);
    }

    FeedBuilder() {
        maybeForceBuilderInitialization();
    }

    private FeedBuilder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * When Feed.alwaysUseFieldBuilders is set, both fields start in builder mode, so follows_ and
     * videos_ are null from construction on.
     */
    private void maybeForceBuilderInitialization() {
        if (Feed.alwaysUseFieldBuilders) {
            getFollowsFieldBuilder();
            getVideosFieldBuilder();
        }
    }

    public FeedBuilder clear() {
        super.clear();
        // In builder mode the field builder is kept and emptied, not dropped, so builders handed
        // out earlier stay tied to it.
        if (followsBuilder_ == null) {
            follows_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            followsBuilder_.clear();
        }
        if (videosBuilder_ == null) {
            videos_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            videosBuilder_.clear();
        }
        return this;
    }

    public Descriptor getDescriptorForType() {
        return FeedProto.feedDescriptor;
    }

    public Feed getDefaultInstanceForType() {
        return Feed.getDefaultInstance();
    }

    public Feed build() {
        Feed result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Feed buildPartial() {
        Feed result = new Feed(this);
        int from_bitField0_ = bitField0_;
        if (followsBuilder_ == null) {
            // Freeze the owned list and drop ownership so the new Feed and this builder can share
            // it. A later add on the builder then copies first instead of changing the built
            // message.
            if (((bitField0_ & 0x00000001) != 0)) {
                follows_ = Collections.unmodifiableList(follows_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.follows_ = follows_;
        } else {
            result.follows_ = followsBuilder_.build();
        }
        if (videosBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
                videos_ = Collections.unmodifiableList(videos_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.videos_ = videos_;
        } else {
            result.videos_ = videosBuilder_.build();
        }
        onBuilt();
        return result;
    }

    public FeedBuilder clone() {
        return (FeedBuilder) super.clone();
    }

    public FeedBuilder setField(
            FieldDescriptor field, Object value) {
        return (FeedBuilder) super.setField(field, value);
    }

    public FeedBuilder clearField(
            FieldDescriptor field) {
        return (FeedBuilder) super.clearField(field);
    }

    public FeedBuilder clearOneof(
            OneofDescriptor oneof) {
        return (FeedBuilder) super.clearOneof(oneof);
    }

    public FeedBuilder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
        return (FeedBuilder) super.setRepeatedField(field, index, value);
    }

    public FeedBuilder addRepeatedField(
            FieldDescriptor field, Object value) {
        return (FeedBuilder) super.addRepeatedField(field, value);
    }

    /**
     * Only a Feed takes the typed path; any other Message is merged by field descriptor in the
     * superclass.
     */
    public FeedBuilder mergeFrom(
            Message other) {
        if (other instanceof Feed) {
            return mergeFrom((Feed) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public FeedBuilder mergeFrom(Feed other) {
        // An identity check against the shared default instance; merging it would add nothing.
        if (other == Feed.getDefaultInstance()) return this;
        if (followsBuilder_ == null) {
            if (!other.follows_.isEmpty()) {
                // If our list is empty, the other message's list is adopted without copying. The
                // bit is cleared so that a later write copies it first.
                if (follows_.isEmpty()) {
                    follows_ = other.follows_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureFollowsIsMutable();
                    follows_.addAll(other.follows_);
                }
                onChanged();
            }
        } else {
            if (!other.follows_.isEmpty()) {
                // An empty field builder is thrown away so the other list can be adopted without
                // copying, the same as the plain-list case. The builder is only recreated at once
                // when alwaysUseFieldBuilders is set.
                if (followsBuilder_.isEmpty()) {
                    followsBuilder_.dispose();
                    followsBuilder_ = null;
                    follows_ = other.follows_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    followsBuilder_ =
                            Feed.alwaysUseFieldBuilders ?
                                    getFollowsFieldBuilder() : null;
                } else {
                    // When both sides hold elements, the other's follows are appended after ours,
                    // keeping order; duplicates are kept.
                    followsBuilder_.addAllMessages(other.follows_);
                }
            }
        }
        // Videos are merged by the same rules as follows above.
        if (videosBuilder_ == null) {
            if (!other.videos_.isEmpty()) {
                if (videos_.isEmpty()) {
                    videos_ = other.videos_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureVideosIsMutable();
                    videos_.addAll(other.videos_);
                }
                onChanged();
            }
        } else {
            if (!other.videos_.isEmpty()) {
                if (videosBuilder_.isEmpty()) {
                    videosBuilder_.dispose();
                    videosBuilder_ = null;
                    videos_ = other.videos_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    videosBuilder_ =
                            Feed.alwaysUseFieldBuilders ?
                                    getVideosFieldBuilder() : null;
                } else {
                    videosBuilder_.addAllMessages(other.videos_);
                }
            }
        }
        // Unknown fields from the other message are merged too, so fields this schema does not
        // name survive a merge.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    /**
     * Always true here, so the check in build only depends on Feed's own isInitialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public FeedBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            Feed unfinishedMessage = null;
            Feed parsedMessage;
            try {
                try {
                    // Parse fully before merging, so a successful parse changes this builder only
                    // once.
                    parsedMessage = Feed.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the part read so far is still kept. The finally block
                    // merges it before the exception leaves, so the builder holds every field read
                    // up to the failure.
                    unfinishedMessage = (Feed) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                return this;
            } finally {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
            }
        } catch (Throwable thrown) {
            // IOException and other checked exceptions are rethrown unchanged, without being
            // wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bit 0x1 set means follows_ is a private ArrayList this builder may change in place; bit 0x2
     * means the same for videos_. A clear bit means the list may be shared (the empty list, a
     * built message's list or another message's list) and must be copied before any write.
     */
    private int bitField0_;

    private List follows_ =
            Collections.emptyList();

    /**
     * Copy-on-write guard: every in-place change to follows_ must call this first, or it could
     * alter a list that a built or merged Feed also holds.
     */
    private void ensureFollowsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            follows_ = new ArrayList(follows_);
            bitField0_ |= 0x00000001;
        }
    }

    private RepeatedFieldBuilderV3 followsBuilder_;

    public List getFollowsList() {
        if (followsBuilder_ == null) {
            // Read-only view over the live list. It shows later changes only while the list is not
            // copied or swapped out by a write.
            return Collections.unmodifiableList(follows_);
        } else {
            return followsBuilder_.getMessageList();
        }
    }

    public int getFollowsCount() {
        if (followsBuilder_ == null) {
            return follows_.size();
        } else {
            return followsBuilder_.getCount();
        }
    }

    public UserItem getFollows(int index) {
        if (followsBuilder_ == null) {
            return (UserItem) follows_.get(index);
        } else {
            return (UserItem) followsBuilder_.getMessage(index);
        }
    }

    public FeedBuilder setFollows(
            int index, UserItem value) {
        if (followsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFollowsIsMutable();
            follows_.set(index, value);
            onChanged();
        } else {
            followsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public FeedBuilder setFollows(
            int index, UserBuilder builderForValue) {
        if (followsBuilder_ == null) {
            ensureFollowsIsMutable();
            // The builder is built at this moment; later changes to builderForValue do not reach
            // this list.
            follows_.set(index, builderForValue.build());
            onChanged();
        } else {
            followsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public FeedBuilder addFollows(UserItem value) {
        if (followsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFollowsIsMutable();
            follows_.add(value);
            onChanged();
        } else {
            followsBuilder_.addMessage(value);
        }
        return this;
    }

    public FeedBuilder addFollows(
            int index, UserItem value) {
        if (followsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFollowsIsMutable();
            follows_.add(index, value);
            onChanged();
        } else {
            followsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public FeedBuilder addFollows(
            UserBuilder builderForValue) {
        if (followsBuilder_ == null) {
            ensureFollowsIsMutable();
            follows_.add(builderForValue.build());
            onChanged();
        } else {
            followsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public FeedBuilder addFollows(
            int index, UserBuilder builderForValue) {
        if (followsBuilder_ == null) {
            ensureFollowsIsMutable();
            follows_.add(index, builderForValue.build());
            onChanged();
        } else {
            followsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public FeedBuilder addAllFollows(
            Iterable values) {
        if (followsBuilder_ == null) {
            ensureFollowsIsMutable();
            // Elements are appended to our owned copy, after ensureFollowsIsMutable has made it
            // private.
            AbstractMessageLite.Builder.addAll(
                    values, follows_);
            onChanged();
        } else {
            followsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public FeedBuilder clearFollows() {
        if (followsBuilder_ == null) {
            // Resetting to the shared empty list drops ownership; the next write makes a fresh
            // ArrayList.
            follows_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            followsBuilder_.clear();
        }
        return this;
    }

    public FeedBuilder removeFollows(int index) {
        if (followsBuilder_ == null) {
            ensureFollowsIsMutable();
            follows_.remove(index);
            onChanged();
        } else {
            followsBuilder_.remove(index);
        }
        return this;
    }

    public UserBuilder getFollowsBuilder(
            int index) {
        // Calling this forces builder mode for follows, even when the caller only reads the
        // element.
        return (UserBuilder) getFollowsFieldBuilder().getBuilder(index);
    }

    public UserOrBuilder getFollowsOrBuilder(
            int index) {
        if (followsBuilder_ == null) {
            return (UserOrBuilder) follows_.get(index);
        } else {
            return (UserOrBuilder) followsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List getFollowsOrBuilderList() {
        if (followsBuilder_ != null) {
            return followsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(follows_);
        }
    }

    public UserBuilder addFollowsBuilder() {
        return (UserBuilder) getFollowsFieldBuilder().addBuilder(
                UserItem.getDefaultInstance());
    }

    public UserBuilder addFollowsBuilder(
            int index) {
        return (UserBuilder) getFollowsFieldBuilder().addBuilder(
                index, UserItem.getDefaultInstance());
    }

    public List getFollowsBuilderList() {
        return getFollowsFieldBuilder().getBuilderList();
    }

    /**
     * Switches follows to builder mode on first use. The current list and its ownership bit go to
     * the RepeatedFieldBuilderV3, and follows_ is nulled, so from here on every accessor must take
     * the followsBuilder_ branch.
     */
    private RepeatedFieldBuilderV3 getFollowsFieldBuilder() {
        if (followsBuilder_ == null) {
            followsBuilder_ = new RepeatedFieldBuilderV3(
                    follows_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            // Nulling the list makes any stray direct use of follows_ fail at once instead of
            // reading a stale copy.
            follows_ = null;
        }
        return followsBuilder_;
    }

    private List videos_ =
            Collections.emptyList();

    /**
     * Same copy-on-write rule as for follows, using bit 0x2.
     */
    private void ensureVideosIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            videos_ = new ArrayList(videos_);
            bitField0_ |= 0x00000002;
        }
    }

    private RepeatedFieldBuilderV3 videosBuilder_;

    public List getVideosList() {
        if (videosBuilder_ == null) {
            return Collections.unmodifiableList(videos_);
        } else {
            return videosBuilder_.getMessageList();
        }
    }

    public int getVideosCount() {
        if (videosBuilder_ == null) {
            return videos_.size();
        } else {
            return videosBuilder_.getCount();
        }
    }

    public Photo getVideos(int index) {
        if (videosBuilder_ == null) {
            return (Photo) videos_.get(index);
        } else {
            return (Photo) videosBuilder_.getMessage(index);
        }
    }

    public FeedBuilder setVideos(
            int index, Photo value) {
        if (videosBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVideosIsMutable();
            videos_.set(index, value);
            onChanged();
        } else {
            videosBuilder_.setMessage(index, value);
        }
        return this;
    }

    public FeedBuilder setVideos(
            int index, PhotoBuilder builderForValue) {
        if (videosBuilder_ == null) {
            ensureVideosIsMutable();
            videos_.set(index, builderForValue.build());
            onChanged();
        } else {
            videosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public FeedBuilder addVideos(Photo value) {
        if (videosBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVideosIsMutable();
            videos_.add(value);
            onChanged();
        } else {
            videosBuilder_.addMessage(value);
        }
        return this;
    }

    public FeedBuilder addVideos(
            int index, Photo value) {
        if (videosBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVideosIsMutable();
            videos_.add(index, value);
            onChanged();
        } else {
            videosBuilder_.addMessage(index, value);
        }
        return this;
    }

    public FeedBuilder addVideos(
            PhotoBuilder builderForValue) {
        if (videosBuilder_ == null) {
            ensureVideosIsMutable();
            videos_.add(builderForValue.build());
            onChanged();
        } else {
            videosBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public FeedBuilder addVideos(
            int index, PhotoBuilder builderForValue) {
        if (videosBuilder_ == null) {
            ensureVideosIsMutable();
            videos_.add(index, builderForValue.build());
            onChanged();
        } else {
            videosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public FeedBuilder addAllVideos(
            Iterable values) {
        if (videosBuilder_ == null) {
            ensureVideosIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, videos_);
            onChanged();
        } else {
            videosBuilder_.addAllMessages(values);
        }
        return this;
    }

    public FeedBuilder clearVideos() {
        if (videosBuilder_ == null) {
            videos_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            videosBuilder_.clear();
        }
        return this;
    }

    public FeedBuilder removeVideos(int index) {
        if (videosBuilder_ == null) {
            ensureVideosIsMutable();
            videos_.remove(index);
            onChanged();
        } else {
            videosBuilder_.remove(index);
        }
        return this;
    }

    public PhotoBuilder getVideosBuilder(
            int index) {
        return (PhotoBuilder) getVideosFieldBuilder().getBuilder(index);
    }

    public PhotoOrBuilder getVideosOrBuilder(
            int index) {
        if (videosBuilder_ == null) {
            return (PhotoOrBuilder) videos_.get(index);
        } else {
            return (PhotoOrBuilder) videosBuilder_.getMessageOrBuilder(index);
        }
    }

    public List getVideosOrBuilderList() {
        if (videosBuilder_ != null) {
            return videosBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(videos_);
        }
    }

    public PhotoBuilder addVideosBuilder() {
        return (PhotoBuilder) getVideosFieldBuilder().addBuilder(
                Photo.getDefaultInstance());
    }

    public PhotoBuilder addVideosBuilder(
            int index) {
        return (PhotoBuilder) getVideosFieldBuilder().addBuilder(
                index, Photo.getDefaultInstance());
    }

    public List getVideosBuilderList() {
        return getVideosFieldBuilder().getBuilderList();
    }

    /**
     * Same hand-over as getFollowsFieldBuilder: after this, videos_ is null and only
     * videosBuilder_ is used.
     */
    private RepeatedFieldBuilderV3 getVideosFieldBuilder() {
        if (videosBuilder_ == null) {
            videosBuilder_ = new RepeatedFieldBuilderV3(
                    videos_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            videos_ = null;
        }
        return videosBuilder_;
    }

    public final FeedBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (FeedBuilder) super.setUnknownFields(unknownFields);
    }

    public final FeedBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (FeedBuilder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
}
