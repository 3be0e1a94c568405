package app.util;

import android.view.View;

class SubmitClickListener2 implements View.OnClickListener {
   final ShareDialogFragment2 fragment;
   final String shareUrl;

   SubmitClickListener2(ShareDialogFragment2 fragment, String shareUrl) {
      this.fragment = fragment;
      this.shareUrl = shareUrl;
   }

   @Override // android.view.View.OnClickListener
   public void onClick(View v) {
      this.fragment.dismiss();
      new ApiService().loadShareLink(this.shareUrl, new ShareResultCallback(this));
   }
}
