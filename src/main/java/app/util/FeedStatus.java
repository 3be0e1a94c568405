package app.util;

public class FeedStatus {
    @JsonField("status")
    private Object status;

    @JsonField("errMsg")
    private Object errMsg;

    @JsonField("currentWork")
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
