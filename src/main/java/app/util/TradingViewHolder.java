/*
 * Caches a trade row's info text view, found once by R.id.text_info, so TradingAdapter can rebind
 * recycled rows without another lookup.
 */
package app.util;

import android.view.View;

public class TradingViewHolder {
    final TradingAdapter adapter;
    CustomTextView infoView;

    public TradingViewHolder(TradingAdapter adapter, View root) {
        this.adapter = adapter;

        infoView = root.findViewById(R.id.text_info);
    }
}
