/*
 * Adapts an OkHttp callback so that a Gson-parsed LoginResult reaches the listener on the Android
 * main thread, or an empty LoginResult if the request fails.
 */
package app.util;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

class MainThreadCallback implements Callback {
    final ApiService api;
    final ResultListener listener;

    MainThreadCallback(ApiService api, ResultListener resultListener) {
        this.api = api;
        this.listener = resultListener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // a failed request reaches the listener as a result that is no success
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onResult(new LoginResult());
        });
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.code() == 200) {
            ResponseBody body = response.body();
            if (body != null) {
                // body.string() reads the whole body, and Gson parses it, on the OkHttp worker
                // thread; only the delivery is posted.
                LoginResult loginResult = GsonFactory.newGson().fromJson(body.string(), LoginResult.class);
                // deliver the parsed result on the UI thread
                new Handler(Looper.getMainLooper()).post(() -> {
                    listener.onResult(loginResult);
                });
            }
        } else {
            // A non-200 response is closed here and routed through onFailure with the status code
            // as the message, so the listener sees the same empty result as for a network error.
            response.close();
            onFailure(call, new IOException(String.valueOf(response.code())));
        }
    }
}
