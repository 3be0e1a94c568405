/*
 * Read access to the single int64 value, shared by ProfileCategory and its builder.
 */
package app.util;

import com.google.protobuf.MessageOrBuilder;

public interface ProfileCategoryOrBuilder extends MessageOrBuilder {
    long getValue();
}
