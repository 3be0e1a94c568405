package app.util;

public class ShowDataWrapper {
    @JsonField("data")
    private ShowData data;

    @JsonField("show")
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
