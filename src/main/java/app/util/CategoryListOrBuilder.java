package app.util;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Read accessors for the list field; CategoryListBuilder answers them in either storage mode.
 */
public interface CategoryListOrBuilder extends
             MessageOrBuilder {
    List<Category2> getListList();
    Category2 getList(int index);
    int getListCount();
    public List<? extends CategoryOrBuilder2> getListOrBuilderList();
    public CategoryOrBuilder2 getListOrBuilder(int index);
}
