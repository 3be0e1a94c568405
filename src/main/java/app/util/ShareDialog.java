/*
 * Bottom-sheet share dialog. It builds one share link and gives it to five buttons: dismiss, deep
 * link, launch, copy and QR code. Each button has its own listener class.
 */
package app.util;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShareDialog extends BaseDialogFragment {
   @Override
   @NonNull
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      // The BottomSheetDialog style sets how the dialog is placed and looks.
      return new Dialog(requireContext(), R.style.BottomSheetDialog);
   }

   @Override
   @Nullable
   public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      return inflater.inflate(R.layout.dialog_share, container, false);
   }

   @Override
   public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
      // Link built from the share URL plus the hex form of the encrypted user id and channel
      String shareUrl = ServerConfig.shareUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + AndroidUtils.bytesToHex(AndroidUtils.rc4Crypt((UserPrefs.getUserId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppContext.getChannel()).getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{})));
      view.findViewById(R.id.share_dismiss).setOnClickListener(new DismissDialogListener(this));
      // All four link buttons get the same shareUrl string, so every share path uses the same
      // link.
      view.findViewById(R.id.share_deep_link).setOnClickListener(new DeepLinkClickListener(this, shareUrl));
      view.findViewById(R.id.share_launch).setOnClickListener(new ShareLaunchClickListener(this, shareUrl));
      view.findViewById(R.id.share_copy).setOnClickListener(new ShareCopyClickListener(this, shareUrl));
      view.findViewById(R.id.share_qr_code).setOnClickListener(new QrCodeClickListener(this, shareUrl));
   }
}
