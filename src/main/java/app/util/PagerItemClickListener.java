/*
 * Handles clicks on pager pages. After the base class has throttled the click, it works out the
 * item index from the pager's current position and passes it, along with the matching tag, to the
 * pager's item click listener.
 */
package app.util;

import android.view.View;

class PagerItemClickListener extends ThrottledClickListener {

    /** adapter */
    final LoopPagerAdapter adapter;

    /** @param adapter owning adapter */
    PagerItemClickListener(LoopPagerAdapter adapter) {
        this.adapter = adapter;
    }

    /** @param view View */
    @Override
    public void onThrottledClick(View view) {
        // The modulo maps the pager position back to a list index: with three items, position 7
        // gives index 1.
        final int index = adapter.pager.viewPager.getCurrentItem() % adapter.pager.items.size();

        // A callback happens only when a tag exists at the index or there are no tags at all.
        if (ViewUtils.hasIndex(index, adapter.pager.tags))
            adapter.pager.itemClickListener.onItemClick(
                    adapter.pager, view, adapter.pager.tags.get(index), index);
        else if (ViewUtils.isAnyEmpty(adapter.pager.tags))
            adapter.pager.itemClickListener.onItemClick(
                    adapter.pager, view, null, index);
    }
}
