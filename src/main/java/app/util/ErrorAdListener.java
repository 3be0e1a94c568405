package app.util;

class ErrorAdListener extends AdListenerAdapter {
    final ErrorDialogListener owner;

    ErrorAdListener(ErrorDialogListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClosed(int type) {
        owner.owner.owner.owner.host.showConfirmDialog();
    }
}
