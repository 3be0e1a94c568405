/*
 * Callback for a tap on an item, giving its holder, view, optional bound data and position.
 */
package app.util;

import androidx.annotation.Nullable;
import android.view.View;

public interface ItemClickCallback
{
    void onItemClick(ItemHolder itemHolder, View itemView, @Nullable Object itemInfo,
            int itemPosition);
}
