package app.util;

class ConfirmAfterAdListener extends AdListenerAdapter {
    final ErrorDialogListener owner;

    ConfirmAfterAdListener(ErrorDialogListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClosed(int type) {
        owner.owner.owner.owner.host.showConfirmDialog();
    }
}
