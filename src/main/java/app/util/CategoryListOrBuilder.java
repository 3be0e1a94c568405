package app.util;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Read-only accessors for one repeated field of CategoryGroup entries.
 */
public interface CategoryListOrBuilder extends
             MessageOrBuilder {
    List<CategoryGroup> getListList();
    /**
     * Valid indexes run from zero to getListCount() minus one.
     */
    CategoryGroup getList(int index);
    int getListCount();
    /**
     * Gives the same entries typed as CategoryGroupOrBuilder.
     */
    public List<? extends CategoryGroupOrBuilder> getListOrBuilderList();
    public CategoryGroupOrBuilder getListOrBuilder(int index);
}
