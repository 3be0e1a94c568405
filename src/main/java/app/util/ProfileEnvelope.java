/*
 * Top-level Gson shape of a profile response: the "data" key becomes a ProfileInfo, which stays
 * null when the key is absent.
 */
package app.util;

import com.google.gson.annotations.SerializedName;

public class ProfileEnvelope {

    @SerializedName("data")
    private ProfileInfo data;

    public ProfileInfo getData() {
        return data;
    }

    public void setData(ProfileInfo data) {
        this.data = data;
    }
}
