/*
 * Defines an unchecked exception that can carry an integer status; the static of methods build it
 * but return it typed as RuntimeException, and getStatus reports -1 when no status was given.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 全局异常类。
 */
public class AppException extends RuntimeException {

    private int status = -1;

    public AppException(String message) {
        super(message);
    }

    public AppException(String message, int status) {
        super(message);
        this.status = status;
    }

    public static RuntimeException of(String message) {
        return new AppException(message);
    }

    public static RuntimeException of(int status, String message) {
        return new AppException(message, status);
    }

    public int getStatus() {
        return status;
    }

    @Nullable
    @Override
    public String getMessage() {
        return super.getMessage();
    }

    @NonNull
    @Override
    public synchronized Throwable fillInStackTrace() {
        // Returning this without recording frames makes creating the exception cheaper, and its
        // stack trace stays empty.
        return this;
    }
}
