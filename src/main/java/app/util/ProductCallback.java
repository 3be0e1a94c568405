/*
 * Receives CategoryDialog's selection as an untyped Object; ItemClickListener passes a map.
 */
package app.util;

public interface ProductCallback {
    void onResult(Object object);
}
