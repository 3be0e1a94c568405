/*
 * Stand-in for the banner library's page transition effects (BGABanner's, renamed).
 */
package app.util;

public enum TransformType {
    Default
}
