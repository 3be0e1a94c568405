/*
 * Callback for a product choice. The result map holds a label, a numeric value and a key, and the
 * key decides whether the value becomes the task type or the speed in DetailActivity.taskConfig.
 * The label is shown in the matching view, and earnings are recomputed on every path.
 */
package app.util;

import android.view.View;

import java.util.HashMap;

class ProductResultHandler implements ProductCallback {
    final ActionClickListener host;

    ProductResultHandler(ActionClickListener host) {
        this.host = host;
    }

    @Override
    public void onResult(Object result) {
        // This cast is unchecked. A result that is not a HashMap throws ClassCastException here.
        handleResult((HashMap<String, String>) result);
    }

    public void handleResult(HashMap<String, String> map) {
        String label = map.get(StringDecoder.decode(new byte[0], new byte[0]));
        // parseInt throws NumberFormatException on a missing or non-numeric value, before any
        // state or view changes.
        int addValue = Integer.parseInt(map.get(StringDecoder.decode(new byte[0], new byte[0])));
        String key = map.get(StringDecoder.decode(new byte[0], new byte[0]));
        // Branch index picked from the result key; 65535 (-1) when the key is unknown
        char c = 65535;
        int hashCode = key.hashCode();
        // The hash is compared first and equals() then rules out collisions. A key that matches
        // neither branch leaves c unset, so only updateEarnings runs.
        if (hashCode != 50511102) {
            if (hashCode == 109641799 && key.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                c = 1;
            }
        } else if (key.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            c = 0;
        }
        if (c == 0) {
            DetailActivity.taskConfig.setTaskType(addValue);
            host.owner.typeLabel.setText(label);
            // Type 2 shows the speed row and hides the notice, and any other type does the
            // reverse.
            if (addValue == 2) {
                host.owner.speedRow.setVisibility(View.VISIBLE);
                host.owner.noticeLabel.setVisibility(View.GONE);
            } else {
                host.owner.speedRow.setVisibility(View.GONE);
                host.owner.noticeLabel.setVisibility(View.VISIBLE);
            }
        } else if (c == 1) {
            DetailActivity.taskConfig.setSpeed(addValue);
            host.owner.speedLabel.setText(label);
        }
        host.owner.updateEarnings();
    }
}
