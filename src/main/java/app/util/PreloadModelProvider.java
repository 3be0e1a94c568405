/*
 * Callback that supplies, for an adapter position, the models to preload, and for each model a
 * request builder, or null to skip it.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.List;

public interface PreloadModelProvider {
    /**
     * 获取需要预加载的数据列表
     */
    @NonNull
    @SuppressWarnings("rawtypes")
    List getPreloadItems(int position);

    /**
     * 获取指定数据的预加载request builder
     */
    @Nullable
    @SuppressWarnings("rawtypes")
    RequestBuilder getPreloadRequestBuilder(@NonNull Object item);
}
