/*
 * Read accessors for the banner fields, implemented by Banner; each text field is offered both as
 * a String and as its UTF-8 bytes.
 */
package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BannerOrBuilder extends MessageOrBuilder {
    int getBannerType();

    String getBannerTitle();

    ByteString getBannerTitleBytes();

    String getBannerImageUrl();

    ByteString getBannerImageUrlBytes();

    String getBannerClickUrl();

    ByteString getBannerClickUrlBytes();
}
