package app.util;

class ActionRunnable implements Runnable {

    final ActionDispatcher dispatcher;
    final LoginResult result;

    ActionRunnable(ActionDispatcher dispatcher, LoginResult result) {
        this.dispatcher = dispatcher;
        this.result = result;
    }

    @Override
    public void run() {
        if (result.getResult() == 1L) {
            dispatcher.owner.owner.submitTask(dispatcher.owner.photoId);
            new ApiService().sendLoginResult(GsonFactory.newGson().toJson(result));
        } else {
            dispatcher.owner.owner.hideLoading();
            LoginDialog dialog = new LoginDialog(
                    dispatcher.owner.owner.requireActivity(),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            dialog.setOwner(new ActionCallback(this, dialog));
            dialog.show();
        }
    }
}
