package app.util;

public class FeedByIdWrapper {

    @JsonField("feedById")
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
