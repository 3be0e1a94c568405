/*
 * Bottom-sheet list dialog that shows the entries of a map and reports the tapped one. The caller
 * passes the map to loadFromMap before the view is created, and sets a ProductCallback before any
 * item is tapped. onViewCreated binds the stored entries to the list and gives the adapter the
 * fragment's tag as the selected key. It routes clicks to ItemClickListener, which builds the
 * result from the adapter entry and the stored type.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class CategoryDialog extends BaseDialogFragment {
    ProductCallback listener;
    MapEntryAdapter adapter;
    String type;
    /**
     * Stays an empty set until loadFromMap runs, so a dialog shown without it lists nothing.
     */
    private Set entries = new TreeSet<>();

    // takes the type entry out of a copy of the map and lists the remaining entries
    public void loadFromMap(TreeMap treeMap) {
        // Cloned so that removing the type key leaves the caller's map intact. The clone is
        // shallow, so keys and values are still shared.
        TreeMap map = (TreeMap) treeMap.clone();
        this.type = (String) map.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        map.remove(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // A live view of the clone, so the rows come out in the map's sorted key order.
        this.entries = map.entrySet();
    }

    public void setListener(ProductCallback categoryCallback) {
        this.listener = categoryCallback;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle bundle) {
        return new Dialog(requireContext(), R.style.BottomSheetDialog);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ListView listView = view.findViewById(R.id.box_maroon);
        view.findViewById(R.id.adv_plum).setOnClickListener(new DismissDialogListener(this));
        this.adapter = new MapEntryAdapter(requireContext());
        listView.setAdapter(this.adapter);
        this.adapter.setSelectedKey(getTag());
        this.adapter.setEntries(this.entries);
        listView.setOnItemClickListener(new ItemClickListener(this));
    }
}
