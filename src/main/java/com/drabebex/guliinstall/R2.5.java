package com.drabebex.guliinstall;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Resource ID constants, grouped by resource type.
public final class R2 {

    /**
     * Every field here is static final with a literal value, so each one is a compile-time
     * constant. Java accepts it as an annotation element value and copies the number into every
     * class that reads it. If a number changes, code that reads it must be recompiled or it keeps
     * the old value.
     */
    public static final class menu {
        @MenuRes
        public static final int bga_pp_menu_photo_picker = 2551;
        @MenuRes
        public static final int bga_pp_menu_photo_picker_preview = 2552;
        @MenuRes
        public static final int bga_pp_menu_photo_preview = 2553;
    }

    /**
     * This class holds a single entry. A plurals ID is not a string ID, so it belongs here and not
     * in string.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 2554;
    }

    /**
     * The class name matches the resource type so references read R2.style.name. The 47 entries
     * run from 3388 to 3434, and 3434 - 3388 + 1 = 47.
     */
    public static final class style {
        /**
         * Dots in a style name become underscores in a Java field name. That is why these names
         * are long underscore-joined paths.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3388;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3389;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 3390;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 3391;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3392;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3393;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3394;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 3395;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 3396;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 3397;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3398;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3399;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 3400;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3401;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3402;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3403;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3404;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3405;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3406;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3407;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3408;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3409;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3410;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3411;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3412;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3413;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3414;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 3415;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 3416;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3417;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3418;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3419;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 3420;
        /**
         * Widget_Support sorts after every Widget_MaterialComponents name because 'S' comes after
         * 'M'. It therefore takes the next number after them, 3421.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3421;
        /**
         * The Wrap* names follow Widget_* because 'r' sorts after 'i'. A shorter name sorts before
         * its own extensions, so WrapAuto (3422) comes before WrapAuto_Horizontal (3423).
         */
        @StyleRes
        public static final int WrapAuto = 3422;
        @StyleRes
        public static final int WrapAuto_Horizontal = 3423;
        @StyleRes
        public static final int WrapAuto_Vertical = 3424;
        @StyleRes
        public static final int WrapMatch = 3425;
        @StyleRes
        public static final int WrapMatch_Horizontal = 3426;
        @StyleRes
        public static final int WrapMatch_Vertical = 3427;
        @StyleRes
        public static final int WrapWrap = 3428;
        @StyleRes
        public static final int WrapWrap_Horizontal = 3429;
        @StyleRes
        public static final int WrapWrap_Vertical = 3430;
        /**
         * The leading underscore keeps this name valid as a Java identifier. In ASCII, '_' (95)
         * sorts after every uppercase letter, so it follows the W names at 3431.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 3431;
        /**
         * Lowercase names sort after '_' ('m' is 109), so materialButton, upload_again_text_style
         * and viewpage_slidingTabTitle end the class at 3432 to 3434.
         */
        @StyleRes
        public static final int materialButton = 3432;
        @StyleRes
        public static final int upload_again_text_style = 3433;
        @StyleRes
        public static final int viewpage_slidingTabTitle = 3434;
    }

    /**
     * The 139 string entries run from 2555 to 2693, and 2693 - 2555 + 1 = 139. The block starts
     * directly after the single plurals value 2554.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 2555;
        @StringRes
        public static final int abc_action_bar_up_description = 2556;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2557;
        @StringRes
        public static final int abc_action_mode_done = 2558;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2559;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2560;
        @StringRes
        public static final int abc_capital_off = 2561;
        @StringRes
        public static final int abc_capital_on = 2562;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2563;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2564;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2565;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2566;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2567;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2568;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2569;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2570;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2571;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2572;
        @StringRes
        public static final int abc_search_hint = 2573;
        @StringRes
        public static final int abc_searchview_description_clear = 2574;
        @StringRes
        public static final int abc_searchview_description_query = 2575;
        @StringRes
        public static final int abc_searchview_description_search = 2576;
        @StringRes
        public static final int abc_searchview_description_submit = 2577;
        @StringRes
        public static final int abc_searchview_description_voice = 2578;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2579;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2580;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2581;
        /**
         * app_name sorts after the abc_ names and before app_updater_ because 'n' comes before
         * 'u'. appbar_ follows all app_ names because '_' (95) sorts before 'b' (98).
         */
        @StringRes
        public static final int app_name = 2582;
        @StringRes
        public static final int app_updater_error_notification_content = 2583;
        @StringRes
        public static final int app_updater_error_notification_content_re_download = 2584;
        @StringRes
        public static final int app_updater_error_notification_title = 2585;
        @StringRes
        public static final int app_updater_finish_notification_content = 2586;
        @StringRes
        public static final int app_updater_finish_notification_title = 2587;
        @StringRes
        public static final int app_updater_progress_notification_content = 2588;
        @StringRes
        public static final int app_updater_progress_notification_title = 2589;
        @StringRes
        public static final int app_updater_start_notification_content = 2590;
        @StringRes
        public static final int app_updater_start_notification_title = 2591;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2592;
        @StringRes
        public static final int bga_pp_all_image = 2593;
        @StringRes
        public static final int bga_pp_choose = 2594;
        @StringRes
        public static final int bga_pp_confirm = 2595;
        @StringRes
        public static final int bga_pp_download_img_failure = 2596;
        @StringRes
        public static final int bga_pp_not_support_crop = 2597;
        @StringRes
        public static final int bga_pp_not_support_take_photo = 2598;
        @StringRes
        public static final int bga_pp_save_img_failure = 2599;
        @StringRes
        public static final int bga_pp_save_img_success_folder = 2600;
        @StringRes
        public static final int bga_pp_take_picture = 2601;
        @StringRes
        public static final int bga_pp_toast_photo_picker_max = 2602;
        @StringRes
        public static final int bga_pp_view_photo = 2603;
        @StringRes
        public static final int bottom_sheet_behavior = 2604;
        @StringRes
        public static final int brvah_load_complete = 2605;
        @StringRes
        public static final int brvah_load_end = 2606;
        @StringRes
        public static final int brvah_load_failed = 2607;
        @StringRes
        public static final int brvah_loading = 2608;
        @StringRes
        public static final int camera_permission_required = 2609;
        @StringRes
        public static final int camera_rationale = 2610;
        @StringRes
        public static final int character_counter_content_description = 2611;
        @StringRes
        public static final int character_counter_overflowed_content_description = 2612;
        @StringRes
        public static final int character_counter_pattern = 2613;
        @StringRes
        public static final int chip_text = 2614;
        @StringRes
        public static final int clear_text_end_icon_content_description = 2615;
        @StringRes
        public static final int error_icon_content_description = 2616;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 2617;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2618;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2619;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2620;
        /**
         * home follows hide_bottom_view_on_scroll_behavior because "ho" sorts after "hi". That
         * order gives it 2621.
         */
        @StringRes
        public static final int home = 2621;
        @StringRes
        public static final int icon_content_description = 2622;
        @StringRes
        public static final int item_view_role_description = 2623;
        @StringRes
        public static final int material_slider_range_end = 2624;
        @StringRes
        public static final int material_slider_range_start = 2625;
        /**
         * mine falls between material_ and mtrl_ in ASCII order, so its number splits those two
         * groups.
         */
        @StringRes
        public static final int mine = 2626;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 2627;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2628;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 2629;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 2630;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 2631;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 2632;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 2633;
        @StringRes
        public static final int mtrl_picker_cancel = 2634;
        @StringRes
        public static final int mtrl_picker_confirm = 2635;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 2636;
        @StringRes
        public static final int mtrl_picker_date_header_title = 2637;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 2638;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 2639;
        @StringRes
        public static final int mtrl_picker_invalid_format = 2640;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 2641;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 2642;
        @StringRes
        public static final int mtrl_picker_invalid_range = 2643;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 2644;
        @StringRes
        public static final int mtrl_picker_out_of_range = 2645;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 2646;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 2647;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 2648;
        @StringRes
        public static final int mtrl_picker_range_header_title = 2649;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 2650;
        @StringRes
        public static final int mtrl_picker_save = 2651;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 2652;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 2653;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 2654;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 2655;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 2656;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 2657;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2658;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 2659;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 2660;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 2661;
        @StringRes
        public static final int password_toggle_content_description = 2662;
        @StringRes
        public static final int path_password_eye = 2663;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2664;
        @StringRes
        public static final int path_password_eye_mask_visible = 2665;
        @StringRes
        public static final int path_password_strike_through = 2666;
        @StringRes
        public static final int rationale_ask = 2667;
        @StringRes
        public static final int rationale_ask_again = 2668;
        @StringRes
        public static final int search_menu_title = 2669;
        /**
         * The srl_ entries stay contiguous from 2670 to 2686 only while no new name sorts between
         * them. Adding one, such as another srl_header_ name, shifts every later string value.
         */
        @StringRes
        public static final int srl_component_falsify = 2670;
        @StringRes
        public static final int srl_content_empty = 2671;
        @StringRes
        public static final int srl_footer_failed = 2672;
        @StringRes
        public static final int srl_footer_finish = 2673;
        @StringRes
        public static final int srl_footer_loading = 2674;
        @StringRes
        public static final int srl_footer_nothing = 2675;
        @StringRes
        public static final int srl_footer_pulling = 2676;
        @StringRes
        public static final int srl_footer_refreshing = 2677;
        @StringRes
        public static final int srl_footer_release = 2678;
        @StringRes
        public static final int srl_header_failed = 2679;
        @StringRes
        public static final int srl_header_finish = 2680;
        @StringRes
        public static final int srl_header_loading = 2681;
        @StringRes
        public static final int srl_header_pulling = 2682;
        @StringRes
        public static final int srl_header_refreshing = 2683;
        @StringRes
        public static final int srl_header_release = 2684;
        @StringRes
        public static final int srl_header_secondary = 2685;
        @StringRes
        public static final int srl_header_update = 2686;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2687;
        @StringRes
        public static final int storage_rationale = 2688;
        @StringRes
        public static final int title_settings_dialog = 2689;
        @StringRes
        public static final int upload_again = 2690;
        /**
         * xpopup_ sorts last because 'x' is the highest first letter among the strings.
         * xpopup_save, at 2693, is the top string value.
         */
        @StringRes
        public static final int xpopup_cancel = 2691;
        @StringRes
        public static final int xpopup_ok = 2692;
        @StringRes
        public static final int xpopup_save = 2693;
    }
}
