package app.util;

class ActionDispatcher implements ResultListener {
    final SubmitTaskListener owner;

    ActionDispatcher(SubmitTaskListener owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Object result) {
        dispatchResult((LoginResult) result);
    }

    public void dispatchResult(LoginResult result) {
        owner.owner.runOnHost(new ActionRunnable(this, result));
    }
}
