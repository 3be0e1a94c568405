/*
 * Pairs a native pointer, held as a long, with an int size; both fields are public and mutable.
 */
package app.util;

public final class SizedPointer {
    public long pointer;
    public int size;

    public SizedPointer(long ptr, int size) {
        this.pointer = ptr;
        this.size = size;
    }
}
