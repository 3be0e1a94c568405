/*
 * Stand-in for the image loading library's utilities (Glide's Util, renamed).
 */
package app.util;

import java.util.ArrayDeque;
import java.util.Queue;

public class Util {

    public static Queue createQueue(int size) {
        return new ArrayDeque(size);
    }
}
