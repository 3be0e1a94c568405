/*
 * Collects form fields and posts them synchronously to ServerConfig.viewUrl, parsing the JSON body
 * into an AuthResult, or returning null when the call fails with an IOException.
 */
package app.util;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A form request to the app's server, answered with an {@link AuthResult}.
 */
public class AuthRequest {

    private final FormBody.Builder form = new FormBody.Builder();

    public AuthRequest addParam(String name, String value) {
        form.add(name, value);
        return this;
    }

    public AuthResult execute() {
        Request request = new Request.Builder().url(ServerConfig.viewUrl).post(form.build()).build();
        // Blocking call whose response is closed by try-with-resources; Android rejects network
        // calls made on the main thread.
        try (Response response = ApiClient.getClient().newCall(request).execute()) {
            return GsonFactory.newGson().fromJson(response.body().string(), AuthResult.class);
        } catch (IOException e) {
            return null;
        }
    }
}
