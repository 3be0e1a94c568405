/*
 * Read-only accessors for a photo message: four string fields, each with a ByteString form, three
 * long counters, and an optional nested speed-info message whose presence hasInfo reports.
 */
package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PhotoOrBuilder extends
        MessageOrBuilder {

    String getPhotoId();

    ByteString
    getPhotoIdBytes();

    String getPhotoDesc();

    ByteString
    getPhotoDescBytes();

    String getPhotoEid();

    ByteString
    getPhotoEidBytes();

    String getPhotoUrl();

    ByteString
    getPhotoUrlBytes();

    long getViewCount();

    long getLikeCount();

    long getCommentCount();

    boolean hasInfo();

    SpeedInfo getInfo();

    SpeedInfoOrBuilder getInfoOrBuilder();
}
