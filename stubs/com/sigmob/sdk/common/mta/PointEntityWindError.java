/*
 * Stand-in for the Sigmob ad SDK's error report point (a closed ad service): reports nothing.
 */
package com.sigmob.sdk.common.mta;

public class PointEntityWindError {

    public static PointEntityWindError WindError(String category, int errorCode, String message) {
        return new PointEntityWindError();
    }

    public void setAdtype(String adType) {
    }

    public void setPlacement_id(String placementId) {
    }

    public void commit() {
    }
}
