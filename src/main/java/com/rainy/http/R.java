package com.rainy.http;

/**
 * Resource ids of this package.
 */
public final class R {
    /**
     * Holds one int constant per drawable name, sorted by name, with values rising in the same order.
     * Each field is a static final int set from a literal, so it is a compile-time constant. Javac
     * copies the number into every class that reads it instead of reading this field at run time. A
     * changed value therefore only reaches callers once they are recompiled; until then they keep
     * using the old number.
     */
    public static final class drawable {

        /**
         * The values run in steps of one while the names stay in one block. For example, this is
         * 2131230878 and the next field is 2131230879. Because they are constants, these fields can
         * serve as case labels in a switch, which is only valid while no two fields used in the same
         * switch share a value.
         */
        public final static int abc_ab_share_pack_mtrl_alpha = 2131230878;

        public final static int abc_action_bar_item_background_material = 2131230879;

        public final static int abc_btn_borderless_material = 2131230880;

        public final static int abc_btn_check_material = 2131230881;

        public final static int abc_btn_check_material_anim = 2131230882;

        public final static int abc_btn_check_to_on_mtrl_000 = 2131230883;

        public final static int abc_btn_check_to_on_mtrl_015 = 2131230884;

        public final static int abc_btn_colored_material = 2131230885;

        public final static int abc_btn_default_mtrl_shape = 2131230886;

        public final static int abc_btn_radio_material = 2131230887;

        public final static int abc_btn_radio_material_anim = 2131230888;

        public final static int abc_btn_radio_to_on_mtrl_000 = 2131230889;

        public final static int abc_btn_radio_to_on_mtrl_015 = 2131230890;

        public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230891;

        public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230892;

        public final static int abc_cab_background_internal_bg = 2131230893;

        public final static int abc_cab_background_top_material = 2131230894;

        public final static int abc_cab_background_top_mtrl_alpha = 2131230895;

        public final static int abc_control_background_material = 2131230896;

        public final static int abc_dialog_material_background = 2131230897;

        public final static int abc_edit_text_material = 2131230898;

        public final static int abc_ic_ab_back_material = 2131230899;

        public final static int abc_ic_arrow_drop_right_black_24dp = 2131230900;

        public final static int abc_ic_clear_material = 2131230901;

        public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230902;

        public final static int abc_ic_go_search_api_material = 2131230903;

        public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230904;

        public final static int abc_ic_menu_cut_mtrl_alpha = 2131230905;

        public final static int abc_ic_menu_overflow_material = 2131230906;

        public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230907;

        public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230908;

        public final static int abc_ic_menu_share_mtrl_alpha = 2131230909;

        public final static int abc_ic_search_api_material = 2131230910;

        public final static int abc_ic_voice_search_api_material = 2131230911;

        public final static int abc_item_background_holo_dark = 2131230912;

        public final static int abc_item_background_holo_light = 2131230913;

        public final static int abc_list_divider_material = 2131230914;

        public final static int abc_list_divider_mtrl_alpha = 2131230915;

        public final static int abc_list_focused_holo = 2131230916;

        public final static int abc_list_longpressed_holo = 2131230917;

        public final static int abc_list_pressed_holo_dark = 2131230918;

        public final static int abc_list_pressed_holo_light = 2131230919;

        public final static int abc_list_selector_background_transition_holo_dark = 2131230920;

        public final static int abc_list_selector_background_transition_holo_light = 2131230921;

        public final static int abc_list_selector_disabled_holo_dark = 2131230922;

        public final static int abc_list_selector_disabled_holo_light = 2131230923;

        public final static int abc_list_selector_holo_dark = 2131230924;

        public final static int abc_list_selector_holo_light = 2131230925;

        public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230926;

        public final static int abc_popup_background_mtrl_mult = 2131230927;

        public final static int abc_ratingbar_indicator_material = 2131230928;

        public final static int abc_ratingbar_material = 2131230929;

        public final static int abc_ratingbar_small_material = 2131230930;

        public final static int abc_scrubber_control_off_mtrl_alpha = 2131230931;

        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230932;

        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230933;

        public final static int abc_scrubber_primary_mtrl_alpha = 2131230934;

        public final static int abc_scrubber_track_mtrl_alpha = 2131230935;

        public final static int abc_seekbar_thumb_material = 2131230936;

        public final static int abc_seekbar_tick_mark_material = 2131230937;

        public final static int abc_seekbar_track_material = 2131230938;

        public final static int abc_spinner_mtrl_am_alpha = 2131230939;

        public final static int abc_spinner_textfield_background_material = 2131230940;

        public final static int abc_star_black_48dp = 2131230941;

        public final static int abc_star_half_black_48dp = 2131230942;

        public final static int abc_switch_thumb_material = 2131230943;

        public final static int abc_switch_track_mtrl_alpha = 2131230944;

        public final static int abc_tab_indicator_material = 2131230945;

        public final static int abc_tab_indicator_mtrl_alpha = 2131230946;

        public final static int abc_text_cursor_material = 2131230947;

        public final static int abc_text_select_handle_left_mtrl = 2131230948;

        public final static int abc_text_select_handle_middle_mtrl = 2131230949;

        public final static int abc_text_select_handle_right_mtrl = 2131230950;

        public final static int abc_textfield_activated_mtrl_alpha = 2131230951;

        public final static int abc_textfield_default_mtrl_alpha = 2131230952;

        public final static int abc_textfield_search_activated_mtrl_alpha = 2131230953;

        public final static int abc_textfield_search_default_mtrl_alpha = 2131230954;

        public final static int abc_textfield_search_material = 2131230955;

        public final static int abc_vector_test = 2131230956;

        /**
         * The numbering jumps from 2131230956 to 2131231112 here, a gap of 156. Numbers inside such
         * gaps have no name in this class. Code must not step from one field's value to the next by
         * adding one across a block boundary.
         */
        public final static int avd_hide_password = 2131231112;

        public final static int avd_show_password = 2131231113;

        public final static int btn_checkbox_checked_mtrl = 2131231243;

        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231244;

        public final static int btn_checkbox_unchecked_mtrl = 2131231245;

        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231246;

        /**
         * Two numbers are skipped before this field: 2131231247 and 2131231248 have no name here. The
         * same happens between ic_m3_chip_close (2131231449) and ic_mtrl_checked_circle (2131231451).
         */
        public final static int btn_radio_off_mtrl = 2131231249;

        public final static int btn_radio_off_to_on_mtrl_animation = 2131231250;

        public final static int btn_radio_on_mtrl = 2131231251;

        public final static int btn_radio_on_to_off_mtrl_animation = 2131231252;

        public final static int design_fab_background = 2131231288;

        public final static int design_ic_visibility = 2131231289;

        public final static int design_ic_visibility_off = 2131231290;

        public final static int design_password_eye = 2131231291;

        public final static int design_snackbar_background = 2131231292;

        /**
         * From this block on, neighbouring names are mostly far apart in value. For example,
         * ic_clock_black_24dp is 2131231398 and ic_keyboard_black_24dp is 2131231437, 39 apart. A
         * field's position in this list says nothing about the size of the step to the next one.
         */
        public final static int ic_clock_black_24dp = 2131231398;

        public final static int ic_keyboard_black_24dp = 2131231437;

        public final static int ic_m3_chip_check = 2131231447;

        public final static int ic_m3_chip_checked_circle = 2131231448;

        public final static int ic_m3_chip_close = 2131231449;

        public final static int ic_mtrl_checked_circle = 2131231451;

        public final static int ic_mtrl_chip_checked_black = 2131231452;

        public final static int ic_mtrl_chip_checked_circle = 2131231453;

        public final static int ic_mtrl_chip_close_circle = 2131231454;

        public final static int m3_appbar_background = 2131231693;

        public final static int m3_popupmenu_background_overlay = 2131231694;

        public final static int m3_radiobutton_ripple = 2131231695;

        public final static int m3_selection_control_ripple = 2131231696;

        public final static int m3_tabs_background = 2131231697;

        public final static int m3_tabs_line_indicator = 2131231698;

        public final static int m3_tabs_rounded_line_indicator = 2131231699;

        public final static int m3_tabs_transparent_background = 2131231700;

        public final static int material_cursor_drawable = 2131231701;

        public final static int material_ic_calendar_black_24dp = 2131231702;

        public final static int material_ic_clear_black_24dp = 2131231703;

        public final static int material_ic_edit_black_24dp = 2131231704;

        public final static int material_ic_keyboard_arrow_left_black_24dp = 2131231705;

        public final static int material_ic_keyboard_arrow_next_black_24dp = 2131231706;

        public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131231707;

        public final static int material_ic_keyboard_arrow_right_black_24dp = 2131231708;

        public final static int material_ic_menu_arrow_down_black_24dp = 2131231709;

        public final static int material_ic_menu_arrow_up_black_24dp = 2131231710;

        public final static int mtrl_dialog_background = 2131231735;

        public final static int mtrl_dropdown_arrow = 2131231736;

        public final static int mtrl_ic_arrow_drop_down = 2131231737;

        public final static int mtrl_ic_arrow_drop_up = 2131231738;

        public final static int mtrl_ic_cancel = 2131231739;

        public final static int mtrl_ic_error = 2131231740;

        public final static int mtrl_navigation_bar_item_background = 2131231741;

        public final static int mtrl_popupmenu_background = 2131231742;

        public final static int mtrl_popupmenu_background_overlay = 2131231743;

        public final static int mtrl_tabs_default_indicator = 2131231744;

        public final static int navigation_empty_icon = 2131231745;

        public final static int notification_action_background = 2131231897;

        public final static int notification_bg = 2131231898;

        public final static int notification_bg_low = 2131231899;

        public final static int notification_bg_low_normal = 2131231900;

        public final static int notification_bg_low_pressed = 2131231901;

        public final static int notification_bg_normal = 2131231902;

        public final static int notification_bg_normal_pressed = 2131231903;

        public final static int notification_icon_background = 2131231904;

        public final static int notification_template_icon_bg = 2131231905;

        public final static int notification_template_icon_low_bg = 2131231906;

        public final static int notification_tile_bg = 2131231907;

        public final static int notify_panel_notification_icon_bg = 2131231908;

        public final static int test_custom_background = 2131232091;

        public final static int test_level_drawable = 2131232092;

        public final static int tooltip_frame_dark = 2131232112;

        public final static int tooltip_frame_light = 2131232113;
    }
}
