package app.util;

public class DataWrapper {

    @JsonField("data")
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
