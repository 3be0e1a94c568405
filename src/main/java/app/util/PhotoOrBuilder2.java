package app.util;

public interface PhotoOrBuilder2 extends
        MessageLiteOrBuilder {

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
