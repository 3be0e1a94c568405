package app.util;

import java.util.List;

/**
 * Read accessors for the list field; CategoryListBuilder answers them in either storage mode.
 */
public interface CategoryListOrBuilder extends
             MessageLiteOrBuilder {
    List<Category2> getListList();
    Category2 getList(int index);
    int getListCount();
    public List<? extends CategoryOrBuilder2> getListOrBuilderList();
    public CategoryOrBuilder2 getListOrBuilder(int index);
}
