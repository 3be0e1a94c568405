/*
 * Carries a list of TradeInfo entries as repeated field 1 of a protobuf message, along with any
 * unrecognised fields. The stream constructor reads entries in order into a private ArrayList and
 * freezes it. writeTo and getSerializedSize walk that list in the same order, so the size and the
 * bytes agree. WalletListBuilder collects entries either in a plain list guarded by an ownership
 * bit or in a RepeatedFieldBuilderV3. Its buildPartial hands the resulting list to a new message
 * without copying it, and mergeFrom can borrow another message's list until a write forces a copy.
 */
package app.util;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import app.util.TradeInfo.TradeInfoBuilder;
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
 * Instances never change their list after construction. The list is shared with the builder or
 * another message rather than copied, and the getters below return it directly.
 */
public final class WalletResponse extends GeneratedMessageV3 implements WalletListOrBuilder {
  private List<TradeInfo> walletList_;

  private WalletResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private WalletResponse() {
    walletList_ = Collections.emptyList();
  }

  private WalletResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0 records whether the ArrayList has been created. The first field-1 entry replaces the
    // shared empty list, and later entries reuse that ArrayList.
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
          // Tag 10 is field 1 with wire type 2. Each occurrence adds one nested TradeInfo, so
          // three field-1 records in the input yield three entries in the same order.
          case 10:
            if ((mutable_bitField0_ & 0x1) == 0) {
              walletList_ = new ArrayList<>();
              mutable_bitField0_ |= 0x1;
            }
            walletList_.add(input.readMessage(TradeInfo.parser(), extensionRegistry));
            break;
          default:
            // Returns false on a group-ending tag, which stops parsing. Otherwise the field is
            // stored in unknownFields.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message goes with the exception.
      // WalletListBuilder.mergeFrom(CodedInputStream, ...) reads it back through
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The list is frozen even when parsing failed, so an unfinished message also exposes a
      // read-only list. When no entry was read, the shared empty list stays in place.
      if ((mutable_bitField0_ & 0x1) != 0) {
        walletList_ = Collections.unmodifiableList(walletList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor() {
    return ProtoDescriptors.walletResponseDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.walletResponseAccessorTable.ensureFieldAccessorsInitialized(WalletResponse.class, WalletListBuilder.class);
  }

  @Override
  public List<TradeInfo> getWalletListList() {
    // Returns the message's own list, not a copy. It cannot be modified through this reference.
    return walletList_;
  }

  @Override
  public List<? extends TradeInfoOrBuilder> getWalletListOrBuilderList() {
    return walletList_;
  }

  @Override
  public int getWalletListCount() {
    return walletList_.size();
  }

  @Override
  public TradeInfo getWalletList(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return walletList_.get(index);
  }

  @Override
  public TradeInfoOrBuilder getWalletListOrBuilder(int index) {
    return walletList_.get(index);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < walletList_.size(); i++) {
      // Each entry is written as a length-prefixed field 1 in list order. Unknown fields follow
      // after all entries.
      output.writeMessage(1, walletList_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and then reused. An entry whose own encoding is 20 bytes costs 1
    // tag byte + 1 length byte + 20 = 22, so two such entries give 44 plus the unknown fields.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < walletList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, walletList_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static WalletResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WalletResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public WalletListBuilder newBuilderForType() {
    return newBuilder();
  }

  public static WalletListBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public WalletListBuilder toBuilder() {
    // The default instance has no entries or unknown fields, so a fresh builder is enough. Any
    // other message is merged in, which borrows its list.
    return this == DEFAULT_INSTANCE ? new WalletListBuilder() : new WalletListBuilder().mergeFrom(this);
  }

  @Override
  protected WalletListBuilder newBuilderForType(BuilderParent parent) {
    return new WalletListBuilder(parent);
  }

  /**
   * The canonical empty message. mergeFrom and toBuilder compare against it by identity to skip
   * work.
   */
  private static final WalletResponse DEFAULT_INSTANCE = new WalletResponse();

  public static WalletResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final Parser<WalletResponse> PARSER = new AbstractParser<WalletResponse>() {
    @Override
    public WalletResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WalletResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<WalletResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public WalletResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Builder for WalletResponse with one repeated field of TradeInfo messages. The entries live either
 * in walletList_ or in walletListFieldBuilder, never both. Every accessor first checks which one
 * is active.
 */
public static final class WalletListBuilder extends GeneratedMessageV3.Builder<WalletListBuilder> implements WalletListOrBuilder {
	private int bitField0_;

	private List walletList_ = Collections.emptyList();

	/**
	 * Null until getWalletFieldBuilder runs. While it is null, every accessor uses walletList_ and
	 * bit 0 instead.
	 */
	private RepeatedFieldBuilderV3 walletListFieldBuilder;

	public static final Descriptor getDescriptor() {
		return ProtoDescriptors.walletResponseDescriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.walletResponseAccessorTable.ensureFieldAccessorsInitialized(WalletResponse.class,
				WalletListBuilder.class);
	}

	WalletListBuilder() {
		initFieldBuilders();
	}

	private WalletListBuilder(BuilderParent parent) {
		super(parent);
		this.initFieldBuilders();
	}

	private void initFieldBuilders() {
		// With alwaysUseFieldBuilders set, the field builder is created at construction and the
		// plain list path is never used.
		if (WalletResponse.alwaysUseFieldBuilders) {
			getWalletFieldBuilder();
		}
	}

	/**
	 * Resets base state, then empties whichever storage is active. A field builder, once created,
	 * stays in use after clearing.
	 */
	public WalletListBuilder clear() {
		// super.clear resets the unknown fields. This method then empties the list storage.
		super.clear();
		if (walletListFieldBuilder == null) {
			walletList_ = Collections.emptyList();
			// Clearing bit 0 means the shared empty list is copied before any later write.
			bitField0_ = (bitField0_ & ~0x00000001);
		} else {
			walletListFieldBuilder.clear();
		}
		return this;
	}

	@Override
	public Descriptor getDescriptorForType() {
		return ProtoDescriptors.walletResponseDescriptor;
	}

	@Override
	public WalletResponse getDefaultInstanceForType() {
		return WalletResponse.getDefaultInstance();
	}

	public WalletResponse build() {
		WalletResponse result = buildPartial();
		// Only build enforces isInitialized; buildPartial returns the message unchecked.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public WalletResponse buildPartial() {
		WalletResponse result = new WalletResponse(this);
		int from_bitField0_ = bitField0_;
		if (walletListFieldBuilder == null) {
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Freezing the list and clearing bit 0 lets the built message share it without a
				// copy. The next edit here copies it again through ensureWalletListIsMutable, so a
				// built message never sees later changes.
				walletList_ = Collections.unmodifiableList(walletList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.walletList_ = walletList_;
		} else {
			// In field-builder mode the list comes from the field builder instead of walletList_.
			result.walletList_ = walletListFieldBuilder.build();
		}
		onBuilt();
		return result;
	}

	public WalletListBuilder clone() {
		// This and the overrides below only narrow the return type, so calls can stay chained on
		// WalletListBuilder.
		return (WalletListBuilder) super.clone();
	}

	public WalletListBuilder setField(FieldDescriptor field, Object value) {
		return (WalletListBuilder) super.setField(field, value);
	}

	public WalletListBuilder clearField(FieldDescriptor field) {
		return (WalletListBuilder) super.clearField(field);
	}

	public WalletListBuilder clearOneof(OneofDescriptor oneof) {
		return (WalletListBuilder) super.clearOneof(oneof);
	}

	public WalletListBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
		return (WalletListBuilder) super.setRepeatedField(field, index, value);
	}

	public WalletListBuilder addRepeatedField(FieldDescriptor field, Object value) {
		return (WalletListBuilder) super.addRepeatedField(field, value);
	}

	public WalletListBuilder mergeFrom(Message other) {
		// Any other message type is merged reflectively by the base class.
		if (other instanceof WalletResponse) {
			return mergeFrom((WalletResponse) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public WalletListBuilder mergeFrom(WalletResponse other) {
		// Identity check against the default instance. Merging it returns early, and its unknown
		// fields are not merged.
		if (other == WalletResponse.getDefaultInstance()) {
			return this;
		}
		if (walletListFieldBuilder == null) {
			// Each branch below acts only when the other message has entries. An empty list merges
			// as a no-op apart from unknown fields.
			if (!other.walletList_.isEmpty()) {
				if (walletList_.isEmpty()) {
					// With no entries of its own, this builder borrows the other message's list
					// instead of copying it. Bit 0 is cleared so any later write copies first.
					walletList_ = other.walletList_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensureWalletListIsMutable();
					walletList_.addAll(other.walletList_);
				}
				onChanged();
			}
		} else {
			if (!other.walletList_.isEmpty()) {
				// An empty field builder is dropped so the other list can be borrowed the same
				// way. A new field builder is made from it only when alwaysUseFieldBuilders is
				// set.
				if (walletListFieldBuilder.isEmpty()) {
					walletListFieldBuilder.dispose();
					walletListFieldBuilder = null;
					walletList_ = other.walletList_;
					bitField0_ = (bitField0_ & ~0x00000001);
					walletListFieldBuilder =
							WalletResponse.alwaysUseFieldBuilders ? getWalletFieldBuilder() : null;
				} else {
					// Entries are appended after the existing ones. With two entries here and
					// three in other, the field builder ends with five.
					walletListFieldBuilder.addAllMessages(other.walletList_);
				}
			}
		}
		mergeUnknownFields(other.unknownFields);
		onChanged();
		return this;
	}

	public WalletListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		WalletResponse walletResponse = null;
		try {
			// On success this returns at once, and the finally block merges the parsed message.
			walletResponse = WalletResponse.PARSER.parsePartialFrom(input, extensionRegistry);
			return this;
		} catch (final InvalidProtocolBufferException protoException) {
			// The partial message attached by the stream constructor is recovered here so the
			// finally block can merge it.
			walletResponse = (WalletResponse) protoException.getUnfinishedMessage();
			throw protoException.unwrapIOException();
		} finally {
			// This runs on both paths. After a clean parse it merges the whole message. After a
			// failure it merges whatever was read before the IOException reaches the caller. A
			// null unfinished message is skipped.
			if (walletResponse != null) {
				mergeFrom(walletResponse);
			}
		}
	}

	/**
	 * Bit 0 of bitField0_ set means walletList_ is an ArrayList owned by this builder. When clear,
	 * the list may be the shared empty list, a frozen view or another message's list, so it is
	 * copied once before the first write and the bit is set.
	 */
	private void ensureWalletListIsMutable() {
		if (!((bitField0_ & 0x00000001) == 0x00000001)) {
			walletList_ = new ArrayList(walletList_);
			bitField0_ |= 0x00000001;
		}
	}

	@Override
	public List getWalletListList() {
		if (walletListFieldBuilder == null) {
			// Returns a read-only view so callers cannot write around ensureWalletListIsMutable
			// and bit 0.
			return Collections.unmodifiableList(walletList_);
		} else {
			return walletListFieldBuilder.getMessageList();
		}
	}

	@Override
	public int getWalletListCount() {
		if (walletListFieldBuilder == null) {
			// Counts whichever storage is active. The two branches never both hold entries.
			return walletList_.size();
		} else {
			return walletListFieldBuilder.getCount();
		}
	}

	@Override
	public TradeInfo getWalletList(int index) {
		if (walletListFieldBuilder == null) {
			// The raw list is cast back to TradeInfo. Every add path stores only TradeInfo values
			// or built TradeInfo messages.
			return (TradeInfo) walletList_.get(index);
		} else {
			return (TradeInfo) walletListFieldBuilder.getMessage(index);
		}
	}

	public WalletListBuilder setWallet(int index, TradeInfo value) {
		if (walletListFieldBuilder == null) {
			// Null is rejected before the list is copied or changed, so a failed call leaves the
			// builder as it was.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureWalletListIsMutable();
			walletList_.set(index, value);
			onChanged();
		} else {
			walletListFieldBuilder.setMessage(index, value);
		}
		return this;
	}

	public WalletListBuilder setWallet(int index, TradeInfoBuilder builderForValue) {
		if (walletListFieldBuilder == null) {
			ensureWalletListIsMutable();
			// The builder is built once at call time. Later changes to builderForValue do not
			// reach this list.
			walletList_.set(index, builderForValue.build());
			onChanged();
		} else {
			walletListFieldBuilder.setMessage(index, builderForValue.build());
		}
		return this;
	}

	public WalletListBuilder addWallet(TradeInfo value) {
		if (walletListFieldBuilder == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureWalletListIsMutable();
			// Appends at the end, so the new entry's index equals the previous count.
			walletList_.add(value);
			onChanged();
		} else {
			walletListFieldBuilder.addMessage(value);
		}
		return this;
	}

	public WalletListBuilder addWallet(int index, TradeInfo value) {
		if (walletListFieldBuilder == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureWalletListIsMutable();
			// An index from 0 to the count inserts there and shifts later entries up. In the
			// plain-list branch a larger index throws IndexOutOfBoundsException from ArrayList.
			walletList_.add(index, value);
			onChanged();
		} else {
			walletListFieldBuilder.addMessage(index, value);
		}
		return this;
	}

	public WalletListBuilder addWallet(TradeInfoBuilder builderForValue) {
		if (walletListFieldBuilder == null) {
			ensureWalletListIsMutable();
			walletList_.add(builderForValue.build());
			onChanged();
		} else {
			walletListFieldBuilder.addMessage(builderForValue.build());
		}
		return this;
	}

	public WalletListBuilder addWallet(int index, TradeInfoBuilder builderForValue) {
		if (walletListFieldBuilder == null) {
			ensureWalletListIsMutable();
			walletList_.add(index, builderForValue.build());
			onChanged();
		} else {
			walletListFieldBuilder.addMessage(index, builderForValue.build());
		}
		return this;
	}

	public WalletListBuilder addAllWalletList(Iterable values) {
		if (walletListFieldBuilder == null) {
			ensureWalletListIsMutable();
			// The values are appended in iteration order after the existing entries.
			AbstractMessageLite.Builder.addAll(values, walletList_);
			onChanged();
		} else {
			walletListFieldBuilder.addAllMessages(values);
		}
		return this;
	}

	public WalletListBuilder clearWalletList() {
		if (walletListFieldBuilder == null) {
			// Dropping the reference rather than clearing it leaves a borrowed or frozen list
			// untouched for the message that holds it.
			walletList_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
		} else {
			walletListFieldBuilder.clear();
		}
		return this;
	}

	public WalletListBuilder removeWallet(int index) {
		if (walletListFieldBuilder == null) {
			// Even a removal copies first, so a list borrowed from another message or shared with
			// a built message keeps its entry.
			ensureWalletListIsMutable();
			walletList_.remove(index);
			onChanged();
		} else {
			walletListFieldBuilder.remove(index);
		}
		return this;
	}

	/**
	 * Asking for an element builder moves the field into field-builder mode for the rest of this
	 * builder's life.
	 */
	public TradeInfoBuilder getWalletBuilder(int index) {
		// Returns the editable builder of an existing entry. Changes made through it show up in
		// the next build.
		return (TradeInfoBuilder) getWalletFieldBuilder().getBuilder(index);
	}

	@Override
	public TradeInfoOrBuilder getWalletListOrBuilder(int index) {
		if (walletListFieldBuilder == null) {
			return (TradeInfoOrBuilder) walletList_.get(index);
		} else {
			return (TradeInfoOrBuilder) walletListFieldBuilder.getMessageOrBuilder(index);
		}
	}

	@Override
	public List getWalletListOrBuilderList() {
		// In field-builder mode the list mixes built messages and live builders, depending on
		// which entries have been opened for editing.
		if (walletListFieldBuilder != null) {
			return walletListFieldBuilder.getMessageOrBuilderList();
		} else {
			return Collections.unmodifiableList(walletList_);
		}
	}

	/**
	 * The new element starts as the default TradeInfo and is appended, so the count grows by one.
	 */
	public TradeInfoBuilder addWalletBuilder() {
		return (TradeInfoBuilder) getWalletFieldBuilder().addBuilder(TradeInfo.getDefaultInstance());
	}

	public TradeInfoBuilder addWalletBuilder(int index) {
		// Inserts a default entry at index and returns its builder. Entries from that index on
		// shift up by one.
		return (TradeInfoBuilder) getWalletFieldBuilder().addBuilder(index, TradeInfo.getDefaultInstance());
	}

	public List getWalletListBuilderList() {
		// This also switches the field to field-builder mode, the same way getWalletBuilder does.
		return getWalletFieldBuilder().getBuilderList();
	}

	/**
	 * This switches storage for good. The list and its ownership bit pass to the field builder and
	 * walletList_ is nulled, so from then on every accessor takes the field builder branch.
	 */
	private RepeatedFieldBuilderV3 getWalletFieldBuilder() {
		if (walletListFieldBuilder == null) {
			// The second argument tells the field builder whether it owns the list and may change
			// it in place, or must copy it first.
			walletListFieldBuilder = new RepeatedFieldBuilderV3(walletList_, (bitField0_ & 0x00000001) == 0x00000001,
					getParentForChildren(), isClean());
			walletList_ = null;
		}
		return walletListFieldBuilder;
	}

	@Override
	public final boolean isInitialized() {
		// The field has no required content, so every builder counts as initialized and build
		// never throws here.
		return true;
	}

	public final WalletListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
		// This and the next method only narrow the return type for chaining.
		return (WalletListBuilder) super.setUnknownFields(unknownFields);
	}

	public final WalletListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return (WalletListBuilder) super.mergeUnknownFields(unknownFields);
	}

}
}
