/*
 * Builds a Gson that sends string handling through StringAdapterFactory. serializeNulls keeps null
 * fields in the output as JSON null instead of omitting them.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Makes the app's Gson, which reads null strings as empty ones.
 */
public class GsonFactory {

    private static final String TAG = "";

    private GsonFactory() {
    }

    public static Gson newGson() {
        return new GsonBuilder()
                .registerTypeAdapterFactory(new StringAdapterFactory())
                .serializeNulls()
                .create();
    }

}
