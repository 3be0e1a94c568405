/*
 * Turns a tap in CategoryDialog's list into a result map and passes it to the dialog's
 * ProductCallback. The map holds the tapped entry's key, its value and the dialog's type under
 * three keys from StringCipher.
 */
package app.util;

import android.view.View;
import android.widget.AdapterView;

import java.util.HashMap;
import java.util.Map;

class ItemClickListener implements AdapterView.OnItemClickListener {
    final CategoryDialog dialog;

    ItemClickListener(CategoryDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, final int position, long id) {
        // Dismissed first, so the dialog closes even if building the result throws.
        dialog.dismiss();
        try {
            HashMap<Object, Object> map = new HashMap<>();
            Map.Entry entry = dialog.adapter.getEntry(position);
            map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), entry.getKey());
            map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), entry.getValue());
            map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), dialog.type);
            dialog.listener.onResult(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
