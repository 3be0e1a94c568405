package app.util;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's API service: each call is sent on ApiClient's client and its answer handed to the callback that parses it.
 */
public class ApiService {

    static String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    private void enqueue(String url, RequestBody body, Callback callback) {
        Request.Builder builder = new Request.Builder().url(url);
        if (body != null) {
            builder.post(body);
        }
        ApiClient.getClient().newCall(builder.build()).enqueue(callback);
    }

    // Reads a JSON answer on the calling thread; a non-200 status becomes an AppException with status -code.
    private String fetch(String url) throws IOException {
        Response response = ApiClient.getClient().newCall(new Request.Builder().url(url).build()).execute();
        ResponseBody body = response.body();
        if (response.code() != 200 || body == null) {
            throw AppException.of(-response.code(), StringDecoder.decode(new byte[]{}, new byte[]{}) + response.code());
        }
        return body.string();
    }

    public void request(String url, ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null, new StatusCheckCallback(this, listener));
    }

    public void loadShareLink(String shareUrl, ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl, null, new StatusCheckCallback(this, listener));
    }

    public void makeUpCheckIn(String date, ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + date, null, new RelayCallback(this, listener));
    }

    public void deselectCategory(long categoryId, ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + categoryId, null, new RelayCallback(this, listener));
    }

    public void selectCategory(long categoryId, ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + categoryId, null, new RelayCallback(this, listener));
    }

    // sends an order (the order form's task) and hands on the answer
    public void submitOrder(PhotoOrder order, ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), ResponseCodec.encode(order), new RelayCallback(this, listener));
    }

    public void postAction(String id, String action, ResultListener listener) {
        RequestBody body = new FormBody.Builder()
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), id)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), action)
                .build();
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), body, new RelayCallback(this, listener));
    }

    public void loadFeed(ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), null, new RelayCallback(this, listener));
    }

    public void claimReward(ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), null, new RelayCallback(this, listener));
    }

    public void loadWallet(ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), null, new RelayCallback(this, listener));
    }

    public void checkIn(ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), null, new RelayCallback(this, listener));
    }

    public void loadTasks(ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), null, new RelayCallback(this, listener));
    }

    public void takeTask(String photoId, ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + photoId, null, new RelayCallback(this, listener));
    }

    public void submitTask(String url, String key, int type, ResultListener listener) {
        new Thread(new SubscriptionCheckTask(this, url, key, listener, type)).start();
    }

    public void loadSubCategories(ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), null, new RelayCallback(this, listener));
    }

    public void loadFeedPage(String page, ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + page, null, new RelayCallback(this, listener));
    }

    public void loadCheckInState(ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), null, new ParseOnSuccessCallback(this, listener));
    }

    public void loadProfile(ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), null, new ParsedResponseCallback(this, listener));
    }

    public void loadCategories(ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), null, new ParseCheckCallback(this, listener));
    }

    public void downloadConfig(String path, ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), null, new DownloadCallback(this, path, listener));
    }

    public void login(LoginRequest request, ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), ResponseCodec.encode(request), new LoginCallback(this, listener));
    }

    public void checkLogin(ResultListener listener) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), null, new MainThreadCallback(this, listener));
    }

    public void sendLoginResult(String json) {
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}),
                RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), json), new SendLoginResultCallback(this));
    }

    public void share(String message, int pageType) {
        RequestBody body = new FormBody.Builder()
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), message)
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(pageType))
                .build();
        enqueue(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), body, new EmptyResponseCallback(this));
    }

    public ProfileEnvelope fetchProfile() throws IOException {
        return GsonFactory.newGson().fromJson(fetch(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{})), ProfileEnvelope.class);
    }

    public FeedStatus loadPhoto(String photoId) throws IOException {
        return GsonFactory.newGson().fromJson(fetch(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + photoId), FeedStatus.class);
    }

    public DataWrapper loadDetail(String photoId) throws IOException {
        return GsonFactory.newGson().fromJson(fetch(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + photoId), DataWrapper.class);
    }

    JSONArray loadList(String url) throws IOException, JSONException {
        return new JSONArray(fetch(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + url));
    }

    JSONObject loadAuthorItems(String authorEid, String authorId) throws IOException, JSONException {
        return new JSONObject(fetch(baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + authorEid
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + authorId));
    }
}
