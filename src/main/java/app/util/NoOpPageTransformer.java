package app.util;

import android.view.View;

public class NoOpPageTransformer extends PageTransformer {

    /** @param view, position: float
     *  @return void */
    @Override
    public void transformOutside(View view, float position) {

    }

    /** @param view, position: float
     *  @return void */
    @Override
    public void transformLeft(View view, float position) {

    }

    /** @param view, position: float
     *  @return void */
    @Override
    public void transformRight(View view, float position) {

    }
}
