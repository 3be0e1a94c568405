/*
 * Stand-in for androidx.viewpager's ViewPager (served only as an AAR): shows one page of its
 * adapter at a time, without swiping; setCurrentItem turns to another page. It applies no
 * PageTransformer.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {

    private PagerAdapter adapter;
    private int currentItem;
    private Object currentPage;

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        if (this.adapter != null && currentPage != null) {
            this.adapter.destroyItem(this, currentItem, currentPage);
        }
        this.adapter = adapter;
        currentPage = null;
        setCurrentItem(0);
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        // An out-of-range item is ignored here, while the real ViewPager clamps it to the first or
        // last page.
        if (adapter == null || item < 0 || item >= adapter.getCount()) {
            return;
        }
        if (currentPage != null) {
            adapter.destroyItem(this, currentItem, currentPage);
        }
        currentItem = item;
        // Only the current page is instantiated, while the real ViewPager also keeps its
        // neighbours (offscreen limit 1 by default).
        currentPage = adapter.instantiateItem(this, item);
        for (int i = 0; i < getChildCount(); i++) {
            showIfCurrent(getChildAt(i));
        }
    }

    /** A page's view may be added after its page is instantiated (a fragment's view is). */
    @Override
    public void onViewAdded(View child) {
        showIfCurrent(child);
    }

    /** Only the current page's view shows. */
    private void showIfCurrent(View child) {
        boolean current = currentPage != null && adapter.isViewFromObject(child, currentPage);
        child.setVisibility(current ? VISIBLE : GONE);
    }

    public interface PageTransformer {

        void transformPage(View page, float position);
    }
}
