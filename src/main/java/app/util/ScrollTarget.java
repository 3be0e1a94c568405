package app.util;

/**
 * What a {@link ScrollCallback} reports the scrolling of.
 */
public interface ScrollTarget {
}
