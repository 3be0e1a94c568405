/*
 * Stand-in for the image loading library's request (Glide's, renamed): a load a target holds.
 * (The Request of the network code, such as AuthInterceptor's, is OkHttp's, imported from okhttp3.)
 */
package app.util;

public interface Request {
}
