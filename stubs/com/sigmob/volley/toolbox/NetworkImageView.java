/*
 * Stand-in for the Volley copy inside the Sigmob ad SDK: an image view for a network image, with
 * the default and error images its listener falls back on. (No nested or anonymous classes here:
 * NetworkImageView$1 is the SDK's own file.)
 */
package com.sigmob.volley.toolbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class NetworkImageView extends ImageView {

    int mDefaultImageId;
    int mErrorImageId;

    public NetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
