package app.util;

public class UserInfo {
    @JsonField("eid")
    private String eid;

    @JsonField("avatar")
    private String avatar;

    @JsonField("kwaiId")
    private String kwaiId;

    @JsonField("name")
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
