/*
 * Maps each drawable name to a fixed int ID through public static final fields of one
 * non-instantiable-in-practice holder class; callers read the fields and pass the ints on, with no
 * methods or mutable state here. The IDs come in two groups: one written as hex compile-time
 * constants, the other declared blank and filled in by the static initializer with decimal
 * literals. The two groups interleave, so that together they use every value from 0x7f060000
 * through 0x7f060053 exactly once, and the hex group then continues from 0x7f060086 upward.
 */
package b.a;

/**
 * Declared final so it cannot be subclassed; it holds only constants, and nothing in it ever
 * creates an instance.
 */
public final class drawable
{
    /**
     * Fields in this hex group are constant variables, so javac copies their values into any class
     * that reads them. Changing a value here therefore has no effect on other classes until they
     * are recompiled too. These fields can also serve as switch case labels.
     */
    public static final int abc_action_bar_item_background_material = 0x7f060001;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
    public static final int abc_control_background_material = 0x7f060010;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
    public static final int abc_ic_clear_material = 0x7f060015;
    public static final int abc_ic_go_search_api_material = 0x7f060017;
    public static final int abc_ic_menu_overflow_material = 0x7f06001a;
    public static final int abc_ic_search_api_material = 0x7f06001e;
    public static final int abc_ic_star_black_16dp = 0x7f06001f;
    public static final int abc_ic_star_black_36dp = 0x7f060020;
    public static final int abc_ic_star_black_48dp = 0x7f060021;
    public static final int abc_ic_star_half_black_16dp = 0x7f060022;
    public static final int abc_ic_star_half_black_36dp = 0x7f060023;
    public static final int abc_ic_star_half_black_48dp = 0x7f060024;
    public static final int abc_ic_voice_search_api_material = 0x7f060025;
    public static final int abc_item_background_holo_dark = 0x7f060026;
    public static final int abc_item_background_holo_light = 0x7f060027;
    public static final int abc_list_divider_material = 0x7f060028;
    public static final int abc_list_focused_holo = 0x7f06002a;
    public static final int abc_list_longpressed_holo = 0x7f06002b;
    public static final int abc_list_pressed_holo_dark = 0x7f06002c;
    public static final int abc_list_pressed_holo_light = 0x7f06002d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;
    public static final int abc_list_selector_disabled_holo_light = 0x7f060031;
    public static final int abc_list_selector_holo_dark = 0x7f060032;
    public static final int abc_list_selector_holo_light = 0x7f060033;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;
    /**
     * The next hex value after this one is 0x7f060086, not 0x7f060047. The entries from 0x47
     * through 0x53 are the last thirteen fields set in the static block below.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;
    /**
     * Unlike the earlier hex entries, which share their range with the static-block values, this
     * run from 0x7f060086 through 0x7f060094 overlaps no other field in the class.
     */
    public static final int notification_action_background = 0x7f060086;
    public static final int notification_bg = 0x7f060087;
    public static final int notification_bg_low = 0x7f060088;
    public static final int notification_bg_low_normal = 0x7f060089;
    public static final int notification_bg_low_pressed = 0x7f06008a;
    public static final int notification_bg_normal = 0x7f06008b;
    public static final int notification_bg_normal_pressed = 0x7f06008c;
    public static final int notification_icon_background = 0x7f06008d;
    public static final int notification_template_icon_bg = 0x7f06008e;
    public static final int notification_template_icon_low_bg = 0x7f06008f;
    public static final int notification_tile_bg = 0x7f060090;
    public static final int notify_panel_notification_icon_bg = 0x7f060091;
    public static final int tooltip_frame_dark = 0x7f060093;
    public static final int tooltip_frame_light = 0x7f060094;
    /**
     * These blank finals have no initializer, so they are not compile-time constants. Each read
     * goes through the field at run time and first triggers class initialization. They also cannot
     * be used as switch case labels. Each must be assigned exactly once in the static block, or
     * compilation fails.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test;

    /**
     * Runs once, when the class is first initialized, and gives every blank final its value. Keep
     * exactly one assignment per field: a missing or repeated assignment is a compile error.
     */
    static
    {
      // 2131099648 equals 0x7f060000, the lowest value in the class. The hex group starts one
      // higher, at 0x7f060001. Each decimal here can be checked against the hex group the same
      // way, by subtracting 2131099648 and reading the rest in hex.
      abc_ab_share_pack_mtrl_alpha = 2131099648;
      abc_btn_borderless_material = 2131099650;
      abc_btn_check_material = 2131099651;
      abc_btn_colored_material = 2131099654;
      abc_btn_default_mtrl_shape = 2131099655;
      abc_btn_radio_material = 2131099656;
      abc_cab_background_internal_bg = 2131099661;
      abc_cab_background_top_material = 2131099662;
      abc_cab_background_top_mtrl_alpha = 2131099663;
      abc_dialog_material_background = 2131099665;
      abc_edit_text_material = 2131099666;
      abc_ic_ab_back_material = 2131099667;
      abc_ic_commit_search_api_mtrl_alpha = 2131099670;
      abc_ic_menu_copy_mtrl_am_alpha = 2131099672;
      abc_ic_menu_cut_mtrl_alpha = 2131099673;
      abc_ic_menu_paste_mtrl_am_alpha = 2131099675;
      abc_ic_menu_selectall_mtrl_alpha = 2131099676;
      abc_ic_menu_share_mtrl_alpha = 2131099677;
      // 2131099689 is 0x7f060029, which falls between the hex group's abc_ic_star_half_black_48dp
      // run ending at 0x7f060028 and abc_list_focused_holo at 0x7f06002a.
      abc_list_divider_mtrl_alpha = 2131099689;
      abc_menu_hardkey_panel_mtrl_mult = 2131099700;
      abc_popup_background_mtrl_mult = 2131099701;
      abc_ratingbar_indicator_material = 2131099702;
      abc_ratingbar_material = 2131099703;
      abc_ratingbar_small_material = 2131099704;
      // 2131099710 through 2131099717 are 0x7f06003e through 0x7f060045. They fill the space after
      // abc_scrubber_track_mtrl_alpha at 0x7f06003d and stop just below
      // abc_tab_indicator_mtrl_alpha at 0x7f060046.
      abc_seekbar_thumb_material = 2131099710;
      abc_seekbar_tick_mark_material = 2131099711;
      abc_seekbar_track_material = 2131099712;
      abc_spinner_mtrl_am_alpha = 2131099713;
      abc_spinner_textfield_background_material = 2131099714;
      abc_switch_thumb_material = 2131099715;
      abc_switch_track_mtrl_alpha = 2131099716;
      abc_tab_indicator_material = 2131099717;
      abc_text_cursor_material = 2131099719;
      abc_text_select_handle_left_mtrl_dark = 2131099720;
      abc_text_select_handle_left_mtrl_light = 2131099721;
      abc_text_select_handle_middle_mtrl_dark = 2131099722;
      abc_text_select_handle_middle_mtrl_light = 2131099723;
      abc_text_select_handle_right_mtrl_dark = 2131099724;
      abc_text_select_handle_right_mtrl_light = 2131099725;
      abc_textfield_activated_mtrl_alpha = 2131099726;
      abc_textfield_default_mtrl_alpha = 2131099727;
      abc_textfield_search_activated_mtrl_alpha = 2131099728;
      abc_textfield_search_default_mtrl_alpha = 2131099729;
      abc_textfield_search_material = 2131099730;
      // 2131099731 is 0x7f060053, the highest value this block assigns. The hex group's next
      // value, 0x7f060086, lies above it.
      abc_vector_test = 2131099731;
    }
}
