package app.util;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

/**
 * Picks the comment mode of an order; the controller gets the picked mode's code. The tag is the mode shown as picked.
 */
public class CommentModeDialog extends BaseDialogFragment {
    private final List<String> codes = Arrays.asList(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    private final List<String> labels = Arrays.asList(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    CommentModeListener controller;

    public void setController(CommentModeListener controller) {
        this.controller = controller;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new Dialog(requireContext(), R.style.BottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ListView listView = view.findViewById(R.id.box_maroon);
        view.findViewById(R.id.adv_plum).setOnClickListener(v -> dismiss());
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_single_choice, labels));
        listView.setItemChecked(codes.indexOf(getTag()), true);
        listView.setOnItemClickListener((parent, row, position, id) -> {
            dismiss();
            controller.onResult(codes.get(position));
        });
    }
}
