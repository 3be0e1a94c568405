package app.util;

public class PhotoCounts {

    @JsonField("displayView")
    private String displayView;

    @JsonField("displayLike")
    private String displayLike;

    @JsonField("displayComment")
    private String displayComment;

    public PhotoCounts() {
    }

    public String getDisplayView() {
        return this.displayView;
    }

    public void setDisplayView(String displayView) {
        this.displayView = displayView;
    }

    public String getDisplayLike() {
        return this.displayLike;
    }

    public void setDisplayLike(String displayLike) {
        this.displayLike = displayLike;
    }

    public String getDisplayComment() {
        return this.displayComment;
    }

    public void setDisplayComment(String displayComment) {
        this.displayComment = displayComment;
    }
}
