/*
 * Holds named int identifiers for drawables as public static final fields of one class that has no
 * methods and no other state. Sixty-two fields get their value in the declaration and forty-six
 * are blank finals set in the static initializer. Callers read both kinds the same way, but javac
 * copies the first kind into each calling class, while the second kind is read from this class at
 * run time and triggers its one-time initialization. All 108 values are distinct, and no call
 * order is needed beyond that class initialization.
 */
package app.resourceids;

/**
 * The class is final, so it cannot be subclassed. Since no constructor is written, Java supplies a
 * public no-argument one, but an instance holds nothing because every member is static.
 */
public final class DrawableIds
{
    /**
     * A field with a constant initializer like this one is a constant variable. javac inlines
     * 2131165391 into every class that reads it, so changing the number here has no effect on
     * those classes until they are recompiled. Such reads also never load this class, and the
     * field can serve as a switch case label or an annotation value.
     */
    public static final int abc_action_bar_item_background_material = 2131165391;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165395;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165396;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165401;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165402;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165403;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165404;
    public static final int abc_control_background_material = 2131165408;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165412;
    public static final int abc_ic_clear_material = 2131165413;
    public static final int abc_ic_go_search_api_material = 2131165415;
    public static final int abc_ic_menu_overflow_material = 2131165418;
    public static final int abc_ic_search_api_material = 2131165422;
    public static final int abc_ic_star_black_16dp = 2131165423;
    public static final int abc_ic_star_black_36dp = 2131165424;
    public static final int abc_ic_star_black_48dp = 2131165425;
    public static final int abc_ic_star_half_black_16dp = 2131165426;
    public static final int abc_ic_star_half_black_36dp = 2131165427;
    public static final int abc_ic_star_half_black_48dp = 2131165428;
    public static final int abc_ic_voice_search_api_material = 2131165429;
    public static final int abc_item_background_holo_dark = 2131165430;
    public static final int abc_item_background_holo_light = 2131165431;
    public static final int abc_list_divider_material = 2131165432;
    public static final int abc_list_focused_holo = 2131165434;
    public static final int abc_list_longpressed_holo = 2131165435;
    public static final int abc_list_pressed_holo_dark = 2131165436;
    public static final int abc_list_pressed_holo_light = 2131165437;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165438;
    public static final int abc_list_selector_background_transition_holo_light = 2131165439;
    public static final int abc_list_selector_disabled_holo_dark = 2131165440;
    public static final int abc_list_selector_disabled_holo_light = 2131165441;
    public static final int abc_list_selector_holo_dark = 2131165442;
    public static final int abc_list_selector_holo_light = 2131165443;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165449;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165450;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165451;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165452;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165453;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165462;
    public static final int abc_vector_test = 2131165475;
    public static final int btn_checkbox_checked_mtrl = 2131165478;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165479;
    public static final int btn_checkbox_unchecked_mtrl = 2131165480;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165481;
    public static final int btn_radio_off_mtrl = 2131165482;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165483;
    public static final int btn_radio_on_mtrl = 2131165484;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165485;
    /**
     * The notification entries take the consecutive run 2131165514 to 2131165525, twelve values.
     * The jump from 2131165485 on the line above leaves 2131165486 to 2131165513 unused by this
     * class.
     */
    public static final int notification_action_background = 2131165514;
    public static final int notification_bg = 2131165515;
    public static final int notification_bg_low = 2131165516;
    public static final int notification_bg_low_normal = 2131165517;
    public static final int notification_bg_low_pressed = 2131165518;
    public static final int notification_bg_normal = 2131165519;
    public static final int notification_bg_normal_pressed = 2131165520;
    public static final int notification_icon_background = 2131165521;
    public static final int notification_template_icon_bg = 2131165522;
    public static final int notification_template_icon_low_bg = 2131165523;
    public static final int notification_tile_bg = 2131165524;
    public static final int notify_panel_notification_icon_bg = 2131165525;
    /**
     * The two tooltip values, 2131165728 and 2131165729, are the highest in the class and sit far
     * above the rest, which end at 2131165525.
     */
    public static final int tooltip_frame_dark = 2131165728;
    public static final int tooltip_frame_light = 2131165729;
    /**
     * From here on the fields are blank finals. They have no initializer and get their value in
     * the static block below, so they are not constant expressions. Each read goes through this
     * class at run time, which runs the static block first, and these fields cannot be used as
     * switch case labels. Java requires each to be assigned exactly once in that block, so adding
     * a field here without an assignment, or assigning one twice, fails to compile.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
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

    static {
        // The values set here fill the gaps left by the initialized fields. 2131165390 sits just
        // below abc_action_bar_item_background_material at 2131165391, and 2131165392 to
        // 2131165394 sit between that field and abc_btn_check_to_on_mtrl_000 at 2131165395.
        // Continuing this way, the two groups together cover every number from 2131165390 to
        // 2131165475 with no repeats.
        abc_ab_share_pack_mtrl_alpha = 2131165390;
        abc_btn_borderless_material = 2131165392;
        abc_btn_check_material = 2131165393;
        abc_btn_check_material_anim = 2131165394;
        abc_btn_colored_material = 2131165397;
        abc_btn_default_mtrl_shape = 2131165398;
        abc_btn_radio_material = 2131165399;
        abc_btn_radio_material_anim = 2131165400;
        abc_cab_background_internal_bg = 2131165405;
        abc_cab_background_top_material = 2131165406;
        abc_cab_background_top_mtrl_alpha = 2131165407;
        abc_dialog_material_background = 2131165409;
        abc_edit_text_material = 2131165410;
        abc_ic_ab_back_material = 2131165411;
        abc_ic_commit_search_api_mtrl_alpha = 2131165414;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165416;
        abc_ic_menu_cut_mtrl_alpha = 2131165417;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165419;
        abc_ic_menu_selectall_mtrl_alpha = 2131165420;
        abc_ic_menu_share_mtrl_alpha = 2131165421;
        abc_list_divider_mtrl_alpha = 2131165433;
        abc_menu_hardkey_panel_mtrl_mult = 2131165444;
        abc_popup_background_mtrl_mult = 2131165445;
        abc_ratingbar_indicator_material = 2131165446;
        abc_ratingbar_material = 2131165447;
        abc_ratingbar_small_material = 2131165448;
        // The seekbar, spinner, switch and tab entries, 2131165454 to 2131165461, fill the span
        // between abc_scrubber_track_mtrl_alpha at 2131165453 and abc_tab_indicator_mtrl_alpha at
        // 2131165462.
        abc_seekbar_thumb_material = 2131165454;
        abc_seekbar_tick_mark_material = 2131165455;
        abc_seekbar_track_material = 2131165456;
        abc_spinner_mtrl_am_alpha = 2131165457;
        abc_spinner_textfield_background_material = 2131165458;
        abc_switch_thumb_material = 2131165459;
        abc_switch_track_mtrl_alpha = 2131165460;
        abc_tab_indicator_material = 2131165461;
        abc_text_cursor_material = 2131165463;
        abc_text_select_handle_left_mtrl_dark = 2131165464;
        abc_text_select_handle_left_mtrl_light = 2131165465;
        abc_text_select_handle_middle_mtrl_dark = 2131165466;
        abc_text_select_handle_middle_mtrl_light = 2131165467;
        abc_text_select_handle_right_mtrl_dark = 2131165468;
        abc_text_select_handle_right_mtrl_light = 2131165469;
        abc_textfield_activated_mtrl_alpha = 2131165470;
        abc_textfield_default_mtrl_alpha = 2131165471;
        abc_textfield_search_activated_mtrl_alpha = 2131165472;
        abc_textfield_search_default_mtrl_alpha = 2131165473;
        // 2131165474 is the last value assigned in this block. The next number up, 2131165475,
        // belongs to the initialized field abc_vector_test, which closes the contiguous run shared
        // by both groups. Above it, only initialized fields remain, from 2131165478 up to
        // 2131165729.
        abc_textfield_search_material = 2131165474;
    }
}
