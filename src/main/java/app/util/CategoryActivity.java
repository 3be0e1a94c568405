/*
 * Hosts two list pages in a tabbed pager and fills both from a single feed request. initData
 * starts that request, and its callback later hands the follows and videos to the pages. A static
 * reference to the latest instance lets refresh reload it from anywhere. onDestroy clears that
 * reference only if it still points to the activity being destroyed, so a newer instance keeps its
 * place.
 */
package app.util;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class CategoryActivity extends BaseActivity {
    private static CategoryActivity instance;
    SecondaryListFragment videoPage;
    PrimaryListFragment followPage;

    @Override
    public void initViews(Bundle bundle) {
        setContentView(R.layout.activity_category);
        ViewPager viewPager = findViewById(R.id.inv_olive);
        List fragments = new ArrayList<>();
        videoPage = new SecondaryListFragment();
        followPage = new PrimaryListFragment();
        fragments.add(videoPage);
        fragments.add(followPage);
        viewPager.setAdapter(new TabPagerAdapter(this, getSupportFragmentManager(), fragments));
        ((TabBar) findViewById(R.id.sct_silver)).bindPager(viewPager);
        // Recorded only after both pages exist, because a reload started by refresh writes into
        // them.
        instance = this;
    }

    // reloads the data of the last created instance while it is still open
    public static void refresh() {
        if (instance != null && !instance.isFinishing()) {
            instance.initData(null);
        }
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public void initData(Bundle bundle) {
        new ApiService().loadFeed(new CategoryLoadCallback(this));
    }
}
