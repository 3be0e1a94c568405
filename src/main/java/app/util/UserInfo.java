/*
 * Gson model of a user with eid, avatar, kwaiId and name string fields, nested inside PhotoItem.
 */
package app.util;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    /**
     * All four fields are strings taken from the JSON as they are; each stays null when its key is
     * missing, and a JSON number here arrives as its text.
     */
    @SerializedName("eid")
    private String eid;

    @SerializedName("avatar")
    private String avatar;

    @SerializedName("kwaiId")
    private String kwaiId;

    @SerializedName("name")
    private String name;

    public UserInfo() {
    }

    public String getEid() {
        return this.eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getKwaiId() {
        return this.kwaiId;
    }

    public void setKwaiId(String kwaiId) {
        this.kwaiId = kwaiId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
