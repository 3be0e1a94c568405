/*
 * Read access to one feed item, shared by the message and its builder. Text fields come both as
 * String and as raw UTF-8 ByteString, while counts and the timestamp come as long.
 */
package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FeedItemOrBuilder extends MessageOrBuilder {
    boolean getCanComment();

    String getCaption();

    ByteString getCaptionBytes();

    long getCommentCount();

    long getLikeCount();

    String getPhotoEid();

    ByteString getPhotoEidBytes();

    String getPhotoId();

    ByteString getPhotoIdBytes();

    String getThumbnailUrl();

    ByteString getThumbnailUrlBytes();

    long getTimestamp();

    long getViewCount();
}
