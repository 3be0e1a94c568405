/*
 * Stand-in for the banner library's looping pager (BGABanner, renamed), not served as a jar: a
 * ViewPager over the banner's item views, paged by LoopPagerAdapter.
 */
package app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class LoopViewPager extends FrameLayout {

    List<View> items;
    List<View> altItems;
    List tags;
    boolean infinite;
    ItemBinder itemBinder;
    ItemClickListener itemClickListener;
    final ViewPager viewPager;

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager);
        viewPager.setAdapter(new LoopPagerAdapter(this));
    }

    public interface ItemBinder {

        void bind(LoopViewPager pager, View item, Object tag, int position);
    }

    public interface ItemClickListener {

        void onItemClick(LoopViewPager pager, View item, Object tag, int position);
    }
}
