package app.util;

/**
 * The server's answer to an auth request.
 */
public class AuthResult {
}
