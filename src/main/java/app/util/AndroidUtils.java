/*
 * Static helpers for an Android app. They open URIs and web pages, format counts and dates, hash
 * and hex-encode text, and apply RC4 to bytes. They also parse key/value text from HTTP headers,
 * check permissions, install APKs, save bitmaps to the gallery and restart the app. Every literal
 * string comes from ByteTextDecoder.decode, so actions, formats, separators and keys are fixed
 * there rather than here. Methods that start activities or show toasts get their Context from
 * AppContext, usually the top activity. parseKeyValues, findInvalidCharIndex and isReservedKey
 * form one pipeline behind toParamMap and parseSegmentedMap.
 */
package app.util;

import okhttp3.Headers;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AndroidUtils {

    /**
     * Builds an intent with a decoded action and category and starts it from AppContext's top
     * activity. Any failure becomes a short toast of decoded text followed by the exception
     * message, so nothing propagates to the caller.
     */
    public static void openUri(final String uri) {
		Intent i = new Intent();
		i.setData(Uri.parse(uri));
		i.setAction(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		i.addCategory(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
		final Activity activity = AppContext.getTopActivity();
        try {
            activity.startActivity(i);
        } catch (Exception e) {
            Toast.makeText(activity,ByteTextDecoder.decode(new byte[]{}, new byte[]{}) +e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Adds a decoded prefix to url and passes the result to openUriWithFallback, which handles
     * retry and error display.
     */
    public static void openWebPage(Context context, String url) {
        openUriWithFallback(context,ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + url);
    }
    /**
     * Same as openWebPage but with its own decoded prefix.
     */
    public static void openPage(Context context,String url) {
        openUriWithFallback(context, ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + url);
    }
    /**
     * NEW_TASK with CLEAR_TASK starts the target in a fresh task, which lets a non-activity
     * Context launch it. Only ActivityNotFoundException triggers the single retry, where one
     * decoded substring of url is swapped for another. Any other exception from the first attempt
     * is swallowed with no message.
     */
    public static void openUriWithFallback(Context context, String url) {
        Intent intent = new Intent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        intent.addFlags(flags);
        try {
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
            if (e instanceof ActivityNotFoundException) {
                url = url.replace(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    intent.setData(Uri.parse(url));
                    context.startActivity(intent);
                } catch (Exception ex) {
                    // A second ActivityNotFoundException gets a fixed decoded message, while other
                    // errors get decoded text plus the exception message. The toast is posted
                    // through the top activity's UI thread because this may run off it.
                    String message;
                    if (ex instanceof ActivityNotFoundException) {
                        message = ByteTextDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        message =ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + ex.getMessage();
                    }
                    AppContext.getTopActivity().runOnUiThread(() -> showToastOnUi(message));
                }
            }
        }
    }
    /**
     * Uses the application context, so the toast does not depend on any activity staying alive.
     */
    private static void showToastOnUi(String message) {
        Toast.makeText(AppContext.getContext(), message, Toast.LENGTH_LONG).show();
    }
    public static String formatCount(long count){
        return formatCountString(String.valueOf(count));
    }
    /**
     * The BigDecimal is built before the length check, so non-numeric text throws
     * NumberFormatException even when it is short. Strings under 5 characters come back unchanged,
     * so "9999" stays "9999". "12345" has length 5, so it is divided by the decoded divisor,
     * truncated toward zero to one decimal place and given a decoded suffix.
     */
    public static String formatCountString(String count){
        BigDecimal k = new BigDecimal(count);
        if(count.length()<5){
            return count;
        } else {
            return k.divide( new BigDecimal(
                    ByteTextDecoder.decode(new byte[]{}, new byte[]{}))).setScale(1, BigDecimal.ROUND_DOWN).toString()+ByteTextDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
    /**
     * Resets the digest, hashes msg's bytes in a decoded charset under a decoded algorithm name
     * and returns the raw digest. On any exception it returns an empty array rather than throwing,
     * so callers must handle a zero-length result.
     */
    public static byte[] md5Bytes(String msg) {
        try {
            MessageDigest md = MessageDigest.getInstance(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
            md.reset();
            md.update(msg.getBytes(ByteTextDecoder.decode(new byte[]{}, new byte[]{})));
            return md.digest();
        } catch (Exception e) {
            return "".getBytes();
        }
    }
    /**
     * Masking with 0xFF makes negative bytes print as two digits instead of a sign-extended int.
     * When a byte yields a single hex digit, for example 0x0A giving "a", a decoded prefix is
     * appended first so each byte keeps a fixed width.
     */
    public static String toHex(byte[] buffer) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < buffer.length; i++){
            String hex = Integer.toHexString(buffer[i] & 0xFF);
            if(hex.length() == 1){
                sb.append(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(hex);
        }
        return sb.toString();
    }
    /**
     * Tries three directories in order: app-specific external downloads, then the internal cache
     * dir, then the public downloads dir. A candidate is skipped if it is null or not writable.
     * The public fallback is used without that check, and the file itself is not created.
     */
    public static File getDownloadFile(String fileName) {
        Context context = AppContext.getAppContext();
        File dir;
        dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null || !dir.canWrite()) {
            dir = context.getCacheDir();
            if (dir == null || !dir.canWrite()) {
                dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            }
        }
        return new File(dir.getAbsolutePath() + File.separator + fileName);
    }
    /**
     * Runtime permissions exist only from Android M, so older versions do nothing. The dialog
     * appears only when at least one permission is missing, and a PermissionDenyListener bound to
     * the activity handles the user's choice.
     */
    public static void requestStoragePermissions(BaseActivity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (hasMissingPermissions(activity)) {
                activity.showAlertDialog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteTextDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteTextDecoder.decode(new byte[]{}, new byte[]{}), new PermissionDenyListener(activity));
            }
        }
    }
    /**
     * Checks five decoded permission names and returns true if any one of them is not granted. It
     * returns false only when all five are granted.
     */
    public static boolean hasMissingPermissions(Context context) {
        String firstPermission = ByteTextDecoder.decode(new byte[]{}, new byte[]{});
        String secondPermission = ByteTextDecoder.decode(new byte[]{}, new byte[]{});
        String thirdPermission = ByteTextDecoder.decode(new byte[]{}, new byte[]{});
        String fourthPermission =  ByteTextDecoder.decode(new byte[]{}, new byte[]{});
        String fifthPermission = ByteTextDecoder.decode(new byte[]{}, new byte[]{});
        int firstResult = ContextCompat.checkSelfPermission(context, firstPermission);
        int secondResult = ContextCompat.checkSelfPermission(context, secondPermission);
        int thirdResult = ContextCompat.checkSelfPermission(context, thirdPermission);
        int fourthResult = ContextCompat.checkSelfPermission(context, fourthPermission);
        int fifthResult = ContextCompat.checkSelfPermission(context, fifthPermission);
        return firstResult != PackageManager.PERMISSION_GRANTED || secondResult != PackageManager.PERMISSION_GRANTED || thirdResult != PackageManager.PERMISSION_GRANTED ||
                fifthResult != PackageManager.PERMISSION_GRANTED || fourthResult != PackageManager.PERMISSION_GRANTED;
    }
    /**
     * canRequestPackageInstalls exists from Android O, so older versions show nothing. The dialog
     * is not cancelable, which leaves the positive button, wired to AppSettingsListener, as the
     * only way out. It shows the guide_permission drawable.
     */
    public static void showInstallPermissionDialog(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean hasInstallPermission = context.getPackageManager().canRequestPackageInstalls();
            if (!hasInstallPermission) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                dialog.setCancelable(false);
                ImageView image = new ImageView(context);
                image.setAdjustViewBounds(true);
                image.setImageResource(R.drawable.guide_permission);
                dialog.setTitle(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                dialog.setView(image);
                dialog.setPositiveButton(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), new AppSettingsListener(context));
                dialog.show();
            }
        }
    }
    /**
     * From Android N a content Uri from FileProvider is needed, with authority package name plus a
     * decoded suffix. The read grant lets the receiving app open it. Older versions pass a plain
     * file Uri. NEW_TASK allows a non-activity Context.
     */
    public static void installApk(Context context, File file) {
        Intent intent = new Intent(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri contentUri = FileProvider.getUriForFile(context, context.getPackageName() + ByteTextDecoder.decode(new byte[]{}, new byte[]{}), file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            intent.setDataAndType(Uri.fromFile(file), ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        context.startActivity(intent);
    }
    /**
     * Formats the current time with a decoded pattern and time zone, then parses it back, so any
     * detail the pattern does not print is lost. If parsing fails, the unmodified current Date is
     * returned.
     */
    public static Date getDate() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), Locale.SIMPLIFIED_CHINESE);
        dateFormat.setTimeZone(TimeZone.getTimeZone(ByteTextDecoder.decode(new byte[]{}, new byte[]{})));
        String curDateFullTime = dateFormat.format(date);
        Date finalDate = null;
        try {
            finalDate = dateFormat.parse(curDateFullTime);
        } catch (ParseException e) {
            e.printStackTrace();
            finalDate = new Date();
        }
        return finalDate;
    }

    /**
     *当前时间加上偏移毫秒后格式化
     */
    public static String formatTime(long timeOffset) {
        // timeOffset can be negative to format a past moment. The zone is set explicitly here,
        // unlike getNowString, formatDate and formatMillis, which use the device default.
        long time=System.currentTimeMillis()+timeOffset;
        Date date = new Date(time);
        SimpleDateFormat dateFormat = new SimpleDateFormat(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), Locale.SIMPLIFIED_CHINESE);
        dateFormat.setTimeZone(TimeZone.getTimeZone(ByteTextDecoder.decode(new byte[]{}, new byte[]{})));
        return dateFormat.format(date);
    }
    /**
     * 正则匹配
     */
    public static String regexFind(String patternString,String originStr){
        // A decoded suffix is added to the caller's pattern before compiling. Only the first match
        // counts, and group 1 is returned, so the combined pattern needs at least one capturing
        // group or group(1) throws. No match gives "".
        Pattern p = Pattern.compile(patternString+ByteTextDecoder.decode(new byte[]{}, new byte[]{}));//正则表达式
        Matcher m = p.matcher(originStr);//要匹配的字符串
        if(m.find()){
            return m.group(1);
        }
        return "";
    }
    /**
     * Same first-match, group-1 lookup as regexFind, but with a fixed decoded pattern.
     */
    public static String matchFirstGroup(String originStr){
        Pattern p = Pattern.compile(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        Matcher m = p.matcher(originStr);
        if(m.find()){
            return m.group(1);
        }
        return "";
    }
    /**
     * Works like matchFirstGroup with a different decoded pattern, returning "" when nothing
     * matches.
     */
    public static String extractValue(String text) {
        Pattern pattern = Pattern.compile(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        Matcher matcher = pattern.matcher(text);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return "";
    }
    /**
     * Each step computes hash*33 + char, wrapping on int overflow. For "ab": 0 becomes 97 after
     * 'a', then 97 + 97*32 + 98 = 3299 after 'b'. The final mask clears the sign bit, so the
     * decimal string is never negative. An empty string gives "0".
     */
    public static String hashString(String str) {
        int hashCode = 0;
        for (int i = 0, len = str.length(); i < len; i++) {
            hashCode += (hashCode << 5) + str.charAt(i);
        }
        return String.valueOf(hashCode & 0x7FFFFFFF);
    }
    /**
     * Unlike the other regex helpers, this returns group 0, the whole first match.
     */
    public static String findMatch(String str) {
        Pattern pattern = Pattern.compile(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        Matcher matcher = pattern.matcher(str);
        if (matcher.find()) {
            return matcher.group(0);
        }
        return "";
    }

    /**
     * Collects every value of one decoded header name and merges the pairs parsed from each. When
     * a key repeats, the value from the later header replaces the earlier one.
     */
    public static Map toParamMap(Headers headers) {
        List values = headers.values(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        Map map = new HashMap();
        for (String value : (List<String>) values) {
            map.putAll(parseKeyValues(value));
        }
        return map;
    }

    /**
     * Splits text into segments on a decoded separator and merges the pairs from each segment.
     * Later segments overwrite earlier keys.
     */
    public static Map parseSegmentedMap(String text) {
        String[] segments = text.split(ByteTextDecoder.decode(new byte[]{94}, new byte[]{}));
        Map map = new HashMap<>();
        for (String segment : segments) {
            map.putAll(parseKeyValues(segment));
        }
        return map;
    }

    /**
     * Splits raw into pairs on one decoded separator, then each pair on another. A pair must split
     * into exactly two parts, or it is skipped. Both parts must pass findInvalidCharIndex and the
     * key must not be reserved. Key and value are stored trimmed, and a duplicate key keeps the
     * last value.
     */
    private static Map parseKeyValues(String raw) {
        Map data = new HashMap<>();
        String[] ps = raw.split(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        for (String pair : ps) {
            String[] kv = pair.split(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
            if (kv.length != 2) continue;
            String key = kv[0];
            String value = kv[1];
            if (findInvalidCharIndex(key) == -1 && findInvalidCharIndex(value) == -1) {
                if (!isReservedKey(key)) {
                    data.put(key.trim(), value.trim());
                }
            }
        }
        return data;
    }

    /**
     * Returns the index of the first character that is a control character (0x1F or below) or is
     * DEL or beyond ASCII (0x7F or above). Otherwise it returns -1. For "a\tb" it returns 1.
     */
    private static int findInvalidCharIndex(String value) {
        for (int i = 0, len = value.length(); i < len; i++) {
            char c = value.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                return i;
            }
        }
        return -1;
    }

    /**
     * The key is lower-cased and trimmed before being compared against seven decoded names. Case
     * and surrounding spaces therefore do not let a reserved key through.
     */
    private static boolean isReservedKey(String key) {
        String k = key.toLowerCase().trim();
        if (k.equals(ByteTextDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        if (k.equals(ByteTextDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        if (k.equals(ByteTextDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        if (k.equals(ByteTextDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        if (k.equals(ByteTextDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        if (k.equals(ByteTextDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        return k.equals(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The algorithm name is a decoded string that is then Base64-decoded. The input is hashed as
     * UTF-8 and returned as hex, and any failure is printed and yields "".
     */
    public static String sha256Hex(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance(new String(Base64.decode(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), Base64.NO_WRAP)));
            return bytesToHex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Same byte-to-hex conversion as toHex, with its own decoded single-digit prefix.
     */
    public static String bytesToHex(byte[] hash) {
        StringBuilder b = new StringBuilder();
        for (byte h : hash) {
            String hex = Integer.toHexString(h & 0xff);
            if (hex.length() == 1) {
                b.append(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
            }
            b.append(hex);
        }
        return b.toString();
    }
    /**
     * Formats the current time with a decoded pattern in the device's default time zone.
     */
    public static String getNowString() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), Locale.SIMPLIFIED_CHINESE);
        return simpleDateFormat.format(new Date());
    }
    /**
     * Formats the given Date with a decoded pattern and the default time zone.
     */
    public static String formatDate(Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), Locale.SIMPLIFIED_CHINESE);
        return simpleDateFormat.format(date);
    }
    /**
     * Treats millis as epoch milliseconds and formats it like formatDate.
     */
    public static String formatMillis(long millis) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), Locale.SIMPLIFIED_CHINESE);
        return simpleDateFormat.format(new Date(millis));
    }

    /**
     * Returns quietly when the external cache dir is missing or not writable. It visits only
     * top-level entries whose absolute path contains either of two decoded substrings and deletes
     * their direct children. Nested directories are not cleared recursively, and any exception is
     * printed and ignored.
     */
    public static void clearExternalCache() {
        try {
            File filedir = AppContext.getAppContext().getExternalCacheDir();
            if(filedir == null || !filedir.canWrite()) {
                return;
            }
            File[] files = filedir.listFiles();
            for (File file : files) {
                if (file.getAbsolutePath().contains(ByteTextDecoder.decode(new byte[]{}, new byte[]{})) || file.getAbsolutePath().contains(ByteTextDecoder.decode(new byte[]{}, new byte[]{}))) {
                    for (File item : file.listFiles()) {
                        item.delete();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first loop is the RC4 key schedule, permuting 256 state bytes with the key bytes from
     * the platform default charset. The second loop produces keystream bytes that are XORed into
     * the output. Because XOR is its own inverse, the same call with the same key both encrypts
     * and decrypts. An empty key throws ArithmeticException from the modulo, and empty input
     * returns an empty array.
     */
    public static byte[] rc4Crypt(byte[] input, String key) {
        byte[] keyBytes = key.getBytes();
        byte[] state = new byte[256];
        for(int i=0;i<256;i++) state[i] = (byte)i;
        int j = 0;
        for(int i=0;i<256;i++) {
            j = (j + (keyBytes[i%keyBytes.length] & 0xFF) + (state[i] & 0xFF)) & 0xFF;
            byte swap = state[i];
            state[i] = state[j];
            state[j] = swap;
        }
        byte[] output = new byte[input.length];
        int a = 0, b = 0;
        for(int i=0;i<input.length;i++) {
            a = (a+1)&0xFF;
            b = (b + (state[a]&0xFF)) & 0xFF;
            byte swap = state[a];
            state[a] = state[b];
            state[b] = swap;
            int k = ((state[a]&0xFF) + (state[b]&0xFF)) & 0xFF;
            output[i] = (byte)(input[i] ^ state[k]);
        }
        return output;
    }

    /**
     * Posts a ToastTask to the main looper, so callers on any thread can show the message.
     */
    public static void postToUiThread(String message) {
        // 创建一个Handler，指定它运行于主线程
        Handler handler = new Handler(Looper.getMainLooper());

        handler.post(new ToastTask(message));
    }
    /**
     * Like postToUiThread but posts a MessageDialogTask on the main looper.
     */
    public static void runOnMainThread(String message) {
        // 创建一个Handler，指定它运行于主线程
        Handler handler = new Handler(Looper.getMainLooper());

        handler.post(new MessageDialogTask(message));
    }

    /**
     * Returns null for a null or zero-sized base and the base unchanged for a null or zero-sized
     * overlay. The scale factor makes the overlay a fifth of the base width. For w=500 and iw=50,
     * sf is 2.0 and the overlay is drawn 100 pixels wide. Drawing it centered and then scaling
     * about the center keeps it centered. Any drawing error returns null.
     */
    public static Bitmap overlayBitmap(Bitmap bitmap, Bitmap overlay) {
        if (bitmap == null) {
            return null;
        } else if (overlay == null) {
            return bitmap;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int iw = overlay.getWidth();
        int ih = overlay.getHeight();
        if (w == 0 || h == 0) return null;
        if (iw == 0 || ih == 0) return bitmap;
        float sf = w * 1.0f / 5.0f / iw;
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        try {
            Canvas cv = new Canvas(bmp);
            cv.drawBitmap(bitmap, 0, 0, null);
            cv.scale(sf, sf, w >> 1, h >> 1);
            cv.drawBitmap(overlay, (w - iw) >> 1, (h - ih) >> 1, null);
            cv.save();
            cv.restore();
        } catch (Exception e) {
            e.getStackTrace();
            bmp = null;
        }
        return bmp;
    }
    /**
     * 重启app
     * @param context 当前上下文
     * @param cls 要跳转的页面
     **/
    public static void restartApp(Context context, Class cls) {
        // CLEAR_TASK with NEW_TASK wipes the current task so only cls remains. AppContext.exit(0)
        // is called after the new activity has been started.
        Intent intent = new Intent(context, cls);
        PackageManager pm = context.getPackageManager();
        Intent intent2 = pm.getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        AppContext.exit(0);
    }

    /**
     * 保存bitmap
     */
    public static Uri saveBitmapToGallery(Context context, Bitmap bitmap, String displayName) {
        // MediaStore dates are in seconds, hence the division by 1000. On Android Q and later the
        // row is inserted with one flag set to 1 and a timestamp one day ahead. Both are reset, to
        // 0 and null, only after the PNG has been written.
        long timeStamp = System.currentTimeMillis() / 1000;//时间戳
        ContentValues values = new ContentValues();
        values.put(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        values.put(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        values.put(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), timeStamp);
        values.put(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), timeStamp);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), 1);
            values.put(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), (System.currentTimeMillis() + DateUtils.DAY_IN_MILLIS) / 1000);
        }

        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A failed insert throws NullPointerException here instead of reaching openOutputStream
        // with a null Uri.
        uri = Objects.requireNonNull(uri);

        try (OutputStream out = resolver.openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.clear();
                values.put(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), 0);
                values.putNull(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                resolver.update(uri, values, null, null);
            }
        } catch (Throwable e) {
            // Don't leave an orphan entry in the MediaStore
            resolver.delete(uri, null, null);
            // The row is deleted before the error is rethrown unchecked, so callers never receive
            // a Uri for a half-written image.
            throw new RuntimeException(e);
        }
        return uri;
    }

    public static AuthResult createAuthRequest() {
        // With no kwaiHostPins configured, the app is restarted into SplashActivity and null is
        // returned. Otherwise one decoded parameter carries the pins, and the request runs
        // immediately through execute.
        if(TextUtils.isEmpty(ServerConfig.kwaiHostPins)) {
            AndroidUtils.restartApp(AppContext.getTopActivity(), SplashActivity.class);
            return null;
        }
        return new AuthRequest()
                .addParam(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), ServerConfig.kwaiHostPins)
                .execute();
    }
    /**
     * Under 5 characters the text is returned as is. From 5 to 8 characters one decoded divisor
     * and suffix apply, and from 9 on a second pair. Both truncate to two decimals. The length
     * counts every character, so a sign or decimal point moves a value between tiers. For example,
     * "123456789" (9 characters) takes the third branch.
     */
    public static String formatDecimalCount(String amount){
        BigDecimal k = new BigDecimal(amount);
        int n = amount.length();
        if(n<5){
            return amount;
        } else if(n<9){
            return k.divide(new BigDecimal(ByteTextDecoder.decode(new byte[]{}, new byte[]{}))).setScale(2, BigDecimal.ROUND_DOWN).toString()+ByteTextDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return k.divide(new BigDecimal(ByteTextDecoder.decode(new byte[]{}, new byte[]{}))).setScale(2, BigDecimal.ROUND_DOWN).toString()+ByteTextDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
