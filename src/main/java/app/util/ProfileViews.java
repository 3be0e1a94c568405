/*
 * Looks up every child view of one row once, from the given root, so code binding the row needs no
 * repeated findViewById calls. In the code shown, ProfileUpdater, ProfileBlanker and
 * ProfileClearer write currentViewsView, currentLikesView and currentCommentsView.
 */
package app.util;

import android.view.View;

/**
 * Holds the views of a row of ordered works: the order's figures, the work's current counts and its status.
 */
public class ProfileViews {
    final PhotoAdapter adapter;

    CustomTextView descView;
    CustomTextView addTimeView;
    CustomTextView limitTimeView;
    CustomTextView viewCountView;
    CustomTextView likeCountView;
    CustomTextView commentCountView;
    CustomTextView speedView;

    CustomTextView currentViewsView;
    CustomTextView currentLikesView;
    CustomTextView currentCommentsView;
    CustomTextView statusView;

    PhotoImageView coverView;
    AvatarImageView deleteView;

    /**
     * Each field is bound by the resource id written here, not by its name. root must contain
     * these ids, or findViewById returns null for the missing ones. The generic result is cast to
     * the field's type, so a view of another class under an id throws ClassCastException.
     */
    public ProfileViews(PhotoAdapter adapter, View root) {
        this.adapter = adapter;
        descView = root.findViewById(R.id.image_avatar);
        addTimeView = root.findViewById(R.id.text_owner_name);
        limitTimeView = root.findViewById(R.id.text_owner_id);
        viewCountView = root.findViewById(R.id.text_sex);
        likeCountView = root.findViewById(R.id.text_city);
        commentCountView = root.findViewById(R.id.text_constellation);
        speedView = root.findViewById(R.id.text_description);

        currentViewsView = root.findViewById(R.id.text_user_name);
        currentLikesView = root.findViewById(R.id.text_account);
        currentCommentsView = root.findViewById(R.id.text_user_sex);
        statusView = root.findViewById(R.id.text_user_city);

        coverView = root.findViewById(R.id.image_background);
        deleteView = root.findViewById(R.id.avatar_iv);
    }
}
