package app.util;

public class ProfileEnvelope {

    @JsonKey("data")
    private ProfileInfo data;

    public ProfileInfo getData() {
        return data;
    }

    public void setData(ProfileInfo data) {
        this.data = data;
    }
}
