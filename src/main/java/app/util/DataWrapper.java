/*
 * Outer Gson model where the JSON key data holds a FeedByIdWrapper, reached through
 * getData().getFeedById().
 */
package app.util;

import com.google.gson.annotations.SerializedName;

public class DataWrapper {

    @SerializedName("data")
    private FeedByIdWrapper data;

    public DataWrapper() {
    }

    public FeedByIdWrapper getData() {
        return this.data;
    }

    public void setData(FeedByIdWrapper data) {
        this.data = data;
    }
}
