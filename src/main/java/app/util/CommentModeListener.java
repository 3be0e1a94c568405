package app.util;

public interface CommentModeListener {
    void onResult(Object object);
}
