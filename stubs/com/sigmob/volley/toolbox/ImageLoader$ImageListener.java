/*
 * Stand-in for the Volley copy inside the Sigmob ad SDK: the image loader's listener, a top-level
 * type under the binary name the SDK's own files use.
 */
package com.sigmob.volley.toolbox;

import com.sigmob.volley.VolleyError;

public interface ImageLoader$ImageListener {

    void onResponse(ImageLoader$ImageContainer response, boolean isImmediate);

    void onErrorResponse(VolleyError error);
}
