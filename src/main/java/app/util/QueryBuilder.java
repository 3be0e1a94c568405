/*
 * Merges parameters from headers or a query string into one map and joins them back as text;
 * addParams, addParamsFromQuery and clear return this for chaining.
 */
package app.util;

import okhttp3.Headers;
import androidx.annotation.NonNull;
import java.util.HashMap;
import java.util.Map;

/**
 * Collects parameters, from headers or from a query string, and joins them back into one string.
 */
public class QueryBuilder {

    /**
     * A HashMap keeps no order, so toString may emit pairs in any order, and a repeated key keeps
     * the last value added.
     */
    private Map<String, String> map = new HashMap<>();

    public QueryBuilder addParams(Headers headers) {
        map.putAll(AndroidUtils.toParamMap(headers));
        return this;
    }

    public QueryBuilder addParamsFromQuery(String query) {
        map.putAll(AndroidUtils.parseSegmentedMap(query));
        return this;
    }

    public String get(String key) {
        return map.get(key);
    }

    public QueryBuilder clear() {
        map.clear();
        return this;
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Each pair is written as key, a decoded separator, value and a decoded delimiter; a null
        // value is appended as the text null.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            stringBuilder.append(entry.getKey());
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(entry.getValue());
            stringBuilder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        String query = stringBuilder.toString().trim();
        // Exactly one trailing character is cut when the trimmed text ends with the decoded
        // string.
        return query.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ? query.substring(0, query.length() - 1)
                : query;
    }

}
