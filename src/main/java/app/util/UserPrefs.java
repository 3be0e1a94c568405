/*
 * Keeps user and session values in the MmkvHolder instance under fixed keys, with getters
 * returning "" when a key is absent. User id, nickname, login name and author id are trimmed on
 * write, so null throws NullPointerException there. Token, session key, cookie and avatar values
 * are stored and read as is. getDeviceId derives an id once and caches it under its own key.
 */
package app.util;

import android.annotation.SuppressLint;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

public class UserPrefs {

    public static String getUserId() {
        return MmkvHolder.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "").trim();
    }

    public static void setUserId(String userId) {
        MmkvHolder.getInstance().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), userId.trim());
    }

    public static String getNickname() {
        return MmkvHolder.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "").trim();
    }

    public static void setNickname(String nickname) {
        MmkvHolder.getInstance().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), nickname.trim());
    }

    /**
     * Trims on read, but setRefreshToken stores the raw value, so surrounding spaces stay in
     * storage and are dropped only here.
     */
    public static String getRefreshToken() {
        return MmkvHolder.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "").trim();
    }

    public static void setLoginName(String loginName) {
        MmkvHolder.getInstance().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loginName.trim());
    }

	public static String getAuthorEid() {
        return MmkvHolder.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "").trim();
    }

    public static void setAuthorEid(String authorEid) {
        MmkvHolder.getInstance().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), authorEid.trim());
    }

	public static void setAvatarUrl(String avatarUrl) {
        MmkvHolder.getInstance().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), avatarUrl);
    }

	public static String getToken() {
        return MmkvHolder.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

	public static void setRefreshToken(String refreshToken) {
        MmkvHolder.getInstance().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), refreshToken);
    }

    public static String getSessionKey() {
        return MmkvHolder.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

	public static void setSessionKey(String sessionKey) {
        MmkvHolder.getInstance().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionKey);
    }

    public static String getCookie() {
        return MmkvHolder.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

	public static void setCookie(String cookie) {
        MmkvHolder.getInstance().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
    }

    /**
     * On the first call, hashes the Android id, brand and model, joined by fixed separators, with
     * MD5 and hex-encodes the result. Later calls return the stored value, so brand or model
     * changes have no effect until the key is cleared.
     */
    public static String getDeviceId() {
        String id = MmkvHolder.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(id)) {
            id = AndroidUtils.toHex(AndroidUtils.md5Bytes(
                    getAndroidId()
                            +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            Build.BRAND +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            Build.MODEL
            ));

            // Caching matters because getAndroidId may fall back to a random UUID, and without
            // storing the result each call could return a different id.
            MmkvHolder.getInstance().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        return id;
    }

    /**
     * Any exception while reading the secure setting yields a new random UUID string, so this
     * method never throws.
     */
    @SuppressLint("HardwareIds")
    private static String getAndroidId() {
        try {
            return Settings.Secure.getString(AppContext.getContext().getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return UUID.randomUUID().toString();
        }
    }

}
