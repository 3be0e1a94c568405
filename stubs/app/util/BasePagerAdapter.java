/*
 * Stand-in for the banner library's pager adapter base (BGABanner's, renamed): a PagerAdapter.
 */
package app.util;

import androidx.viewpager.widget.PagerAdapter;

public abstract class BasePagerAdapter extends PagerAdapter {
}
