/*
 * Saves a downloaded payload to the owning callback's file, passing the bytes through RC4 with a
 * decoded key before writing them.
 */
package app.util;

import com.google.protobuf.ByteString;
import java.io.RandomAccessFile;

class FileWriteTask implements Runnable {

    final DownloadCallback owner;
    final ByteString data;

    FileWriteTask(DownloadCallback owner, ByteString data) {
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void run() {
        try {
            RandomAccessFile file = new RandomAccessFile(owner.path, StringDecoder.decode(new byte[]{}, new byte[]{}));
            file.seek(0);
            // Setting the length to the payload size drops any longer old content. RC4 is a stream
            // cipher, so the written bytes match this length.
            file.setLength(data.size());

            file.write(AndroidUtils.rc4Crypt(data.toByteArray(), StringDecoder.decode(new byte[]{}, new byte[]{})));
            file.close();
        } catch (Throwable ignore){

        }
    }
}
