/*
 * HeaderLayout subclass that forces a square size. It takes the width its parent allows and
 * measures itself and its children with that width as both the exact width and the exact height.
 */
package app.util;

import androidx.annotation.Nullable;
import android.content.Context;
import android.util.AttributeSet;

public class SquareLayout extends HeaderLayout
{
    public SquareLayout(Context context)
    {
        super(context);
    }

    public SquareLayout(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    public SquareLayout(Context context, @Nullable AttributeSet attrs, int defaultStyle)
    {
        super(context, attrs, defaultStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // With a minimum of 0, getDefaultSize returns the spec size for AT_MOST and EXACTLY and
        // returns 0 for UNSPECIFIED. An unspecified width therefore ends up as a 0x0 square.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                getDefaultSize(0, heightMeasureSpec));
        // Height follows the measured width
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        heightMeasureSpec = widthMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
