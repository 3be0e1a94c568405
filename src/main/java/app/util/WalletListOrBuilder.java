/*
 * Read accessors for one repeated TradeInfo field, shared by a protobuf message and its builder.
 */
package app.util;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface WalletListOrBuilder extends MessageOrBuilder {
    TradeInfo getWalletList(int index);

    int getWalletListCount();

    List<TradeInfo> getWalletListList();

    /**
     * Entries viewed as either built messages or builders.
     */
    TradeInfoOrBuilder getWalletListOrBuilder(int index);

    List<? extends TradeInfoOrBuilder> getWalletListOrBuilderList();
}
