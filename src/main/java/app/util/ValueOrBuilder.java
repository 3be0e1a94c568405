package app.util;

import com.google.protobuf.MessageOrBuilder;

public interface ValueOrBuilder extends MessageOrBuilder {
    long getValue();
}
