/*
 * Gson model of a photo's view, like and comment counts, kept as display strings.
 */
package app.util;

import com.google.gson.annotations.SerializedName;

public class PhotoCounts {

    /**
     * These fields are strings, not numbers: Gson reads a JSON number such as 1200 into them as
     * the text "1200", and keeps already formatted text as it is.
     */
    @SerializedName("displayView")
    private String displayView;

    @SerializedName("displayLike")
    private String displayLike;

    @SerializedName("displayComment")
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
