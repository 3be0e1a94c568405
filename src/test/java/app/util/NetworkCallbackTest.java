/*
 * Tests the callbacks ApiService creates, by handing them answers built by hand. answer builds an
 * OkHttp Response with a chosen code and body for onResponse, and onSuccess receives an
 * ApiResponse directly. Each callback's listener is results::add, so the test reads exactly what
 * reached the listener and how often. Callbacks that deliver on the main thread need the main
 * looper idled before results is read.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.SocketTimeoutException;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The answer side of ApiService's calls, through the callbacks it creates for them. The codec and the client are
 * hidden lookups here, so an answer is handed in as OkHttp (onResponse) or the codec (onSuccess) would hand it.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkCallbackTest {

    /**
     * JUnit creates a new instance for each test method, so every test starts with an empty list.
     */
    private final List<Object> results = new ArrayList<>();

    private static Response answer(int code, String body) {
        // Response.Builder.build throws when request, protocol, code or message is missing, so all
        // four are set even with an empty message.
        return new Response.Builder()
                .request(new Request.Builder().url("http://localhost/").build())
                .protocol(Protocol.HTTP_1_1)
                .code(code)
                .message("")
                .body(ResponseBody.create(body, MediaType.parse("application/json")))
                .build();
    }

    @Test
    public void profileAnswerReachesItsListenerAsUserProfile() throws Exception {
        UserProfile profile = UserProfile.newBuilder().setNickname("ann").setLevel(3).setMoney("1.50").build();
        ApiResponse response = ApiResponse.newBuilder().setStatus(200).setData(profile.toByteString()).build();

        // The first argument, the call, is null, which the callback is expected to accept.
        new ParsedResponseCallback(new ApiService(), results::add).onSuccess(null, response);

        UserProfile received = (UserProfile) results.get(0);
        assertEquals("ann", received.getNickname());
        assertEquals(3, received.getLevel());
        assertEquals("1.50", received.getMoney());
    }

    @Test
    public void nonOkStatusGivesTheRewardListenerNull() {
        // A 500 answer is expected to reach the listener exactly once, with null.
        new ParseOnSuccessCallback(new ApiService(), results::add).onResponse(null, answer(500, "busy"));

        assertEquals(1, results.size());
        assertNull(results.get(0));
    }

    @Test
    public void jsonAnswerReachesItsListenerThroughGson() throws Exception {
        new MainThreadCallback(new ApiService(), results::add)
                .onResponse(null, answer(200, "{\"result\":1,\"passToken\":\"p1\",\"kuaishou.live.web_st\":\"st\",\"error_msg\":null}"));
        // MainThreadCallback hands its result over through the main looper, so nothing reaches
        // results until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(results.get(0) instanceof LoginResult);
        LoginResult result = (LoginResult) results.get(0);
        assertEquals(1L, result.getResult());
        assertEquals("p1", result.getPassToken());
        assertEquals("st", result.getWebSt());
        assertEquals("", result.getErrorMsg());
    }

    @Test
    public void failedOrRefusedJsonRequestStillAnswersItsListenerWithNoSuccess() throws Exception {
        MainThreadCallback callback = new MainThreadCallback(new ApiService(), results::add);
        // Both a transport failure and a 401 are expected to answer the listener once each, with a
        // LoginResult whose result is not 1.
        callback.onFailure(null, new SocketTimeoutException("timeout"));
        callback.onResponse(null, answer(401, "bad credentials"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, results.size());
        for (Object result : results) {
            assertNotEquals(1L, ((LoginResult) result).getResult());
        }
    }
}
