/*
 * Throttled click handler that forwards each click to the holder's tapCallback.
 */
package app.util;

import android.view.View;

class ViewClickListener extends ThrottledClickListener
{
    final ItemHolder holder;

    ViewClickListener(ItemHolder holder)
    {
        this.holder = holder;
    }

    @Override
    public void onThrottledClick(View v)
    {
        // The callback is read at click time, so it can be set or replaced after construction. A
        // null callback is ignored.
        if (holder.tapCallback != null) holder.tapCallback.onTap();
    }
}
