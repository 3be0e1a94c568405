/*
 * Holds fixed int ids for attribute resources; each is initialised with a literal, so it is a
 * compile-time constant that Java copies into every class reading it, and changing a value means
 * rebuilding those classes too.
 */
package app.util;

public final class AttrResources {
    /**
     * The only constructor is private, so the class cannot be instantiated and serves only its
     * constants.
     */
    private AttrResources() {}

    public static final int alpha = 0x7f040028;

    public static final int coordinatorLayoutStyle = 0x7f0400f3;

    public static final int font = 0x7f04017c;

    /**
     * From fontProviderAuthority through fontWeight, the nine ids run one apart with no gaps.
     */
    public static final int fontProviderAuthority = 0x7f04017e;

    public static final int fontProviderCerts = 0x7f04017f;

    public static final int fontProviderFetchStrategy = 0x7f040180;

    public static final int fontProviderFetchTimeout = 0x7f040181;

    public static final int fontProviderPackage = 0x7f040182;
  
    public static final int fontProviderQuery = 0x7f040183;
  
    public static final int fontStyle = 0x7f040184;
  
    public static final int fontVariationSettings = 0x7f040185;
  
    public static final int fontWeight = 0x7f040186;
  
    public static final int keylines = 0x7f0401cb;
  
    public static final int layout_anchor = 0x7f0401d4;
  
    public static final int layout_anchorGravity = 0x7f0401d5;
  
    public static final int layout_behavior = 0x7f0401d6;
  
    public static final int layout_dodgeInsetEdges = 0x7f040203;
  
    public static final int layout_insetEdge = 0x7f04020c;
  
    public static final int layout_keyline = 0x7f04020d;
  
    public static final int statusBarBackground = 0x7f040338;
  
    public static final int ttcIndex = 0x7f0403be;
  
}
