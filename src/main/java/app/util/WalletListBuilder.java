package app.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for WalletResponse with one repeated field of Wallet messages. The entries live either
 * in walletList_ or in walletListFieldBuilder, never both. Every accessor first checks which one
 * is active.
 */
public final class WalletListBuilder extends WalletListBuilderBase implements WalletListOrBuilder {
	private int bitField0_;

	private List walletList_ = Collections.emptyList();

	private RepeatedFieldBuilder walletListFieldBuilder;

	public static final Descriptor getDescriptor() {
		return ProtoDescriptors.walletResponseDescriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.walletResponseFieldAccessorTable.ensureFieldAccessorsInitialized(WalletResponse.class,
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
		super.clearBase();
		if (walletListFieldBuilder == null) {
			walletList_ = Collections.emptyList();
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
			result.walletList_ = walletListFieldBuilder.build();
		}
		onBuilt();
		return result;
	}

	public WalletListBuilder cloneBuilder() {
		return (WalletListBuilder) super.cloneBase();
	}

	public WalletListBuilder setField(FieldDescriptor field, Object value) {
		return (WalletListBuilder) super.setFieldBase(field, value);
	}

	public WalletListBuilder clearField(FieldDescriptor field) {
		return (WalletListBuilder) super.clearFieldBase(field);
	}

	public WalletListBuilder clearOneof(OneofDescriptor oneof) {
		return (WalletListBuilder) super.clearOneofBase(oneof);
	}

	public WalletListBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
		return (WalletListBuilder) super.setRepeatedFieldBase(field, index, value);
	}

	public WalletListBuilder addRepeatedField(FieldDescriptor field, Object value) {
		return (WalletListBuilder) super.addRepeatedFieldBase(field, value);
	}

	public WalletListBuilder mergeFrom(Message other) {
		if (other instanceof WalletResponse) {
			return mergeFrom((WalletResponse) other);
		} else {
			super.mergeFromAbstract(other);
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
			walletResponse = (WalletResponse) WalletResponse.PARSER.parsePartialFrom(input, extensionRegistry);
			return this;
		} catch (final InvalidProtocolBufferException protoException) {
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
			return walletList_.size();
		} else {
			return walletListFieldBuilder.getCount();
		}
	}

	@Override
	public Wallet getWalletList(int index) {
		if (walletListFieldBuilder == null) {
			return (Wallet) walletList_.get(index);
		} else {
			return (Wallet) walletListFieldBuilder.getMessage(index);
		}
	}

	public WalletListBuilder setWallet(int index, Wallet value) {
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

	public WalletListBuilder setWallet(int index, WalletBuilder builderForValue) {
		if (walletListFieldBuilder == null) {
			ensureWalletListIsMutable();
			walletList_.set(index, builderForValue.build());
			onChanged();
		} else {
			walletListFieldBuilder.setMessage(index, builderForValue.build());
		}
		return this;
	}

	public WalletListBuilder addWallet(Wallet value) {
		if (walletListFieldBuilder == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureWalletListIsMutable();
			walletList_.add(value);
			onChanged();
		} else {
			walletListFieldBuilder.addMessage(value);
		}
		return this;
	}

	public WalletListBuilder addWallet(int index, Wallet value) {
		if (walletListFieldBuilder == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureWalletListIsMutable();
			walletList_.add(index, value);
			onChanged();
		} else {
			walletListFieldBuilder.addMessage(index, value);
		}
		return this;
	}

	public WalletListBuilder addWallet(WalletBuilder builderForValue) {
		if (walletListFieldBuilder == null) {
			ensureWalletListIsMutable();
			walletList_.add(builderForValue.build());
			onChanged();
		} else {
			walletListFieldBuilder.addMessage(builderForValue.build());
		}
		return this;
	}

	public WalletListBuilder addWallet(int index, WalletBuilder builderForValue) {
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
			BuilderHelper.addAll(values, walletList_);
			onChanged();
		} else {
			walletListFieldBuilder.addAllMessages(values);
		}
		return this;
	}

	public WalletListBuilder clearWalletList() {
		if (walletListFieldBuilder == null) {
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
	public WalletBuilder getWalletBuilder(int index) {
		return (WalletBuilder) getWalletFieldBuilder().getBuilder(index);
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
		if (walletListFieldBuilder != null) {
			return walletListFieldBuilder.getMessageOrBuilderList();
		} else {
			return Collections.unmodifiableList(walletList_);
		}
	}

	/**
	 * The new element starts as the default Wallet and is appended, so the count grows by one.
	 */
	public WalletBuilder addWalletBuilder() {
		return (WalletBuilder) getWalletFieldBuilder().addBuilder(Wallet.getDefaultInstance());
	}

	public WalletBuilder addWalletBuilder(int index) {
		return (WalletBuilder) getWalletFieldBuilder().addBuilder(index, Wallet.getDefaultInstance());
	}

	public List getWalletListBuilderList() {
		return getWalletFieldBuilder().getBuilderList();
	}

	/**
	 * This switches storage for good. The list and its ownership bit pass to the field builder and
	 * walletList_ is nulled, so from then on every accessor takes the field builder branch.
	 */
	private RepeatedFieldBuilder getWalletFieldBuilder() {
		if (walletListFieldBuilder == null) {
			walletListFieldBuilder = new RepeatedFieldBuilder(walletList_, (bitField0_ & 0x00000001) == 0x00000001,
					getParentForChildren(), isClean());
			walletList_ = null;
		}
		return walletListFieldBuilder;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	public final WalletListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
		return (WalletListBuilder) super.setUnknownFieldsBase(unknownFields);
	}

	public final WalletListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return (WalletListBuilder) super.mergeUnknownFieldsBase(unknownFields);
	}

	// Overrides for the builder supertypes, each forwarding to the typed method above.

	@Override
	public AbstractMessageBuilder mergeFromAbstract(Message other) {
		return mergeFrom(other);
	}

	@Override
	public WalletListBuilderBase clearFieldBase(FieldDescriptor field) {
		return clearField(field);
	}

	@Override
	public WalletListBuilderBase setRepeatedFieldBase(FieldDescriptor field, int index, Object value) {
		return setRepeatedField(field, index, value);
	}

	@Override
	public WalletListBuilderBase clearOneofBase(OneofDescriptor oneof) {
		return clearOneof(oneof);
	}

	@Override
	public AbstractMessageBuilder clearOneofAbstract(OneofDescriptor oneof) {
		return clearOneof(oneof);
	}

	@Override
	public WalletListBuilderBase addRepeatedFieldBase(FieldDescriptor field, Object value) {
		return addRepeatedField(field, value);
	}

	@Override
	public WalletListBuilderBase mergeUnknownFieldsBase(UnknownFieldSet unknownFields) {
		return mergeUnknownFields(unknownFields);
	}

	@Override
	public MessageBuilder clearFieldFull(FieldDescriptor field) {
		return clearField(field);
	}

	@Override
	public MessageBuilder setRepeatedFieldFull(FieldDescriptor field, int index, Object value) {
		return setRepeatedField(field, index, value);
	}

	@Override
	public MessageBuilder mergeFromFull(Message other) {
		return mergeFrom(other);
	}

	@Override
	public WalletListBuilderBase setFieldBase(FieldDescriptor field, Object value) {
		return setField(field, value);
	}

	@Override
	public WalletListBuilderBase setUnknownFieldsBase(UnknownFieldSet unknownFields) {
		return setUnknownFields(unknownFields);
	}

	@Override
	public MessageBuilder clearOneofFull(OneofDescriptor oneof) {
		return clearOneof(oneof);
	}

	@Override
	public AbstractMessageBuilder mergeFromAbstract(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return mergeFrom(input, extensionRegistry);
	}

	@Override
	public AbstractMessageBuilder mergeUnknownFieldsAbstract(UnknownFieldSet unknownFields) {
		return mergeUnknownFields(unknownFields);
	}

	@Override
	public MessageBuilder addRepeatedFieldFull(FieldDescriptor field, Object value) {
		return addRepeatedField(field, value);
	}

	@Override
	public MessageBuilder mergeFromFull(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return mergeFrom(input, extensionRegistry);
	}

	@Override
	public MessageBuilder setFieldFull(FieldDescriptor field, Object value) {
		return setField(field, value);
	}

	@Override
	public MessageBuilder mergeUnknownFieldsFull(UnknownFieldSet unknownFields) {
		return mergeUnknownFields(unknownFields);
	}

	@Override
	public MessageBuilder setUnknownFieldsFull(UnknownFieldSet unknownFields) {
		return setUnknownFields(unknownFields);
	}

	@Override
	public MessageLiteBuilder mergeFromLite(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return mergeFrom(input, extensionRegistry);
	}

	@Override
	public BuilderHelper mergeFromAbstractLite(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return mergeFrom(input, extensionRegistry);
	}

	@Override
	public WalletListBuilderBase clearBase() {
		return clear();
	}

	@Override
	public WalletListBuilderBase cloneBase() {
		return cloneBuilder();
	}

	@Override
	public AbstractMessageBuilder clearAbstract() {
		return clear();
	}

	@Override
	public AbstractMessageBuilder cloneAbstract() {
		return cloneBuilder();
	}

	@Override
	public MessageBuilder cloneFull() {
		return cloneBuilder();
	}

	@Override
	public Message buildPartialFull() {
		return buildPartial();
	}

	@Override
	public Message buildFull() {
		return build();
	}

	@Override
	public MessageBuilder clearFull() {
		return clear();
	}

	@Override
	public MessageLiteBuilder cloneLite() {
		return cloneBuilder();
	}

	@Override
	public MessageLite buildPartialLite() {
		return buildPartial();
	}

	@Override
	public MessageLite buildLite() {
		return build();
	}

	@Override
	public MessageLiteBuilder clearLite() {
		return clear();
	}

	@Override
	public BuilderHelper cloneAbstractLite() {
		return cloneBuilder();
	}

	@Override
	public Object clone() {
		return cloneBuilder();
	}
}
