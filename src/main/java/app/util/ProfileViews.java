package app.util;

import android.view.View;

/**
 * Holds the views of a profile item.
 */
public class ProfileViews {
    final PhotoAdapter page;

    CustomTextView avatarView;
    CustomTextView nameView;
    CustomTextView idView;
    CustomTextView sexView;
    CustomTextView cityView;
    CustomTextView constellationView;
    CustomTextView descriptionView;

    CustomTextView userNameView;
    CustomTextView userIdView;
    CustomTextView userSexView;
    CustomTextView userCityView;

    PhotoImageView backView;
    AvatarImageView avatarImage;

    public ProfileViews(PhotoAdapter page, View ownerInfoRoot) {
        this.page = page;
        avatarView = ownerInfoRoot.findViewById(R.id.image_avatar);
        nameView = ownerInfoRoot.findViewById(R.id.text_owner_name);
        idView = ownerInfoRoot.findViewById(R.id.text_owner_id);
        sexView = ownerInfoRoot.findViewById(R.id.text_sex);
        cityView = ownerInfoRoot.findViewById(R.id.text_city);
        constellationView = ownerInfoRoot.findViewById(R.id.text_constellation);
        descriptionView = ownerInfoRoot.findViewById(R.id.text_description);

        userNameView = ownerInfoRoot.findViewById(R.id.text_user_name);
        userIdView = ownerInfoRoot.findViewById(R.id.text_account);
        userSexView = ownerInfoRoot.findViewById(R.id.text_user_sex);
        userCityView = ownerInfoRoot.findViewById(R.id.text_user_city);

        backView = ownerInfoRoot.findViewById(R.id.image_background);
        avatarImage = ownerInfoRoot.findViewById(R.id.avatar_iv);
    }
}
