/*
 * Stand-in for the Sigmob ad SDK's adapter-init listener (a closed ad service), a top-level type
 * under the binary name the app imports.
 */
package com.sigmob.windad.base;

import com.sigmob.sdk.common.models.ADStrategy;
import com.sigmob.windad.WindAdAdapterError;

public interface WindAdRequestController$WindAdInitListener {

    void adapterDidInitSuccessWithStrategy(ADStrategy strategy);

    void adapterDidInitFailWithStrategy(ADStrategy strategy, WindAdAdapterError error);
}
