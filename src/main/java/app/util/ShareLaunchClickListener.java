package app.util;

import android.view.View;

class ShareLaunchClickListener implements View.OnClickListener {
   final ShareDialogFragment2 fragment;
   final String shareUrl;

   ShareLaunchClickListener(ShareDialogFragment2 fragment, String shareUrl) {
      this.fragment = fragment;
      this.shareUrl = shareUrl;
   }

   @Override // android.view.View.OnClickListener
   public void onClick(View v) {
      this.fragment.dismiss();
      new ApiClient2().searchItems(this.shareUrl, new ShareLaunchCallback(this));
   }
}
