package app.util;

import android.view.View;

public class ItemHolder {
    final UserAdapter owner;
    CustomTextView photoView;
    CustomTextView titleView;
    CustomTextView descView;
    CustomTextView infoView;
    CustomTextView statusView;
    CustomTextView speedView;
    CustomTextView actionView;
    PhotoImageView imageView;
    SwitchView labelText;
    TapCallback tapCallback;

    public ItemHolder(UserAdapter owner, View convertView) {
        this.owner = owner;
        photoView = convertView.findViewById(R.id.tvAvatar);
        titleView = convertView.findViewById(R.id.tvName);
        descView = convertView.findViewById(R.id.tvBirthSex);
        infoView = convertView.findViewById(R.id.tvIntro);
        statusView = convertView.findViewById(R.id.tvCompany);
        speedView = convertView.findViewById(R.id.tvEdu);
        actionView = convertView.findViewById(R.id.btnFeel);
        imageView = convertView.findViewById(R.id.imhead);
        labelText = convertView.findViewById(R.id.itemAvatar);
    }

    // Shows the row's item again: the adapter binds its visible rows anew.
    void bindView() {
        owner.notifyDataSetChanged();
    }

    // Draws the row's views again in their current state.
    void bindState() {
        titleView.getRootView().invalidate();
    }
}
