/*
 * Stand-in for a list library's divider item decoration (renamed); see RefreshLayout.
 */
package app.util;

import android.content.Context;

public class DividerDecoration {

    public DividerDecoration(Context context) {
    }
}
