/*
 * Read-only view of a protobuf order message, shared by the message and its builder, giving its
 * id, linked entry's name, URLs, type, sort value and login flag.
 */
package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OrderOrBuilder extends MessageOrBuilder {

    long getId();

    String getOtherName();
    /**
     * Returns the same name field as a ByteString, the encoded form protobuf keeps beside each
     * string getter.
     */
    ByteString
    getOtherNameBytes();

    String getOtherImageUrl();
    ByteString
    getOtherImageUrlBytes();

    String getOtherClickUrl();
    ByteString
    getOtherClickUrlBytes();

    int getOtherType();

    int getSortValue();

    boolean getRequireLogin();
}
