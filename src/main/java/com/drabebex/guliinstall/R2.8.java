package com.drabebex.guliinstall;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

// Nested dimen and color resource-id holders, which map resource names to their numeric identifiers.
public final class R2 {
    public static final class color {
        /**
         * Color ids run from 900 to 1142 with no gaps and rise in the same order as the names
         * sorted by character code. The underscore-prefixed names come first because '_' (95)
         * sorts before every lowercase letter (97 and up). Keeping this order means an entry added
         * mid-list moves every later number up by one.
         */
        @ColorRes
        public static final int _xpopup_content_color=900;
        @ColorRes
        public static final int _xpopup_dark_color=901;
        @ColorRes
        public static final int _xpopup_list_dark_divider=902;
        @ColorRes
        public static final int _xpopup_list_divider=903;

        @ColorRes
        public static final int _xpopup_title_color=904;
        @ColorRes
        public static final int _xpopup_white_color=905;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=906;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=907;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=908;
        @ColorRes
        public static final int abc_btn_colored_text_material=909;
        @ColorRes
        public static final int abc_color_highlight_material=910;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=911;
        @ColorRes
        public static final int abc_hint_foreground_material_light=912;
        @ColorRes
        public static final int abc_input_method_navigation_guard=913;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=914;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=915;
        @ColorRes
        public static final int abc_primary_text_material_dark=916;
        @ColorRes
        public static final int abc_primary_text_material_light=917;
        @ColorRes
        public static final int abc_search_url_text=918;
        @ColorRes
        public static final int abc_search_url_text_normal=919;
        @ColorRes
        public static final int abc_search_url_text_pressed=920;
        @ColorRes
        public static final int abc_search_url_text_selected=921;
        @ColorRes
        public static final int abc_secondary_text_material_dark=922;
        @ColorRes
        public static final int abc_secondary_text_material_light=923;
        @ColorRes
        public static final int abc_tint_btn_checkable=924;
        @ColorRes
        public static final int abc_tint_default=925;
        @ColorRes
        public static final int abc_tint_edittext=926;
        @ColorRes
        public static final int abc_tint_seek_thumb=927;
        @ColorRes
        public static final int abc_tint_spinner=928;
        @ColorRes
        public static final int abc_tint_switch_track=929;
        @ColorRes
        public static final int accent_material_dark=930;
        @ColorRes
        public static final int accent_material_light=931;
        @ColorRes
        public static final int app_blue=932;
        @ColorRes
        public static final int background_floating_material_dark=933;
        @ColorRes
        public static final int background_floating_material_light=934;
        @ColorRes
        public static final int background_material_dark=935;
        @ColorRes
        public static final int background_material_light=936;
        @ColorRes
        public static final int bg_gray=937;
        @ColorRes
        public static final int bga_adapter_divider=938;
        @ColorRes
        public static final int bga_adapter_empty_view_msg_textColor=939;
        @ColorRes
        public static final int bga_adapter_item_pressed=940;
        @ColorRes
        public static final int bga_adapter_line=941;
        @ColorRes
        public static final int bga_pp_activity_bg=942;
        @ColorRes
        public static final int bga_pp_btn_confirm_disabled=943;
        @ColorRes
        public static final int bga_pp_btn_confirm_enabled=944;
        @ColorRes
        public static final int bga_pp_btn_confirm_pressed=945;
        /**
         * A name that is a prefix of another sorts first, and then the next differing character
         * decides. So bga_pp_colorPrimary=946 comes before bga_pp_colorPrimaryDark=947, and both
         * come before bga_pp_common_textColor=948 because 'l' precedes 'm'.
         */
        @ColorRes
        public static final int bga_pp_colorPrimary=946;
        @ColorRes
        public static final int bga_pp_colorPrimaryDark=947;
        @ColorRes
        public static final int bga_pp_common_textColor=948;
        @ColorRes
        public static final int bga_pp_folder_count_textColor=949;
        @ColorRes
        public static final int bga_pp_folder_name_textColor=950;
        @ColorRes
        public static final int bga_pp_loading_progress_centerColor=951;
        @ColorRes
        public static final int bga_pp_loading_progress_endColor=952;
        @ColorRes
        public static final int bga_pp_loading_progress_startColor=953;
        @ColorRes
        public static final int bga_pp_navigationBarColor=954;
        @ColorRes
        public static final int bga_pp_photo_item_bg=955;
        @ColorRes
        public static final int bga_pp_photo_selected_mask=956;
        @ColorRes
        public static final int bga_pp_preview_bottom_bg=957;
        @ColorRes
        public static final int bga_pp_take_photo_textColor=958;
        /**
         * black=959 comes before black_common=960 for the same prefix rule. Neither number says
         * anything about the color itself. Both are only lookup keys.
         */
        @ColorRes
        public static final int black=959;
        @ColorRes
        public static final int black_common=960;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark=961;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=962;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=963;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=964;
        @ColorRes
        public static final int bright_foreground_material_dark=965;
        @ColorRes
        public static final int bright_foreground_material_light=966;
        @ColorRes
        public static final int btn_select_image_done_bg_selector=967;
        @ColorRes
        public static final int btn_select_image_preview_bg_selector=968;
        @ColorRes
        public static final int button_material_dark=969;
        @ColorRes
        public static final int button_material_light=970;
        @ColorRes
        public static final int cardview_dark_background=971;
        @ColorRes
        public static final int cardview_light_background=972;
        @ColorRes
        public static final int cardview_shadow_end_color=973;
        @ColorRes
        public static final int cardview_shadow_start_color=974;
        @ColorRes
        public static final int checkbox_themeable_attribute_color=975;
        @ColorRes
        public static final int colorAccent=976;
        @ColorRes
        public static final int colorPrimary=977;
        @ColorRes
        public static final int colorPrimaryDark=978;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=979;
        @ColorRes
        public static final int design_box_stroke_color=980;
        @ColorRes
        public static final int design_dark_default_color_background=981;
        @ColorRes
        public static final int design_dark_default_color_error=982;
        @ColorRes
        public static final int design_dark_default_color_on_background=983;
        @ColorRes
        public static final int design_dark_default_color_on_error=984;
        @ColorRes
        public static final int design_dark_default_color_on_primary=985;
        @ColorRes
        public static final int design_dark_default_color_on_secondary=986;
        @ColorRes
        public static final int design_dark_default_color_on_surface=987;
        @ColorRes
        public static final int design_dark_default_color_primary=988;
        @ColorRes
        public static final int design_dark_default_color_primary_dark=989;
        @ColorRes
        public static final int design_dark_default_color_primary_variant=990;
        @ColorRes
        public static final int design_dark_default_color_secondary=991;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant=992;
        @ColorRes
        public static final int design_dark_default_color_surface=993;
        @ColorRes
        public static final int design_default_color_background=994;
        @ColorRes
        public static final int design_default_color_error=995;
        @ColorRes
        public static final int design_default_color_on_background=996;
        @ColorRes
        public static final int design_default_color_on_error=997;
        @ColorRes
        public static final int design_default_color_on_primary=998;
        @ColorRes
        public static final int design_default_color_on_secondary=999;
        @ColorRes
        public static final int design_default_color_on_surface=1000;
        @ColorRes
        public static final int design_default_color_primary=1001;
        @ColorRes
        public static final int design_default_color_primary_dark=1002;
        @ColorRes
        public static final int design_default_color_primary_variant=1003;
        @ColorRes
        public static final int design_default_color_secondary=1004;
        @ColorRes
        public static final int design_default_color_secondary_variant=1005;
        @ColorRes
        public static final int design_default_color_surface=1006;
        @ColorRes
        public static final int design_error=1007;
        @ColorRes
        public static final int design_fab_shadow_end_color=1008;
        @ColorRes
        public static final int design_fab_shadow_mid_color=1009;
        @ColorRes
        public static final int design_fab_shadow_start_color=1010;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=1011;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=1012;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=1013;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=1014;
        @ColorRes
        public static final int design_icon_tint=1015;
        @ColorRes
        public static final int design_snackbar_background_color=1016;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark=1017;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=1018;
        @ColorRes
        public static final int dim_foreground_material_dark=1019;
        @ColorRes
        public static final int dim_foreground_material_light=1020;
        @ColorRes
        public static final int error_color_material_dark=1021;
        @ColorRes
        public static final int error_color_material_light=1022;
        @ColorRes
        public static final int foreground_material_dark=1023;
        @ColorRes
        public static final int foreground_material_light=1024;
        @ColorRes
        public static final int gray_cf=1025;
        @ColorRes
        public static final int highlighted_text_material_dark=1026;
        @ColorRes
        public static final int highlighted_text_material_light=1027;
        @ColorRes
        public static final int list_divider_color=1028;
        @ColorRes
        public static final int material_blue_grey_800=1029;
        @ColorRes
        public static final int material_blue_grey_900=1030;
        @ColorRes
        public static final int material_blue_grey_950=1031;
        @ColorRes
        public static final int material_deep_teal_200=1032;
        @ColorRes
        public static final int material_deep_teal_500=1033;
        @ColorRes
        public static final int material_grey_100=1034;
        @ColorRes
        public static final int material_grey_300=1035;
        @ColorRes
        public static final int material_grey_50=1036;
        @ColorRes
        public static final int material_grey_600=1037;
        @ColorRes
        public static final int material_grey_800=1038;
        @ColorRes
        public static final int material_grey_850=1039;
        @ColorRes
        public static final int material_grey_900=1040;
        @ColorRes
        public static final int material_on_background_disabled=1041;
        @ColorRes
        public static final int material_on_background_emphasis_high_type=1042;
        @ColorRes
        public static final int material_on_background_emphasis_medium=1043;
        @ColorRes
        public static final int material_on_primary_disabled=1044;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type=1045;
        @ColorRes
        public static final int material_on_primary_emphasis_medium=1046;
        @ColorRes
        public static final int material_on_surface_disabled=1047;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type=1048;
        @ColorRes
        public static final int material_on_surface_emphasis_medium=1049;
        @ColorRes
        public static final int material_on_surface_stroke=1050;
        @ColorRes
        public static final int material_slider_active_tick_marks_color=1051;
        @ColorRes
        public static final int material_slider_active_track_color=1052;
        @ColorRes
        public static final int material_slider_halo_color=1053;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color=1054;
        @ColorRes
        public static final int material_slider_inactive_track_color=1055;
        @ColorRes
        public static final int material_slider_thumb_color=1056;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint=1057;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color=1058;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint=1059;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color=1060;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector=1061;
        @ColorRes
        public static final int mtrl_btn_ripple_color=1062;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector=1063;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector=1064;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color=1065;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled=1066;
        @ColorRes
        public static final int mtrl_btn_text_color_selector=1067;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color=1068;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color=1069;
        @ColorRes
        public static final int mtrl_calendar_selected_range=1070;
        @ColorRes
        public static final int mtrl_card_view_foreground=1071;
        @ColorRes
        public static final int mtrl_card_view_ripple=1072;
        @ColorRes
        public static final int mtrl_chip_background_color=1073;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint=1074;
        @ColorRes
        public static final int mtrl_chip_ripple_color=1075;
        @ColorRes
        public static final int mtrl_chip_surface_color=1076;
        @ColorRes
        public static final int mtrl_chip_text_color=1077;
        @ColorRes
        public static final int mtrl_choice_chip_background_color=1078;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color=1079;
        @ColorRes
        public static final int mtrl_choice_chip_text_color=1080;
        @ColorRes
        public static final int mtrl_error=1081;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector=1082;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector=1083;
        @ColorRes
        public static final int mtrl_fab_ripple_color=1084;
        @ColorRes
        public static final int mtrl_filled_background_color=1085;
        @ColorRes
        public static final int mtrl_filled_icon_tint=1086;
        @ColorRes
        public static final int mtrl_filled_stroke_color=1087;
        @ColorRes
        public static final int mtrl_indicator_text_color=1088;
        @ColorRes
        public static final int mtrl_navigation_item_background_color=1089;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint=1090;
        @ColorRes
        public static final int mtrl_navigation_item_text_color=1091;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector=1092;
        @ColorRes
        public static final int mtrl_outlined_icon_tint=1093;
        @ColorRes
        public static final int mtrl_outlined_stroke_color=1094;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color=1095;
        @ColorRes
        public static final int mtrl_scrim_color=1096;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color=1097;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector=1098;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored=1099;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector=1100;
        @ColorRes
        public static final int mtrl_tabs_ripple_color=1101;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector=1102;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color=1103;
        @ColorRes
        public static final int mtrl_textinput_disabled_color=1104;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color=1105;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color=1106;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color=1107;
        @ColorRes
        public static final int nav=1108;
        @ColorRes
        public static final int notification_action_color_filter=1109;
        @ColorRes
        public static final int notification_icon_bg_color=1110;

        @ColorRes
        public static final int notification_material_background_media_default_color=1111;
        @ColorRes
        public static final int phone_blue=1112;
        @ColorRes
        public static final int primary_dark_material_dark=1113;
        @ColorRes
        public static final int primary_dark_material_light=1114;
        @ColorRes
        public static final int primary_material_dark=1115;
        @ColorRes
        public static final int primary_material_light=1116;
        @ColorRes
        public static final int primary_text_default_material_dark=1117;
        @ColorRes
        public static final int primary_text_default_material_light=1118;
        @ColorRes
        public static final int primary_text_disabled_material_dark=1119;
        @ColorRes
        public static final int primary_text_disabled_material_light=1120;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color=1121;
        @ColorRes
        public static final int red=1122;
        @ColorRes
        public static final int ripple_material_dark=1123;
        @ColorRes
        public static final int ripple_material_light=1124;
        @ColorRes
        public static final int secondary_text_default_material_dark=1125;
        @ColorRes
        public static final int secondary_text_default_material_light=1126;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=1127;
        @ColorRes
        public static final int secondary_text_disabled_material_light=1128;
        @ColorRes
        public static final int selector_tab=1129;
        @ColorRes
        public static final int sliding_block_blue=1130;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=1131;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=1132;
        @ColorRes
        public static final int switch_thumb_material_dark=1133;
        @ColorRes
        public static final int switch_thumb_material_light=1134;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=1135;
        @ColorRes
        public static final int switch_thumb_normal_material_light=1136;
        @ColorRes
        public static final int test_mtrl_calendar_day=1137;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected=1138;
        @ColorRes
        public static final int tooltip_background_dark=1139;
        @ColorRes
        public static final int tooltip_background_light=1140;
        @ColorRes
        public static final int viewpage_selector_slide_title=1141;
        /**
         * white=1142 is the highest color id. The color range 900–1142 and the dimen range
         * 1490–1549 do not overlap, so no color id in this file equals a dimen id.
         */
        @ColorRes
        public static final int white=1142;

    }
    public static final class dimen {
        @DimenRes
        public static final int notification_content_margin_start=1490;
        @DimenRes
        public static final int notification_large_icon_height=1491;
        @DimenRes
        public static final int notification_large_icon_width=1492;

        @DimenRes
        public static final int notification_main_column_padding_top=1493;
        @DimenRes
        public static final int notification_media_narrow_margin=1494;
        @DimenRes
        public static final int notification_right_icon_size=1495;
        @DimenRes
        public static final int notification_right_side_padding_top=1496;
        @DimenRes
        public static final int notification_small_icon_background_padding=1497;
        @DimenRes
        public static final int notification_small_icon_size_as_large=1498;
        @DimenRes
        public static final int notification_subtext_size=1499;
        @DimenRes
        public static final int notification_top_pad=1500;
        @DimenRes
        public static final int notification_top_pad_large_text=1501;
        /**
         * The size_level entries sort as text, not by their level number. size_level1=1502 and
         * size_level10=1503 through size_level19=1512 come first, then size_level2=1513, then
         * size_level20=1514 through size_level25=1519. size_level3=1520 through size_level9=1526
         * follow. An id therefore cannot be derived by adding a level number to a base.
         */
        @DimenRes
        public static final int size_level1=1502;
        @DimenRes
        public static final int size_level10=1503;
        @DimenRes
        public static final int size_level11=1504;
        @DimenRes
        public static final int size_level12=1505;
        @DimenRes
        public static final int size_level13=1506;
        @DimenRes
        public static final int size_level14=1507;
        @DimenRes
        public static final int size_level15=1508;
        @DimenRes
        public static final int size_level16=1509;
        @DimenRes
        public static final int size_level17=1510;
        @DimenRes
        public static final int size_level18=1511;
        @DimenRes
        public static final int size_level19=1512;
        /**
         * size_level2 sits after size_level19 because "19" and "2" compare on their first digit.
         * Its id is 1513, eleven above size_level1, not one.
         */
        @DimenRes
        public static final int size_level2=1513;
        @DimenRes
        public static final int size_level20=1514;
        @DimenRes
        public static final int size_level21=1515;
        @DimenRes
        public static final int size_level22=1516;
        @DimenRes
        public static final int size_level23=1517;
        @DimenRes
        public static final int size_level24=1518;
        @DimenRes
        public static final int size_level25=1519;
        @DimenRes
        public static final int size_level3=1520;
        @DimenRes
        public static final int size_level4=1521;
        @DimenRes
        public static final int size_level5=1522;
        @DimenRes
        public static final int size_level6=1523;
        @DimenRes
        public static final int size_level7=1524;
        @DimenRes
        public static final int size_level8=1525;
        @DimenRes
        public static final int size_level9=1526;
        /**
         * sp_14=1527 falls between size_level9 and the subtitle entries because 'p' sorts before
         * 'u'. Its id is not tied to the 14 in its name.
         */
        @DimenRes
        public static final int sp_14=1527;
        @DimenRes
        public static final int subtitle_corner_radius=1528;
        @DimenRes
        public static final int subtitle_outline_width=1529;
        @DimenRes
        public static final int subtitle_shadow_offset=1530;
        @DimenRes
        public static final int subtitle_shadow_radius=1531;
        /**
         * test_mtrl_calendar_day_cornerSize=1532 precedes the textSize entries because "tes" sorts
         * before "tex".
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=1532;
        /**
         * The textSize entries occupy 1533 to 1540 in steps of one, even though the numbers in
         * their names step by two. So textSize_10=1533 and textSize_24=1540. All of them precede
         * text_size_input_page=1541 because uppercase 'S' (83) sorts before '_' (95).
         */
        @DimenRes
        public static final int textSize_10=1533;
        @DimenRes
        public static final int textSize_12=1534;
        @DimenRes
        public static final int textSize_14=1535;
        @DimenRes
        public static final int textSize_16=1536;
        @DimenRes
        public static final int textSize_18=1537;
        @DimenRes
        public static final int textSize_20=1538;
        @DimenRes
        public static final int textSize_22=1539;
        @DimenRes
        public static final int textSize_24=1540;
        @DimenRes
        public static final int text_size_input_page=1541;
        /**
         * The tooltip entries close the dimen range, from tooltip_corner_radius=1542 to
         * tooltip_y_offset_touch=1549. Within them, "y_offset_non_touch" precedes "y_offset_touch"
         * because 'n' sorts before 't'.
         */
        @DimenRes
        public static final int tooltip_corner_radius=1542;
        @DimenRes
        public static final int tooltip_horizontal_padding=1543;
        @DimenRes
        public static final int tooltip_margin=1544;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=1545;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=1546;
        @DimenRes
        public static final int tooltip_vertical_padding=1547;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=1548;
        @DimenRes
        public static final int tooltip_y_offset_touch=1549;
    }
}
