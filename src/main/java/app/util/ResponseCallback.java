/*
 * Turns OkHttp callbacks into a single onSuccess call carrying an ApiResponse, which subclasses
 * implement. A non-200 reply yields a status equal to the negated HTTP code and is delivered on
 * OkHttp's callback thread. A 200 reply is decoded through ResponseCodec and delivered on the main
 * thread by SuccessRunnable. Transport failures go to FailureRunnable instead.
 */
package app.util;

import com.google.protobuf.InvalidProtocolBufferException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.util.ApiResponse.StatusBuilder;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;

import androidx.annotation.NonNull;

import org.json.JSONException;

public abstract class ResponseCallback implements Callback {

    public abstract void onSuccess(Call call, ApiResponse result) throws JSONException, InvalidProtocolBufferException;

    @Override
    public void onResponse(@NonNull final Call call, @NonNull final Response response) {
        try {
            final StatusBuilder resultBuilder = ApiResponse.newBuilder();
            // -999 stays as the status unless the decoded message sets one.
            resultBuilder.setStatus(-999);
            final ResponseBody responseBody = response.body();

            if (response.code() != 200) {

                if (responseBody != null) {
                    String errorMessage = responseBody.string();
                    if (!TextUtils.isEmpty(errorMessage)) {
                        resultBuilder.setMessage(errorMessage);
                    }
                }
                if (TextUtils.isEmpty(resultBuilder.getMessage())){
                    resultBuilder.setMessage(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + response.code());
                }
                // For example, a 404 becomes status -404, with the body text as the message or,
                // when the body is empty, a fixed prefix followed by 404.
                resultBuilder.setStatus(-response.code());
                onSuccess(call, resultBuilder.build());
                return;
            }

            if (responseBody != null) {
                resultBuilder.mergeFrom(ResponseCodec.decode(responseBody.bytes()));

                ApiResponse decoded = resultBuilder.build();
                resultBuilder.setMessage(decoded.getMessage());
                if (decoded.getStatus() == 401){
                    // A decoded status of 401 clears the stored avatar URL; the result is still
                    // delivered as usual.
                    UserPrefs.setAvatarUrl("");
                }
            } else {
                // -888 marks a 200 reply that had no body.
                resultBuilder.setStatus(-888);
                resultBuilder.setMessage(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            new Handler(Looper.getMainLooper()).post(new SuccessRunnable(this, call, resultBuilder));
        } catch (Exception e) {
            e.printStackTrace();
            AndroidUtils.runOnMainThread(e.getMessage());
        }
    }

    @Override
    public void onFailure(@NonNull final Call call, @NonNull final IOException e) {
        e.printStackTrace();
        new Handler(Looper.getMainLooper()).post(new FailureRunnable(this, e));
    }
}
