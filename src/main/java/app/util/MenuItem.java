/*
 * Holds a message of two 64-bit integers, three strings and three 32-bit integers, and converts it
 * to and from the protocol buffer wire format. The parsing constructor reads the fields from a
 * CodedInputStream, and writeTo and getSerializedSize write them back. MenuItemBuilder sets values
 * one by one and builds instances through buildPartial. Text fields hold either a String or UTF-8
 * bytes, which the getters convert and cache on demand. The descriptor and reflective accessor
 * table come from HomeConfigProto.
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

public final class MenuItem extends GeneratedMessageV3 implements MenuItemOrBuilder {
  /**
   * Numeric fields default to 0, which is also how writeTo tells that they are unset.
   */
  private long id_;
  private long categoryId_;
  /**
   * Each holds a String or a UTF-8 ByteString; volatile lets a form cached by a getter on one
   * thread be seen by other threads.
   */
  private volatile Object menuName_;
  private volatile Object menuImageUrl_;
  private volatile Object menuClickUrl_;
  private int menuOpenType_;
  private int menuType_;
  private int sortValue_;

  /**
   * Used by buildPartial, which copies the builder's fields into the new instance afterwards.
   */
  private MenuItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only the strings need setting here; the numeric fields already start at 0, the proto3 default.
   */
  private MenuItem() {
    menuName_ = "";
    menuImageUrl_ = "";
    menuClickUrl_ = "";
  }

  private MenuItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields missing from the input keep them.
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
          // Tag 8 is field 1 with wire type 0, a varint, since (1 << 3) | 0 = 8; the varint cases
          // run up to 64, field 8. The string fields 3 to 5 use wire type 2, which gives 26, 34
          // and 42.
          case 8:
            // A field that appears twice keeps the last value read.
            id_ = input.readInt64();
            break;
          case 16:
            categoryId_ = input.readInt64();
            break;
          case 26:
            menuName_ = input.readStringRequireUtf8();
            break;
          case 34:
            menuImageUrl_ = input.readStringRequireUtf8();
            break;
          case 42:
            menuClickUrl_ = input.readStringRequireUtf8();
            break;
          case 48:
            // Negative ints arrive as ten-byte varints, and readInt32 reads them back to the same
            // value.
            menuOpenType_ = input.readInt32();
            break;
          case 56:
            menuType_ = input.readInt32();
            break;
          case 64:
            sortValue_ = input.readInt32();
            break;
          default:
            // Unknown tags are stored and written back by writeTo; a false return means an
            // end-group tag, which ends the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance travels with the exception, so a builder can merge what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so the only checked exception thrown is
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on every path, so the unfinished message also gets its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return HomeConfigProto.menuItemDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return HomeConfigProto.menuItemAccessorTable.ensureFieldAccessorsInitialized(MenuItem.class, MenuItemBuilder.class);
  }

  @Override
  public long getId() {
    return id_;
  }

  @Override
  public long getCategoryId() {
    return categoryId_;
  }

  @Override
  public String getMenuName() {
    // Parsed text starts as bytes; the first call decodes them and stores the String in their
    // place.
    Object ref = menuName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    menuName_ = s;
    return s;
  }

  @Override
  public ByteString getMenuNameBytes() {
    // Encodes a String to UTF-8 and stores the bytes instead; a later getMenuName decodes them
    // again.
    Object ref = menuName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      menuName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getMenuImageUrl() {
    Object ref = menuImageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    menuImageUrl_ = s;
    return s;
  }

  @Override
  public ByteString getMenuImageUrlBytes() {
    Object ref = menuImageUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      menuImageUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getMenuClickUrl() {
    Object ref = menuClickUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    menuClickUrl_ = s;
    return s;
  }

  @Override
  public ByteString getMenuClickUrlBytes() {
    Object ref = menuClickUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      menuClickUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public int getMenuOpenType() {
    return menuOpenType_;
  }

  @Override
  public int getMenuType() {
    return menuType_;
  }

  @Override
  public int getSortValue() {
    return sortValue_;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so build never throws because a value is missing.
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in number order, and zero or empty values are skipped; an all-default item
    // with no unknown fields writes zero bytes.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (categoryId_ != 0L) {
      output.writeInt64(2, categoryId_);
    }
    if (!isStringEmpty(menuName_)) {
      writeString(output, 3, menuName_);
    }
    if (!isStringEmpty(menuImageUrl_)) {
      writeString(output, 4, menuImageUrl_);
    }
    if (!isStringEmpty(menuClickUrl_)) {
      writeString(output, 5, menuClickUrl_);
    }
    if (menuOpenType_ != 0) {
      output.writeInt32(6, menuOpenType_);
    }
    if (menuType_ != 0) {
      output.writeInt32(7, menuType_);
    }
    if (sortValue_ != 0) {
      output.writeInt32(8, sortValue_);
    }
    // Unknown fields kept by the parser are written last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; a built instance does not change, so the stored value
    // stays right.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (id_ != 0L) {
      // computeInt64Size counts the tag byte plus the varint; an id of 300 needs two varint bytes,
      // so it adds 1 + 2 = 3.
      size += CodedOutputStream.computeInt64Size(1, id_);
    }
    if (categoryId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, categoryId_);
    }
    if (!isStringEmpty(menuName_)) {
      size += computeStringSize(3, menuName_);
    }
    if (!isStringEmpty(menuImageUrl_)) {
      size += computeStringSize(4, menuImageUrl_);
    }
    if (!isStringEmpty(menuClickUrl_)) {
      size += computeStringSize(5, menuClickUrl_);
    }
    if (menuOpenType_ != 0) {
      // A negative int32 costs the tag plus a ten-byte varint, because it is written sign-extended
      // to 64 bits.
      size += CodedOutputStream.computeInt32Size(6, menuOpenType_);
    }
    if (menuType_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, menuType_);
    }
    if (sortValue_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, sortValue_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static MenuItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed input or on text that is not valid UTF-8.
    return PARSER.parseFrom(data);
  }

  public static MenuItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public MenuItemBuilder newBuilderForType() {
    return newBuilder();
  }

  public static MenuItemBuilder newBuilder() {
    // toBuilder on the default instance skips the merge, so this returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public MenuItemBuilder toBuilder() {
    // Only non-default fields are merged, which amounts to a full copy because the new builder
    // starts at the defaults.
    return this == DEFAULT_INSTANCE ? new MenuItemBuilder() : new MenuItemBuilder().mergeFrom(this);
  }

  @Override
  protected MenuItemBuilder newBuilderForType(BuilderParent parent) {
    // The base classes call this when a builder needs a parent to notify.
    return new MenuItemBuilder(parent);
  }

  /**
   * Shared instance with every field at 0 or empty; mergeFrom compares against it and the clear
   * methods read their defaults from it.
   */
  private static final MenuItem DEFAULT_INSTANCE = new MenuItem();

  public static MenuItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parsing goes through the parsing constructor; parser() and getParserForType return this
   * same instance.
   */
  static final Parser<MenuItem> PARSER = new AbstractParser<MenuItem>() {
    @Override
    public MenuItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MenuItem(input, extensionRegistry);
    }
  };

  public static Parser<MenuItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<MenuItem> getParserForType() {
    return PARSER;
  }

  @Override
  public MenuItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Mutable counterpart of MenuItem: fields are set one at a time, each change is reported through
 * onChanged, and buildPartial copies them into a new message.
 */
public static final class MenuItemBuilder extends GeneratedMessageV3.Builder<MenuItemBuilder>
    implements MenuItemOrBuilder {

    public static final Descriptor getDescriptor() {
        return HomeConfigProto.menuItemDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective access by descriptor, as used by setField and clearField, is bound to
        // MenuItem and this builder class.
        return HomeConfigProto.menuItemAccessorTable.ensureFieldAccessorsInitialized(
            MenuItem.class, MenuItemBuilder.class);
    }
    
    /**
     * Instance field initializers have already set every field to 0 or "" before this body runs.
     */
    MenuItemBuilder() {
        maybeForceBuilderInitialization();
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged.
     */
    private MenuItemBuilder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    @SuppressWarnings("unused")
    private void maybeForceBuilderInitialization() {
        if (MenuItem.alwaysUseFieldBuilders) {
        }
    }

    /**
     * Base builder state is cleared first; then every field goes back to the same value it has on
     * construction.
     */
    public MenuItemBuilder clear() {
        // super.clear also drops the unknown fields held by the base builder.
        super.clear();
        id_ = 0L;

        categoryId_ = 0L;

        menuName_ = "";

        menuImageUrl_ = "";

        menuClickUrl_ = "";

        menuOpenType_ = 0;

        menuType_ = 0;

        sortValue_ = 0;

        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return HomeConfigProto.menuItemDescriptor;
    }

    @Override
    public MenuItem getDefaultInstanceForType() {
        return MenuItem.getDefaultInstance();
    }

    /**
     * Like buildPartial, but it throws instead of returning a result that is not initialized.
     */
    public MenuItem build() {
        // isInitialized is always true, so in practice this returns whatever buildPartial gives.
        MenuItem result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public MenuItem buildPartial() {
        // Every field is copied into the new message before onBuilt runs, so any notification sees
        // a complete result.
        MenuItem result = new MenuItem(this);
        result.id_ = id_;
        result.categoryId_ = categoryId_;
        // String fields pass by reference; String and ByteString are immutable, so the builder and
        // the message can share them.
        result.menuName_ = menuName_;
        result.menuImageUrl_ = menuImageUrl_;
        result.menuClickUrl_ = menuClickUrl_;
        result.menuOpenType_ = menuOpenType_;
        result.menuType_ = menuType_;
        result.sortValue_ = sortValue_;
        onBuilt();
        return result;
    }

    public MenuItemBuilder clone() {
        // The base class returns the copy as its own type; it is narrowed back here so calls can
        // keep chaining on MenuItemBuilder.
        return (MenuItemBuilder)super.clone();
    }

    public MenuItemBuilder setField(FieldDescriptor field, Object value) {
        // Descriptor-based writes go through the base class; the cast keeps the return type as
        // MenuItemBuilder for chaining.
        return (MenuItemBuilder)super.setField(field, value);
    }

    public MenuItemBuilder clearField(FieldDescriptor field) {
        // Resets one field, found by descriptor through the accessor table.
        return (MenuItemBuilder)super.clearField(field);
    }

    public MenuItemBuilder clearOneof(OneofDescriptor oneof) {
        return (MenuItemBuilder)super.clearOneof(oneof);
    }

    public MenuItemBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (MenuItemBuilder)super.setRepeatedField(field, index, value);
    }

    public MenuItemBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return (MenuItemBuilder)super.addRepeatedField(field, value);
    }

    public MenuItemBuilder mergeFrom(Message other) {
        // A MenuItem takes the typed, field-by-field path. Any other message goes through the
        // generic descriptor-based merge.
        if (other instanceof MenuItem) {
            return mergeFrom((MenuItem)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MenuItemBuilder mergeFrom(MenuItem other) {
        // This is an identity check: the shared default instance holds no non-default values, so
        // merging it would change nothing.
        if (other == MenuItem.getDefaultInstance()) return this;
        // Only non-default values are copied: a 0 or an empty string in other never overwrites
        // this builder. So merging cannot reset a field; use the clear methods for that.
        if (other.getId() != 0L) {
            // The setter is used rather than a direct write, so onChanged runs for each copied
            // field.
            setId(other.getId());
        }
        if (other.getCategoryId() != 0L) {
            setCategoryId(other.getCategoryId());
        }
        if (!other.getMenuName().isEmpty()) {
            // The raw field is copied, String or ByteString, so no UTF-8 conversion happens during
            // the merge.
            menuName_ = other.menuName_;
            onChanged();
        }
        if (!other.getMenuImageUrl().isEmpty()) {
            menuImageUrl_ = other.menuImageUrl_;
            onChanged();
        }
        if (!other.getMenuClickUrl().isEmpty()) {
            menuClickUrl_ = other.menuClickUrl_;
            onChanged();
        }
        if (other.getMenuOpenType() != 0) {
            setMenuOpenType(other.getMenuOpenType());
        }
        if (other.getMenuType() != 0) {
            setMenuType(other.getMenuType());
        }
        if (other.getSortValue() != 0) {
            setSortValue(other.getSortValue());
        }
        // Unknown fields from other are merged in, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        // onChanged fires once more here even when nothing was copied.
        onChanged();
        return this;
    }

    public MenuItemBuilder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
        // A failed parse still merges whatever was read before the error, and the IOException is
        // rethrown unchecked through sneakyThrow.
        try {
            MenuItem parsedMessage = null;
            try {
                if (false) {
                    // lets the catch below compile; the parser declares no checked exceptions
                    throw (InvalidProtocolBufferException) null;
                }
                parsedMessage = MenuItem.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is kept so the finally block can merge it before the
                // exception leaves this method.
                parsedMessage = (MenuItem) e.getUnfinishedMessage();
                // unwrapIOException returns the I/O error that a parse failure wrapped, or the
                // parse error itself.
                throw e.unwrapIOException();
            } finally {
                // This runs on success and on failure; parsedMessage stays null only if nothing
                // was read at all.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable e) {
            // sneakyThrow never returns; the throw here only satisfies the compiler, and the
            // original throwable reaches the caller unchanged.
            throw sneakyThrow(e);
        }
    }

    /**
     * The builder's copy of the id; the setters write it and buildPartial copies it into the
     * message.
     */
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    public MenuItemBuilder setId(long value) {
        
        // Each setter calls onChanged right after the write so a parent builder learns of the
        // change. Any long value is accepted, 0 included.
        id_ = value;
        onChanged();
        return this;
    }

    public MenuItemBuilder clearId() {
        
        // 0 is the default, so writeTo on a message built afterwards leaves the field out.
        id_ = 0L;
        onChanged();
        return this;
    }

    private long categoryId_;

    @Override
    public long getCategoryId() {
        return categoryId_;
    }

    public MenuItemBuilder setCategoryId(long value) {
        
        // Any long is stored; 0 makes the field look unset to writeTo and to mergeFrom.
        categoryId_ = value;
        onChanged();
        return this;
    }

    public MenuItemBuilder clearCategoryId() {
        
        categoryId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Starts as "", so the getters never see null, and the setters reject null to keep it that
     * way.
     */
    private Object menuName_ = "";

    @Override
    public String getMenuName() {
        // The field holds either a String or UTF-8 bytes. The first String read decodes the bytes
        // and caches the result, so later reads skip the decoding.
        Object ref = menuName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            menuName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getMenuNameBytes() {
        Object ref = menuName_;
        // The encoded bytes replace the cached String, so the field flips back to bytes until the
        // next getMenuName call.
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            menuName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public MenuItemBuilder setMenuName(String value) {
        // Null is rejected at once, not when the message is built or serialized.
        if (value == null) {
            throw new NullPointerException();
        }
        
        menuName_ = value;
        onChanged();
        return this;
    }

    public MenuItemBuilder clearMenuName() {
        
        // Resets to the default instance's value, the same value the field starts with.
        menuName_ = MenuItem.getDefaultInstance().getMenuName();
        onChanged();
        return this;
    }

    public MenuItemBuilder setMenuNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are checked as UTF-8 before they are stored, so invalid bytes never reach this
        // field.
        MenuItem.checkByteStringIsUtf8(value);
        
        menuName_ = value;
        onChanged();
        return this;
    }

    /**
     * Follows the same String-or-bytes rules as menuName_.
     */
    private Object menuImageUrl_ = "";

    @Override
    public String getMenuImageUrl() {
        Object ref = menuImageUrl_;
        // Bytes held here were checked as UTF-8, by the parser or by setMenuImageUrlBytes, so
        // decoding loses no text.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            menuImageUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getMenuImageUrlBytes() {
        Object ref = menuImageUrl_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            menuImageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * An empty value is stored too, but mergeFrom and writeTo then treat the field as unset.
     */
    public MenuItemBuilder setMenuImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        menuImageUrl_ = value;
        onChanged();
        return this;
    }

    public MenuItemBuilder clearMenuImageUrl() {
        
        menuImageUrl_ = MenuItem.getDefaultInstance().getMenuImageUrl();
        onChanged();
        return this;
    }

    public MenuItemBuilder setMenuImageUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before the field changes.
        MenuItem.checkByteStringIsUtf8(value);
        
        menuImageUrl_ = value;
        onChanged();
        return this;
    }

    private Object menuClickUrl_ = "";

    @Override
    public String getMenuClickUrl() {
        Object ref = menuClickUrl_;
        // Decodes once and caches the String in place of the bytes.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            menuClickUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getMenuClickUrlBytes() {
        Object ref = menuClickUrl_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            menuClickUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public MenuItemBuilder setMenuClickUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        menuClickUrl_ = value;
        onChanged();
        return this;
    }

    public MenuItemBuilder clearMenuClickUrl() {
        
        // The default instance's value is the empty string.
        menuClickUrl_ = MenuItem.getDefaultInstance().getMenuClickUrl();
        onChanged();
        return this;
    }

    public MenuItemBuilder setMenuClickUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        MenuItem.checkByteStringIsUtf8(value);
        
        menuClickUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * Holds any int; writeTo on the built message omits it when it is 0.
     */
    private int menuOpenType_;

    @Override
    public int getMenuOpenType() {
        return menuOpenType_;
    }

    public MenuItemBuilder setMenuOpenType(int value) {
        
        // Any int is stored as is; nothing here checks it against a set of known values.
        menuOpenType_ = value;
        onChanged();
        return this;
    }

    public MenuItemBuilder clearMenuOpenType() {
        
        menuOpenType_ = 0;
        onChanged();
        return this;
    }

    private int menuType_;

    @Override
    public int getMenuType() {
        return menuType_;
    }

    public MenuItemBuilder setMenuType(int value) {
        
        menuType_ = value;
        onChanged();
        return this;
    }

    public MenuItemBuilder clearMenuType() {
        
        menuType_ = 0;
        onChanged();
        return this;
    }

    private int sortValue_;

    @Override
    public int getSortValue() {
        return sortValue_;
    }

    public MenuItemBuilder setSortValue(int value) {
        
        // Negative values are kept and serialize as ten-byte varints.
        sortValue_ = value;
        onChanged();
        return this;
    }

    public MenuItemBuilder clearSortValue() {
        
        sortValue_ = 0;
        onChanged();
        return this;
    }

    public final MenuItemBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields held by the base builder; the cast keeps chaining on this
        // type.
        return (MenuItemBuilder)super.setUnknownFields(unknownFields);
    }

    public final MenuItemBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held instead of replacing them.
        return (MenuItemBuilder)super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // This builder has no required fields, so it always reports itself as initialized.
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast checks nothing at run time and the throwable passes
        // through unchanged.
        throw (T) thrown;
    }
}
}
