/*
 * Gson model of an account's privacy settings, with three string values and four int values.
 */
package app.util;

import com.google.gson.annotations.SerializedName;

public class PrivacySettings {
    /**
     * The string keys fan, follow and photo keep whatever text the JSON holds, or null if absent.
     */
    @SerializedName("fan")
    private String fanSetting;

    @SerializedName("follow")
    private String followSetting;

    @SerializedName("photo")
    private String photoSetting;

    /**
     * The int settings default to 0 when their key is missing, and a non-number value such as true
     * makes Gson fail with JsonSyntaxException.
     */
    @SerializedName("liked")
    private int likedSetting;

    @SerializedName("open")
    private int openSetting;

    @SerializedName("playback")
    private int playbackSetting;

    /**
     * The JSON key private is a Java keyword and can't be a field name, so the annotation maps it
     * onto privateSetting.
     */
    @SerializedName("private")
    private int privateSetting;

    public PrivacySettings() {
    }

    public String getFanSetting() {
        return this.fanSetting;
    }

    public void setFanSetting(String fanSetting) {
        this.fanSetting = fanSetting;
    }

    public String getFollowSetting() {
        return this.followSetting;
    }

    public void setFollowSetting(String followSetting) {
        this.followSetting = followSetting;
    }

    public String getPhotoSetting() {
        return this.photoSetting;
    }

    public void setPhotoSetting(String photoSetting) {
        this.photoSetting = photoSetting;
    }

    public int getLikedSetting() {
        return this.likedSetting;
    }

    public void setLikedSetting(int likedSetting) {
        this.likedSetting = likedSetting;
    }

    public int getOpenSetting() {
        return this.openSetting;
    }

    public void setOpenSetting(int openSetting) {
        this.openSetting = openSetting;
    }

    public int getPlaybackSetting() {
        return this.playbackSetting;
    }

    public void setPlaybackSetting(int playbackSetting) {
        this.playbackSetting = playbackSetting;
    }

    public int getPrivateSetting() {
        return this.privateSetting;
    }

    public void setPrivateSetting(int privateSetting) {
        this.privateSetting = privateSetting;
    }
}
