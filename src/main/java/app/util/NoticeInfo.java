/*
 * Gson model of one notice: type codes, an id, a time value, display text with a link, and an
 * optional dialog with left and right button texts and URLs.
 */
package app.util;

import com.google.gson.annotations.SerializedName;

public class NoticeInfo {

    /**
     * The int codes default to 0 when their key is missing, so a 0 can't be told apart from an
     * absent value.
     */
    @SerializedName("type")
    private int type;
    @SerializedName("subType")
    private int subType;

    //通知id
    @SerializedName("notifyId")
    private int notifyId;

    /**
     * Read as a long, so values beyond the int range fit.
     */
    @SerializedName("timeMillis")
    private long timeMillis;

    /**
     * String fields stay null when their key is missing, so display code needs a null check.
     */
    @SerializedName("title")
    private String title;


    @SerializedName("subTitle")
    private String subTitle;

    @SerializedName("url")
    private String url;

    /**
     * The dlg fields carry the same pieces that BaseFragment.showDialog takes (title, message,
     * left and right button texts) plus one URL per button, and any of them stays null if its key
     * is absent.
     */
    @SerializedName("dlgTitle")
    private String dlgTitle;

    @SerializedName("dlgMsg")
    private String dlgMsg;

    @SerializedName("dlgLeftText")
    private String dlgLeftText;

    @SerializedName("dlgRightText")
    private String dlgRightText;

    /**
     * The left and right URLs pair by side with dlgLeftText and dlgRightText.
     */
    @SerializedName("dlgLeftUrl")
    private String dlgLeftUrl;

    @SerializedName("dlgRightUrl")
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
