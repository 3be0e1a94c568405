package app.util;

import java.util.List;

/**
 * Read access to a category: its id, sort value, name and main menu items.
 */
public interface CategoryOrBuilder extends MessageLiteOrBuilder {

    long getId();

    int getSortValue();

    String getCategoryName();

    ByteString getCategoryNameBytes();

    List getMainList();

    int getMainCount();

    MenuItem getMain(int index);

    List getMainOrBuilderList();

    MenuItemOrBuilder getMainOrBuilder(
            int index);
}
