package app.util;

public interface PhotoOrBuilder extends MessageLiteOrBuilder {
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
