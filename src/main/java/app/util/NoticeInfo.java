package app.util;

public class NoticeInfo {

    @JsonField("type")
    private int type;
    @JsonField("subType")
    private int subType;

    //通知id
    @JsonField("notifyId")
    private int notifyId;

    @JsonField("timeMillis")
    private long timeMillis;

    @JsonField("title")
    private String title;


    @JsonField("subTitle")
    private String subTitle;

    @JsonField("url")
    private String url;

    @JsonField("dlgTitle")
    private String dlgTitle;

    @JsonField("dlgMsg")
    private String dlgMsg;

    @JsonField("dlgLeftText")
    private String dlgLeftText;

    @JsonField("dlgRightText")
    private String dlgRightText;

    @JsonField("dlgLeftUrl")
    private String dlgLeftUrl;

    @JsonField("dlgRightUrl")
    private String dlgRightUrl;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public int getNotifyId() {
        return notifyId;
    }

    public void setNotifyId(int notifyId) {
        this.notifyId = notifyId;
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDlgTitle() {
        return dlgTitle;
    }

    public void setDlgTitle(String dlgTitle) {
        this.dlgTitle = dlgTitle;
    }

    public String getDlgMsg() {
        return dlgMsg;
    }

    public void setDlgMsg(String dlgMsg) {
        this.dlgMsg = dlgMsg;
    }

    public String getDlgLeftText() {
        return dlgLeftText;
    }

    public void setDlgLeftText(String dlgLeftText) {
        this.dlgLeftText = dlgLeftText;
    }

    public String getDlgRightText() {
        return dlgRightText;
    }

    public void setDlgRightText(String dlgRightText) {
        this.dlgRightText = dlgRightText;
    }

    public String getDlgLeftUrl() {
        return dlgLeftUrl;
    }

    public void setDlgLeftUrl(String dlgLeftUrl) {
        this.dlgLeftUrl = dlgLeftUrl;
    }

    public String getDlgRightUrl() {
        return dlgRightUrl;
    }

    public void setDlgRightUrl(String dlgRightUrl) {
        this.dlgRightUrl = dlgRightUrl;
    }
}
