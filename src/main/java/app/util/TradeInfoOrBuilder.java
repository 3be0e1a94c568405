package app.util;

/**
 * Implemented by TradeInfoBuilder; each text field reads as String or bytes.
 */
public interface TradeInfoOrBuilder extends MessageLiteOrBuilder {
    String getLastMoney();

    ByteString getLastMoneyBytes();

    String getTradingMoney();

    ByteString getTradingMoneyBytes();

    String getTradingInfo();

    ByteString getTradingInfoBytes();
}
