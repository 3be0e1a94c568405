/*
 * Stand-in for the badge library (QBadgeView, renamed), not served as a jar: a round badge drawn
 * over the target view's top right corner, a dot when its text is empty. It draws no shadow.
 */
package app.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class BadgeView extends GradientDrawable {

    private final float density;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private View target;

    public BadgeView(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        setShape(OVAL);
        setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(10 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public BadgeView bindTarget(View target) {
        this.target = target;
        // The badge draws in the target's overlay and leaves the view tree as it is, while the
        // real QBadgeView wraps the target in a container view of its own.
        target.getOverlay().add(this);
        target.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> place());
        place();
        return this;
    }

    public BadgeView setShowShadow(boolean showShadow) {
        return this;
    }

    public BadgeView setBadgeText(String text) {
        this.text = text == null ? "" : text;
        place();
        return this;
    }

    public BadgeView setBadgeBackgroundColor(int color) {
        setColor(color);
        return this;
    }

    private void place() {
        if (target != null) {
            int height = Math.round((text.isEmpty() ? 8 : 16) * density);
            int width = Math.max(height, Math.round(textPaint.measureText(text) + 8 * density));
            setBounds(target.getWidth() - width, 0, target.getWidth(), height);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (!text.isEmpty()) {
            float baseline = getBounds().exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(text, getBounds().exactCenterX(), baseline, textPaint);
        }
    }
}
