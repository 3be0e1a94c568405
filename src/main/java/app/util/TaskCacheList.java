/*
 * Holds an immutable protobuf message with one repeated field, number 1, whose entries are
 * TaskCache messages, plus a nested builder for it. Reading goes through PARSER to the stream
 * constructor, which collects each field-1 record into a list and keeps every other field as
 * unknown fields. writeTo and getSerializedSize emit the same pieces in the same order: entries
 * first, then unknown fields. The builder keeps its entries either in a plain copy-on-write list
 * or in a RepeatedFieldBuilderV3. buildPartial hands the list to the new message and gives up
 * ownership, so a later edit copies the list first. DEFAULT_INSTANCE is the empty message, and
 * newBuilder starts from it.
 */
package app.util;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import app.util.TaskCache.TaskCacheBuilder;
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

public final class TaskCacheList extends GeneratedMessageV3 implements TaskCacheListOrBuilder {
  /**
   * Set to an empty immutable list by the no-arg constructor or to an unmodifiable list by the
   * stream constructor. A message made from a builder gets it from buildPartial after
   * construction.
   */
  private List<TaskCache> taskCache_;

  /**
   * Leaves taskCache_ null, so buildPartial must assign it before the message is returned.
   */
  private TaskCacheList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private TaskCacheList() {
    taskCache_ = Collections.emptyList();
  }

  /**
   * Tag 10 is field number 1 with the length-delimited wire type (1 << 3 | 2), and tag 0 means the
   * input has ended. Bit 0 of mutable_bitField0_ records that a fresh ArrayList replaced the
   * immutable empty list from this(), so entries are never added to that shared empty list.
   */
  private TaskCacheList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
              taskCache_ = new ArrayList<>();
              mutable_bitField0_ |= 0x1;
            }
            taskCache_.add(input.readMessage(TaskCache.parser(), extensionRegistry));
            break;
          default:
            // Any other tag is stored in unknownFields, which writeTo later emits again. A false
            // result ends the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled message travels with the exception, so the builder's mergeFrom can still
      // merge what was read. The finally block below has already frozen its list by then.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The list is wrapped only if this parse created it. Otherwise it is still the shared empty
      // list, which is already immutable.
      if ((mutable_bitField0_ & 0x1) != 0) {
        taskCache_ = Collections.unmodifiableList(taskCache_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return TaskCacheListProto.taskCacheListDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TaskCacheListProto.taskCacheListAccessorTable.ensureFieldAccessorsInitialized(TaskCacheList.class, TaskCacheListBuilder.class);
  }

  @Override
  public List<TaskCache> getTaskCacheList() {
    return taskCache_;
  }

  @Override
  public List<? extends TaskCacheOrBuilder> getTaskCacheOrBuilderList() {
    return taskCache_;
  }

  @Override
  public int getTaskCacheCount() {
    return taskCache_.size();
  }

  @Override
  public TaskCache getTaskCache(int index) {
    return taskCache_.get(index);
  }

  @Override
  public TaskCacheOrBuilder getTaskCacheOrBuilder(int index) {
    return taskCache_.get(index);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Entries are written in list order as field 1, so parsing the output gives back the same
    // order.
    for (int i = 0; i < taskCache_.size(); i++) {
      output.writeMessage(1, taskCache_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The message cannot change, so the
    // cached value stays valid. For two entries with 5-byte and 130-byte bodies, the total is (1
    // tag + 1 length + 5) + (1 tag + 2 length + 130) = 140, plus the unknown fields.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < taskCache_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, taskCache_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * A malformed input throws InvalidProtocolBufferException instead of returning a partial
   * message.
   */
  public static TaskCacheList parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TaskCacheList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public TaskCacheListBuilder newBuilderForType() {
    return newBuilder();
  }

  public static TaskCacheListBuilder newBuilder() {
    // Because this is the default instance, toBuilder takes its first branch and returns an empty
    // builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public TaskCacheListBuilder toBuilder() {
    // For a non-default message, the merge adopts this message's list without copying it, since
    // the new builder's list is empty.
    return this == DEFAULT_INSTANCE ? new TaskCacheListBuilder() : new TaskCacheListBuilder().mergeFrom(this);
  }

  @Override
  protected TaskCacheListBuilder newBuilderForType(BuilderParent parent) {
    return new TaskCacheListBuilder(parent);
  }

  /**
   * Built with the no-arg constructor, so its list is empty and it has no unknown fields.
   * mergeFrom checks for it by identity.
   */
  private static final TaskCacheList DEFAULT_INSTANCE = new TaskCacheList();

  public static TaskCacheList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parseFrom methods of AbstractParser call parsePartialFrom and then check isInitialized,
   * and isInitialized always returns true here.
   */
  static final Parser<TaskCacheList> PARSER = new AbstractParser<TaskCacheList>() {
    @Override
    public TaskCacheList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TaskCacheList(input, extensionRegistry);
    }
  };

  @Override
  public Parser<TaskCacheList> getParserForType() {
    return PARSER;
  }

  @Override
  public TaskCacheList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Builds TaskCacheList. The entries live either in taskCache_ (list mode) or in taskCacheBuilder_
 * (field-builder mode), never both, and every accessor branches on which one is active.
 */
public static final class TaskCacheListBuilder extends GeneratedMessageV3.Builder<TaskCacheListBuilder> implements TaskCacheListOrBuilder {

  /**
   * Bit 0 set means taskCache_ is an ArrayList owned by this builder and may be changed in place.
   * Clear means the list may be shared and must be copied before any change.
   */
  private int bitField0_;
  /**
   * Raw list of entries used in list mode. It starts as the empty list from the instance
   * initializer and is null while a field builder holds the entries.
   */
  private List taskCache_;
  /**
   * Once created, this holds the entries and taskCache_ is null. Only a merge into an empty field
   * builder resets it.
   */
  private RepeatedFieldBuilderV3 taskCacheBuilder_;

  public static final Descriptor getDescriptor() {
    return TaskCacheListProto.taskCacheListDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TaskCacheListProto.taskCacheListAccessorTable.ensureFieldAccessorsInitialized(TaskCacheList.class, TaskCacheListBuilder.class);
  }

  {
    // The instance initializer runs before either constructor body, so
    // maybeForceBuilderInitialization hands the field builder an empty list, never null.
    taskCache_ = Collections.emptyList();
  }

  TaskCacheListBuilder() {
    // When alwaysUseFieldBuilders is set, the builder switches to field-builder mode from the
    // start.
    maybeForceBuilderInitialization();
  }

  private TaskCacheListBuilder(BuilderParent parent) {
    // The parent is reached later through getParentForChildren, which getTaskCacheFieldBuilder
    // passes to the field builder so that changes to nested entries are reported up the chain.
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (TaskCacheList.alwaysUseFieldBuilders) {
      getTaskCacheFieldBuilder();
    }
  }

  @Override
  public TaskCacheListBuilder clear() {
    // super.clear also drops any unknown fields.
    super.clear();
    if (taskCacheBuilder_ == null) {
      taskCache_ = Collections.emptyList();
      // The old list may be shared, so it is replaced rather than cleared in place.
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      taskCacheBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return TaskCacheListBuilder.getDescriptor();
  }

  @Override
  public TaskCacheList getDefaultInstanceForType() {
    return TaskCacheList.getDefaultInstance();
  }

  @Override
  public TaskCacheList build() {
    // isInitialized always returns true, so this check never throws for this type.
    TaskCacheList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public TaskCacheList buildPartial() {
    // In list mode the result shares the builder's list. In field-builder mode it gets a new list
    // built from the field builder's current entries. onBuilt then marks the builder as built.
    TaskCacheList result = new TaskCacheList(this);
    int from_bitField0_ = bitField0_;
    if (taskCacheBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Handing the list to the result clears the ownership bit. The next edit then copies it
        // instead of changing the built message's list.
        taskCache_ = Collections.unmodifiableList(taskCache_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.taskCache_ = taskCache_;
    } else {
      result.taskCache_ = taskCacheBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public TaskCacheListBuilder clone() {
    return (TaskCacheListBuilder) super.clone();
  }

  public TaskCacheListBuilder setField(FieldDescriptor field, Object value) {
    return (TaskCacheListBuilder) super.setField(field, value);
  }

  public TaskCacheListBuilder clearField(FieldDescriptor field) {
    return (TaskCacheListBuilder) super.clearField(field);
  }

  public TaskCacheListBuilder clearOneof(OneofDescriptor oneof) {
    return (TaskCacheListBuilder) super.clearOneof(oneof);
  }

  public TaskCacheListBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
    return (TaskCacheListBuilder) super.setRepeatedField(field, index, value);
  }

  public TaskCacheListBuilder addRepeatedField(FieldDescriptor field, Object value) {
    return (TaskCacheListBuilder) super.addRepeatedField(field, value);
  }

  /**
   * A TaskCacheList goes to the typed merge below. Any other message is merged field by field
   * through descriptors by the superclass.
   */
  public TaskCacheListBuilder mergeFrom(Message other) {
    if (other instanceof TaskCacheList) {
      return mergeFrom((TaskCacheList) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public TaskCacheListBuilder mergeFrom(TaskCacheList other) {
    // Merging the default instance is a no-op, and even its unknown fields are skipped.
    if (other == TaskCacheList.getDefaultInstance()) {
      return this;
    }
    // Example in list mode: the builder holds [a] and other holds [b, c]. The [a] list is copied
    // if this builder does not own it, then b and c are appended, giving [a, b, c]. Other's list
    // is not touched.
    if (taskCacheBuilder_ == null) {
      if (!other.taskCache_.isEmpty()) {
        if (taskCache_.isEmpty()) {
          // An empty list here is adopted from other without copying. The cleared bit forces a
          // copy before any later edit.
          taskCache_ = other.taskCache_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTaskCacheIsMutable();
          taskCache_.addAll(other.taskCache_);
        }
        onChanged();
      }
    } else {
      if (!other.taskCache_.isEmpty()) {
        // An empty field builder is discarded so other's list can be adopted directly. It is
        // recreated only when alwaysUseFieldBuilders is set.
        if (taskCacheBuilder_.isEmpty()) {
          taskCacheBuilder_.dispose();
          taskCacheBuilder_ = null;
          taskCache_ = other.taskCache_;
          bitField0_ = (bitField0_ & ~0x00000001);
          taskCacheBuilder_ = TaskCacheList.alwaysUseFieldBuilders ? getTaskCacheFieldBuilder() : null;
        } else {
          taskCacheBuilder_.addAllMessages(other.taskCache_);
        }
      }
    }
    // Unknown fields from other are merged in both modes, and the ones already here are kept.
    mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  public TaskCacheListBuilder mergeFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) {
    try {
      TaskCacheList parsedMessage = null;
      try {
        parsedMessage = TaskCacheList.PARSER.parsePartialFrom(source, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // This is the message the stream constructor attached before throwing, holding the entries
        // read so far.
        parsedMessage = (TaskCacheList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs before the parse error propagates, so the fields read before the failure are still
        // merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // The method declares no checked exception, so the IOException from unwrapIOException leaves
      // through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Copy-on-write: the first edit copies the shared list once, and later edits reuse that copy.
   */
  private void ensureTaskCacheIsMutable() {
    // Example: after buildPartial the bit is clear and the builder shares [a, b] with the built
    // message. The next add copies [a, b], sets the bit and appends to the copy, so the built
    // message still sees only [a, b].
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      taskCache_ = new ArrayList(taskCache_);
      bitField0_ |= 0x00000001;
    }
  }

  @Override
  public List getTaskCacheList() {
    if (taskCacheBuilder_ == null) {
      // Callers get a read-only view, so they cannot change the list without going through the
      // ownership bit.
      return Collections.unmodifiableList(taskCache_);
    } else {
      return taskCacheBuilder_.getMessageList();
    }
  }

  @Override
  public int getTaskCacheCount() {
    if (taskCacheBuilder_ == null) {
      return taskCache_.size();
    } else {
      return taskCacheBuilder_.getCount();
    }
  }

  @Override
  public TaskCache getTaskCache(int index) {
    if (taskCacheBuilder_ == null) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return (TaskCache) taskCache_.get(index);
    } else {
      return (TaskCache) taskCacheBuilder_.getMessage(index);
    }
  }

  public TaskCacheListBuilder setTaskCache(int index, TaskCache value) {
    if (taskCacheBuilder_ == null) {
      // The null check comes before the copy, so a rejected value leaves the list and ownership
      // bit unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTaskCacheIsMutable();
      taskCache_.set(index, value);
      onChanged();
    } else {
      taskCacheBuilder_.setMessage(index, value);
    }
    return this;
  }

  /**
   * Stores the result of builderForValue.build() taken at call time. The two TaskCacheBuilder add
   * overloads do the same.
   */
  public TaskCacheListBuilder setTaskCache(int index, TaskCacheBuilder builderForValue) {
    if (taskCacheBuilder_ == null) {
      // No null check is made here. The copy happens before build() is called, so an exception
      // thrown by build() still leaves this builder owning a fresh copy.
      ensureTaskCacheIsMutable();
      taskCache_.set(index, builderForValue.build());
      onChanged();
    } else {
      taskCacheBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  public TaskCacheListBuilder addTaskCache(TaskCache value) {
    if (taskCacheBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTaskCacheIsMutable();
      taskCache_.add(value);
      onChanged();
    } else {
      taskCacheBuilder_.addMessage(value);
    }
    return this;
  }

  public TaskCacheListBuilder addTaskCache(int index, TaskCache value) {
    if (taskCacheBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTaskCacheIsMutable();
      taskCache_.add(index, value);
      onChanged();
    } else {
      taskCacheBuilder_.addMessage(index, value);
    }
    return this;
  }

  public TaskCacheListBuilder addTaskCache(TaskCacheBuilder builderForValue) {
    if (taskCacheBuilder_ == null) {
      ensureTaskCacheIsMutable();
      taskCache_.add(builderForValue.build());
      onChanged();
    } else {
      taskCacheBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  public TaskCacheListBuilder addTaskCache(int index, TaskCacheBuilder builderForValue) {
    if (taskCacheBuilder_ == null) {
      ensureTaskCacheIsMutable();
      taskCache_.add(index, builderForValue.build());
      onChanged();
    } else {
      taskCacheBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  public TaskCacheListBuilder addAllTaskCache(Iterable values) {
    if (taskCacheBuilder_ == null) {
      ensureTaskCacheIsMutable();
      // The list is copied once before any value is added, and the values are appended in
      // iteration order.
      AbstractMessageLite.Builder.addAll(values, taskCache_);
      onChanged();
    } else {
      taskCacheBuilder_.addAllMessages(values);
    }
    return this;
  }

  public TaskCacheListBuilder clearTaskCache() {
    if (taskCacheBuilder_ == null) {
      // The same reset as in clear, but it touches only this field and keeps the unknown fields.
      taskCache_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      taskCacheBuilder_.clear();
    }
    return this;
  }

  public TaskCacheListBuilder removeTaskCache(int index) {
    if (taskCacheBuilder_ == null) {
      ensureTaskCacheIsMutable();
      // Every other entry after the index moves down by one. Removing from a shared list first
      // makes a private copy.
      taskCache_.remove(index);
      onChanged();
    } else {
      taskCacheBuilder_.remove(index);
    }
    return this;
  }

  /**
   * This and the other builder accessors below switch this builder into field-builder mode.
   */
  public TaskCacheBuilder getTaskCacheBuilder(int index) {
    // The returned builder stays linked to this one, so changes made to it show up in the next
    // build of this builder.
    return (TaskCacheBuilder) getTaskCacheFieldBuilder().getBuilder(index);
  }

  @Override
  public TaskCacheOrBuilder getTaskCacheOrBuilder(int index) {
    if (taskCacheBuilder_ == null) {
      return (TaskCacheOrBuilder) taskCache_.get(index);
    } else {
      return (TaskCacheOrBuilder) taskCacheBuilder_.getMessageOrBuilder(index);
    }
  }

  @Override
  public List getTaskCacheOrBuilderList() {
    if (taskCacheBuilder_ != null) {
      return taskCacheBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(taskCache_);
    }
  }

  public TaskCacheBuilder addTaskCacheBuilder() {
    // Appends a default TaskCache entry and returns its builder for the caller to fill in.
    return (TaskCacheBuilder) getTaskCacheFieldBuilder().addBuilder(TaskCache.getDefaultInstance());
  }

  public TaskCacheBuilder addTaskCacheBuilder(int index) {
    return (TaskCacheBuilder) getTaskCacheFieldBuilder().addBuilder(index, TaskCache.getDefaultInstance());
  }

  public List getTaskCacheBuilderList() {
    return getTaskCacheFieldBuilder().getBuilderList();
  }

  private RepeatedFieldBuilderV3 getTaskCacheFieldBuilder() {
    if (taskCacheBuilder_ == null) {
      // The ownership bit goes along with the list. Nulling taskCache_ leaves the field builder as
      // the only holder of the entries.
      taskCacheBuilder_ = new RepeatedFieldBuilderV3(taskCache_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
      taskCache_ = null;
    }
    return taskCacheBuilder_;
  }

  @Override
  public final TaskCacheListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return (TaskCacheListBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final TaskCacheListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (TaskCacheListBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final boolean isInitialized() {
    // build never throws an uninitialized-message exception for this type, because this always
    // returns true.
    return true;
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException, so throw sneakyThrow(...) compiles
    // without a throws clause. The method never returns normally.
    throw (T) thrown;
  }
}
}
