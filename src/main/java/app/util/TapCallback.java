/*
 * Single no-argument callback for a tap, called by ViewClickListener through an item holder.
 */
package app.util;

public interface TapCallback
{
    void onTap();
}
