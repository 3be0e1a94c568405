/*
 * Stand-in for the banner library's page transformer type (BGABanner's, renamed; ViewPager's
 * PageTransformer).
 */
package app.util;

import android.view.View;

public interface ViewPageTransformer {

    void transformPage(View page, float position);
}
