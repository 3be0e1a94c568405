package app.util;

class ShareLaunchCallback implements ResultListener {
   final ShareLaunchClickListener clickListener;

   ShareLaunchCallback(ShareLaunchClickListener clickListener) {
      this.clickListener = clickListener;
   }

   @Override
   public void onResult(Object data) {
      String result = (String) data;
      showMessage(result);
   }

   public void showMessage(String encryptedId) {
      String fullText = StringDecoder.decode(new byte[]{}, new byte[]{}) + encryptedId;
      ShareHelper.launchActivity(AppContext.getActivity(), fullText, false);
   }
}
