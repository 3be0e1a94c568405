/*
 * Read-only accessors shared by a category protobuf message and its builder: an id, a sort value,
 * a name, and a repeated list of menu item entries.
 */
package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface CategoryOrBuilder extends MessageOrBuilder {

    long getId();

    int getSortValue();

    String getCategoryName();

    ByteString getCategoryNameBytes();

    List getMainList();

    int getMainCount();

    /**
     * Valid indexes run from zero to getMainCount() minus one.
     */
    MenuItem getMain(int index);

    List getMainOrBuilderList();

    MenuItemOrBuilder getMainOrBuilder(
            int index);
}
