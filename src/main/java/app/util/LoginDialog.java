/*
 * Wires the login button to LoginClickListener, which starts a worker from createWorker. The
 * worker builds a LoginRequest from the text fields, fetches the shared client and calls
 * ApiService.login with this dialog as listener. The answer returns through onResult, which closes
 * the dialog on success and tells the owner. setOwner must be called before any login finishes,
 * since owner is used without a null check.
 */
package app.util;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.lastwai.click.R;

import okhttp3.OkHttpClient;

/**
 * The login dialog: phone and password, sent by a worker through ApiService.login (LoginCallback keeps
 * the token and ids in UserPrefs); its owner hears whether the login passed.
 */
public class LoginDialog extends Dialog implements ResultListener {

    final Activity activity;
    LoginListener owner;
    Thread workerThread;
    /**
     * Set by the worker so a later click can cancel calls still running on it.
     */
    OkHttpClient client;
    final EditText phoneView;
    final EditText passwordView;

    public LoginDialog(Activity activity, String title) {
        super(activity);
        this.activity = activity;
        setTitle(title);
        setContentView(R.layout.dialog_login);
        phoneView = findViewById(R.id.login_phone);
        passwordView = findViewById(R.id.login_password);
        findViewById(R.id.login_button).setOnClickListener(new LoginClickListener(this));
    }

    public void setOwner(LoginListener owner) {
        this.owner = owner;
    }

    /** A new worker that sends the login; the caller starts it. */
    Thread createWorker() {
        // The phone is trimmed; the password is sent exactly as typed.
        LoginRequest request = LoginRequest.newBuilder()
                .setPhone(phoneView.getText().toString().trim())
                .setPassword(passwordView.getText().toString())
                .build();
        workerThread = new Thread(() -> login(request));
        return workerThread;
    }

    private void login(LoginRequest request) {
        try {
            client = ApiClient.getClient();
            new ApiService().login(request, this);
        } catch (Throwable e) {
            // Any failure is reported on the UI thread as a failed login with the exception's
            // message, which may be null.
            activity.runOnUiThread(() -> owner.onResult(false, e.getMessage()));
        }
    }

    /** LoginCallback's answer, on the main thread. */
    @Override
    public void onResult(Object result) {
        ApiResponse response = (ApiResponse) result;
        // Only status 200 counts as success and closes the dialog; any other status leaves it open
        // for another try.
        if (response.getStatus() == 200) {
            dismiss();
        }
        owner.onResult(response.getStatus() == 200, response.getMessage());
    }
}
