package app.util;

public interface CategoryCallback {
    void onResult(Object object);
}
