/*
 * Wraps outgoing protobuf payloads and unwraps incoming bytes through one static byte[] method
 * found by reflection when the class loads. encode stamps the payload with the current time before
 * transforming it, and decode transforms the bytes and parses them into ApiResponse.
 */
package app.util;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import com.google.protobuf.MessageLite;
import java.lang.reflect.Method;
import java.util.Objects;

public class ResponseCodec {

    private static Method codecMethod;

    static {
        try {
            codecMethod = Class.forName(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                    .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), byte[].class);
        } catch (Throwable e) {
            // If the lookup fails, codecMethod stays null and every later invoke throws, which the
            // catch blocks in encode and decode absorb.
            e.printStackTrace();
        }
    }

    public static RequestBody encode(MessageLite payload) {
        byte[] messageBody = Stamped.newBuilder()
                .setData(payload.toByteString())
                .setTimestamp(AndroidUtils.getDate().getTime())
                .build()
                .toByteArray();

        try {
            return RequestBody
                    .create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), 
                        (byte[]) Objects.requireNonNull(codecMethod.invoke(null, new Object[]{messageBody})));
        } catch (Throwable e) {
            // On failure the message is posted to the UI thread, and an empty body with the
            // decoded media type is returned instead.
            AndroidUtils.postToUiThread(e.getMessage());
        }
        return RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})),
                "");
    }

    public static ApiResponse decode(byte[] bytes) {
        try {
            ApiResponse response = ApiResponse.parseFrom(
                    (byte[]) Objects.requireNonNull(codecMethod.invoke(null, new Object[]{bytes})));
            // A 401 status clears the stored avatar URL before the response is returned.
            if (response.getStatus() == 401) {
                UserPrefs.setAvatarUrl("");
            }
            return response;
        } catch (Throwable e) {
            // Any failure, including a null codec result, yields status -888, so callers get a
            // response instead of an exception.
            return ApiResponse
                    .newBuilder()
                    .setStatus(-888)
                    .setMessage(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .build();
        }
    }

}
