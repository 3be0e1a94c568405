package app.util;

import android.view.View;

public interface ItemClickCallback
{
    void onItemClick(ItemHolder itemHolder, View itemView, @Nullable Object itemInfo,
            int itemPosition);
}
