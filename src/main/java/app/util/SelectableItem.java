/*
 * A row of a two-level check list, with immutable id, parent id and name, plus a checked flag and
 * an icon that can change. Whether a row is a header depends only on the parent link, not on
 * parentId.
 */
package app.util;

/**
 * A row of the check list: a header (a category) or one of its rows (a sub-category), found by id and parent id.
 */
public class SelectableItem {
    private final String id;
    private final String parentId;
    private final String name;
    /**
     * Starts unchecked.
     */
    private boolean checked;
    private int icon = -1;

    /** The header this row belongs to; null for a header. Set by ListItemAdapter. */
    SelectableItem parent;

    public SelectableItem(String id, String parentId, String name) {
        this.id = id;
        this.parentId = parentId;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** A drawable id, or -1 for none. */
    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    /**
     * A row counts as a header until ListItemAdapter sets parent. A sub-category row therefore
     * reports true until the adapter has linked it.
     */
    public boolean isHeader() {
        return parent == null;
    }
}
