/*
 * Read-only accessors shared by a protobuf trade message and its builder for three text fields.
 */
package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TradeInfoOrBuilder extends MessageOrBuilder {
    String getLastMoney();

    /**
     * Same value as getLastMoney, encoded as UTF-8 bytes.
     */
    ByteString getLastMoneyBytes();

    String getTradingMoney();

    ByteString getTradingMoneyBytes();

    String getTradingInfo();

    ByteString getTradingInfoBytes();
}
