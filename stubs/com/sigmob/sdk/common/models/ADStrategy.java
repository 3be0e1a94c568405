/*
 * Stand-in for the Sigmob ad SDK's ad strategy (a closed ad service). The stand-in has no ad
 * networks, so no strategy is ever handed out.
 */
package com.sigmob.sdk.common.models;

public class ADStrategy {

    private int channel_id;
    private String name;

    public int getChannel_id() {
        return channel_id;
    }

    public String getName() {
        return name;
    }
}
