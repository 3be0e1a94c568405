/*
 * Receives the tag dialog's result map and dismisses the dialog. It then shows a label built from
 * two map values and stores a third value as the count in DetailActivity.taskConfig.
 */
package app.util;

import java.util.HashMap;

class TagResultHandler implements TagCallback {
    final TagClickListener owner;
    final TagDialog dialog;

    TagResultHandler(TagClickListener owner, TagDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onResult(Object result) {
        handleResult((HashMap) result);
    }

    public void handleResult(HashMap<String, String> map) {
        dialog.dismiss();

        String firstPart = map.get(StringDecoder.decode(new byte[0], new byte[0]));
        String secondPart = map.get(StringDecoder.decode(new byte[0], new byte[0]));

        // Joins the first character of one value and everything after the first character of the
        // other with a space; for example, "5a" and "b6" give "5 6". An empty value throws
        // StringIndexOutOfBoundsException.
        owner.host.countLabel.setText(firstPart.substring(0, 1) + " " + secondPart.substring(1));

        // The count is parsed after the label is set, so a non-numeric value leaves the new label
        // beside the old count.
        DetailActivity.taskConfig.setCount(Integer.parseInt(map.get(StringDecoder.decode(new byte[0], new byte[0]))));
    }
}
