/*
 * A protobuf message with one int64 field, value (field 1), together with its builder. The stream
 * constructor decodes bytes into a message, and writeTo and getSerializedSize encode it back. Both
 * skip the field when it is 0. Builders are made from DEFAULT_INSTANCE through toBuilder, then
 * filled with setValue or mergeFrom, and turned into an immutable message by build. Field
 * descriptors and accessors come from UserProfileOuterClass.
 */
package app.util;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;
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

public final class ProfileCategory extends GeneratedMessageV3 implements ProfileCategoryOrBuilder {
  /**
   * Holds 0 when field 1 was absent on the wire or never set.
   */
  private long value_;

  /**
   * Used by buildPartial, which copies value_ in after this returns. The builder's unknown fields
   * are taken over by the superclass constructor.
   */
  private ProfileCategory(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves value_ at 0. It backs DEFAULT_INSTANCE and is the starting state for the parsing
   * constructor.
   */
  private ProfileCategory() {
  }

  /**
   * Reads tags until the end of input (tag 0) or an end-group tag. Any field this message does not
   * know is kept in unknownFields, so it is written out again unchanged.
   */
  private ProfileCategory(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          // Tag 8 is field number 1 shifted left by 3, with wire type 0 (varint), that is 1<<3|0.
          // A repeated field-1 entry overwrites the earlier one, so the last value wins.
          case 8:
            value_ = input.readInt64();
            break;
          default:
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller can still get the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return UserProfileOuterClass.categoryDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return UserProfileOuterClass.categoryFieldAccessorTable.ensureFieldAccessorsInitialized(ProfileCategory.class, ProfileCategoryBuilder.class);
  }

  @Override
  public long getValue() {
    return value_;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A value of 0 is not written. A reader treats the missing field as 0, so the round trip still
    // gives the same value.
    if (value_ != 0L) {
      output.writeInt64(1, value_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Caching is possible because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (value_ != 0L) {
      // Worked example: value 300 takes 1 tag byte plus 2 varint bytes, so 3 bytes. A negative
      // long always takes the full 10 varint bytes.
      size += CodedOutputStream.computeInt64Size(1, value_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static ProfileCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProfileCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public ProfileCategoryBuilder newBuilderForType() {
    return newBuilder();
  }

  public static ProfileCategoryBuilder newBuilder() {
    // The default instance turns into an empty builder, so newBuilder starts with value 0 and no
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public ProfileCategoryBuilder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new ProfileCategoryBuilder() : new ProfileCategoryBuilder().mergeFrom(this);
  }

  @Override
  protected ProfileCategoryBuilder newBuilderForType(BuilderParent parent) {
    return new ProfileCategoryBuilder(parent);
  }

  private static final ProfileCategory DEFAULT_INSTANCE = new ProfileCategory();

  public static ProfileCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parseFrom on this parser also checks isInitialized. That check always passes here, because the
   * message has no required fields.
   */
  static final Parser<ProfileCategory> PARSER = new AbstractParser<ProfileCategory>() {
    @Override
    public ProfileCategory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProfileCategory(input, extensionRegistry);
    }
  };

  public static Parser<ProfileCategory> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProfileCategory> getParserForType() {
    return PARSER;
  }

  @Override
  public ProfileCategory getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Mutable counterpart of ProfileCategory. It keeps its own value_ until buildPartial copies it
 * into a new message. Each setter calls onChanged, so a parent builder sees the change.
 */
public static final class ProfileCategoryBuilder extends GeneratedMessageV3.Builder<ProfileCategoryBuilder> implements ProfileCategoryOrBuilder {
    private long value_;

    public static final Descriptor getDescriptor() {
        return UserProfileOuterClass.categoryDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProfileOuterClass.categoryFieldAccessorTable.ensureFieldAccessorsInitialized(ProfileCategory.class,
                ProfileCategoryBuilder.class);
    }

    ProfileCategoryBuilder() {
        maybeForceBuilderInitialization();
    }

    private ProfileCategoryBuilder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    
    /**
     * Called from both constructors. It only reads the flag and creates nothing.
     */
    private void maybeForceBuilderInitialization() {
        // ProfileCategory has no message fields, so there are no field builders to create
        boolean forceBuilders = ProfileCategory.alwaysUseFieldBuilders;
    }
    
    @Override
    public ProfileCategoryBuilder clear() {
        // The superclass clears the unknown fields; this line resets the one field this class
        // adds.
        super.clear();
        value_ = 0L;
        return this;
    }
    
    @Override
    public Descriptor getDescriptorForType() {
        return UserProfileOuterClass.categoryDescriptor;
    }
    
    @Override
    public ProfileCategory getDefaultInstanceForType() {
        return ProfileCategory.getDefaultInstance();
    }
    
    @Override
    public ProfileCategory build() {
        // isInitialized is always true, so this never throws and gives the same result as
        // buildPartial.
        ProfileCategory result = buildPartial();
                if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    
    @Override
    public ProfileCategory buildPartial() {
        // Takes the unknown fields from this builder, then copies value_. onBuilt tells a parent
        // builder that a build happened.
        ProfileCategory result = new ProfileCategory(this);
        result.value_ = value_;
        onBuilt();
        return result;
    }
    
    @Override
    public ProfileCategoryBuilder clone() {
        return (ProfileCategoryBuilder) super.clone();
    }
    
    @Override
    public ProfileCategoryBuilder setField(FieldDescriptor field, Object value) {
        return (ProfileCategoryBuilder) super.setField(field, value);
    }
    
    @Override
    public ProfileCategoryBuilder clearField(FieldDescriptor field) {
        return (ProfileCategoryBuilder) super.clearField(field);
    }
    
    @Override
    public ProfileCategoryBuilder clearOneof(OneofDescriptor oneof) {
        return (ProfileCategoryBuilder) super.clearOneof(oneof);
    }
    
    @Override
    public ProfileCategoryBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (ProfileCategoryBuilder) super.setRepeatedField(field, index, value);
    }
    
    @Override
    public ProfileCategoryBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return (ProfileCategoryBuilder) super.addRepeatedField(field, value);
    }
    
    @Override
    public ProfileCategoryBuilder mergeFrom(Message other) {
        // A message of this exact type goes to the typed merge below. Any other message is merged
        // by field descriptor in the superclass.
        if (other instanceof ProfileCategory) {
            return mergeFrom((ProfileCategory) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ProfileCategoryBuilder mergeFrom(ProfileCategory other)
    {
    // Merging the default instance changes nothing, so the method returns at once without calling
    // onChanged.
    if (other == ProfileCategory.getDefaultInstance()) return this;
    // A 0 in other is never copied, so a merge cannot reset a nonzero value to 0. Use clearValue
    // for that.
    if (other.getValue() != 0) {
      setValue(other.getValue());
    }
        mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
    }

    @Override
    public ProfileCategoryBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
    try {
      ProfileCategory parsedMessage = null;
      try {
        // keeps the checked catch clause below valid
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        parsedMessage = ProfileCategory.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ProfileCategory) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      // The method declares no checked exception, so sneakyThrow lets the IOException leave
      // unchanged.
      throw sneakyThrow(undeclared);
    }
    }
  
    @Override
    public long getValue() {
        return value_;
    }
    
    /**
     * Accepts any long, 0 included. Setting 0 means the field will not be written at
     * serialization.
     */
    public ProfileCategoryBuilder setValue(long value) {
        value_ = value;
        onChanged();
        return this;
    }
    
    public ProfileCategoryBuilder clearValue() {
        value_ = 0L;
        onChanged();
        return this;
    }
    
    @Override
    public final ProfileCategoryBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ProfileCategoryBuilder) super.setUnknownFields(unknownFields);
    }
    
    @Override
    public final ProfileCategoryBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ProfileCategoryBuilder) super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
}
