/*
 * Pager adapter for exactly two tabs. It copies the given fragments into its own list, returns
 * them by position cast to BaseUiHost, and titles the pages from a fixed two-entry array of
 * decoded texts.
 */
package app.util;

import androidx.annotation.Nullable;
import android.app.FragmentManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter extends FragmentTabsAdapter {
    private static final String[] TITLES = {StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})};

    private final Context mContext;

    private List tabs;

    /**
     * fragments must hold at least two elements, each a BaseUiHost, because getCount is fixed at 2
     * and getItem casts. Extra elements are never shown, and addAll copies the references, so
     * later changes to the caller's list don't reach tabs.
     */
    public TabPagerAdapter(Context context, FragmentManager fm, List fragments) {
        super(fm);
        tabs = new ArrayList();
        mContext = context;
        tabs.addAll(fragments);
    }

    @Override
    public BaseUiHost getItem(int position) {
        return (BaseUiHost) tabs.get(position);
    }

    @Override
    public int getCount() {
        // Fixed at 2 regardless of tabs.size(), which matches the two TITLES entries, so positions
        // 0 and 1 are valid indexes into both.
        return 2;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
