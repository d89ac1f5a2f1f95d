/*
 * Holds int view ids as static final fields, one per named view or tag, as passed to findViewById.
 * The dialog and bottom-sheet code looks up exactly four of them, and those four are the blank
 * finals assigned in the static block. Every other field gets its value where it is declared.
 * Values rise strictly in declaration order, so no two fields share an id.
 */
package app.imagedialog;

/**
 * Declared final, so it cannot be subclassed. No constructor is declared, so the default one still
 * allows instances.
 */
public final class ViewIds {
    /**
     * A field initialized with a literal like this is a compile-time constant. Code in other
     * classes that uses it gets the number copied into its own class file, and it may appear as a
     * switch case label.
     */
    public static final int action_bar = 2131296300;
    public static final int action_bar_activity_content = 2131296301;
    public static final int action_bar_container = 2131296302;
    public static final int action_bar_root = 2131296303;
    public static final int action_bar_spinner = 2131296304;
    public static final int action_bar_subtitle = 2131296305;
    public static final int action_bar_title = 2131296306;
    public static final int action_container = 2131296307;
    public static final int action_context_bar = 2131296308;
    public static final int action_divider = 2131296309;
    public static final int action_image = 2131296310;
    public static final int action_menu_divider = 2131296311;
    public static final int action_menu_presenter = 2131296312;
    public static final int action_mode_bar = 2131296313;
    public static final int action_mode_bar_stub = 2131296314;
    public static final int action_mode_close_button = 2131296315;
    public static final int action_text = 2131296316;
    public static final int actions = 2131296317;
    public static final int activity_chooser_view_content = 2131296318;
    public static final int add = 2131296319;
    public static final int alertTitle = 2131296320;
    public static final int async = 2131296327;
    public static final int auto = 2131296328;
    public static final int blocking = 2131296336;
    public static final int bottom = 2131296337;
    /**
     * Declared without a value and assigned in the static block below. Java requires each blank
     * static final to be assigned exactly once there, or the class does not compile.
     */
    public static final int bottom_sheet_layout_download_image_linear_layout;
    public static final int bottom_sheet_layout_download_image_text_view = 2131296339;
    public static final int buttonPanel = 2131296341;
    public static final int center = 2131296343;
    public static final int checkbox = 2131296348;
    public static final int chronometer = 2131296350;
    public static final int container = 2131296354;
    public static final int content = 2131296355;
    public static final int contentPanel = 2131296356;
    public static final int coordinator = 2131296357;
    public static final int custom = 2131296359;
    public static final int customPanel = 2131296360;
    public static final int decor_content_parent = 2131296363;
    public static final int default_activity_button = 2131296364;
    public static final int design_bottom_sheet = 2131296367;
    public static final int design_menu_item_action_area = 2131296368;
    public static final int design_menu_item_action_area_stub = 2131296369;
    public static final int design_menu_item_text = 2131296370;
    public static final int design_navigation_view = 2131296371;
    /**
     * Also a blank final, so it is not a compile-time constant. Other classes read it from ViewIds
     * at run time instead of copying the number, and it cannot serve as a switch case label or
     * annotation value.
     */
    public static final int dialog_back_image_view;
    public static final int dialog_constraint_layout = 2131296374;
    /**
     * Same as dialog_back_image_view: a blank final set only in the static block.
     */
    public static final int dialog_image_view;
    /**
     * Blank final as well; the three-dot button lookup in the dialog reads it at run time.
     */
    public static final int dialog_three_dot;
    public static final int edit_query = 2131296391;
    public static final int end = 2131296392;
    public static final int expand_activities_button = 2131296396;
    public static final int expanded_menu = 2131296397;
    public static final int fill = 2131296398;
    public static final int filled = 2131296401;
    public static final int fixed = 2131296402;
    public static final int forever = 2131296404;
    public static final int ghost_view = 2131296406;
    public static final int gone = 2131296407;
    public static final int group_divider = 2131296410;
    public static final int home = 2131296413;
    public static final int icon = 2131296416;
    public static final int icon_group = 2131296417;
    public static final int image = 2131296421;
    public static final int info = 2131296423;
    public static final int invisible = 2131296424;
    public static final int italic = 2131296425;
    public static final int item_touch_helper_previous_elevation = 2131296426;
    public static final int labeled = 2131296429;
    public static final int largeLabel = 2131296430;
    public static final int left = 2131296432;
    public static final int line1 = 2131296433;
    public static final int line3 = 2131296434;
    public static final int listMode = 2131296436;
    public static final int list_item = 2131296437;
    public static final int masked = 2131296438;
    public static final int message = 2131296439;
    public static final int mini = 2131296441;
    public static final int mtrl_child_content_container = 2131296443;
    public static final int mtrl_internal_children_alpha_tag = 2131296444;
    public static final int multiply = 2131296445;
    public static final int navigation_header_container = 2131296446;
    public static final int none = 2131296448;
    public static final int normal = 2131296449;
    public static final int notification_background = 2131296450;
    public static final int notification_main_column = 2131296451;
    public static final int notification_main_column_container = 2131296452;
    public static final int outline = 2131296455;
    public static final int packed = 2131296456;
    public static final int parallax = 2131296458;
    public static final int parent = 2131296459;
    public static final int parentPanel = 2131296460;
    public static final int parent_matrix = 2131296462;
    public static final int percent = 2131296465;
    public static final int pin = 2131296466;
    public static final int progress_circular = 2131296469;
    public static final int progress_horizontal = 2131296470;
    public static final int radio = 2131296471;
    public static final int right = 2131296476;
    public static final int right_icon = 2131296477;
    public static final int right_side = 2131296478;
    public static final int save_image_matrix = 2131296479;
    public static final int save_non_transition_alpha = 2131296480;
    public static final int save_scale_type = 2131296481;
    public static final int screen = 2131296483;
    public static final int scrollIndicatorDown = 2131296485;
    public static final int scrollIndicatorUp = 2131296486;
    public static final int scrollView = 2131296487;
    public static final int scrollable = 2131296488;
    public static final int search_badge = 2131296489;
    public static final int search_bar = 2131296490;
    public static final int search_button = 2131296491;
    public static final int search_close_btn = 2131296492;
    public static final int search_edit_frame = 2131296493;
    public static final int search_go_btn = 2131296494;
    public static final int search_mag_icon = 2131296495;
    public static final int search_plate = 2131296496;
    public static final int search_src_text = 2131296497;
    public static final int search_voice_btn = 2131296498;
    public static final int select_dialog_listview = 2131296499;
    public static final int selected = 2131296500;
    public static final int shortcut = 2131296501;
    public static final int smallLabel = 2131296506;
    public static final int snackbar_action = 2131296507;
    public static final int snackbar_text = 2131296508;
    public static final int spacer = 2131296511;
    public static final int split_action_bar = 2131296514;
    public static final int spread = 2131296515;
    public static final int spread_inside = 2131296516;
    public static final int src_atop = 2131296518;
    public static final int src_in = 2131296519;
    public static final int src_over = 2131296520;
    public static final int start = 2131296522;
    public static final int stretch = 2131296528;
    public static final int submenuarrow = 2131296529;
    public static final int submit_area = 2131296530;
    public static final int tabMode = 2131296534;
    public static final int tag_transition_group = 2131296544;
    public static final int tag_unhandled_key_event_manager = 2131296545;
    public static final int tag_unhandled_key_listeners = 2131296546;
    public static final int text = 2131296548;
    public static final int text2 = 2131296549;
    public static final int textSpacerNoButtons = 2131296550;
    public static final int textSpacerNoTitle = 2131296551;
    public static final int text_input_password_toggle = 2131296553;
    public static final int textinput_counter = 2131296554;
    public static final int textinput_error = 2131296555;
    public static final int textinput_helper_text = 2131296556;
    public static final int time = 2131296557;
    public static final int title = 2131296558;
    public static final int titleDividerNoCustom = 2131296559;
    public static final int title_template = 2131296560;
    public static final int top = 2131296562;
    public static final int topPanel = 2131296563;
    public static final int touch_outside = 2131296564;
    public static final int transition_current_scene = 2131296567;
    public static final int transition_layout_save = 2131296568;
    public static final int transition_position = 2131296569;
    public static final int transition_scene_layoutid_cache = 2131296570;
    public static final int transition_transform = 2131296571;
    public static final int uniform = 2131296574;
    public static final int unlabeled = 2131296575;
    public static final int up = 2131296576;
    public static final int view_offset_helper = 2131296578;
    public static final int visible = 2131296582;
    public static final int wrap = 2131296585;
    public static final int wrap_content = 2131296586;

    static {
        // Runs once, when ViewIds is first initialized. Reading any of these four blank finals
        // triggers that initialization, while reading a constant such as action_bar does not,
        // since its value is inlined. Each value fills a gap in the ascending sequence. For
        // example, 2131296338 sits between bottom at 2131296337 and
        // bottom_sheet_layout_download_image_text_view at 2131296339, and 2131296375 and
        // 2131296376 follow dialog_constraint_layout at 2131296374.
        bottom_sheet_layout_download_image_linear_layout = 2131296338;
        dialog_back_image_view = 2131296372;
        dialog_image_view = 2131296375;
        dialog_three_dot = 2131296376;
    }
}
