/*
 * Receives TagDialog's selection as an untyped Object; TagItemClickListener passes a map.
 */
package app.util;

public interface TagCallback {
    void onResult(Object object);
}
