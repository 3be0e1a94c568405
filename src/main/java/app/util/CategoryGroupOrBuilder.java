/*
 * Read-only view shared by a category group message and its builder: an id, a name and description
 * readable as String or raw ByteString, an indexed list of sub-categories and a sort value.
 */
package app.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Each text field can be read both as a String and as its raw ByteString.
 */
public interface CategoryGroupOrBuilder extends
             MessageOrBuilder {
    long getId();
    String getCategoryName();
    ByteString getCategoryNameBytes();
    String getCategoryDescription();
    ByteString getCategoryDescriptionBytes();
    List<SubCategory> getSubList();
    SubCategory getSub(int index);
    int getSubCount();
    public List<? extends SubCategoryOrBuilder> getSubOrBuilderList();
    public SubCategoryOrBuilder getSubOrBuilder(int index);
    int getSortValue();
}
