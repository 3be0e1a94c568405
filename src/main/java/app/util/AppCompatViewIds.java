/*
 * Maps readable names to fixed integer IDs so that code can use a name in place of a raw number.
 * The class has no behavior beyond these constants, and its private constructor means it is used
 * only through its static fields.
 */
package app.util;

/**
 * View resource IDs.
 */
public final class AppCompatViewIds {

    /**
     * Each constant is a static final int with a literal value, so the Java compiler copies the
     * number into every class that reads it. Changing a value here reaches those callers only
     * after they are recompiled.
     */
    public static final int action_bar = 2131296311;
    public static final int action_bar_activity_content = 2131296312;
    public static final int action_bar_container = 2131296313;
    public static final int action_bar_root = 2131296314;
    public static final int action_bar_spinner = 2131296315;
    public static final int action_bar_subtitle = 2131296316;
    public static final int action_bar_title = 2131296317;
    /**
     * The values are not consecutive. action_bar_title is 2131296317 and action_container is
     * 2131296319, so 2131296318 is absent here, and later gaps are wider, such as message at
     * 2131296565 to multiply at 2131296602.
     */
    public static final int action_container = 2131296319;
    public static final int action_context_bar = 2131296320;
    public static final int action_divider = 2131296321;
    public static final int action_image = 2131296322;
    public static final int action_menu_divider = 2131296323;
    public static final int action_menu_presenter = 2131296324;
    public static final int action_mode_bar = 2131296325;
    public static final int action_mode_bar_stub = 2131296326;
    public static final int action_mode_close_button = 2131296327;
    public static final int action_text = 2131296328;
    public static final int actions = 2131296329;
    public static final int activity_chooser_view_content = 2131296330;
    /**
     * Names run in ASCII order, so listMode comes before list_item and title before
     * title_template. The values rise strictly with them, so no two constants in this class share
     * a value.
     */
    public static final int add = 2131296331;
    public static final int alertTitle = 2131296332;
    public static final int async = 2131296342;
    public static final int blocking = 2131296354;
    public static final int bottom = 2131296356;
    public static final int buttonPanel = 2131296376;
    public static final int checkbox = 2131296393;
    public static final int chronometer = 2131296400;
    public static final int content = 2131296415;
    public static final int contentPanel = 2131296416;
    public static final int custom = 2131296423;
    public static final int customPanel = 2131296424;
    public static final int decor_content_parent = 2131296432;
    public static final int default_activity_button = 2131296434;
    public static final int edit_query = 2131296481;
    public static final int end = 2131296483;
    public static final int expand_activities_button = 2131296489;
    public static final int expanded_menu = 2131296490;
    public static final int forever = 2131296504;
    public static final int group_divider = 2131296513;
    public static final int home = 2131296517;
    public static final int icon = 2131296522;
    public static final int icon_group = 2131296523;
    public static final int image = 2131296529;
    public static final int info = 2131296536;
    public static final int italic = 2131296540;
    public static final int left = 2131296552;
    public static final int line1 = 2131296555;
    public static final int line3 = 2131296556;
    public static final int listMode = 2131296559;
    public static final int list_item = 2131296560;
    public static final int message = 2131296565;
    public static final int multiply = 2131296602;
    public static final int none = 2131296613;
    public static final int normal = 2131296614;
    /**
     * The three notification entries take the consecutive values 2131296615 to 2131296617,
     * directly after normal at 2131296614.
     */
    public static final int notification_background = 2131296615;
    public static final int notification_main_column = 2131296616;
    public static final int notification_main_column_container = 2131296617;
    public static final int parentPanel = 2131296631;
    public static final int progress_circular = 2131296666;
    public static final int progress_horizontal = 2131296667;
    public static final int radio = 2131296669;
    public static final int right = 2131296678;
    public static final int right_icon = 2131296679;
    public static final int right_side = 2131296680;
    public static final int screen = 2131296690;
    public static final int scrollIndicatorDown = 2131296692;
    public static final int scrollIndicatorUp = 2131296693;
    public static final int scrollView = 2131296694;
    /**
     * The ten entries from search_badge to search_voice_btn fill the unbroken run 2131296696 to
     * 2131296705. search_bar follows search_badge because the names are ordered character by
     * character.
     */
    public static final int search_badge = 2131296696;
    public static final int search_bar = 2131296697;
    public static final int search_button = 2131296698;
    public static final int search_close_btn = 2131296699;
    public static final int search_edit_frame = 2131296700;
    public static final int search_go_btn = 2131296701;
    public static final int search_mag_icon = 2131296702;
    public static final int search_plate = 2131296703;
    public static final int search_src_text = 2131296704;
    public static final int search_voice_btn = 2131296705;
    public static final int select_dialog_listview = 2131296707;
    public static final int shortcut = 2131296714;
    public static final int spacer = 2131296728;
    public static final int split_action_bar = 2131296732;
    /**
     * src_atop, src_in and src_over hold three consecutive values, 2131296736 to 2131296738, as do
     * tag_transition_group through tag_unhandled_key_listeners, at 2131296766 to 2131296768.
     */
    public static final int src_atop = 2131296736;
    public static final int src_in = 2131296737;
    public static final int src_over = 2131296738;
    public static final int start = 2131296747;
    public static final int submenuarrow = 2131296755;
    public static final int submit_area = 2131296757;
    public static final int tabMode = 2131296759;
    public static final int tag_transition_group = 2131296766;
    public static final int tag_unhandled_key_event_manager = 2131296767;
    public static final int tag_unhandled_key_listeners = 2131296768;
    public static final int text = 2131296775;
    public static final int text2 = 2131296776;
    public static final int textSpacerNoButtons = 2131296778;
    public static final int textSpacerNoTitle = 2131296779;
    public static final int time = 2131296790;
    public static final int title = 2131296793;
    public static final int titleDividerNoCustom = 2131296794;
    public static final int title_template = 2131296795;
    public static final int top = 2131296798;
    public static final int topPanel = 2131296799;
    public static final int uniform = 2131296834;
    public static final int up = 2131296836;
    /**
     * wrap_content holds the largest value here, 2131296852, and action_bar the smallest,
     * 2131296311. Together they bound a range 542 integers wide, of which 105 are named in this
     * class.
     */
    public static final int wrap_content = 2131296852;

    private AppCompatViewIds() {
    }
}
