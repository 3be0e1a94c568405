package app.util;

import android.view.View;

public interface ItemLongClickCallback
{
    void onItemLongClick(ItemHolder itemHolder, View itemView, @Nullable Object itemInfo,
            int itemPosition);
}
