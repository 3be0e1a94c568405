package app.util;

import android.view.View;

class ConfirmClickListener4 implements View.OnClickListener {
   final ShareDialog fragment;
   final String shareUrl;

   ConfirmClickListener4(ShareDialog fragment, String shareUrl) {
      this.fragment = fragment;
      this.shareUrl = shareUrl;
   }

   @Override // android.view.View.OnClickListener
   public void onClick(View v) {
      this.fragment.dismiss();
      new ApiClient2().searchItems(this.shareUrl, new ConfirmTextCallback(this));
   }
}
