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
    parent.fragment.walletView.setText(Html.fromHtml(user.getNickname()));
    if (user.getQuicken()) {
      parent.fragment.coverView.setVisibility(View.VISIBLE);
      parent.fragment.isDialogShowing = true;
    } else {
      parent.fragment.isDialogShowing = false;
      parent.fragment.coverView.setVisibility(View.GONE);
    }
    parent.fragment.avatarView.setVisibility(View.VISIBLE);
    parent.fragment.profileView.setText(String.format(Locale.CHINESE,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        user.getLevel()));
    parent.fragment.menuHistory.setText(AndroidUtils.formatDecimalCount(user.getMoney()));
    parent.fragment.menuOrders.setText(AndroidUtils.formatDecimalCount(String.valueOf(user.getInviteCount())));
    parent.fragment.menuCoupons.setText(AndroidUtils.formatDecimalCount(String.valueOf(user.getCategoryCount())));
    parent.fragment.menuAddress.setText(AndroidUtils.formatDecimalCount(String.valueOf(user.getAllComment())));
    parent.fragment.visibleSet.clear();
    if (user.getCategoryCount() != 0) {
      for (ProfileCategory item : user.getCategoryList()) {
        parent.fragment.visibleSet.add(item.getValue());
      }
    }
    if (UserPrefs.getUserId().equals(user.getNickname())) {
      return;
    }
    ImageLoader.with(parent.fragment.requireContext())
        .load(user.getPicture())
        .into(parent.fragment.loginButton);
  }
}
