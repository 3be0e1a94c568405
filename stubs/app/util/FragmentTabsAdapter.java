/*
 * Stand-in for the support library's FragmentPagerAdapter (not served as a jar): each page is a
 * fragment, added to the pager when it turns to it and detached when it turns away.
 */
package app.util;

import android.app.Fragment;
import android.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class FragmentTabsAdapter extends PagerAdapter {

    private final FragmentManager fragmentManager;

    public FragmentTabsAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract BaseUiHost getItem(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // getItem runs on each turn here, while the real FragmentPagerAdapter calls it once per
        // page and then finds the fragment by tag.
        BaseUiHost fragment = getItem(position);
        if (fragment.isDetached()) {
            fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
        } else if (!fragment.isAdded()) {
            fragmentManager.beginTransaction().add(container.getId(), fragment).commitAllowingStateLoss();
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        fragmentManager.beginTransaction().detach((Fragment) object).commitAllowingStateLoss();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }
}
