/*
 * Gson holder for the "data" object of a profile response: its "ownerInfo" key becomes an
 * OwnerInfo, which is null when missing.
 */
package app.util;

import com.google.gson.annotations.SerializedName;

public class ProfileInfo {
    @SerializedName("ownerInfo")
    private OwnerInfo ownerInfo;

    public OwnerInfo getOwnerInfo() {
        return ownerInfo;
    }

    public void setOwnerInfo(OwnerInfo ownerInfo) {
        this.ownerInfo = ownerInfo;
    }
}
