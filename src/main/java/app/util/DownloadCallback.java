/*
 * Handles a successful download response. On status 200 it saves the payload to the file at path
 * on a separate thread, parses the same bytes as a HomeConfig and hands that to the listener.
 */
package app.util;

import com.google.protobuf.InvalidProtocolBufferException;
import okhttp3.Call;
import com.google.protobuf.ByteString;

class DownloadCallback extends ResponseCallback {

    final ApiService client;
    final String path;
    final ResultListener listener;

    DownloadCallback(ApiService client, String path, ResultListener listener) {
        this.client = client;
        this.path = path;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Call call, ApiResponse response) throws InvalidProtocolBufferException {
        if (response.getStatus() == 200) {
            ByteString data = response.getData();
            // The write runs alongside parsing, so the listener may get its result before the file
            // is written. FileWriteTask reads path through this callback.
            Thread writeTask = new Thread(new FileWriteTask(this, data));
            writeTask.start();
            listener.onResult(HomeConfig.parseFrom(data));
        } else {
            // Any status other than 200 becomes a RuntimeException carrying the server message,
            // and the listener is not called.
            throw new RuntimeException(response.getMessage());
        }
    }
}
