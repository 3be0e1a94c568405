/*
 * Stand-in for the Sigmob ad SDK's error type (a closed ad service).
 */
package com.sigmob.windad;

public enum WindAdError {
    ERROR_SIGMOB_REQUEST(600100, "no ad"),
    ERROR_SIGMOB_NOT_INIT(600101, "not initialised"),
    ERROR_SIGMOB_NOT_READY(600102, "not ready"),
    ERROR_SIGMOB_PLACEMNT_ID_IS_EMPTY(600103, "placement id is empty"),
    ERROR_SIGMOB_AD_PLAY(600104, "play failed");

    private final int errorCode;
    private final String message;

    WindAdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
