/*
 * Opens a String result as a deep link on the current activity, using the configured share URL
 * plus a decoded suffix; a non-String result throws ClassCastException.
 */
package app.util;

class ShareResultCallback implements ResultListener {
   final DeepLinkClickListener clickListener;

   ShareResultCallback(DeepLinkClickListener clickListener) {
      this.clickListener = clickListener;
   }

   @Override
   public void onResult(Object data) {
      shareText((String) data);
   }

   public void shareText(String encryptedId) {
      ShareHelper.openDeepLink(AppContext.getActivity(), encryptedId, ServerConfig.shareUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
}
