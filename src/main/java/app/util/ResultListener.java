/*
 * Receives one untyped result; each caller casts it to what its callback delivers.
 */
package app.util;

public interface ResultListener {
    void onResult(Object result);
}
