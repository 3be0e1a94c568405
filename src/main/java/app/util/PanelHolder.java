/*
 * Holds the views of one MenuAdapter panel row, looked up once from the given view. They are a
 * frame container, option and pager layouts, a grid, a divider, and two SwitchView instances for
 * the title and the switch panel.
 */
package app.util;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;

public class PanelHolder {

    final MenuAdapter adapter;

    public PanelHolder(MenuAdapter adapter, View view) {
        this.adapter = adapter;
        frameContainer = view.findViewById(R.id.frame_container);
        titleView = view.findViewById(R.id.coolSwitchView);
        switchPanel = view.findViewById(R.id.switch_panel);
        optionList = view.findViewById(R.id.option_layout);
        pager = view.findViewById(R.id.pagerLayout);
        gridLayout = view.findViewById(R.id.gridLayout);
        divider = view.findViewById(R.id.divider);
    }

    FrameLayout frameContainer;
    HeaderLayout optionList;
    PagerLayout pager;
    View divider;
    GridLayout gridLayout;
    SwitchView titleView;
    SwitchView switchPanel;

}
