package com.tuya.smart.plugin.tyunisharemanager;

/**
 * The R class
 */
public final class R {

    /**
     * The R.drawable class
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ab_share_pack_mtrl_alpha
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_action_bar_item_background_material
         */
        public static final int abc_action_bar_item_background_material = 2131230728;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_btn_borderless_material
         */
        public static final int abc_btn_borderless_material = 2131230729;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_btn_check_material
         */
        public static final int abc_btn_check_material = 2131230730;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_btn_check_material_anim
         */
        public static final int abc_btn_check_material_anim = 2131230731;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_btn_check_to_on_mtrl_000
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_btn_check_to_on_mtrl_015
         */
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_btn_colored_material
         */
        public static final int abc_btn_colored_material = 2131230734;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_btn_default_mtrl_shape
         */
        public static final int abc_btn_default_mtrl_shape = 2131230735;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_btn_radio_material
         */
        public static final int abc_btn_radio_material = 2131230736;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_btn_radio_material_anim
         */
        public static final int abc_btn_radio_material_anim = 2131230737;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_btn_radio_to_on_mtrl_000
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_btn_radio_to_on_mtrl_015
         */
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_btn_switch_to_on_mtrl_00001
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_btn_switch_to_on_mtrl_00012
         */
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_cab_background_internal_bg
         */
        public static final int abc_cab_background_internal_bg = 2131230742;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_cab_background_top_material
         */
        public static final int abc_cab_background_top_material = 2131230743;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_cab_background_top_mtrl_alpha
         */
        public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_control_background_material
         */
        public static final int abc_control_background_material = 2131230745;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_dialog_material_background
         */
        public static final int abc_dialog_material_background = 2131230746;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_edit_text_material
         */
        public static final int abc_edit_text_material = 2131230747;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_ab_back_material
         */
        public static final int abc_ic_ab_back_material = 2131230748;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_arrow_drop_right_black_24dp
         */
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_clear_material
         */
        public static final int abc_ic_clear_material = 2131230750;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_commit_search_api_mtrl_alpha
         */
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_go_search_api_material
         */
        public static final int abc_ic_go_search_api_material = 2131230752;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_menu_copy_mtrl_am_alpha
         */
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_menu_cut_mtrl_alpha
         */
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_menu_overflow_material
         */
        public static final int abc_ic_menu_overflow_material = 2131230755;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_menu_paste_mtrl_am_alpha
         */
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_menu_selectall_mtrl_alpha
         */
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_menu_share_mtrl_alpha
         */
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_search_api_material
         */
        public static final int abc_ic_search_api_material = 2131230759;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_star_black_16dp
         */
        public static final int abc_ic_star_black_16dp = 2131230760;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_star_black_36dp
         */
        public static final int abc_ic_star_black_36dp = 2131230761;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_star_black_48dp
         */
        public static final int abc_ic_star_black_48dp = 2131230762;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_star_half_black_16dp
         */
        public static final int abc_ic_star_half_black_16dp = 2131230763;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_star_half_black_36dp
         */
        public static final int abc_ic_star_half_black_36dp = 2131230764;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_star_half_black_48dp
         */
        public static final int abc_ic_star_half_black_48dp = 2131230765;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ic_voice_search_api_material
         */
        public static final int abc_ic_voice_search_api_material = 2131230766;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_item_background_holo_dark
         */
        public static final int abc_item_background_holo_dark = 2131230767;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_item_background_holo_light
         */
        public static final int abc_item_background_holo_light = 2131230768;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_list_divider_material
         */
        public static final int abc_list_divider_material = 2131230769;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_list_divider_mtrl_alpha
         */
        public static final int abc_list_divider_mtrl_alpha = 2131230770;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_list_focused_holo
         */
        public static final int abc_list_focused_holo = 2131230771;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_list_longpressed_holo
         */
        public static final int abc_list_longpressed_holo = 2131230772;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_list_pressed_holo_dark
         */
        public static final int abc_list_pressed_holo_dark = 2131230773;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_list_pressed_holo_light
         */
        public static final int abc_list_pressed_holo_light = 2131230774;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_list_selector_background_transition_holo_dark
         */
        public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_list_selector_background_transition_holo_light
         */
        public static final int abc_list_selector_background_transition_holo_light = 2131230776;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_list_selector_disabled_holo_dark
         */
        public static final int abc_list_selector_disabled_holo_dark = 2131230777;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_list_selector_disabled_holo_light
         */
        public static final int abc_list_selector_disabled_holo_light = 2131230778;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_list_selector_holo_dark
         */
        public static final int abc_list_selector_holo_dark = 2131230779;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_list_selector_holo_light
         */
        public static final int abc_list_selector_holo_light = 2131230780;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_menu_hardkey_panel_mtrl_mult
         */
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_popup_background_mtrl_mult
         */
        public static final int abc_popup_background_mtrl_mult = 2131230782;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ratingbar_indicator_material
         */
        public static final int abc_ratingbar_indicator_material = 2131230783;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ratingbar_material
         */
        public static final int abc_ratingbar_material = 2131230784;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_ratingbar_small_material
         */
        public static final int abc_ratingbar_small_material = 2131230785;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_scrubber_control_off_mtrl_alpha
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_scrubber_control_to_pressed_mtrl_000
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_scrubber_control_to_pressed_mtrl_005
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_scrubber_primary_mtrl_alpha
         */
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_scrubber_track_mtrl_alpha
         */
        public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_seekbar_thumb_material
         */
        public static final int abc_seekbar_thumb_material = 2131230791;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_seekbar_tick_mark_material
         */
        public static final int abc_seekbar_tick_mark_material = 2131230792;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_seekbar_track_material
         */
        public static final int abc_seekbar_track_material = 2131230793;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_spinner_mtrl_am_alpha
         */
        public static final int abc_spinner_mtrl_am_alpha = 2131230794;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_spinner_textfield_background_material
         */
        public static final int abc_spinner_textfield_background_material = 2131230795;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_switch_thumb_material
         */
        public static final int abc_switch_thumb_material = 2131230796;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_switch_track_mtrl_alpha
         */
        public static final int abc_switch_track_mtrl_alpha = 2131230797;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_tab_indicator_material
         */
        public static final int abc_tab_indicator_material = 2131230798;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_tab_indicator_mtrl_alpha
         */
        public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_text_cursor_material
         */
        public static final int abc_text_cursor_material = 2131230800;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_text_select_handle_left_mtrl_dark
         */
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_text_select_handle_left_mtrl_light
         */
        public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_text_select_handle_middle_mtrl_dark
         */
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_text_select_handle_middle_mtrl_light
         */
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_text_select_handle_right_mtrl_dark
         */
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_text_select_handle_right_mtrl_light
         */
        public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_textfield_activated_mtrl_alpha
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_textfield_default_mtrl_alpha
         */
        public static final int abc_textfield_default_mtrl_alpha = 2131230808;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_textfield_search_activated_mtrl_alpha
         */
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_textfield_search_default_mtrl_alpha
         */
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_textfield_search_material
         */
        public static final int abc_textfield_search_material = 2131230811;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/abc_vector_test
         */
        public static final int abc_vector_test = 2131230812;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/btn_checkbox_checked_mtrl
         */
        public static final int btn_checkbox_checked_mtrl = 2131231010;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/btn_checkbox_checked_to_unchecked_mtrl_animation
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231011;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/btn_checkbox_unchecked_mtrl
         */
        public static final int btn_checkbox_unchecked_mtrl = 2131231012;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/btn_checkbox_unchecked_to_checked_mtrl_animation
         */
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231013;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/btn_radio_off_mtrl
         */
        public static final int btn_radio_off_mtrl = 2131231019;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/btn_radio_off_to_on_mtrl_animation
         */
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231020;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/btn_radio_on_mtrl
         */
        public static final int btn_radio_on_mtrl = 2131231021;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/btn_radio_on_to_off_mtrl_animation
         */
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231022;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_full_open_on_phone
         */
        public static final int common_full_open_on_phone = 2131231529;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_google_signin_btn_icon_dark
         */
        public static final int common_google_signin_btn_icon_dark = 2131231530;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_google_signin_btn_icon_dark_focused
         */
        public static final int common_google_signin_btn_icon_dark_focused = 2131231531;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_google_signin_btn_icon_dark_normal
         */
        public static final int common_google_signin_btn_icon_dark_normal = 2131231532;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_google_signin_btn_icon_dark_normal_background
         */
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231533;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_google_signin_btn_icon_disabled
         */
        public static final int common_google_signin_btn_icon_disabled = 2131231534;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_google_signin_btn_icon_light
         */
        public static final int common_google_signin_btn_icon_light = 2131231535;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_google_signin_btn_icon_light_focused
         */
        public static final int common_google_signin_btn_icon_light_focused = 2131231536;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_google_signin_btn_icon_light_normal
         */
        public static final int common_google_signin_btn_icon_light_normal = 2131231537;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_google_signin_btn_icon_light_normal_background
         */
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231538;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_google_signin_btn_text_dark
         */
        public static final int common_google_signin_btn_text_dark = 2131231539;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_google_signin_btn_text_dark_focused
         */
        public static final int common_google_signin_btn_text_dark_focused = 2131231540;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_google_signin_btn_text_dark_normal
         */
        public static final int common_google_signin_btn_text_dark_normal = 2131231541;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_google_signin_btn_text_dark_normal_background
         */
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231542;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_google_signin_btn_text_disabled
         */
        public static final int common_google_signin_btn_text_disabled = 2131231543;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_google_signin_btn_text_light
         */
        public static final int common_google_signin_btn_text_light = 2131231544;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_google_signin_btn_text_light_focused
         */
        public static final int common_google_signin_btn_text_light_focused = 2131231545;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_google_signin_btn_text_light_normal
         */
        public static final int common_google_signin_btn_text_light_normal = 2131231546;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/common_google_signin_btn_text_light_normal_background
         */
        public static final int common_google_signin_btn_text_light_normal_background = 2131231547;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/googleg_disabled_color_18
         */
        public static final int googleg_disabled_color_18 = 2131231869;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/googleg_standard_color_18
         */
        public static final int googleg_standard_color_18 = 2131231870;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/library_drawable_test
         */
        public static final int library_drawable_test = 2131232189;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/notification_action_background
         */
        public static final int notification_action_background = 2131232532;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/notification_bg
         */
        public static final int notification_bg = 2131232533;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/notification_bg_low
         */
        public static final int notification_bg_low = 2131232534;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/notification_bg_low_normal
         */
        public static final int notification_bg_low_normal = 2131232535;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/notification_bg_low_pressed
         */
        public static final int notification_bg_low_pressed = 2131232536;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/notification_bg_normal
         */
        public static final int notification_bg_normal = 2131232537;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/notification_bg_normal_pressed
         */
        public static final int notification_bg_normal_pressed = 2131232538;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/notification_icon_background
         */
        public static final int notification_icon_background = 2131232539;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/notification_template_icon_bg
         */
        public static final int notification_template_icon_bg = 2131232540;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/notification_template_icon_low_bg
         */
        public static final int notification_template_icon_low_bg = 2131232541;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/notification_tile_bg
         */
        public static final int notification_tile_bg = 2131232542;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/notify_panel_notification_icon_bg
         */
        public static final int notify_panel_notification_icon_bg = 2131232543;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/test_library_drawable_test
         */
        public static final int test_library_drawable_test = 2131233252;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/tooltip_frame_dark
         */
        public static final int tooltip_frame_dark = 2131233259;

        /**
         * com.tuya.smart.plugin.tyunisharemanager:drawable/tooltip_frame_light
         */
        public static final int tooltip_frame_light = 2131233260;
    }
}
