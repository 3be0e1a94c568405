package app.util;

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
                .O0O00OO0OO0O000OO0O()
                .create();
    }

}
