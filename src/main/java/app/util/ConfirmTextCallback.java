package app.util;

class ConfirmTextCallback implements ResultListener {
   final ShareLaunchClickListener clickListener;

   ConfirmTextCallback(ShareLaunchClickListener clickListener) {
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
