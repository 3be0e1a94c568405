/*
 * Declares read-only accessors for one configuration message, so callers can read its values the
 * same way from a built protobuf message or from its builder.
 */
package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder adds protobuf's generic reflective methods, such as reading a field
 * by its descriptor, alongside these typed getters.
 */
public interface AppConfigOrBuilder extends MessageOrBuilder {
    String getAdAppId();

    /**
     * Each String getter is paired with a Bytes getter that returns the same field as a
     * ByteString, the UTF-8 encoded form of the text.
     */
    ByteString getAdAppIdBytes();

    /**
     * There are no has-methods here, so a getter cannot tell a field that was never set from one
     * set to its default value.
     */
    boolean getAdDelCache();

    String getAdFeedId();

    ByteString getAdFeedIdBytes();

    String getAdFullVideoId();

    ByteString getAdFullVideoIdBytes();

    boolean getAdShowFeed();

    boolean getAdShowFullVideo();

    boolean getAdShowSplash();

    boolean getAdShowVideo();

    String getAdSplashId();

    ByteString getAdSplashIdBytes();

    String getAdVideoId();

    ByteString getAdVideoIdBytes();

    String getAppGroup();

    ByteString getAppGroupBytes();

    int getCheckInReward();

    boolean getEnableSafeMode();

    String getFollowMessage();

    ByteString getFollowMessageBytes();

    long getId();

    int getInviteReward();

    String getKwaiHostPins();

    ByteString getKwaiHostPinsBytes();

    /**
     * This value and the price values are returned as strings, so callers must parse them and
     * handle text that is not a number.
     */
    String getMultipleReward();

    ByteString getMultipleRewardBytes();

    String getNewMessage();

    ByteString getNewMessageBytes();

    String getNewTitle();

    ByteString getNewTitleBytes();

    String getOrderCommentPrice();

    ByteString getOrderCommentPriceBytes();

    String getOrderCustomCommentPrice();

    ByteString getOrderCustomCommentPriceBytes();

    String getOrderFollowPrice();

    ByteString getOrderFollowPriceBytes();

    String getOrderLikePrice();

    ByteString getOrderLikePriceBytes();

    String getOrderMessage();

    ByteString getOrderMessageBytes();

    String getOrderSpeedPrice();

    ByteString getOrderSpeedPriceBytes();

    String getOrderSystemPrice();

    ByteString getOrderSystemPriceBytes();

    boolean getPopularize();

    String getShareAppId();

    ByteString getShareAppIdBytes();

    String getShareUrl();

    ByteString getShareUrlBytes();

    String getUpdateDownloadUrl();

    ByteString getUpdateDownloadUrlBytes();

    boolean getUpdateForce();

    String getUpdateMessage();

    ByteString getUpdateMessageBytes();

    String getUpdateTitle();

    ByteString getUpdateTitleBytes();

    /**
     * Unlike the price fields, the update version is an int, so it can be compared numerically
     * without parsing.
     */
    int getUpdateVersion();

    String getViewUrl();

    ByteString getViewUrlBytes();
}
