/*
 * Gson wrapper that pairs a ShowData payload with a visibility flag.
 */
package app.util;

import com.google.gson.annotations.SerializedName;

public class ShowDataWrapper {
    @SerializedName("data")
    private ShowData data;

    /**
     * Maps the key show to visible; a missing key means false, so only an explicit true turns it
     * on.
     */
    @SerializedName("show")
    private boolean visible;

    public ShowDataWrapper() {
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public ShowData getData() {
        return this.data;
    }

    public void setData(ShowData data) {
        this.data = data;
    }
}
