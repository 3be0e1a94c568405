/*
 * Gson model of a feed result that holds a status, an error message and the current PhotoItem.
 */
package app.util;

import com.google.gson.annotations.SerializedName;

public class FeedStatus {
    /**
     * Typed Object, so Gson picks the Java type from the JSON: a number such as 0 arrives as
     * Double 0.0 and text arrives as a String, so callers must check the type before comparing.
     */
    @SerializedName("status")
    private Object status;

    @SerializedName("errMsg")
    private Object errMsg;

    @SerializedName("currentWork")
    private PhotoItem currentWork;


    public FeedStatus() {
    }

    public PhotoItem getCurrentWork() {
        return this.currentWork;
    }

    public void setCurrentWork(PhotoItem currentWork) {
        this.currentWork = currentWork;
    }

    public Object getStatus() {
        return this.status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public Object getErrMsg() {
        return this.errMsg;
    }

    public void setErrMsg(Object errMsg) {
        this.errMsg = errMsg;
    }
}
