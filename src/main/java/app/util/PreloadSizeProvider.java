/*
 * Gives the width and height at which to preload an item, or null to skip that item.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 预加载大小
 */
public interface PreloadSizeProvider {
    @Nullable
    @SuppressWarnings("rawtypes")
    int[] getPreloadSize(@NonNull Object item, int adapterPosition, int perItemPosition);
}
