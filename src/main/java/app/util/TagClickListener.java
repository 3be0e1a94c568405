/*
 * Click handler that opens a TagDialog filled with seven fixed entries. The dialog is shown under
 * a tag equal to the current count in DetailActivity.taskConfig. The chosen value comes back
 * through TagResultHandler, which is also given the dialog so it can dismiss it.
 */
package app.util;

import java.util.TreeMap;

class TagClickListener extends SafeClickListener {
    final DetailActivity host;

    TagClickListener(DetailActivity host) {
        this.host = host;
    }

    @Override
    public void onClick() {
        TagDialog tagDialog = new TagDialog();
        tagDialog.setListener(new TagResultHandler(this, tagDialog));
        // A TreeMap keeps the entries sorted by key, so the dialog receives them in key order
        // rather than insertion order. A repeated key replaces the earlier entry.
        TreeMap<String, String> map = new TreeMap<>();
        map.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        map.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        map.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        map.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        map.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        map.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        map.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        tagDialog.loadFromMap(map);
        // Appending an empty string turns the int count into the fragment tag, for example 3
        // becomes "3".
        tagDialog.show(host.getSupportFragmentManager(), DetailActivity.taskConfig.getCount() + "");
    }
}
