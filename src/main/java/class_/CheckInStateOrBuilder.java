/*
 * Read-only view shared by CheckInState and its builder, so callers can read Trace entries, the
 * patch card, the reward amount and the can-video flag from either one, whether frozen or still
 * being edited.
 */
package class_;

import com.google.protobuf.MessageOrBuilder;
import java.util.Map;

/**
 * In both implementations, Trace lookups throw NullPointerException on a null key, and
 * getTraceOrThrow throws IllegalArgumentException when the key is absent.
 */
public interface CheckInStateOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>map&lt;string, sint64&gt; Trace = 1;</code>
     */
    int getTraceCount();
    /**
     * <code>map&lt;string, sint64&gt; Trace = 1;</code>
     */
    boolean containsTrace(
            String key);
    /**
     * Use {@link #getTraceMap()} instead.
     */
    @Deprecated
    Map
    getTrace();
    /**
     * <code>map&lt;string, sint64&gt; Trace = 1;</code>
     */
    Map
    getTraceMap();
    /**
     * <code>map&lt;string, sint64&gt; Trace = 1;</code>
     */

    long getTraceOrDefault(
            String key,
            long defaultValue);
    /**
     * <code>map&lt;string, sint64&gt; Trace = 1;</code>
     */

    long getTraceOrThrow(
            String key);

    /**
     * <pre>
     * 补签卡
     * </pre>
     */
    int getPatchCard();

    /**
     * <pre>
     * 奖励数量
     * </pre>
     */
    int getRewardAmount();

    /**
     * <pre>
     * 是否能看视频
     * </pre>
     */
    boolean getCanVideo();
}
