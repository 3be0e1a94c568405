/*
 * Passes a login result to HomeFragment. On success it reloads the fragment's data. On failure it
 * shows the given message in a dialog whose title and button text are decoded strings.
 */
package app.util;

class HomeLoginCallback implements LoginListener {
  final HomeFragment fragment;

  HomeLoginCallback(HomeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResult(boolean success, String message) {
    if (success) {
      fragment.refreshData();
    } else {
      fragment.showDialog(StringDecoder.decode(new byte[]{}, new byte[]{}),
          message, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
  }
}
