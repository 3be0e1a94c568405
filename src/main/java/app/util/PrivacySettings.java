package app.util;

public class PrivacySettings {
    @JsonField("fan")
    private String fanSetting;

    @JsonField("follow")
    private String followSetting;

    @JsonField("photo")
    private String photoSetting;

    @JsonField("liked")
    private int likedSetting;

    @JsonField("open")
    private int openSetting;

    @JsonField("playback")
    private int playbackSetting;

    @JsonField("private")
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
