package app.util;

class ShareResultCallback implements ResultListener {
   final SubmitClickListener2 clickListener;

   ShareResultCallback(SubmitClickListener2 clickListener) {
      this.clickListener = clickListener;
   }

   @Override
   public void onResult(Object data) {
      String encryptedId = (String) data;
      shareText(encryptedId);
   }

   public void shareText(String encryptedId) {
      ShareHelper.openDeepLink(AppContext.getActivity(), encryptedId, ServerConfig.shareUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
}
