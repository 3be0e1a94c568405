package app.util;

import androidx.annotation.Nullable;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter extends FragmentTabsAdapter {
    private static final String[] TITLES = {StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})};

    private final Context mContext;

    private List tabs;

    public TabPagerAdapter(Context context, TabFragmentManager fm, List fragments) {
        super(fm);
        tabs = new ArrayList();
        mContext = context;
        tabs.addAll(fragments);
    }

    @Override
    public PageFragment getItem(int position) {
        return (PageFragment) tabs.get(position);
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
