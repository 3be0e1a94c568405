/*
 * Stand-in for the image loading library's request (Glide's, renamed): a load a target holds.
 * (OkHttp's Request, which AuthInterceptor once named so, is okhttp3's own.)
 */
package app.util;

public interface Request {
}
