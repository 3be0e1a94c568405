package app.util;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShareDialogFragment2 extends BaseDialogFragment {
   @Override
   @NonNull
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      return new ThemedDialog(requireContext(), 2131821072);
   }

   @Override
   @Nullable
   public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      return inflater.inflate(2131492924, container, false);
   }

   @Override
   public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
      // Link built from the referer plus the hex form of the encrypted user id and channel
      String shareUrl = ServerConfig.shareUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + AndroidUtils.bytesToHex(AndroidUtils.rc4Crypt((UserPrefs.getUserId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppContext.getChannel()).getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{})));
      view.findViewById(2131296405).setOnClickListener(new DismissClickListener6(this));
      view.findViewById(2131296710).setOnClickListener(new SubmitClickListener2(this, shareUrl));
      view.findViewById(2131296713).setOnClickListener(new ConfirmClickListener4(this, shareUrl));
      view.findViewById(2131296712).setOnClickListener(new ShareTextCallback(this, shareUrl));
      view.findViewById(2131296711).setOnClickListener(new QrCodeClickListener(this, shareUrl));
   }
}
