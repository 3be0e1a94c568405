package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Request Factory.
 */
public class RequestFactory {

    private static final String TAG = "";

    private RequestFactory() {
    }

    public static Gson newRequest() {
        return new GsonBuilder()
                .registerTypeAdapterFactory(new StringAdapterFactory())
                .serializeNulls()
                .create();
    }

}
