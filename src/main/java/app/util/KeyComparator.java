/*
 * Sorts map entries by the numeric value of their String keys, and is used by
 * MapEntryAdapter.setEntries.
 */
package app.util;

import java.util.Comparator;
import java.util.Map;

// Orders map entries by their keys parsed as integers
class KeyComparator implements Comparator {
    final MapEntryAdapter adapter;

    KeyComparator(MapEntryAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int compare(Object entry1, Object entry2) {
        return this.compareKeys((Map.Entry) entry1, (Map.Entry) entry2);
    }

    public int compareKeys(Map.Entry entry1, Map.Entry entry2) {
        String key1 = (String) entry1.getKey();
        String key2 = (String) entry2.getKey();
        // Numeric comparison puts "10" after "9", whereas plain string order would put it first; a
        // key that is not integer text throws NumberFormatException.
        return Integer.valueOf(key1).compareTo(Integer.parseInt(key2));
    }
}
