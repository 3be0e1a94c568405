/*
 * Read-only accessors shared by a menu item protobuf message and its builder: ids, a name, image
 * and click URLs, open and menu types, and a sort value.
 */
package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MenuItemOrBuilder extends MessageOrBuilder {

    long getId();

    long getCategoryId();

    String getMenuName();

    /**
     * Each string field also has a ByteString accessor giving its raw bytes.
     */
    ByteString getMenuNameBytes();

    String getMenuImageUrl();

    ByteString getMenuImageUrlBytes();

    String getMenuClickUrl();

    ByteString getMenuClickUrlBytes();

    int getMenuOpenType();

    int getMenuType();

    int getSortValue();
}
