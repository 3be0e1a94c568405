package app.util;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;

public class PanelHolder {

    final MenuAdapter adapter;

    public PanelHolder(MenuAdapter adapter, View view) {
        this.adapter = adapter;
        frameContainer = (FrameLayout) view.findViewById(R.id.frame_container);
        switchFirst = (SwitchView) view.findViewById(R.id.coolSwitchView);
        switchSecond = (SwitchView) view.findViewById(R.id.switch_panel);
        optionList = (HeaderLayout) view.findViewById(R.id.option_layout);
        pager = (PagerLayout) view.findViewById(R.id.pagerLayout);
        gridLayout = (GridLayout) view.findViewById(R.id.gridLayout);
        divider = (View) view.findViewById(R.id.divider);
    }

    FrameLayout frameContainer;
    HeaderLayout optionList;
    PagerLayout pager;
    View divider;
    GridLayout gridLayout;
    SwitchView switchFirst;
    SwitchView switchSecond;

}
