package app.util;

import android.content.DialogInterface;

class UnauthorizedClickListener implements DialogInterface.OnClickListener {
    final ClipboardCopyRunnable owner;

    UnauthorizedClickListener(ClipboardCopyRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        // 未授权时弹出登录框
        if (owner.result.getStatus() == 401) {
            LoginDialog loginDialog = new LoginDialog(
                    owner.dispatcher.clickListener.owner.requireActivity(),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            loginDialog.setCancelable(true);
            loginDialog.setOwner(new RetryDialogCallback(this, dialog));
            loginDialog.show();
        }
    }
}
