/*
 * Names view ids as int constants in a class that cannot be instantiated. Entries appear in
 * alphabetical order of name and their values strictly increase in that same order, so every value
 * is distinct. Being constant variables, the values are copied into callers at compile time and
 * change there only when callers are rebuilt.
 */
package app.util;

public final class ViewIds {
    /**
     * This entry opens the list at 2131296276, immediately before the numbered custom actions.
     */
    public static final int accessibility_action_clickable_span = 2131296276;
    /**
     * The 32 accessibility_custom_action_ entries, suffixes 0 to 31, take consecutive values
     * 2131296277 to 2131296308 in string order of the name, not numeric order of the suffix.
     */
    public static final int accessibility_custom_action_0 = 2131296277;
    public static final int accessibility_custom_action_1 = 2131296278;
    /**
     * So a suffix cannot be added to a base to get its value: _10 is 2131296279, right after _1,
     * while _2 is 2131296289.
     */
    public static final int accessibility_custom_action_10 = 2131296279;
    public static final int accessibility_custom_action_11 = 2131296280;
    public static final int accessibility_custom_action_12 = 2131296281;
    public static final int accessibility_custom_action_13 = 2131296282;
    public static final int accessibility_custom_action_14 = 2131296283;
    public static final int accessibility_custom_action_15 = 2131296284;
    public static final int accessibility_custom_action_16 = 2131296285;
    public static final int accessibility_custom_action_17 = 2131296286;
    public static final int accessibility_custom_action_18 = 2131296287;
    public static final int accessibility_custom_action_19 = 2131296288;
    public static final int accessibility_custom_action_2 = 2131296289;
    public static final int accessibility_custom_action_20 = 2131296290;
    public static final int accessibility_custom_action_21 = 2131296291;
    public static final int accessibility_custom_action_22 = 2131296292;
    public static final int accessibility_custom_action_23 = 2131296293;
    public static final int accessibility_custom_action_24 = 2131296294;
    public static final int accessibility_custom_action_25 = 2131296295;
    public static final int accessibility_custom_action_26 = 2131296296;
    public static final int accessibility_custom_action_27 = 2131296297;
    public static final int accessibility_custom_action_28 = 2131296298;
    public static final int accessibility_custom_action_29 = 2131296299;
    public static final int accessibility_custom_action_3 = 2131296300;
    public static final int accessibility_custom_action_30 = 2131296301;
    public static final int accessibility_custom_action_31 = 2131296302;
    /**
     * After _31 at 2131296302, the single-digit suffixes 4 through 9 close the run at 2131296303
     * to 2131296308.
     */
    public static final int accessibility_custom_action_4 = 2131296303;
    public static final int accessibility_custom_action_5 = 2131296304;
    public static final int accessibility_custom_action_6 = 2131296305;
    public static final int accessibility_custom_action_7 = 2131296306;
    public static final int accessibility_custom_action_8 = 2131296307;
    public static final int accessibility_custom_action_9 = 2131296308;
    /**
     * From here values keep rising but with gaps, for example action_container at 2131296319 then
     * action_divider at 2131296321, so neighbouring names are not always one apart.
     */
    public static final int action_container = 2131296319;
    public static final int action_divider = 2131296321;
    public static final int action_image = 2131296322;
    public static final int action_text = 2131296328;
    public static final int actions = 2131296329;
    public static final int async = 2131296342;
    public static final int blocking = 2131296354;
    public static final int chronometer = 2131296400;
    public static final int dialog_button = 2131296462;
    public static final int forever = 2131296504;
    public static final int icon = 2131296522;
    public static final int icon_group = 2131296523;
    public static final int info = 2131296536;
    public static final int italic = 2131296540;
    public static final int line1 = 2131296555;
    public static final int line3 = 2131296556;
    public static final int normal = 2131296614;
    public static final int notification_background = 2131296615;
    public static final int notification_main_column = 2131296616;
    public static final int notification_main_column_container = 2131296617;
    public static final int right_icon = 2131296679;
    public static final int right_side = 2131296680;
    /**
     * The eight tag_ entries form an unbroken run from 2131296761 to 2131296768.
     */
    public static final int tag_accessibility_actions = 2131296761;
    public static final int tag_accessibility_clickable_spans = 2131296762;
    public static final int tag_accessibility_heading = 2131296763;
    public static final int tag_accessibility_pane_title = 2131296764;
    public static final int tag_screen_reader_focusable = 2131296765;
    public static final int tag_transition_group = 2131296766;
    public static final int tag_unhandled_key_event_manager = 2131296767;
    public static final int tag_unhandled_key_listeners = 2131296768;
    public static final int text = 2131296775;
    public static final int text2 = 2131296776;
    public static final int time = 2131296790;
    /**
     * title, at 2131296793, holds the largest value in the class.
     */
    public static final int title = 2131296793;

    /**
     * The private constructor leaves the class with no instances; it is reached only through its
     * static fields.
     */
    private ViewIds() {
    }
}
