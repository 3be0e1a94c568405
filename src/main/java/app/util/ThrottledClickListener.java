package app.util;

import android.view.View;

/**
 * Prevents multiple click.
 *
 */
public abstract class ThrottledClickListener implements View.OnClickListener {

    // time to throttle.
    /** interval: 1000 */
    private int interval = 1000; // 1 sec

    /** lastClickTime: 0 */
    private long lastClickTime = 0;

    public ThrottledClickListener () { }

    public ThrottledClickListener (int interval) {
        this.interval = interval;
    }

    /**
     * Calls method if throttle time is reached.
     *
     * @param v
     */
    @Override
    public void onClick (View v) {
        final long now = System.currentTimeMillis();
        if (now - lastClickTime > interval) {
            lastClickTime = now;
            onThrottledClick(v);
        }
    }

    /**
     * Override this method to perform a throttled click action.
     *
     * @param v
     */
    public abstract void onThrottledClick(View v);
}
