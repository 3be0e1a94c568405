/*
 * Holds the views of one user row, found once by id in the inflated row view. It also keeps the
 * owning UserAdapter, which bindView uses to rebind rows.
 */
package app.util;

import android.view.View;

public class ItemHolder {
    final UserAdapter owner;
    CustomTextView limitTimeView;
    CustomTextView titleView;
    CustomTextView addTimeView;
    CustomTextView followCountView;
    CustomTextView statusView;
    CustomTextView speedView;
    CustomTextView actionView;
    PhotoImageView avatarView;
    SwitchView labelText;
    /**
     * The constructor never sets this field, so it is null until it is assigned.
     */
    TapCallback tapCallback;

    public ItemHolder(UserAdapter owner, View convertView) {
        this.owner = owner;
        // Each field gets the view with the id shown, whatever the field's name. If the layout
        // lacks that id, the field is null.
        limitTimeView = convertView.findViewById(R.id.tvAvatar);
        titleView = convertView.findViewById(R.id.tvName);
        addTimeView = convertView.findViewById(R.id.tvBirthSex);
        followCountView = convertView.findViewById(R.id.tvIntro);
        statusView = convertView.findViewById(R.id.tvCompany);
        speedView = convertView.findViewById(R.id.tvEdu);
        actionView = convertView.findViewById(R.id.btnFeel);
        avatarView = convertView.findViewById(R.id.imhead);
        labelText = convertView.findViewById(R.id.itemAvatar);
    }

    // Shows the row's item again: the adapter binds its visible rows anew.
    void bindView() {
        owner.notifyDataSetChanged();
    }

    // Draws the row's views again in their current state.
    void bindState() {
        // Invalidating the root view redraws the whole window, not just this row.
        titleView.getRootView().invalidate();
    }
}
