/*
 * Shows a bottom-sheet list of categories and their sub-categories loaded through ApiService, and
 * saves the ids of the checked rows through MmkvHolder when the sheet closes. If no token is
 * stored, a LoginDialog with this fragment as owner comes first, and a successful result reported
 * to onResult triggers the load. listView is looked up in onViewCreated and handed to
 * ListLoadCallback, so loadList only works after that step.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

/**
 * The sub-category check list in a bottom sheet: loads the categories with their sub-categories, and keeps the
 * ids of the checked sub-categories when it closes. Without a token it offers the login first.
 */
public class SubCategoryDialog extends BaseDialogFragment implements LoginListener {
    /**
     * Read only in onDismiss. While it is null nothing is saved, so closing the sheet before a
     * list arrives leaves the earlier stored set unchanged.
     */
    CheckRowAdapter adapter;
    ListView listView;

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle bundle) {
        // A plain Dialog given the BottomSheetDialog style; the content comes from onCreateView.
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
        // Must be found before loadList runs, because the callback receives this view.
        listView = view.findViewById(R.id.box_maroon);
        // Dismissing here runs onDismiss, which is where the checked ids are saved.
        view.findViewById(R.id.adv_plum).setOnClickListener(v -> dismiss());
        // A null token and an empty token both count as logged out.
        if (TextUtils.isEmpty(UserPrefs.getToken())) {
            LoginDialog dialog = new LoginDialog(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            dialog.setCancelable(true);
            // The login outcome comes back through onResult.
            dialog.setOwner(this);
            dialog.show();
        } else {
            loadList();
        }
    }

    @Override
    public void onResult(boolean success, String message) {
        // A failed login loads nothing and leaves the sheet open and empty.
        if (success) {
            loadList();
        }
    }

    private void loadList() {
        new ApiService().loadSubCategories(new ListLoadCallback(this, listView));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (adapter != null) {
            Set<String> ids = new HashSet<>();
            // Header rows are skipped. The HashSet stores an id only once even if several rows
            // carry it. Example: rows [header, A checked, B unchecked, C checked] store {A, C}.
            for (int i = 0; i < adapter.getCount(); i++) {
                SelectableItem item = adapter.getItem(i);
                if (!item.isHeader() && item.isChecked()) {
                    ids.add(item.getId());
                }
            }
            // The whole set replaces the stored value, so unchecking every row saves an empty set.
            MmkvHolder.getInstance().putStringSet(StringCipher.decrypt(new byte[]{}, new byte[]{}), ids);
        }
    }
}
