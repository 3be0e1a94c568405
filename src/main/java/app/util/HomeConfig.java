/*
 * Protocol buffer message for the home screen's configuration: three repeated lists of Banner,
 * Category and Order messages (fields 1 to 3) and one optional AppConfig (field 4). PARSER feeds
 * the streaming constructor, which appends each list entry as it is read and merges repeated
 * field-4 occurrences. The Builder collects entries, and buildPartial freezes copies of them into
 * a new immutable message. Serialization writes the lists in field order, then the config, then
 * any unknown fields.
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

public final class HomeConfig extends GeneratedMessageV3 implements HomeConfigOrBuilder {
  /**
   * The three lists are never null: each is the shared empty list, an unmodifiable list after
   * parsing, or an unmodifiable copy from the builder.
   */
  private List<Banner> banner_;
  private List<Category> category_;
  private List<Order> order_;
  /**
   * Null means field 4 never arrived; readers go through getInitial, which substitutes a default.
   */
  private AppConfig initial_;

  private HomeConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private HomeConfig() {
    banner_ = Collections.emptyList();
    category_ = Collections.emptyList();
    order_ = Collections.emptyList();
  }

  private HomeConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // One bit per list (0x1 banner, 0x2 category, 0x4 order) marks a list swapped for a fresh
    // ArrayList. The shared empty list is then never written to, and only replaced lists are
    // wrapped in finally.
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
          // Each tag is field number times 8 plus wire type 2: 10, 18, 26 and 34 for fields 1 to
          // 4.
          case 10:
            if ((mutable_bitField0_ & 0x1) == 0) {
              banner_ = new ArrayList<>();
              mutable_bitField0_ |= 0x1;
            }
            banner_.add(input.readMessage(Banner.parser(), extensionRegistry));
            break;
          case 18:
            if ((mutable_bitField0_ & 0x2) == 0) {
              category_ = new ArrayList<>();
              mutable_bitField0_ |= 0x2;
            }
            category_.add(input.readMessage(Category.parser(), extensionRegistry));
            break;
          case 26:
            if ((mutable_bitField0_ & 0x4) == 0) {
              order_ = new ArrayList<>();
              mutable_bitField0_ |= 0x4;
            }
            order_.add(input.readMessage(Order.parser(), extensionRegistry));
            break;
          // A second occurrence of field 4 is merged into the first through AppConfig's builder,
          // not simply swapped in.
          case 34:
            AppConfig.Builder subBuilder = initial_ != null ? initial_.toBuilder() : null;
            initial_ = input.readMessage(AppConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(initial_);
              initial_ = subBuilder.buildPartial();
            }
            break;
          default:
            // Unrecognized fields are saved so writeTo can emit them again; a false return ends
            // the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message rides on the exception so callers can see what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if ((mutable_bitField0_ & 0x1) != 0) {
        banner_ = Collections.unmodifiableList(banner_);
      }
      if ((mutable_bitField0_ & 0x2) != 0) {
        category_ = Collections.unmodifiableList(category_);
      }
      if ((mutable_bitField0_ & 0x4) != 0) {
        order_ = Collections.unmodifiableList(order_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return HomeConfigProto.homeConfigDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return HomeConfigProto.homeConfigAccessorTable.ensureFieldAccessorsInitialized(HomeConfig.class, Builder.class);
  }

  @Override
  public List<Banner> getBannerList() {
    return banner_;
  }

  @Override
  public List<? extends BannerOrBuilder> getBannerOrBuilderList() {
    return banner_;
  }

  @Override
  public int getBannerCount() {
    return banner_.size();
  }

  @Override
  public Banner getBanner(int index) {
    return banner_.get(index);
  }

  @Override
  public BannerOrBuilder getBannerOrBuilder(int index) {
    return banner_.get(index);
  }

  @Override
  public List<Category> getCategoryList() {
    return category_;
  }

  @Override
  public List<? extends CategoryOrBuilder> getCategoryOrBuilderList() {
    return category_;
  }

  @Override
  public int getCategoryCount() {
    return category_.size();
  }

  @Override
  public Category getCategory(int index) {
    return category_.get(index);
  }

  @Override
  public CategoryOrBuilder getCategoryOrBuilder(int index) {
    return category_.get(index);
  }

  @Override
  public List<Order> getOrderList() {
    return order_;
  }

  @Override
  public List<? extends OrderOrBuilder> getOrderOrBuilderList() {
    return order_;
  }

  @Override
  public int getOrderCount() {
    return order_.size();
  }

  @Override
  public Order getOrder(int index) {
    return order_.get(index);
  }

  @Override
  public OrderOrBuilder getOrderOrBuilder(int index) {
    return order_.get(index);
  }

  @Override
  public boolean hasInitial() {
    return initial_ != null;
  }

  @Override
  public AppConfig getInitial() {
    // Never null. An unset config reads as AppConfig's default instance, so only hasInitial shows
    // whether field 4 arrived.
    return initial_ == null ? AppConfig.getDefaultInstance() : initial_;
  }

  @Override
  public AppConfigOrBuilder getInitialOrBuilder() {
    // Returns the message itself, as this class keeps no nested builder for the config.
    return getInitial();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Wire order is all banners, then categories, then orders, then the config, and each list
    // keeps its own order.
    for (int i = 0; i < banner_.size(); i++) {
      output.writeMessage(1, banner_.get(i));
    }
    for (int i = 0; i < category_.size(); i++) {
      output.writeMessage(2, category_.get(i));
    }
    for (int i = 0; i < order_.size(); i++) {
      output.writeMessage(3, order_.get(i));
    }
    // An unset config writes nothing, so parsing the output leaves initial_ null again.
    if (initial_ != null) {
      output.writeMessage(4, getInitial());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; later calls reuse the stored total because the
    // message never changes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < banner_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, banner_.get(i));
    }
    for (int i = 0; i < category_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, category_.get(i));
    }
    for (int i = 0; i < order_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, order_.get(i));
    }
    if (initial_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getInitial());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static HomeConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HomeConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
   * Built by the no-arg constructor: three empty lists and no config.
   */
  private static final HomeConfig DEFAULT_INSTANCE = new HomeConfig();

  public static HomeConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Parser<HomeConfig> PARSER = new AbstractParser<HomeConfig>() {
    @Override
    public HomeConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HomeConfig(input, extensionRegistry);
    }
  };

  @Override
  public Parser<HomeConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public HomeConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
    private List<Banner> banner_ = new ArrayList<>();
    private List<Category> category_ = new ArrayList<>();
    private List<Order> order_ = new ArrayList<>();
    /**
     * Null until setInitial or a merge supplies a config.
     */
    private AppConfig initial_;

    Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return HomeConfigProto.homeConfigAccessorTable.ensureFieldAccessorsInitialized(HomeConfig.class, Builder.class);
    }

    @Override
    public HomeConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public HomeConfig build() {
      // isInitialized always returns true, so build skips any check and equals buildPartial.
      return buildPartial();
    }

    @Override
    public HomeConfig buildPartial() {
      HomeConfig result = new HomeConfig(this);
      // Each list is copied before wrapping, so later adds to the builder do not reach a message
      // already built.
      result.banner_ = Collections.unmodifiableList(new ArrayList<>(banner_));
      result.category_ = Collections.unmodifiableList(new ArrayList<>(category_));
      result.order_ = Collections.unmodifiableList(new ArrayList<>(order_));
      // The config reference is shared with the built message, not copied.
      result.initial_ = initial_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(HomeConfig other) {
      if (other == DEFAULT_INSTANCE) {
        return this;
      }
      // Lists are appended, not replaced: merging 2 banners into a builder holding 1 gives 3.
      banner_.addAll(other.banner_);
      category_.addAll(other.category_);
      order_.addAll(other.order_);
      // An unset config in other leaves this one alone. When both are set, other's config is
      // merged on top through AppConfig's builder.
      if (other.hasInitial()) {
        initial_ = initial_ == null ? other.initial_
            : AppConfig.newBuilder(initial_).mergeFrom(other.initial_).buildPartial();
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Null entries are rejected, so no list ever holds null.
     */
    public Builder addBanner(Banner value) {
      if (value == null) {
        throw new NullPointerException();
      }
      banner_.add(value);
      onChanged();
      return this;
    }

    public Builder addCategory(Category value) {
      if (value == null) {
        throw new NullPointerException();
      }
      category_.add(value);
      onChanged();
      return this;
    }

    public Builder addOrder(Order value) {
      if (value == null) {
        throw new NullPointerException();
      }
      order_.add(value);
      onChanged();
      return this;
    }

    /**
     * Replaces any config already set rather than merging with it; null is rejected.
     */
    public Builder setInitial(AppConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      initial_ = value;
      onChanged();
      return this;
    }
  }
}
