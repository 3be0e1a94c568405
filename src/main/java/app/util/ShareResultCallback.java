package app.util;

class ShareResultCallback implements ResultListener {
   final DeepLinkClickListener clickListener;

   ShareResultCallback(DeepLinkClickListener clickListener) {
      this.clickListener = clickListener;
   }

   @Override
   public void onResult(Object data) {
      String encryptedId = (String) data;
      shareText(encryptedId);
   }

   public void shareText(String encryptedId) {
      ShareHelper.openDeepLink(AppContext.getActivity(), encryptedId, HttpConfig.referer + StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
}
