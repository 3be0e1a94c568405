/*
 * Casts a profile result to UserProfile and passes a ProfileUpdateTask to the fragment's
 * runOnHost, which applies it to the views.
 */
package app.util;

class ProfileResponseHandler implements ResultListener {
  final HomeFragment fragment;

  ProfileResponseHandler(HomeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResult(Object result) {
    showProfile((UserProfile) result);
  }

  public void showProfile(UserProfile profile) {
    fragment.runOnHost(new ProfileUpdateTask(this, profile));
  }
}
