/*
 * Copies a UserProfile onto HomeFragment's views and state: nickname, cover visibility, level,
 * formatted counters, the category ids CategoryLoader later pre-selects, and the avatar image.
 */
package app.util;

import android.text.Html;
import android.view.View;

import java.util.Locale;

class ProfileUpdateTask implements Runnable {
  final ProfileResponseHandler parent;
  final UserProfile user;

  ProfileUpdateTask(ProfileResponseHandler parent, UserProfile user) {
    this.parent = parent;
    this.user = user;
  }

  @Override
  public void run() {
    parent.fragment.nicknameView.setText(Html.fromHtml(user.getNickname()));
    // The quicken flag drives both the cover's visibility and isDialogShowing, so the two always
    // change together.
    if (user.getQuicken()) {
      parent.fragment.coverView.setVisibility(View.VISIBLE);
      parent.fragment.isDialogShowing = true;
    } else {
      parent.fragment.isDialogShowing = false;
      parent.fragment.coverView.setVisibility(View.GONE);
    }
    parent.fragment.avatarView.setVisibility(View.VISIBLE);
    parent.fragment.levelView.setText(String.format(Locale.CHINESE,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        user.getLevel()));
    parent.fragment.menuMoney.setText(AndroidUtils.formatDecimalCount(user.getMoney()));
    parent.fragment.menuOrders.setText(AndroidUtils.formatDecimalCount(String.valueOf(user.getInviteCount())));
    parent.fragment.menuCategories.setText(AndroidUtils.formatDecimalCount(String.valueOf(user.getCategoryCount())));
    parent.fragment.menuComments.setText(AndroidUtils.formatDecimalCount(String.valueOf(user.getAllComment())));
    // Clearing first keeps ids from an earlier profile out of the set; a category count of zero
    // skips the list entirely.
    parent.fragment.userCategoryIds.clear();
    if (user.getCategoryCount() != 0) {
      for (ProfileCategory item : user.getCategoryList()) {
        parent.fragment.userCategoryIds.add(item.getValue());
      }
    }
    // When the stored user id equals the nickname, the picture is not loaded into loginButton.
    if (UserPrefs.getUserId().equals(user.getNickname())) {
      return;
    }
    ImageLoader.with(parent.fragment.requireContext())
        .load(user.getPicture())
        .into(parent.fragment.loginButton);
  }
}
