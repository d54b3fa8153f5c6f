package com.drabebex.guliinstall;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every member here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them, which means changing a number has no
 * effect on a class until that class is recompiled. Being constant expressions, they can also
 * serve as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * View identifiers, 90 of them, numbered consecutively from 1744 through 1833 in name order. No
   * value here is repeated, and none overlaps the integer or layout ranges below.
   */
  public static final class id {
    /**
     * The sort is plain character order, so upper-case names come before lower-case ones. That
     * puts ALT through Translate (1744 to 1762) ahead of accessibility_action_clickable_span at
     * 1763.
     */
    @IdRes public static final int ALT = 1744;

    @IdRes public static final int BOTTOM_END = 1745;

    @IdRes public static final int BOTTOM_START = 1746;

    @IdRes public static final int BaseQuickAdapter_databinding_support = 1747;

    @IdRes public static final int BaseQuickAdapter_dragging_support = 1748;

    @IdRes public static final int BaseQuickAdapter_swiping_support = 1749;

    @IdRes public static final int BaseQuickAdapter_viewholder_support = 1750;

    @IdRes public static final int CTRL = 1751;

    @IdRes public static final int FUNCTION = 1752;

    @IdRes public static final int FixedBehind = 1753;

    @IdRes public static final int FixedFront = 1754;

    @IdRes public static final int META = 1755;

    @IdRes public static final int MatchLayout = 1756;

    @IdRes public static final int SHIFT = 1757;

    @IdRes public static final int SYM = 1758;

    @IdRes public static final int Scale = 1759;

    @IdRes public static final int TOP_END = 1760;

    @IdRes public static final int TOP_START = 1761;

    @IdRes public static final int Translate = 1762;

    @IdRes public static final int accessibility_action_clickable_span = 1763;

    /**
     * These 32 action ids cover 1764 through 1795 in string order, not numeric order, so you
     * cannot compute one as 1764 plus its suffix. For example, accessibility_custom_action_10 is
     * 1766 and accessibility_custom_action_2 is 1776.
     */
    @IdRes public static final int accessibility_custom_action_0 = 1764;

    @IdRes public static final int accessibility_custom_action_1 = 1765;

    /**
     * The suffixes 10 through 19 sit directly after 1 and before 2 because the names are compared
     * character by character.
     */
    @IdRes public static final int accessibility_custom_action_10 = 1766;

    @IdRes public static final int accessibility_custom_action_11 = 1767;

    @IdRes public static final int accessibility_custom_action_12 = 1768;

    @IdRes public static final int accessibility_custom_action_13 = 1769;

    @IdRes public static final int accessibility_custom_action_14 = 1770;

    @IdRes public static final int accessibility_custom_action_15 = 1771;

    @IdRes public static final int accessibility_custom_action_16 = 1772;

    @IdRes public static final int accessibility_custom_action_17 = 1773;

    @IdRes public static final int accessibility_custom_action_18 = 1774;

    @IdRes public static final int accessibility_custom_action_19 = 1775;

    /**
     * Suffix 2 comes only after all of 10 through 19, which is why its value is 1776 rather than
     * 1766.
     */
    @IdRes public static final int accessibility_custom_action_2 = 1776;

    @IdRes public static final int accessibility_custom_action_20 = 1777;

    @IdRes public static final int accessibility_custom_action_21 = 1778;

    @IdRes public static final int accessibility_custom_action_22 = 1779;

    @IdRes public static final int accessibility_custom_action_23 = 1780;

    @IdRes public static final int accessibility_custom_action_24 = 1781;

    @IdRes public static final int accessibility_custom_action_25 = 1782;

    @IdRes public static final int accessibility_custom_action_26 = 1783;

    @IdRes public static final int accessibility_custom_action_27 = 1784;

    @IdRes public static final int accessibility_custom_action_28 = 1785;

    @IdRes public static final int accessibility_custom_action_29 = 1786;

    @IdRes public static final int accessibility_custom_action_3 = 1787;

    @IdRes public static final int accessibility_custom_action_30 = 1788;

    @IdRes public static final int accessibility_custom_action_31 = 1789;

    @IdRes public static final int accessibility_custom_action_4 = 1790;

    @IdRes public static final int accessibility_custom_action_5 = 1791;

    @IdRes public static final int accessibility_custom_action_6 = 1792;

    @IdRes public static final int accessibility_custom_action_7 = 1793;

    @IdRes public static final int accessibility_custom_action_8 = 1794;

    @IdRes public static final int accessibility_custom_action_9 = 1795;

    /**
     * From here on the lower-case names keep the same consecutive numbering, so inserting a new
     * name in the middle would shift every later value in this class by one.
     */
    @IdRes public static final int account_list = 1796;

    @IdRes public static final int action0 = 1797;

    @IdRes public static final int action_bar = 1798;

    @IdRes public static final int action_bar_activity_content = 1799;

    @IdRes public static final int action_bar_container = 1800;

    @IdRes public static final int action_bar_root = 1801;

    @IdRes public static final int action_bar_spinner = 1802;

    @IdRes public static final int action_bar_subtitle = 1803;

    @IdRes public static final int action_bar_title = 1804;

    @IdRes public static final int action_container = 1805;

    @IdRes public static final int action_context_bar = 1806;

    @IdRes public static final int action_divider = 1807;

    @IdRes public static final int action_image = 1808;

    @IdRes public static final int action_menu_divider = 1809;

    @IdRes public static final int action_menu_presenter = 1810;

    @IdRes public static final int action_mode_bar = 1811;

    @IdRes public static final int action_mode_bar_stub = 1812;

    @IdRes public static final int action_mode_close_button = 1813;

    @IdRes public static final int action_text = 1814;

    @IdRes public static final int actions = 1815;

    @IdRes public static final int activity_chooser_view_content = 1816;

    @IdRes public static final int activity_main_ui = 1817;

    @IdRes public static final int add = 1818;

    @IdRes public static final int addPhotoLayout = 1819;

    @IdRes public static final int addPhotoLayout1 = 1820;

    @IdRes public static final int addPhotoLayout2 = 1821;

    @IdRes public static final int addPhotoLayout3 = 1822;

    @IdRes public static final int addPhotoLayout4 = 1823;

    @IdRes public static final int addPhotoLayout5 = 1824;

    @IdRes public static final int addPhotoLayout6 = 1825;

    @IdRes public static final int album_button = 1826;

    @IdRes public static final int alertTitle = 1827;

    @IdRes public static final int align = 1828;

    @IdRes public static final int all = 1829;

    @IdRes public static final int always = 1830;

    @IdRes public static final int async = 1831;

    @IdRes public static final int attachPopupContainer = 1832;

    @IdRes public static final int auto = 1833;
  }

  public static final class integer {
    /**
     * This group has 21 entries, 2338 through 2358, still in name order. The layout numbering
     * continues straight on at 2359.
     */
    @IntegerRes public static final int abc_config_activityDefaultDur = 2338;

    @IntegerRes public static final int abc_config_activityShortDur = 2339;

    @IntegerRes public static final int app_bar_elevation_anim_duration = 2340;

    @IntegerRes public static final int bottom_sheet_slide_duration = 2341;

    @IntegerRes public static final int cancel_button_image_alpha = 2342;

    @IntegerRes public static final int config_tooltipAnimTime = 2343;

    @IntegerRes public static final int design_snackbar_text_max_lines = 2344;

    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 2345;

    @IntegerRes public static final int hide_password_duration = 2346;

    @IntegerRes public static final int mtrl_badge_max_character_count = 2347;

    @IntegerRes public static final int mtrl_btn_anim_delay_ms = 2348;

    @IntegerRes public static final int mtrl_btn_anim_duration_ms = 2349;

    @IntegerRes public static final int mtrl_calendar_header_orientation = 2350;

    @IntegerRes public static final int mtrl_calendar_selection_text_lines = 2351;

    @IntegerRes public static final int mtrl_calendar_year_selector_span = 2352;

    @IntegerRes public static final int mtrl_card_anim_delay_ms = 2353;

    @IntegerRes public static final int mtrl_card_anim_duration_ms = 2354;

    @IntegerRes public static final int mtrl_chip_anim_duration = 2355;

    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 2356;

    @IntegerRes public static final int show_password_duration = 2357;

    @IntegerRes public static final int status_bar_notification_info_maxnum = 2358;
  }

  public static final class layout {
    /**
     * The underscore sorts before lower-case letters, so the _xpopup_ names take the lowest layout
     * values (2359 to 2372) ahead of abc_action_bar_title_item at 2373.
     */
    @LayoutRes public static final int _xpopup_adapter_text = 2359;

    @LayoutRes public static final int _xpopup_adapter_text_match = 2360;

    @LayoutRes public static final int _xpopup_attach_impl_list = 2361;

    @LayoutRes public static final int _xpopup_attach_popup_view = 2362;

    @LayoutRes public static final int _xpopup_bottom_impl_list = 2363;

    @LayoutRes public static final int _xpopup_bottom_popup_view = 2364;

    @LayoutRes public static final int _xpopup_center_impl_confirm = 2365;

    @LayoutRes public static final int _xpopup_center_impl_list = 2366;

    @LayoutRes public static final int _xpopup_center_impl_loading = 2367;

    @LayoutRes public static final int _xpopup_center_popup_view = 2368;

    @LayoutRes public static final int _xpopup_divider = 2369;

    @LayoutRes public static final int _xpopup_drawer_popup_view = 2370;

    @LayoutRes public static final int _xpopup_image_viewer_popup_view = 2371;

    @LayoutRes public static final int _xpopup_part_shadow_popup_view = 2372;

    @LayoutRes public static final int abc_action_bar_title_item = 2373;

    @LayoutRes public static final int abc_action_bar_up_container = 2374;

    @LayoutRes public static final int abc_action_menu_item_layout = 2375;

    @LayoutRes public static final int abc_action_menu_layout = 2376;

    @LayoutRes public static final int abc_action_mode_bar = 2377;

    @LayoutRes public static final int abc_action_mode_close_item_material = 2378;

    @LayoutRes public static final int abc_activity_chooser_view = 2379;

    @LayoutRes public static final int abc_activity_chooser_view_list_item = 2380;

    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 2381;

    @LayoutRes public static final int abc_alert_dialog_material = 2382;

    @LayoutRes public static final int abc_alert_dialog_title_material = 2383;

    @LayoutRes public static final int abc_cascading_menu_item_layout = 2384;

    @LayoutRes public static final int abc_dialog_title_material = 2385;

    @LayoutRes public static final int abc_expanded_menu_layout = 2386;

    @LayoutRes public static final int abc_list_menu_item_checkbox = 2387;

    @LayoutRes public static final int abc_list_menu_item_icon = 2388;

    @LayoutRes public static final int abc_list_menu_item_layout = 2389;

    @LayoutRes public static final int abc_list_menu_item_radio = 2390;

    @LayoutRes public static final int abc_popup_menu_header_item_layout = 2391;

    @LayoutRes public static final int abc_popup_menu_item_layout = 2392;

    @LayoutRes public static final int abc_screen_content_include = 2393;

    @LayoutRes public static final int abc_screen_simple = 2394;

    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 2395;

    @LayoutRes public static final int abc_screen_toolbar = 2396;

    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 2397;

    @LayoutRes public static final int abc_search_view = 2398;

    @LayoutRes public static final int abc_select_dialog_material = 2399;

    @LayoutRes public static final int abc_tooltip = 2400;

    /**
     * The activity_ layouts run consecutively from 2401 through 2424. A new activity_ name would
     * land inside this run and push every later layout value up by one.
     */
    @LayoutRes public static final int activity_choose_client = 2401;

    @LayoutRes public static final int activity_client_info = 2402;

    @LayoutRes public static final int activity_create_order = 2403;

    @LayoutRes public static final int activity_finished_order = 2404;

    @LayoutRes public static final int activity_forget_pwd = 2405;

    @LayoutRes public static final int activity_input_order = 2406;

    @LayoutRes public static final int activity_login = 2407;

    @LayoutRes public static final int activity_main = 2408;

    @LayoutRes public static final int activity_modify_order = 2409;

    @LayoutRes public static final int activity_net_apply = 2410;

    @LayoutRes public static final int activity_network_detail = 2411;

    @LayoutRes public static final int activity_network_info = 2412;

    @LayoutRes public static final int activity_order_detail = 2413;

    @LayoutRes public static final int activity_order_pager = 2414;

    @LayoutRes public static final int activity_privacy = 2415;

    @LayoutRes public static final int activity_reserve_order_detail = 2416;

    @LayoutRes public static final int activity_reserve_order_pager = 2417;

    @LayoutRes public static final int activity_scan_qrcode = 2418;

    @LayoutRes public static final int activity_search_client = 2419;

    @LayoutRes public static final int activity_search_order = 2420;

    @LayoutRes public static final int activity_search_reserve_order = 2421;

    @LayoutRes public static final int activity_settle_order_detail = 2422;

    @LayoutRes public static final int activity_settle_order_pager = 2423;

    @LayoutRes public static final int activity_start = 2424;

    @LayoutRes public static final int addr_popup = 2425;

    @LayoutRes public static final int base_viewpage_fragment_tab_item = 2426;

    @LayoutRes public static final int bd_ocr_activity_camera = 2427;

    @LayoutRes public static final int bd_ocr_confirm_result = 2428;

    @LayoutRes public static final int bd_ocr_crop = 2429;

    @LayoutRes public static final int bd_ocr_take_picture = 2430;

    /**
     * The bga_ and brvah_ entries keep the same character-order rule, so bga_pp_ names fall after
     * bga_baseadapter_ names. Together they span 2431 through 2446.
     */
    @LayoutRes public static final int bga_baseadapter_empty_view = 2431;

    @LayoutRes public static final int bga_baseadapter_item_databinding_dummy = 2432;

    @LayoutRes public static final int bga_pp_activity_photo_picker = 2433;

    @LayoutRes public static final int bga_pp_activity_photo_picker_preview = 2434;

    @LayoutRes public static final int bga_pp_activity_photo_preview = 2435;

    @LayoutRes public static final int bga_pp_al_photo_picker = 2436;

    @LayoutRes public static final int bga_pp_al_photo_picker_preview = 2437;

    @LayoutRes public static final int bga_pp_al_photo_preview = 2438;

    @LayoutRes public static final int bga_pp_dialog_loading = 2439;

    @LayoutRes public static final int bga_pp_item_nine_photo = 2440;

    @LayoutRes public static final int bga_pp_item_photo_camera = 2441;

    @LayoutRes public static final int bga_pp_item_photo_folder = 2442;

    @LayoutRes public static final int bga_pp_item_photo_picker = 2443;

    @LayoutRes public static final int bga_pp_pw_photo_folder = 2444;

    @LayoutRes public static final int bga_pp_toolbar_viewstub = 2445;

    @LayoutRes public static final int brvah_quick_view_load_more = 2446;

    @LayoutRes public static final int client_item_layout = 2447;

    @LayoutRes public static final int custom_dialog = 2448;

    @LayoutRes public static final int design_bottom_navigation_item = 2449;

    @LayoutRes public static final int design_bottom_sheet_dialog = 2450;

    @LayoutRes public static final int design_layout_snackbar = 2451;

    @LayoutRes public static final int design_layout_snackbar_include = 2452;

    @LayoutRes public static final int design_layout_tab_icon = 2453;

    @LayoutRes public static final int design_layout_tab_text = 2454;

    @LayoutRes public static final int design_menu_item_action_area = 2455;

    @LayoutRes public static final int design_navigation_item = 2456;

    @LayoutRes public static final int design_navigation_item_header = 2457;

    @LayoutRes public static final int design_navigation_item_separator = 2458;

    @LayoutRes public static final int design_navigation_item_subheader = 2459;

    @LayoutRes public static final int design_navigation_menu = 2460;

    @LayoutRes public static final int design_navigation_menu_item = 2461;

    @LayoutRes public static final int design_text_input_end_icon = 2462;

    @LayoutRes public static final int design_text_input_start_icon = 2463;

    @LayoutRes public static final int finished_model_layout = 2464;

    @LayoutRes public static final int fragment_base_list = 2465;

    @LayoutRes public static final int fragment_home = 2466;

    @LayoutRes public static final int fragment_mine = 2467;

    @LayoutRes public static final int fragment_order_list = 2468;

    @LayoutRes public static final int fragment_order_pager = 2469;

    @LayoutRes public static final int fragment_settle_order_list = 2470;

    @LayoutRes public static final int fragment_worker_nav = 2471;

    @LayoutRes public static final int item_layout = 2472;

    @LayoutRes public static final int item_reserve_layout = 2473;

    @LayoutRes public static final int item_settle_order = 2474;

    @LayoutRes public static final int item_settle_order_detail = 2475;

    @LayoutRes public static final int item_ssq = 2476;

    @LayoutRes public static final int item_year = 2477;

    @LayoutRes public static final int layout_add_photo = 2478;

    @LayoutRes public static final int layout_client_item = 2479;

    @LayoutRes public static final int layout_loading = 2480;

    @LayoutRes public static final int layout_nav_item = 2481;

    @LayoutRes public static final int model_item_layout = 2482;

    @LayoutRes public static final int mtrl_alert_dialog = 2483;

    @LayoutRes public static final int mtrl_alert_dialog_actions = 2484;

    @LayoutRes public static final int mtrl_alert_dialog_title = 2485;

    @LayoutRes public static final int mtrl_alert_select_dialog_item = 2486;

    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 2487;

    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 2488;

    @LayoutRes public static final int mtrl_calendar_day = 2489;

    @LayoutRes public static final int mtrl_calendar_day_of_week = 2490;

    @LayoutRes public static final int mtrl_calendar_days_of_week = 2491;

    @LayoutRes public static final int mtrl_calendar_horizontal = 2492;

    @LayoutRes public static final int mtrl_calendar_month = 2493;

    @LayoutRes public static final int mtrl_calendar_month_labeled = 2494;

    @LayoutRes public static final int mtrl_calendar_month_navigation = 2495;

    @LayoutRes public static final int mtrl_calendar_months = 2496;

    @LayoutRes public static final int mtrl_calendar_vertical = 2497;

    @LayoutRes public static final int mtrl_calendar_year = 2498;

    @LayoutRes public static final int mtrl_layout_snackbar = 2499;

    @LayoutRes public static final int mtrl_layout_snackbar_include = 2500;

    @LayoutRes public static final int mtrl_picker_actions = 2501;

    @LayoutRes public static final int mtrl_picker_dialog = 2502;

    @LayoutRes public static final int mtrl_picker_fullscreen = 2503;

    @LayoutRes public static final int mtrl_picker_header_dialog = 2504;

    @LayoutRes public static final int mtrl_picker_header_fullscreen = 2505;

    @LayoutRes public static final int mtrl_picker_header_selection_text = 2506;

    @LayoutRes public static final int mtrl_picker_header_title_text = 2507;

    @LayoutRes public static final int mtrl_picker_header_toggle = 2508;

    @LayoutRes public static final int mtrl_picker_text_input_date = 2509;

    @LayoutRes public static final int mtrl_picker_text_input_date_range = 2510;

    @LayoutRes public static final int network_item_layout = 2511;

    @LayoutRes public static final int notification_action = 2512;

    @LayoutRes public static final int notification_action_tombstone = 2513;

    @LayoutRes public static final int notification_media_action = 2514;

    @LayoutRes public static final int notification_media_cancel_action = 2515;

    @LayoutRes public static final int notification_template_big_media = 2516;

    @LayoutRes public static final int notification_template_big_media_custom = 2517;

    @LayoutRes public static final int notification_template_big_media_narrow = 2518;

    @LayoutRes public static final int notification_template_big_media_narrow_custom = 2519;

    @LayoutRes public static final int notification_template_custom_big = 2520;

    @LayoutRes public static final int notification_template_icon_group = 2521;

    @LayoutRes public static final int notification_template_lines_media = 2522;

    @LayoutRes public static final int notification_template_media = 2523;

    @LayoutRes public static final int notification_template_media_custom = 2524;

    @LayoutRes public static final int notification_template_part_chronometer = 2525;

    @LayoutRes public static final int notification_template_part_time = 2526;

    @LayoutRes public static final int popup_take_photo = 2527;

    @LayoutRes public static final int select_dialog_item_material = 2528;

    @LayoutRes public static final int select_dialog_multichoice_material = 2529;

    @LayoutRes public static final int select_dialog_singlechoice_material = 2530;

    @LayoutRes public static final int share_bottom_view = 2531;

    @LayoutRes public static final int show_popup_window = 2532;

    @LayoutRes public static final int srl_classics_footer = 2533;

    @LayoutRes public static final int srl_classics_header = 2534;

    @LayoutRes public static final int support_simple_spinner_dropdown_item = 2535;

    /**
     * The test_ names are ordinary layout constants in the same sequence, and removing any of them
     * would renumber everything after it.
     */
    @LayoutRes public static final int test_action_chip = 2536;

    @LayoutRes public static final int test_chip_zero_corner_radius = 2537;

    @LayoutRes public static final int test_design_checkbox = 2538;

    @LayoutRes public static final int test_design_radiobutton = 2539;

    @LayoutRes public static final int test_reflow_chipgroup = 2540;

    @LayoutRes public static final int test_toolbar = 2541;

    @LayoutRes public static final int test_toolbar_custom_background = 2542;

    @LayoutRes public static final int test_toolbar_elevation = 2543;

    @LayoutRes public static final int test_toolbar_surface = 2544;

    @LayoutRes public static final int text_view_with_line_height_from_appearance = 2545;

    @LayoutRes public static final int text_view_with_line_height_from_layout = 2546;

    @LayoutRes public static final int text_view_with_line_height_from_style = 2547;

    @LayoutRes public static final int text_view_with_theme_line_height = 2548;

    @LayoutRes public static final int text_view_without_line_height = 2549;

    /**
     * This is the highest value in R2, 2550. Any layout whose name sorts after view_wait_loading
     * would take 2551.
     */
    @LayoutRes public static final int view_wait_loading = 2550;
  }
}
