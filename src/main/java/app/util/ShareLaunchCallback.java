/*
 * Receives the loaded share link and opens it through ShareHelper in the current activity, with a
 * fixed prefix added in front.
 */
package app.util;

class ShareLaunchCallback implements ResultListener {
   final ShareLaunchClickListener clickListener;

   ShareLaunchCallback(ShareLaunchClickListener clickListener) {
      this.clickListener = clickListener;
   }

   @Override
   public void onResult(Object data) {
      // Assumes data is a String; any other type throws ClassCastException.
      showMessage((String) data);
   }

   public void showMessage(String encryptedId) {
      ShareHelper.launchActivity(AppContext.getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}) + encryptedId, false);
   }
}
