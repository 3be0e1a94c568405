/*
 * Middle layer of the DataWrapper chain, mapping the key feedById to a FeedStatus, which stays
 * null when the key is absent.
 */
package app.util;

import com.google.gson.annotations.SerializedName;

public class FeedByIdWrapper {

    @SerializedName("feedById")
    private FeedStatus feedById;

    public FeedByIdWrapper() {
    }

    public FeedStatus getFeedById() {
        return this.feedById;
    }

    public void setFeedById(FeedStatus feedById) {
        this.feedById = feedById;
    }
}
