package app.util;

import android.content.Context;
import android.widget.Scroller;

public class ScrollerWithDuration extends Scroller {

    /** mDuration: 1000 */
    private int mDuration = 1000;

    public ScrollerWithDuration(Context context, int mDuration) {
        super(context);
        this.mDuration = mDuration;
    }

    /** @param startX, startY, dx, dy: int */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

    /** @param startX, startY, dx, dy, duration: int */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // ignore received duration
        super.startScroll(startX, startY, dx, dy, mDuration);
    }
}
