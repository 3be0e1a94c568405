/*
 * Stand-in for the Sigmob ad SDK's ad status (a closed ad service).
 */
package com.sigmob.sdk.common.models;

public enum AdStatus {
    AdStatusNone,
    AdStatusReady
}
