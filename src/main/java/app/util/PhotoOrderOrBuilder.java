/*
 * Read-only access to the photo order fields, shared by the message and its builder. Each string
 * field has a ByteString partner that returns the same text as raw UTF-8 bytes. Counts, speed,
 * task type and timestamp are plain numbers.
 */
package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PhotoOrderOrBuilder extends MessageOrBuilder {
    long getCommentCount();

    int getCount();

    String getCustomComment();

    ByteString getCustomCommentBytes();

    long getLikeCount();

    String getPhotoDesc();

    ByteString getPhotoDescBytes();

    String getPhotoEid();

    ByteString getPhotoEidBytes();

    String getPhotoId();

    ByteString getPhotoIdBytes();

    String getPhotoUrl();

    ByteString getPhotoUrlBytes();

    int getSpeed();

    int getTaskType();

    long getTimestamp();

    String getUserEid();

    ByteString getUserEidBytes();

    long getViewCount();
}
