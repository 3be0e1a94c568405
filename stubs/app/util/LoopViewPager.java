/*
 * Stand-in for the banner library's looping pager (BGABanner, renamed), not served as a jar: a
 * ViewPager over the banner's item views, paged by LoopPagerAdapter; it turns its pages every delay ms
 * while auto play is on.
 */
package app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class LoopViewPager extends FrameLayout {

    List<View> items;
    List<View> altItems;
    List tags;
    boolean infinite;
    /**
     * The binder and click listener are kept but never called here, while BGABanner calls its
     * adapter for each item and its delegate on a click.
     */
    ItemBinder itemBinder;
    ItemClickListener itemClickListener;
    final ViewPager viewPager;
    int delay;
    boolean autoPlay;

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager);
        viewPager.setAdapter(new LoopPagerAdapter(this));
    }

    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /** One page an image, loaded through ImageLoader; the titles are the pages' tags. */
    public void setImages(List<String> images, List<String> titles) {
        items = new ArrayList<>();
        for (String image : images) {
            ImageView page = new ImageView(getContext());
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageLoader.with(getContext()).load(image).into(page);
            items.add(page);
        }
        tags = titles;
    }

    /** Shows the first page, then turns a page every delay ms while auto play is on. */
    public void start() {
        viewPager.setCurrentItem(0);
        if (autoPlay && getItemCount() > 0) {
            postDelayed(this::turn, delay);
        }
    }

    private void turn() {
        viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % items.size());
        postDelayed(this::turn, delay);
    }

    public interface ItemBinder {

        void bind(LoopViewPager pager, View item, Object tag, int position);
    }

    public interface ItemClickListener {

        void onItemClick(LoopViewPager pager, View item, Object tag, int position);
    }
}
