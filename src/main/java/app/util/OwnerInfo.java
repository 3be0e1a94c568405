package app.util;

public class OwnerInfo {

    @JsonKey("id")
    private String userId;
    @JsonKey("principalId")
    private String principalId;
    @JsonKey("kwaiId")
    private Object kwaiId;
    @JsonKey("eid")
    private String eid;
    @JsonKey("originUserId")
    private String originUserId;
    @JsonKey("avatar")
    private String avatar;
    @JsonKey("name")
    private String name;
    @JsonKey("description")
    private String description;
    @JsonKey("sex")
    private String sex;
    @JsonKey("constellation")
    private String constellation;
    @JsonKey("cityName")
    private String cityName;
    @JsonKey("followStatus")
    private String followStatus;
    @JsonKey("isNew")
    private boolean isNew;
    @JsonKey("privacy")
    private boolean privacy;
    @JsonKey("counts")
    private PrivacySettings counts;

    public OwnerInfo() {
    }

    public String getId() {
        return userId;
    }

    public void setId(String id) {
        this.userId = id;
    }

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public Object getKwaiId() {
        return kwaiId;
    }

    public void setKwaiId(Object kwaiId) {
        this.kwaiId = kwaiId;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getOriginUserId() {
        return originUserId;
    }

    public void setOriginUserId(String originUserId) {
        this.originUserId = originUserId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(String followStatus) {
        this.followStatus = followStatus;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public boolean isPrivacy() {
        return privacy;
    }

    public void setPrivacy(boolean privacy) {
        this.privacy = privacy;
    }

    public PrivacySettings getCounts() {
        return counts;
    }

    public void setCounts(PrivacySettings counts) {
        this.counts = counts;
    }

}
