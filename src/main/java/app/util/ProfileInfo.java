package app.util;

public class ProfileInfo {
    @JsonKey("ownerInfo")
    private OwnerInfo ownerInfo;

    public OwnerInfo getOwnerInfo() {
        return ownerInfo;
    }

    public void setOwnerInfo(OwnerInfo ownerInfo) {
        this.ownerInfo = ownerInfo;
    }
}
