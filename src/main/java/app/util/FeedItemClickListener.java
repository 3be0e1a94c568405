/*
 * Handles a tap on a feed grid cell by opening DetailActivity. The tapped item goes along
 * serialized to bytes, with a string extra carried over from the grid's own intent, and the grid
 * then closes.
 */
package app.util;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class FeedItemClickListener implements AdapterView.OnItemClickListener {
    final FeedGridActivity activity;

    FeedItemClickListener(FeedGridActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // When ClickGuard reports the tap as too fast, nothing is opened.
        if (ClickGuard.isFastClick(view)) {
            return;
        }
        FeedItem item = activity.adapter.getVideo(position);
        activity.startActivity(new Intent(activity.getActivity(), DetailActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item.toByteArray())
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity
                        .getIntent()
                        .getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        // Finishing the grid leaves only the detail screen on the back stack for this flow.
        activity.finish();
    }
}
