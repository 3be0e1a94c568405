package app.util;

class ActionDispatcher implements ResultListener {
    final ConfirmClickListener3 owner;

    ActionDispatcher(ConfirmClickListener3 owner) {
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
