package app.util;

public interface StampedOrBuilder extends MessageLiteOrBuilder {
    ByteString getData();

    long getTimestamp();
}
