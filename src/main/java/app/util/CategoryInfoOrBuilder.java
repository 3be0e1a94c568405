/*
 * Read accessors for one category message: a numeric id, a like count, and three text fields.
 */
package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface
        CategoryInfoOrBuilder extends
        MessageOrBuilder {

    long getId();

    String getCategoryName();
    /**
     * Same text field as getCategoryName, returned as bytes instead of a String.
     */
    ByteString
    getCategoryNameBytes();

    String getCategoryIcon();
    ByteString
    getCategoryIconBytes();

    String getCategoryDescription();
    ByteString
    getCategoryDescriptionBytes();

    long getLikeCount();
}
