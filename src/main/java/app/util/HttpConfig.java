package app.util;

import java.math.BigDecimal;

/**
 * The server's settings for this app, copied from the config message by ConfigLoadTask.
 */
public class HttpConfig {

    // null keeps the WebView's own user agent.
    public static final String USER_AGENT = null;

    public static boolean verbose;
    public static boolean debugEnabled;
    public static boolean followRedirects;
    public static boolean useProxy;
    public static boolean keepAlive;
    public static boolean retryOnFailure;

    public static String proxyHost = "";
    public static String referer = "";
    public static String region = "";
    public static String locale = "";
    public static String acceptLanguage = "";
    public static String baseUrl = "";
    public static String zone = "";

    public static BigDecimal minVersion = BigDecimal.ZERO;
    public static BigDecimal maxVersion = BigDecimal.ZERO;
    public static BigDecimal timeoutSeconds = BigDecimal.ZERO;
    public static BigDecimal retryDelay = BigDecimal.ZERO;
    public static BigDecimal backoffFactor = BigDecimal.ZERO;
    public static BigDecimal scale = BigDecimal.ZERO;
}
