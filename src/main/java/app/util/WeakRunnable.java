package app.util;

import java.lang.ref.WeakReference;

/**
 * Holds the ItemHolder weakly so it can still be garbage collected while this runnable is pending
 */
class WeakRunnable implements Runnable
{
    private final WeakReference itemHolderReference;

    WeakRunnable(ItemHolder itemHolder)
    {
        this.itemHolderReference = new WeakReference<>(itemHolder);
    }

    @Override
    public void run()
    {
        ItemHolder itemHolder = (ItemHolder) itemHolderReference.get();
        if (itemHolder != null)
        {
            itemHolder.bindView();
            itemHolder.bindState();
        }
    }
}
