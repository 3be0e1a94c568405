/*
 * Protocol-buffer message for a category: an int64 id, a UTF-8 name, an int32 sort value and a
 * repeated list of MenuItem messages, as fields 1 to 4. The stream constructor fills it for
 * PARSER, writeTo and getSerializedSize emit the non-default fields and every list element, and
 * CategoryBuilder assembles new instances. The builder keeps the items either in a plain list
 * guarded by an ownership bit or, once a nested builder is requested, in a RepeatedFieldBuilderV3,
 * and every list method branches on which store is live.
 */
package app.util;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import app.util.MenuItem.MenuItemBuilder;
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

public final class Category extends GeneratedMessageV3 implements CategoryOrBuilder {
  private long id_;
  private volatile Object categoryName_;
  private int sortValue_;
  /**
   * Not modified after construction: it is the empty list, an unmodifiable wrapper from parsing or
   * buildPartial, or the list a field builder produced.
   */
  private List<MenuItem> main_;

  private Category(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Category() {
    categoryName_ = "";
    main_ = Collections.emptyList();
  }

  private Category(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 records that main_ has been swapped for a fresh ArrayList, so the first item
    // allocates the list and later items reuse it.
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
          case 8:
            id_ = input.readInt64();
            break;
          case 18:
            categoryName_ = input.readStringRequireUtf8();
            break;
          // Tag 24 is field 3 as a varint and tag 34 is field 4 as a length-delimited nested
          // MenuItem; repeated field-4 records are appended in stream order.
          case 24:
            sortValue_ = input.readInt32();
            break;
          case 34:
            if ((mutable_bitField0_ & 0x1) == 0) {
              main_ = new ArrayList<>();
              mutable_bitField0_ |= 0x1;
            }
            main_.add(input.readMessage(MenuItem.parser(), extensionRegistry));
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
      // Runs on failure too, so even a partial message exposes its items only through a read-only
      // list.
      if ((mutable_bitField0_ & 0x1) != 0) {
        main_ = Collections.unmodifiableList(main_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return HomeConfigProto.categoryDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return HomeConfigProto.categoryAccessorTable.ensureFieldAccessorsInitialized(Category.class, CategoryBuilder.class);
  }

  @Override
  public long getId() {
    return id_;
  }

  @Override
  public String getCategoryName() {
    Object ref = categoryName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    categoryName_ = s;
    return s;
  }

  @Override
  public ByteString getCategoryNameBytes() {
    Object ref = categoryName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      categoryName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public int getSortValue() {
    return sortValue_;
  }

  /**
   * Returns the internal list directly; it is read-only, so callers cannot change the message
   * through it.
   */
  @Override
  public List<MenuItem> getMainList() {
    return main_;
  }

  /**
   * The same list serves as the read view, since each MenuItem is its own MenuItemOrBuilder.
   */
  @Override
  public List<? extends MenuItemOrBuilder> getMainOrBuilderList() {
    return main_;
  }

  @Override
  public int getMainCount() {
    return main_.size();
  }

  @Override
  public MenuItem getMain(int index) {
    // An index outside 0 to getMainCount() minus 1 throws IndexOutOfBoundsException from the list.
    return main_.get(index);
  }

  @Override
  public MenuItemOrBuilder getMainOrBuilder(int index) {
    return main_.get(index);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!isStringEmpty(categoryName_)) {
      writeString(output, 2, categoryName_);
    }
    if (sortValue_ != 0) {
      output.writeInt32(3, sortValue_);
    }
    // Each item is written as its own field-4 record, so an empty list adds nothing and the item
    // order is kept.
    for (int i = 0; i < main_.size(); i++) {
      output.writeMessage(4, main_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize, where -1 means not yet computed; the field values do not change
    // after construction, so the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, id_);
    }
    if (!isStringEmpty(categoryName_)) {
      size += computeStringSize(2, categoryName_);
    }
    if (sortValue_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, sortValue_);
    }
    // computeMessageSize counts the tag, the length prefix and the item's own size for each
    // element.
    for (int i = 0; i < main_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, main_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static Category parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public CategoryBuilder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Goes through toBuilder on the default instance, so it always yields an empty CategoryBuilder.
   */
  public static CategoryBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public CategoryBuilder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE ? new CategoryBuilder() : new CategoryBuilder().mergeFrom(this);
  }

  @Override
  protected CategoryBuilder newBuilderForType(BuilderParent parent) {
    return new CategoryBuilder(parent);
  }

  private static final Category DEFAULT_INSTANCE = new Category();

  public static Category getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point, including the builder's stream merge, ends in the stream constructor.
   */
  static final Parser<Category> PARSER = new AbstractParser<Category>() {
    @Override
    public Category parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Category(input, extensionRegistry);
    }
  };

  public static Parser<Category> parser() {
    return PARSER;
  }

  @Override
  public Parser<Category> getParserForType() {
    return PARSER;
  }

  @Override
  public Category getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Builder of the category message.
 */
public static final class CategoryBuilder
    extends GeneratedMessageV3.Builder<CategoryBuilder>
    implements CategoryOrBuilder {

	/**
	 * <pre>
	 *Category id.
	 * </pre>
	 */
	private long id_;

	/**
	 * <pre>
	 *Category name.
	 * </pre>
	 */
	private java.lang.Object categoryName_;

	/**
	 * <pre>
	 *Sort order.
	 * </pre>
	 */
	private int sortValue_;

	/**
	 * Plain-list storage for field 4, used while mainBuilder_ is null; a raw List holding MenuItem
	 * values.
	 */
	private List main_;

	/**
	 * Once created it takes over the items and main_ becomes null; only the merge path that adopts
	 * another message's list drops it again.
	 */
	private RepeatedFieldBuilderV3 mainBuilder_;

	/**
	 * Starts with the shared empty list and the ownership bit clear, so the first add copies it
	 * into a new ArrayList.
	 */
	CategoryBuilder() {
		categoryName_ = "";
		main_ = Collections.emptyList();
		maybeForceBuilderInitialization();
	}

	/**
	 * Constructor for a builder nested under a parent builder; otherwise it starts exactly like
	 * the no-argument one.
	 */
	private CategoryBuilder(BuilderParent parent) {
		super(parent);
		categoryName_ = "";
		main_ = Collections.emptyList();
		maybeForceBuilderInitialization();
	}

	public static final Descriptor getDescriptor() {
		return HomeConfigProto.categoryDescriptor;
	}

	@java.lang.Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		return HomeConfigProto.categoryAccessorTable
				.ensureFieldAccessorsInitialized(
						Category.class,
						CategoryBuilder.class);
	}

	private void maybeForceBuilderInitialization() {
		// When alwaysUseFieldBuilders is set, the field builder is created at once, so main_ is
		// null from construction onward.
		if (Category.alwaysUseFieldBuilders) {
			getMainFieldBuilder();
		}
	}

	/**
	 * @return The id.
	 */
	@java.lang.Override
	public long getId() {
		return id_;
	}

	public CategoryBuilder clear() {
		// super.clear resets the unknown fields; the lines below reset each declared field to its
		// default.
		super.clear();
		id_ = 0L;

		categoryName_ = "";

		sortValue_ = 0;

		// The ownership bit is reset only on the plain-list path. A field builder, once created,
		// is kept and emptied instead.
		if (mainBuilder_ == null) {
			main_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
		} else {
			mainBuilder_.clear();
		}
		return this;
	}

	@java.lang.Override
	public Descriptor getDescriptorForType() {
		return HomeConfigProto.categoryDescriptor;
	}

	@java.lang.Override
	public Category getDefaultInstanceForType() {
		return Category.getDefaultInstance();
	}

	public Category build() {
		Category result = buildPartial();
		// isInitialized here always returns true, so this check never throws for this message
		// type.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public Category buildPartial() {
		Category result = new Category(this);
		int from_bitField0_ = bitField0_;
		result.id_ = id_;
		result.categoryName_ = categoryName_;
		result.sortValue_ = sortValue_;
		if (mainBuilder_ == null) {
			if (((bitField0_ & 0x00000001) != 0)) {
				// The built Category shares this list. Wrapping it read-only and clearing the
				// ownership bit makes the next add or remove here copy it first.
				main_ = Collections.unmodifiableList(main_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.main_ = main_;
		} else {
			// In field-builder mode the list comes from mainBuilder_.build(), which turns any
			// nested item builders into messages.
			result.main_ = mainBuilder_.build();
		}
		onBuilt();
		return result;
	}

	public CategoryBuilder clone() {
		return (CategoryBuilder) super.clone();
	}

	/**
	 * This and the overrides below only narrow the superclass's return type to CategoryBuilder so
	 * calls can be chained.
	 */
	public CategoryBuilder setField(FieldDescriptor field,
	                            java.lang.Object value) {
		return (CategoryBuilder) super.setField(field, value);
	}

	public CategoryBuilder clearField(FieldDescriptor field) {
		return (CategoryBuilder) super.clearField(field);
	}

	public CategoryBuilder clearOneof(OneofDescriptor oneof) {
		return (CategoryBuilder) super.clearOneof(oneof);
	}

	public CategoryBuilder setRepeatedField(
			FieldDescriptor field, int index,
			java.lang.Object value) {
		return (CategoryBuilder) super.setRepeatedField(field, index, value);
	}

	public CategoryBuilder addRepeatedField(FieldDescriptor field,
	                                    java.lang.Object value) {
		return (CategoryBuilder) super.addRepeatedField(field, value);
	}

	/**
	 * A Category is merged field by field below; any other message type goes to the superclass's
	 * descriptor-based merge.
	 */
	public CategoryBuilder mergeFrom(Message other) {
		if (other instanceof Category) {
			return mergeFrom((Category) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public CategoryBuilder mergeFrom(Category other) {
		if (other == Category.getDefaultInstance()) return this;
		// Fields holding their default value in other (0 or an empty name) are skipped, so merging
		// can never reset a value already set here back to the default.
		if (other.getId() != 0L) {
			setId(other.getId());
		}
		if (!other.getCategoryName().isEmpty()) {
			// getCategoryName above has already cached other's name as a String, so that String is
			// what gets copied.
			categoryName_ = other.categoryName_;
			onChanged();
		}
		if (other.getSortValue() != 0) {
			setSortValue(other.getSortValue());
		}
		if (mainBuilder_ == null) {
			if (!other.main_.isEmpty()) {
				// An empty local list is replaced by the other message's list without copying. The
				// bit is cleared so a later write copies it instead of altering that message.
				if (main_.isEmpty()) {
					main_ = other.main_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensureMainIsMutable();
					// Example: two local items plus three from other give five, local ones first.
					main_.addAll(other.main_);
				}
				onChanged();
			}
		} else {
			if (!other.main_.isEmpty()) {
				// An empty field builder is dropped and the other list is adopted directly, with
				// no per-element copy. A field builder is recreated only when
				// alwaysUseFieldBuilders demands one.
				if (mainBuilder_.isEmpty()) {
					mainBuilder_.dispose();
					mainBuilder_ = null;
					main_ = other.main_;
					bitField0_ = (bitField0_ & ~0x00000001);
					mainBuilder_ =
							Category.alwaysUseFieldBuilders ?
									getMainFieldBuilder() : null;
				} else {
					mainBuilder_.addAllMessages(other.main_);
				}
			}
		}
		// Unknown fields of other are merged after the known ones, and onChanged runs again even
		// when only they changed.
		mergeUnknownFields(other.unknownFields);
		onChanged();
		return this;
	}

	public CategoryBuilder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		try {
			Category parsedMessage = null;
			try {
				parsedMessage = Category.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException ipbe) {
				parsedMessage = (Category) ipbe.getUnfinishedMessage();
				throw ipbe.unwrapIOException();
			} finally {
				// Runs on failure too: fields read before a parse error are still merged into this
				// builder, and then the exception propagates.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		} catch (Throwable thrown) {
			// sneakyThrow rethrows the original exception unchanged, letting the IOException from
			// unwrapIOException escape although the method declares none.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Bit 0x00000001 is set only while main_ is an ArrayList this builder owns and may mutate.
	 * When it is clear, main_ may be a shared list (the empty list, a built message's list, or one
	 * taken from a merged message) and must be copied before any write.
	 */
	private int bitField0_;

	/**
	 * @param value The id to set.
	 * @return This builder for chaining.
	 */
	public CategoryBuilder setId(long value) {

		// Any value is accepted; 0 is the default and is left out when the message is written.
		id_ = value;
		onChanged();
		return this;
	}

	/**
	 * @return This builder for chaining.
	 */
	public CategoryBuilder clearId() {

		// Zero is the value a fresh builder has, so after this the id drops out of the written
		// output.
		id_ = 0L;
		onChanged();
		return this;
	}

	/**
	 * <pre>
	 *Category name.
	 * </pre>
	 *
	 * @return The categoryName.
	 */
	@java.lang.Override
	public String getCategoryName() {
		// categoryName_ holds either a String or a UTF-8 ByteString. Each getter converts it and
		// caches the result, so repeated calls of the same getter do not convert again.
		java.lang.Object ref = categoryName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			String bs =
					((ByteString) ref).toStringUtf8();
			categoryName_ = bs;
			return bs;
		}
	}

	/**
	 * <pre>
	 *Category name.
	 * </pre>
	 *
	 * @return The bytes for categoryName.
	 */
	@java.lang.Override
	public ByteString getCategoryNameBytes() {
		java.lang.Object ref = categoryName_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			categoryName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * <pre>
	 *Category name.
	 * </pre>
	 *
	 * @param value The categoryName to set.
	 * @return This builder for chaining.
	 */
	public CategoryBuilder setCategoryName(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		// An empty name is accepted and equals the default, so it is not written out.
		categoryName_ = value;
		onChanged();
		return this;
	}

	/**
	 * <pre>
	 *Category name.
	 * </pre>
	 *
	 * @return This builder for chaining.
	 */
	public CategoryBuilder clearCategoryName() {

		// Resets to the default instance's value rather than to a literal, so it stays consistent
		// with that instance.
		categoryName_ = Category.getDefaultInstance().getCategoryName();
		onChanged();
		return this;
	}

	/**
	 * <pre>
	 *Category name.
	 * </pre>
	 *
	 * @param value The bytes for categoryName to set.
	 * @return This builder for chaining.
	 */
	public CategoryBuilder setCategoryNameBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Bytes are checked as UTF-8 before they are stored, so getCategoryName can always decode
		// them.
		Category.checkByteStringIsUtf8(value);

		categoryName_ = value;
		onChanged();
		return this;
	}

	/**
	 * <pre>
	 *Sort order.
	 * </pre>
	 *
	 * @return The sortValue.
	 */
	@java.lang.Override
	public int getSortValue() {
		return sortValue_;
	}

	/**
	 * <pre>
	 *Sort order.
	 * </pre>
	 *
	 * @param value The sortValue to set.
	 * @return This builder for chaining.
	 */
	public CategoryBuilder setSortValue(int value) {

		// Negative values are allowed; a negative int32 takes ten bytes on the wire.
		sortValue_ = value;
		onChanged();
		return this;
	}

	/**
	 * <pre>
	 *Sort order.
	 * </pre>
	 *
	 * @return This builder for chaining.
	 */
	public CategoryBuilder clearSortValue() {

		sortValue_ = 0;
		onChanged();
		return this;
	}

	/**
	 * Copy-on-write: the first mutation after a share or a build copies main_ into a fresh
	 * ArrayList, so a list already handed to a Category is never changed afterwards.
	 */
	private void ensureMainIsMutable() {
		if (!((bitField0_ & 0x00000001) != 0)) {
			main_ = new ArrayList<>(main_);
			bitField0_ |= 0x00000001;
		}
	}

	@java.lang.Override
	public List getMainList() {
		// The plain list is wrapped read-only so callers cannot change it without going through
		// ensureMainIsMutable.
		if (mainBuilder_ == null) {
			return Collections.unmodifiableList(main_);
		} else {
			return mainBuilder_.getMessageList();
		}
	}

	@java.lang.Override
	public int getMainCount() {
		if (mainBuilder_ == null) {
			return main_.size();
		} else {
			return mainBuilder_.getCount();
		}
	}

	@java.lang.Override
	public MenuItem getMain(int index) {
		if (mainBuilder_ == null) {
			return (MenuItem) main_.get(index);
		} else {
			return (MenuItem) mainBuilder_.getMessage(index);
		}
	}

	public CategoryBuilder setMain(
			int index, MenuItem value) {
		// On the plain-list path the null check comes before ensureMainIsMutable, so a rejected
		// value leaves the list untouched.
		if (mainBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMainIsMutable();
			main_.set(index, value);
			onChanged();
		} else {
			mainBuilder_.setMessage(index, value);
		}
		return this;
	}

	public CategoryBuilder setMain(
			int index, MenuItemBuilder builderForValue) {
		if (mainBuilder_ == null) {
			// There is no null check here: a null builderForValue fails at the build() call with a
			// NullPointerException.
			ensureMainIsMutable();
			main_.set(index, builderForValue.build());
			onChanged();
		} else {
			// In field-builder mode the value is built first and handed over as a message,
			// replacing the entry at index.
			mainBuilder_.setMessage(index, builderForValue.build());
		}
		return this;
	}

	public CategoryBuilder addMain(MenuItem value) {
		if (mainBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMainIsMutable();
			// Example: after build() with two items, addMain copies those two into a new list and
			// appends a third, leaving the built message with two.
			main_.add(value);
			onChanged();
		} else {
			mainBuilder_.addMessage(value);
		}
		return this;
	}

	public CategoryBuilder addMain(
			int index, MenuItem value) {
		if (mainBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMainIsMutable();
			// index may range from 0 to the current size; anything else throws
			// IndexOutOfBoundsException from ArrayList.add.
			main_.add(index, value);
			onChanged();
		} else {
			mainBuilder_.addMessage(index, value);
		}
		return this;
	}

	public CategoryBuilder addMain(
			MenuItemBuilder builderForValue) {
		if (mainBuilder_ == null) {
			ensureMainIsMutable();
			// The nested builder is built at once, so later changes to builderForValue do not
			// reach this list.
			main_.add(builderForValue.build());
			onChanged();
		} else {
			mainBuilder_.addMessage(builderForValue.build());
		}
		return this;
	}

	public CategoryBuilder addMain(
			int index, MenuItemBuilder builderForValue) {
		if (mainBuilder_ == null) {
			ensureMainIsMutable();
			// Same index range as addMain(int, MenuItem): 0 to the current size.
			main_.add(index, builderForValue.build());
			onChanged();
		} else {
			mainBuilder_.addMessage(index, builderForValue.build());
		}
		return this;
	}

	public CategoryBuilder addAllMain(
			Iterable values) {
		if (mainBuilder_ == null) {
			ensureMainIsMutable();
			// AbstractMessageLite.Builder.addAll appends every element of values to the owned
			// list.
			AbstractMessageLite.Builder.addAll(values, main_);
			onChanged();
		} else {
			// In field-builder mode the values are appended as messages after the existing
			// entries.
			mainBuilder_.addAllMessages(values);
		}
		return this;
	}

	public CategoryBuilder clearMain() {
		if (mainBuilder_ == null) {
			// The list is replaced rather than cleared because it may be shared with a built
			// message or a merged one.
			main_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
		} else {
			mainBuilder_.clear();
		}
		return this;
	}

	public CategoryBuilder removeMain(int index) {
		if (mainBuilder_ == null) {
			ensureMainIsMutable();
			// remove(int) shifts later items down by one; an out-of-range index throws.
			main_.remove(index);
			onChanged();
		} else {
			mainBuilder_.remove(index);
		}
		return this;
	}

	public MenuItemBuilder getMainBuilder(
			int index) {
		// Switches to field-builder mode; edits made through the returned builder show up in the
		// next build.
		return (MenuItemBuilder) getMainFieldBuilder().getBuilder(index);
	}

	@java.lang.Override
	public MenuItemOrBuilder getMainOrBuilder(
			int index) {
		if (mainBuilder_ == null) {
			// Without a field builder the stored MenuItem itself serves as the read view.
			return (MenuItemOrBuilder) main_.get(index);
		} else {
			return (MenuItemOrBuilder) mainBuilder_.getMessageOrBuilder(index);
		}
	}

	@java.lang.Override
	public List getMainOrBuilderList() {
		if (mainBuilder_ != null) {
			return mainBuilder_.getMessageOrBuilderList();
		} else {
			// With no field builder the messages themselves are returned, read-only.
			return Collections.unmodifiableList(main_);
		}
	}

	public MenuItemBuilder addMainBuilder() {
		// Appends a builder seeded with the default MenuItem, so the new item starts with all
		// fields at their defaults.
		return (MenuItemBuilder) getMainFieldBuilder().addBuilder(
				MenuItem.getDefaultInstance());
	}

	public MenuItemBuilder addMainBuilder(
			int index) {
		// index must lie between 0 and the current count, as for addMain with an index.
		return (MenuItemBuilder) getMainFieldBuilder().addBuilder(
				index, MenuItem.getDefaultInstance());
	}

	public List
	getMainBuilderList() {
		// Also forces field-builder mode; the returned list holds one builder per item.
		return getMainFieldBuilder().getBuilderList();
	}

	private RepeatedFieldBuilderV3
	getMainFieldBuilder() {
		if (mainBuilder_ == null) {
			// The ownership flag tells the field builder whether it must copy main_ before
			// changing it. From here on main_ is null and every list operation goes through
			// mainBuilder_, so no path may read main_ once mainBuilder_ exists.
			mainBuilder_ = new RepeatedFieldBuilderV3(
					main_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
			main_ = null;
		}
		return mainBuilder_;
	}

	public final CategoryBuilder setUnknownFields(
			UnknownFieldSet unknownFields) {
		return (CategoryBuilder) super.setUnknownFields(unknownFields);
	}

	@java.lang.Override
	public final boolean isInitialized() {
		// The message has no required fields, so it is always complete.
		return true;
	}

	public final CategoryBuilder mergeUnknownFields(
			UnknownFieldSet unknownFields) {
		return (CategoryBuilder) super.mergeUnknownFields(unknownFields);
	}

	// Throws a checked exception without declaring it in throws.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
}
