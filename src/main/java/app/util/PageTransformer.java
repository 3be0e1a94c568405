package app.util;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public abstract class PageTransformer implements ViewPager.PageTransformer {

    /**
     * Callback transform
     *
     * Dispatches the page to the transform for its position.
     */
    @Override
    public void transformPage(View view, float position) {

        if (position < -1) { // this Page on left
            transformOutside(view, position);

        } else if (position <= 0) { // when Page is between left and The front
            transformLeft(view, position);

        } else if (position <= 1) { // from the front Page to right Page
            transformRight(view, position);

        } else { // Page on right
            transformOutside(view, position);
        }
    }

    /**
     * Transforms a page outside of the range -1..1.
     *
     * @param view, position: float
     */
    public abstract void transformOutside(View view, float position);

    /**
     * Transforms a page in the range -1..0.
     *
     * @param view, position: float
     */
    public abstract void transformLeft(View view, float position);

    /**
     * Transforms a page in the range 0..1.
     *
     * @param view, position: float
     */
    public abstract void transformRight(View view, float position);

    /** @param type TransformType
     *  @return PageTransformer */
    public static PageTransformer create(TransformType type) {
        switch (type) {
            case Default:
                return new NoOpPageTransformer();
        }
        return new NoOpPageTransformer();
    }
}
