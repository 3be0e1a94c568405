/*
 * Stand-in for the Sigmob ad SDK's request proxy (a closed ad service), a top-level type under the
 * binary name the app imports.
 */
package com.sigmob.windad.base;

import com.sigmob.sdk.common.models.ADStrategy;

public interface WindAdRequestController$WindAdRequestProxy {

    String getAdapterClsName(ADStrategy strategy);

    void addLoadAdQueueWaitAdapterInitComplete(ADStrategy strategy, WindAdRequestController controller);

    int getLoadReadyCount();
}
