/*
 * A filled anti-aliased circle that jitters randomly on each draw and shrinks as progress rises.
 */
package app.util;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Random;

class Particle {

    final ParticleSystem parent;
    Paint paint;

    float size;
    float x;
    float y;
    int jitterRange;
    int color;
    Random random;

    public Particle(ParticleSystem system) {
        parent = system;
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        random = new Random();
    }

    public void draw(float progress, Canvas canvas) {
        paint.setColor(color);
        // nextInt needs a positive jitterRange; each axis shifts by under jitterRange × 0.05
        // either way.
        x += random.nextInt(jitterRange) * .1f * (random.nextFloat() - .5f);
        y += random.nextInt(jitterRange) * .1f * (random.nextFloat() - .5f);
        // The radius is size × (1 − progress), reaching zero at progress 1.
        canvas.drawCircle(x, y, size - progress * size, paint);
    }
}
