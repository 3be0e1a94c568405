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
        if (owner.owner.getActivity() != null) {
            owner.owner.getActivity().runOnUiThread(new ActionRunnable(this, result));
        }
    }
}
