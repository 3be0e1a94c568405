/*
 * Read accessors over an ordered list of category entries, each available as a built message or as
 * a message-or-builder view.
 */
package app.util;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface
UserCategoryListOrBuilder
        extends MessageOrBuilder {


            List<CategoryInfo>
            getUserCategoryList();
            /**
             * Index counts from zero up to getUserCategoryCount() minus one.
             */
            CategoryInfo getUserCategory(int index);
            int getUserCategoryCount();
            List<? extends CategoryInfoOrBuilder>
            getUserCategoryOrBuilderList();
            CategoryInfoOrBuilder getUserCategoryOrBuilder(
                    int index);

        }
