package app.util;

/**
 * Implementers must supply every overload; onScrollFinished reports the end apart from the
 * onScroll reports.
 */
public interface ScrollCallback {

    void onScrollFinished(ScrollTarget scrollTarget, int duration);

    void onScroll(ScrollTarget scrollTarget, int distance, int duration);

    void onScroll(ScrollTarget scrollTarget, int distance, int duration, float velocity);

    void onScroll(ScrollTarget scrollTarget, int distance, boolean clamped, float currentVelocity);


}
