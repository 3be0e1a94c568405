/*
 * Stand-in for the banner library's pair (renamed): a result and the error that took its place.
 */
package app.util;

public class ResultPair<T> {

    public final T first;
    public final Throwable second;

    public ResultPair(T first, Throwable second) {
        this.first = first;
        this.second = second;
    }
}
