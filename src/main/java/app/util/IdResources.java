/*
 * Holds fixed int ids for view and tag resources; every field except defaultTagId is a
 * compile-time constant copied into the classes that read it, while defaultTagId is read from the
 * field at run time once the class has initialised.
 */
package app.util;

public final class IdResources {
    private IdResources() {}

    public static final int action_container = 0x7f09003f;

    public static final int action_divider = 0x7f090041;

    public static final int action_image = 0x7f090042;

    public static final int action_text = 0x7f090048;

    public static final int actions = 0x7f090049;

    public static final int async = 0x7f090056;

    public static final int blocking = 0x7f090062;

    public static final int bottom = 0x7f090064;

    public static final int chronometer = 0x7f090090;

    public static final int end = 0x7f0900e3;

    public static final int forever = 0x7f0900f8;

    public static final int icon = 0x7f09010a;

    public static final int icon_group = 0x7f09010b;

    public static final int info = 0x7f090118;

    public static final int italic = 0x7f09011c;

    public static final int left = 0x7f090128;

    public static final int line1 = 0x7f09012b;

    public static final int line3 = 0x7f09012c;

    public static final int none = 0x7f090165;

    public static final int normal = 0x7f090166;

    public static final int notification_background = 0x7f090167;

    public static final int notification_main_column = 0x7f090168;

    public static final int notification_main_column_container = 0x7f090169;

    public static final int right = 0x7f0901a6;

    public static final int right_icon = 0x7f0901a7;

    public static final int right_side = 0x7f0901a8;

    public static final int start = 0x7f0901eb;


    public static final int text = 0x7f090207;

    public static final int text2 = 0x7f090208;

    public static final int time = 0x7f090216;

    public static final int title = 0x7f090219;

    public static final int top = 0x7f09021e;

    /**
     * This is a blank final, so the static block must assign it exactly once. Since it is not a
     * constant expression, it cannot serve as a switch case label, and a new value reaches readers
     * without rebuilding them.
     */
    public static final int defaultTagId;

    /**
     * The three tag_ ids are declared after top but hold lower values, so declaration order here
     * says nothing about value order.
     */
    public static final int tag_transition_group = 0x7f0901fe;

    public static final int tag_unhandled_key_event_manager = 0x7f0901ff;

    public static final int tag_unhandled_key_listeners = 0x7f090200;

    // Assigned here rather than inline, so the value is not a compile-time constant.
    static {
        defaultTagId = 0x7f0900fc;
    }
}
