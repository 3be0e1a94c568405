/*
 * Callback for a login attempt: a success flag and a message.
 */
package app.util;

public interface LoginListener {
   void onResult(boolean success, String message);
}
