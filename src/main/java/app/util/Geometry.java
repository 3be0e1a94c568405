/*
 * Static point helpers that classify a point's quadrant around a center, measure distance, place
 * offset pairs along a slope, and convert angles.
 */
package app.util;

import android.graphics.PointF;

import java.util.List;

public class Geometry {

    public static final double TWO_PI = Math.PI * 2.0;

    /**
     * Strict comparisons give -1 for a handle on either axis through the center; handle (5,2)
     * around (0,0) gives 4.
     */
    public static int quadrant(PointF handle, PointF center) {
        if (handle.x > center.x) {
            if (handle.y > center.y) return 4;
            else if (handle.y < center.y) return 1;
        } else if (handle.x < center.x) {
            if (handle.y > center.y) return 3;
            else if (handle.y < center.y) return 2;
        }

        return -1;
    }

    public static float distance(PointF a, PointF b) {
        return (float) Math.sqrt(Math.pow(a.x - b.x, 2) + Math.pow(a.y - b.y, 2));
    }

    // Without a slope the points are offset horizontally only
    public static void addOffsetPoints(PointF source, float offset, Double slope, List destination) {
        float dy = 0;
        float dx = offset;

        if (slope != null) {
            // atan keeps theta within a half turn, so cos is positive; slope 1 with offset 2 gives
            // dx and dy near 1.414.
            float theta = (float) Math.atan(slope);
            dx = (float) (offset * Math.cos(theta));
            dy = (float) (offset * Math.sin(theta));
        }

        destination.add(new PointF(source.x + dx, source.y + dy));
        destination.add(new PointF(source.x - dx, source.y - dy));
    }

    // Shifts the angle by a quarter turn per quadrant past the first
    public static double adjustAngle(double angle, int quadrant) {

        // A negative angle first gains a quarter turn: -π/6 becomes π/3, and quadrant 3 then adds
        // π.
        if (angle < 0) angle += Math.PI / 2;

        angle += (quadrant - 1) * (Math.PI / 2);

        return angle;

    }

    public static double toDegrees(double radians) {
        // One full turn maps to 360, so π gives 180.
        return radians / TWO_PI * 360.0;
    }
}
