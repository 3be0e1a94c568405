package app.util;

import java.util.List;

public interface
UserCategoryListOrBuilder
        extends MessageLiteOrBuilder {


            List<Category>
            getUserCategoryList();
            /**
             * The index for this getter and for getUserCategoryOrBuilder must lie from zero to
             * below getUserCategoryCount().
             */
            Category getUserCategory(int index);
            int getUserCategoryCount();
            List<? extends CategoryInfoOrBuilder>
            getUserCategoryOrBuilderList();
            CategoryInfoOrBuilder getUserCategoryOrBuilder(
                    int index);

        }
