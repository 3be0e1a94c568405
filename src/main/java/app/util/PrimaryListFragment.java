/*
 * Shows a list of UserItem rows in a ListView built in code, filled through a UserAdapter. The
 * list is kept in items so it can be set before or after the view exists.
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
 * The follow orders tab: a list of the followed users.
 */
public class PrimaryListFragment extends BaseUiHost {
    private List<UserItem> items = new ArrayList<>();
    UserAdapter adapter;

    /**
     * Before onCreateView runs, adapter is still null, so the list is only stored here.
     * onCreateView hands it over later.
     */
    public void setItems(List<UserItem> items) {
        this.items = items;
        if (adapter != null) {
            adapter.setUsers(items);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new adapter is made on each view creation, so a list set earlier is passed to it
        // straight away.
        ListView listView = new ListView(getActivity());
        adapter = new UserAdapter(getActivity());
        adapter.setUsers(items);
        listView.setAdapter(adapter);
        return listView;
    }
}
