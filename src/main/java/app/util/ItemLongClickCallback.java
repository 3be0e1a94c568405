/*
 * Same arguments as ItemClickCallback, but fired for a long press on an item.
 */
package app.util;

import androidx.annotation.Nullable;
import android.view.View;

public interface ItemLongClickCallback
{
    void onItemLongClick(ItemHolder itemHolder, View itemView, @Nullable Object itemInfo,
            int itemPosition);
}
