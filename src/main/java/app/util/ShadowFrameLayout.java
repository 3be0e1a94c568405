/*
 * FrameLayout that draws a shadow behind its children on the sides chosen by a bit mask. onMeasure
 * reserves room for the shadow by setting padding and computing contentBounds. onDraw then fills
 * those bounds, as a rectangle or a circle, with a transparent paint whose shadow layer is the
 * only visible part. Styled attributes set the starting color, radius, offsets, sides and shape.
 * Each setter stores its value and requests both a new layout and a redraw, because the padding
 * and bounds depend on these values.
 */
package app.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowFrameLayout extends FrameLayout
{
    // Sides that get a shadow, combined as a bit mask
    public static final int LEFT   = 0x0001,
                            TOP    = 0x0010,
                            RIGHT  = 0x0100,
                            BOTTOM = 0x1000;

    /**
     * Shape selectors are compared by equality in onDraw, so any other value draws no shadow at
     * all.
     */
    public static final int RECT   = 0x0001,
                            OVAL   = 0x0010;

    /**
     * All four side flags together, which equals the default shadow gravity.
     */
    public static final int ALL    = LEFT | TOP | RIGHT | BOTTOM;

    private Paint shadowPaint;
    /**
     * Causes one extra layout and redraw after the first draw. It is cleared at that point and
     * never set again.
     */
    private boolean initialDraw = true;
    private int shadowGravity;
    private int shadowColor;
    private int shape;
    private float shadowRadius, shadowDy, shadowDx;
    /**
     * Area the shadow shape is drawn in, in view coordinates. It is rewritten on every measure
     * pass.
     */
    private RectF contentBounds;

    public ShadowFrameLayout(Context context)
    {
        this(context, null);
    }

    public ShadowFrameLayout(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    /**
     * Defaults set here are overwritten by readAttributes whenever the styled attributes can be
     * obtained.
     */
    public ShadowFrameLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        this.shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.contentBounds = new RectF();
        this.shadowColor = 0;
        this.shadowRadius = 0;
        this.shadowDy = this.shadowDx = 0;
        this.shadowGravity = LEFT | RIGHT | TOP | BOTTOM;
        this.shape = RECT;

        readAttributes(attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // The first measure pass supplies the measured size that the shadow bounds and padding are
        // computed from.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The inset goes 5dp beyond the blur radius. For example, a 10px radius with 5dp measuring
        // 15px gives a 25px inset and 25px padding on each chosen side.
        float visibleShadowRadius = this.shadowRadius + dpToPx(5);
        float left = 0, top = 0, right = getMeasuredWidth(), bottom = getMeasuredHeight();

        int paddingL = 0, paddingT = 0, paddingR = 0, paddingB = 0;
        getWidth();

        // Reserve room for the shadow on the chosen sides and shrink the drawn bounds to match
        if ((this.shadowGravity & LEFT) == LEFT)
        {
            left = visibleShadowRadius;
            paddingL = (int) visibleShadowRadius;
        }

        if ((this.shadowGravity & TOP) == TOP)
        {
            top = visibleShadowRadius;
            paddingT = (int) visibleShadowRadius;
        }

        if ((this.shadowGravity & RIGHT) == RIGHT)
        {
            right = getMeasuredWidth() - visibleShadowRadius;
            paddingR = (int) visibleShadowRadius;
        }

        if ((this.shadowGravity & BOTTOM) == BOTTOM)
        {
            bottom = getMeasuredHeight() - visibleShadowRadius;
            paddingB = (int) visibleShadowRadius;
        }

        // A positive dy pulls the bottom edge up and adds to the bottom padding, for example 25px
        // + 8px = 33px. A negative dy does the reverse: the edge moves down and the padding
        // shrinks.
        if (this.shadowDy != 0)
        {
            bottom -= this.shadowDy;
            paddingB += (int) this.shadowDy;
        }

        // dx works the same way on the right edge and the right padding.
        if (this.shadowDx != 0)
        {
            right -= this.shadowDx;
            paddingR += (int) this.shadowDx;
        }

        this.contentBounds.left = left;
        this.contentBounds.top = top;
        this.contentBounds.right = right;
        this.contentBounds.bottom = bottom;

        // Padding keeps the children inside the area left free of shadow. It is applied before the
        // second measure so the children are measured with it.
        setPadding(paddingL, paddingT, paddingR, paddingB);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        updatePaint();

        // The paint is transparent, so only its shadow layer is visible
        if (this.shape == RECT)
        {
            canvas.drawRect(this.contentBounds, this.shadowPaint);
        }
        else if (this.shape == ShadowFrameLayout.OVAL)
        {
            float x = this.contentBounds.centerX();
            float y = this.contentBounds.centerY();
            // The circle fits the smaller side of the bounds and is centered in them. For example,
            // 200x120 bounds give a radius of 60.
            float radius = Math.min(this.contentBounds.width(), this.contentBounds.height()) / 2F;
            canvas.drawCircle(x, y, radius, this.shadowPaint);
        }
        super.onDraw(canvas);

        // Requests one more layout and redraw after the very first draw only.
        if (this.initialDraw)
        {
            postInvalidate();
            requestLayout();
            this.initialDraw = false;
        }
    }

    /**
     * Like every setter here, this only stores the value and requests layout and redraw. The paint
     * is rebuilt from the fields on the next onDraw.
     */
    public void setShadowColor(int shadowColor)
    {
        this.shadowColor = shadowColor;
        this.requestLayout();
        this.postInvalidate();
    }

    public void setShadowRadius(float shadowRadius)
    {
        this.shadowRadius = shadowRadius;
        this.requestLayout();
        this.postInvalidate();
    }

    public void setShadowDx(float shadowDx)
    {
        this.shadowDx = shadowDx;
        this.requestLayout();
        this.postInvalidate();
    }

    public void setShadowDy(float shadowDy)
    {
        this.shadowDy = shadowDy;
        this.requestLayout();
        this.postInvalidate();
    }

    public void setShadowGravity(int gravity)
    {
        this.shadowGravity = gravity;
        this.requestLayout();
        this.postInvalidate();
    }

    public void setShape(int shape)
    {
        this.shape = shape;
        this.requestLayout();
        this.postInvalidate();
    }

    private void readAttributes(AttributeSet attrs)
    {
        // Shadow layers need software rendering
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // ViewGroups skip onDraw by default, and this turns it back on so the shadow gets drawn.
        setWillNotDraw(false);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ShadowFrameLayout);

        if (typedArray != null)
        {
            // Missing attributes fall back to black, a zero radius, zero offsets, all sides and a
            // rectangle.
            this.shadowColor = typedArray.getColor(R.styleable.ShadowFrameLayout_shadowColor,
                    getContext().getResources().getColor(android.R.color.black));
            this.shadowRadius = typedArray.getDimension(R.styleable.ShadowFrameLayout_shadowRadius, dpToPx(0));
            this.shadowDx = typedArray.getDimension(R.styleable.ShadowFrameLayout_shadowDx, dpToPx(0));
            this.shadowDy = typedArray.getDimension(R.styleable.ShadowFrameLayout_shadowDy, dpToPx(0));
            this.shadowGravity = typedArray.getInt(R.styleable.ShadowFrameLayout_shadowSide, LEFT | RIGHT | TOP | BOTTOM);
            this.shape = typedArray.getInt(R.styleable.ShadowFrameLayout_shadowShape, RECT);
            // recycle returns the TypedArray, so it must not be read after this point.
            typedArray.recycle();
        }
        updatePaint();
    }

    private void updatePaint()
    {
        // reset drops any earlier flags and shadow layer before the current values are applied, so
        // repeated calls do not build up state.
        this.shadowPaint.reset();
        this.shadowPaint.setAntiAlias(true);
        this.shadowPaint.setColor(Color.TRANSPARENT);
        // The radius sets the blur, while dx and dy shift the shadow relative to the shape.
        this.shadowPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy,
                this.shadowColor);
    }

    private float dpToPx(float dp)
    {
        return UiUtils.dpToPx(dp);
    }
}
