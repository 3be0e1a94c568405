package app.util;

/**
 * Read access to menu item fields; each string field also has a UTF-8 bytes getter.
 */
public interface MenuItemOrBuilder extends MessageLiteOrBuilder {

    long getId();

    long getCategoryId();

    String getMenuName();

    ByteString getMenuNameBytes();

    String getMenuImageUrl();

    ByteString getMenuImageUrlBytes();

    String getMenuClickUrl();

    ByteString getMenuClickUrlBytes();

    int getMenuOpenType();

    int getMenuType();

    int getSortValue();
}
