package app.util;

import android.view.View;

class DeepLinkClickListener implements View.OnClickListener {
   final ShareDialog fragment;
   final String shareUrl;

   DeepLinkClickListener(ShareDialog fragment, String shareUrl) {
      this.fragment = fragment;
      this.shareUrl = shareUrl;
   }

   @Override // android.view.View.OnClickListener
   public void onClick(View v) {
      this.fragment.dismiss();
      new ApiService().loadShareLink(this.shareUrl, new ShareResultCallback(this));
   }
}
