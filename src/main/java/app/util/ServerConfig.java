/*
 * Static, app-wide holders for server settings. Until the config is loaded, the flags are false,
 * the strings are empty and the prices are zero. Any code may read or write the fields directly;
 * they are not synchronized.
 */
package app.util;

import java.math.BigDecimal;

/**
 * The server's settings for this app, copied from the config message by ConfigLoadTask.
 */
public class ServerConfig {

    // null keeps the WebView's own user agent.
    public static final String USER_AGENT = null;

    /**
     * Default to false, so every feature these flags switch on stays off until the config arrives.
     */
    public static boolean enableSafeMode;
    public static boolean adShowFeed;
    public static boolean adShowVideo;
    public static boolean adShowFullVideo;
    public static boolean popularize;
    public static boolean adDelCache;

    /**
     * Start empty rather than null, so concatenation as in ShareDialog gives no "null" text before
     * the config loads.
     */
    public static String shareAppId = "";
    public static String shareUrl = "";
    public static String multipleReward = "";
    public static String orderMessage = "";
    public static String followMessage = "";
    public static String viewUrl = "";
    public static String kwaiHostPins = "";

    /**
     * BigDecimal keeps prices exact; before loading, every price is zero.
     */
    public static BigDecimal orderLikePrice = BigDecimal.ZERO;
    public static BigDecimal orderCommentPrice = BigDecimal.ZERO;
    public static BigDecimal orderFollowPrice = BigDecimal.ZERO;
    public static BigDecimal orderSpeedPrice = BigDecimal.ZERO;
    public static BigDecimal orderSystemPrice = BigDecimal.ZERO;
    public static BigDecimal orderCustomCommentPrice = BigDecimal.ZERO;
}
