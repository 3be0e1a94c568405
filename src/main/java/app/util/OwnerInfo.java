/*
 * Gson data holder for one owner's profile. Each field is filled from the JSON key named in its
 * SerializedName annotation, and the getters and setters only read and write those fields, with no
 * checks. It sits inside ProfileInfo, which ProfileEnvelope holds under "data", so a parsed
 * response reaches it as envelope.getData().getOwnerInfo(). Keys missing from the JSON leave
 * object fields null and the two booleans false.
 */
package app.util;

import com.google.gson.annotations.SerializedName;

public class OwnerInfo {

    /**
     * The field userId is read from the JSON key "id", and getId and setId follow the key's name,
     * so renaming the field changes neither the JSON mapping nor the accessor names.
     */
    @SerializedName("id")
    private String userId;
    @SerializedName("principalId")
    private String principalId;
    /**
     * Typed Object, so Gson keeps whatever JSON type arrives: with a default Gson a number becomes
     * a Double, a string a String and an object a map. Callers must check the type before casting.
     */
    @SerializedName("kwaiId")
    private Object kwaiId;
    @SerializedName("eid")
    private String eid;
    @SerializedName("originUserId")
    private String originUserId;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("name")
    private String name;
    @SerializedName("description")
    private String description;
    @SerializedName("sex")
    private String sex;
    @SerializedName("constellation")
    private String constellation;
    @SerializedName("cityName")
    private String cityName;
    @SerializedName("followStatus")
    private String followStatus;
    /**
     * The accessors for this field are isNew and setNew, but Gson binds the field through its
     * annotation and does not use those methods.
     */
    @SerializedName("isNew")
    private boolean isNew;
    @SerializedName("privacy")
    private boolean privacy;
    /**
     * The "counts" object is parsed into a PrivacySettings, so its shape is whatever that class
     * declares.
     */
    @SerializedName("counts")
    private PrivacySettings counts;

    /**
     * Leaves every field at its default value, and Gson can use it when it builds instances.
     */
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
