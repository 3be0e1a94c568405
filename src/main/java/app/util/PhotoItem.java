/*
 * Gson model of one photo or work: id, thumbnail and play URLs, caption, timestamp and comment
 * restriction, plus nested PhotoCounts and UserInfo objects parsed in the same pass.
 */
package app.util;

import com.google.gson.annotations.SerializedName;

public class PhotoItem {
    /**
     * The id is a String, so a numeric JSON id arrives as its text.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("thumbnailUrl")
    private String thumbnailUrl;

    @SerializedName("caption")
    private String caption;

    /**
     * Primitive fields take 0 or false when their key is absent, so a missing
     * onlyFollowerCanComment reads as false.
     */
    @SerializedName("timestamp")
    private long timestamp;

    @SerializedName("onlyFollowerCanComment")
    private boolean onlyFollowerCanComment;

    /**
     * Nested objects are null when their key is missing, so getCounts() and getUser() need null
     * checks before use.
     */
    @SerializedName("counts")
    private PhotoCounts counts;

    @SerializedName("user")
    private UserInfo user;

    @SerializedName("playUrl")
    private String playUrl;

    public PhotoItem() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isOnlyFollowerCanComment() {
        return this.onlyFollowerCanComment;
    }

    public void setOnlyFollowerCanComment(boolean onlyFollowerCanComment) {
        this.onlyFollowerCanComment = onlyFollowerCanComment;
    }

    public PhotoCounts getCounts() {
        return this.counts;
    }

    public void setCounts(PhotoCounts counts) {
        this.counts = counts;
    }

    public UserInfo getUser() {
        return this.user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }

    public String getPlayUrl() {
        return this.playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }
}
