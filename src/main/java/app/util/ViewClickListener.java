package app.util;

import android.view.View;

class ViewClickListener extends ThrottledClickListener
{
    final ItemHolder holder;

    ViewClickListener(ItemHolder _vh)
    {
        holder = _vh;
    }

    @Override
    public void onThrottledClick(View v)
    {
        if (holder.tapCallback != null) holder.tapCallback.onTap();
    }
}
