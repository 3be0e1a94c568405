/*
 * Builds the main screen with two tabs and switches between their fragments, hiding the old one
 * and showing or adding the new one in a single transaction. showTab keeps tabs, tabViews and
 * currentTab in step, and initViews calls it for the first tab.
 */
package app.util;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;

import com.lastwai.click.R;

/**
 * The main screen, opened after the splash: the home tab and the task tab.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Both fragments are created with the activity and reused, so each keeps its state while
     * hidden.
     */
    final Fragment[] tabs = {new HomeFragment(), new PhotoCacheFragment()};
    View[] tabViews;
    int currentTab = -1;

    @Override
    public void initViews(Bundle savedInstanceState) {
        setContentView(R.layout.activity_main);
        tabViews = new View[]{findViewById(R.id.tab_home), findViewById(R.id.tab_task)};
        for (View tabView : tabViews) {
            tabView.setOnClickListener(this);
        }
        showTab(0);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void onClick(View v) {
        // Any view other than the first tab selects the second tab.
        showTab(v == tabViews[0] ? 0 : 1);
    }

    /** Shows tab {@code index}; a tab's fragment is added the first time it shows. */
    void showTab(int index) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // currentTab is -1 only before the first call, when there is nothing to hide.
        if (currentTab >= 0) {
            transaction.hide(tabs[currentTab]);
        }
        if (tabs[index].isAdded()) {
            transaction.show(tabs[index]);
        } else {
            transaction.add(R.id.main_container, tabs[index]);
        }
        transaction.commit();
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setSelected(i == index);
        }
        currentTab = index;
    }
}
