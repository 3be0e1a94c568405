package app.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.viewpager.widget.PagerAdapter;

class LoopPagerAdapter extends PagerAdapter {

    final LoopViewPager pager;

    /** @param pager LoopViewPager */
    LoopPagerAdapter(LoopViewPager pager) {
        this.pager = pager;
    }

    /** @return int */
    @Override public int getCount() {
        return pager.items == null ? 0 : (pager.infinite ? Integer.MAX_VALUE : pager.items.size());
    }

    /** @param container ViewGroup
     *  @param position int
     *  @return object */
    @Override public Object instantiateItem(ViewGroup container, int position) {
        if (ViewUtils.isAnyEmpty(pager.items)) return null;

        int index = position % pager.items.size();

        @SuppressWarnings("ConstantConditions") View result =
                pager.altItems == null ? pager.items.get(index) :
                        pager.altItems.get(position % pager.altItems.size());

        if (pager.itemClickListener != null)
            result.setOnClickListener(new PagerItemClickListener(this));
        if (pager.itemBinder != null) {
            if (ViewUtils.hasIndex(index, pager.tags))
                //noinspection ConstantConditions
                pager.itemBinder.bind(pager, result, pager.tags.get(index), index);
            else if (ViewUtils.isAnyEmpty(pager.tags))
                pager.itemBinder.bind(pager, result, null, index);
        }

        ViewParent parent = result.getParent();
        if (parent != null) ((ViewGroup)parent).removeView(result);
        container.addView(result);
        return result;
    }

    /** @param container ViewGroup
     *  @param position int
     *  @param object Object */
    @Override public void destroyItem(ViewGroup container, int position, Object object) {
        // pages are reused, so nothing is removed here.
    }

    /** @param object Object
     *  @return int */
    @Override public int getItemPosition(Object object) {
        // position none: every page gets recreated.
        return -2;
    }

    /** @param view View
     *  @param object Object
     *  @return boolean */
    @Override public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
