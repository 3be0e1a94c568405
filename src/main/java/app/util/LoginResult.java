/*
 * Gson model of a login response: numeric userId and result codes, an error message, and token and
 * URL strings, all read back through plain getters and setters.
 */
package app.util;

import com.google.gson.annotations.SerializedName;

public class LoginResult {
    /**
     * The long fields stay 0 when their keys are absent, so a missing userId reads as 0.
     */
    @SerializedName("userId")
    private long userId;

    @SerializedName("result")
    private long result;

    @SerializedName("error_msg")
    private String errorMsg;

    /**
     * Odd names such as ssecurity and stsUrl are the exact JSON keys, and Gson matches each key by
     * its exact string.
     */
    @SerializedName("ssecurity")
    private String ssecurity;

    @SerializedName("passToken")
    private String passToken;

    @SerializedName("stsUrl")
    private String stsUrl;

    @SerializedName("followUrl")
    private String followUrl;

    /**
     * These dotted keys are matched as whole strings, not as paths into nested objects; one ends
     * in .at and the other in _st, and each must match the JSON exactly.
     */
    @SerializedName("kuaishou.live.web.at")
    private String webAt;

    @SerializedName("kuaishou.live.web_st")
    private String webSt;

    public long getResult() {
        return result;
    }

    public void setResult(long value) {
        this.result = value;
    }

    public String getSsecurity() {
        return ssecurity;
    }

    public void setSsecurity(String value) {
        this.ssecurity = value;
    }

    public String getPassToken() {
        return passToken;
    }

    public void setPassToken(String value) {
        this.passToken = value;
    }

    public String getStsUrl() {
        return stsUrl;
    }

    public void setStsUrl(String value) {
        this.stsUrl = value;
    }

    public String getFollowUrl() {
        return followUrl;
    }

    public void setFollowUrl(String value) {
        this.followUrl = value;
    }

    public String getWebAt() {
        return webAt;
    }

    public void setWebAt(String value) {
        this.webAt = value;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getWebSt() {
        return webSt;
    }

    public void setWebSt(String value) {
        this.webSt = value;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

}
