/*
 * Read accessors for a message or its builder: a byte payload and a long timestamp.
 */
package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface StampedOrBuilder extends MessageOrBuilder {
    ByteString getData();

    long getTimestamp();
}
