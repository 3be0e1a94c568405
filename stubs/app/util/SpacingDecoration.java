/*
 * Stand-in for a list library's spacing item decoration (renamed); see RefreshLayout.
 */
package app.util;

import android.content.Context;

public class SpacingDecoration {

    public SpacingDecoration(Context context) {
    }
}
