package app.util;

import java.util.Queue;

/**
 * A fixed-size pool of PreloadTargets that are handed out in turn.
 */
// see PreloadTarget
final class RequestPool {
    final Queue pool;

    RequestPool(int size) {
        this.pool = Util.createQueue(size);
        for (int i = 0; i < size; i++) {
            this.pool.offer(new PreloadTarget());
        }
    }

    /**
     * Moves the head to the tail, handing targets out in turn. An empty pool makes poll return
     * null.
     */
    public PreloadTarget obtain(int width, int height) {
        PreloadTarget result = (PreloadTarget) pool.poll();
        pool.offer(result);
        result.width = width;
        result.height = height;
        return result;
    }
}
