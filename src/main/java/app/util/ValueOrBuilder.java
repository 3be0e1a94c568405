package app.util;

public interface ValueOrBuilder extends MessageLiteOrBuilder {
    long getValue();
}
