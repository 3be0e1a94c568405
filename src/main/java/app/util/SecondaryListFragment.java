/*
 * Shows a list of Photo rows in a ListView built in code, filled through a PhotoAdapter. The list
 * is kept in items so it can be set before or after the view exists.
 */
package app.util;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The video orders tab: a list of the ordered works.
 */
public class SecondaryListFragment extends BaseUiHost {
    private List<Photo> items = new ArrayList<>();
    PhotoAdapter adapter;

    /**
     * Before onCreateView runs, adapter is null, so the list is only stored here and handed over
     * when the view is created.
     */
    public void setItems(List<Photo> items) {
        this.items = items;
        if (adapter != null) {
            adapter.setItems(items);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(getActivity());
        adapter = new PhotoAdapter(getActivity());
        adapter.setItems(items);
        listView.setAdapter(adapter);
        return listView;
    }
}
