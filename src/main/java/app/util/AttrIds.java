/*
 * Named int attribute ids, held as constants in a class that cannot be instantiated; values rise
 * down the list and no two are equal.
 */
package app.util;

public final class AttrIds {
    /**
     * These are constant variables, so callers compile the values in; an edit here reaches them
     * only when they are recompiled.
     */
    public static final int alpha = 2130968616;
    public static final int font = 2130968956;
    public static final int fontProviderAuthority = 2130968958;
    public static final int fontProviderCerts = 2130968959;
    public static final int fontProviderFetchStrategy = 2130968960;
    public static final int fontProviderFetchTimeout = 2130968961;
    public static final int fontProviderPackage = 2130968962;
    public static final int fontProviderQuery = 2130968963;
    public static final int fontStyle = 2130968964;
    public static final int fontVariationSettings = 2130968965;
    public static final int fontWeight = 2130968966;
    public static final int ttcIndex = 2130969534;

    private AttrIds() {
    }
}
