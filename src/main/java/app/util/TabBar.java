/*
 * Tabs are created only in bindPager, one for each adapter page, so it must be called after the
 * pager has an adapter and again whenever the page count changes. Both a tap and binding go
 * through select, which keeps the pager page and the highlighted tab in step.
 */
package app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of tabs, one for each page of a ViewPager; a tap turns the pager to that page.
 */
public class TabBar extends LinearLayout {
    private ViewPager pager;

    public TabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void bindPager(ViewPager viewPager) {
        pager = viewPager;
        // Drops the tabs of an earlier binding so that rebinding does not add duplicates.
        removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            final int position = i;
            tab.setOnClickListener(v -> select(position));
            // A width of 0 with weight 1 gives every tab an equal share of the row.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        select(viewPager.getCurrentItem());
    }

    void select(int position) {
        // The check avoids calling setCurrentItem again for the page that is already shown.
        if (pager.getCurrentItem() != position) {
            pager.setCurrentItem(position);
        }
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            // Example: with three tabs and position 1, tab 1 is selected and gets colour pri, and
            // tabs 0 and 2 get colour no.
            tab.setSelected(i == position);
            tab.setTextColor(i == position ? getResources().getColor(R.color.pri) : getResources().getColor(R.color.no));
        }
    }
}
