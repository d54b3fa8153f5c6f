package com.drabebex.guliinstall;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds only int constants. The class is final, and every value is a static final int set from a
 * literal, so each one is a compile-time constant. That is why callers can use these names in
 * annotation arguments and as case labels, where a field read at run time would not compile. It
 * also means the compiler copies each number into every class that uses it, so changing a value
 * here has no effect on those callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Dimension ids run from 1143 to 1221 with no gaps, one per field in declaration order, giving
   * 79 entries (1221 - 1143 + 1). Names are in alphabetical order, so every abc_ field comes
   * before action_bar_size because 'b' sorts before 'c'.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1143;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1144;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1145;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1146;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1147;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1148;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1149;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1150;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1151;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1152;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1153;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1154;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1155;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1156;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1157;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1158;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1159;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1160;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1161;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1162;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1163;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1164;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1165;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1166;

    @DimenRes
    public static final int abc_control_corner_material = 1167;

    @DimenRes
    public static final int abc_control_inset_material = 1168;

    @DimenRes
    public static final int abc_control_padding_material = 1169;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1170;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1171;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1172;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1173;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1174;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1175;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1176;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1177;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1178;

    @DimenRes
    public static final int abc_dialog_padding_material = 1179;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1180;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1181;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1182;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1183;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1184;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1185;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1186;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1187;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1188;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1189;

    @DimenRes
    public static final int abc_floating_window_z = 1190;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1191;

    @DimenRes
    public static final int abc_list_item_height_material = 1192;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1193;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1194;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1195;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1196;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1197;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1198;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1199;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1200;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1201;

    @DimenRes
    public static final int abc_switch_padding = 1202;

    @DimenRes
    public static final int abc_text_size_body_1_material = 1203;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1204;

    @DimenRes
    public static final int abc_text_size_button_material = 1205;

    @DimenRes
    public static final int abc_text_size_caption_material = 1206;

    @DimenRes
    public static final int abc_text_size_display_1_material = 1207;

    @DimenRes
    public static final int abc_text_size_display_2_material = 1208;

    @DimenRes
    public static final int abc_text_size_display_3_material = 1209;

    @DimenRes
    public static final int abc_text_size_display_4_material = 1210;

    @DimenRes
    public static final int abc_text_size_headline_material = 1211;

    @DimenRes
    public static final int abc_text_size_large_material = 1212;

    @DimenRes
    public static final int abc_text_size_medium_material = 1213;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 1214;

    @DimenRes
    public static final int abc_text_size_menu_material = 1215;

    @DimenRes
    public static final int abc_text_size_small_material = 1216;

    @DimenRes
    public static final int abc_text_size_subhead_material = 1217;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1218;

    @DimenRes
    public static final int abc_text_size_title_material = 1219;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1220;

    /**
     * This is the last dimension id. The drawable numbers start at 1550, so the two ranges do not
     * overlap, and no int in this class names both a dimension and a drawable.
     */
    @DimenRes
    public static final int action_bar_size = 1221;
  }
  
  /**
   * Drawable ids run from 1550 to 1743 in steps of one, giving 194 entries (1743 - 1550 + 1).
   * Values must stay unique within the class, because two equal constants used as case labels in
   * one switch are rejected as duplicate labels.
   */
  public static final class drawable {
    /**
     * Names with a leading underscore come first because '_' sorts before every lower-case letter
     * in ASCII, so _xpopup_loading_bg takes the lowest drawable id.
     */
    @DrawableRes
    public static final int _xpopup_loading_bg = 1550;

    @DrawableRes
    public static final int _xpopup_round3_bg = 1551;

    @DrawableRes
    public static final int _xpopup_round3_dark_bg = 1552;

    @DrawableRes
    public static final int _xpopup_round3_top_bg = 1553;

    @DrawableRes
    public static final int _xpopup_round3_top_dark_bg = 1554;

    @DrawableRes
    public static final int _xpopup_shadow = 1555;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1556;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1557;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1558;

    @DrawableRes
    public static final int abc_btn_check_material = 1559;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1560;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1561;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1562;

    @DrawableRes
    public static final int abc_btn_colored_material = 1563;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1564;

    @DrawableRes
    public static final int abc_btn_radio_material = 1565;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1566;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1567;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1568;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1569;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1570;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1571;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1572;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1573;

    @DrawableRes
    public static final int abc_control_background_material = 1574;

    @DrawableRes
    public static final int abc_dialog_material_background = 1575;

    @DrawableRes
    public static final int abc_edit_text_material = 1576;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1577;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1578;

    @DrawableRes
    public static final int abc_ic_clear_material = 1579;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1580;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1581;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1582;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1583;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1584;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1585;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1586;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1587;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1588;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1589;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1590;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1591;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1592;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1593;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1594;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1595;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1596;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1597;

    @DrawableRes
    public static final int abc_list_divider_material = 1598;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1599;

    @DrawableRes
    public static final int abc_list_focused_holo = 1600;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1601;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1602;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1603;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1604;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1605;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1606;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1607;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1608;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1609;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1610;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1611;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1612;

    @DrawableRes
    public static final int abc_ratingbar_material = 1613;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1614;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1615;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1616;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1617;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1618;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1619;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1620;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1621;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1622;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1623;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1624;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1625;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1626;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1627;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1628;

    @DrawableRes
    public static final int abc_text_cursor_material = 1629;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1630;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1631;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1632;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1633;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1634;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1635;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1636;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1637;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1638;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1639;

    @DrawableRes
    public static final int abc_textfield_search_material = 1640;

    @DrawableRes
    public static final int abc_vector_test = 1641;

    @DrawableRes
    public static final int avd_hide_password = 1642;

    @DrawableRes
    public static final int avd_show_password = 1643;

    @DrawableRes
    public static final int bd_ocr_cancel = 1644;

    @DrawableRes
    public static final int bd_ocr_close = 1645;

    @DrawableRes
    public static final int bd_ocr_confirm = 1646;

    @DrawableRes
    public static final int bd_ocr_gallery = 1647;

    @DrawableRes
    public static final int bd_ocr_hint_align_bank_card = 1648;

    @DrawableRes
    public static final int bd_ocr_hint_align_id_card = 1649;

    @DrawableRes
    public static final int bd_ocr_hint_align_id_card_back = 1650;

    @DrawableRes
    public static final int bd_ocr_id_card_locator_back = 1651;

    @DrawableRes
    public static final int bd_ocr_id_card_locator_front = 1652;

    @DrawableRes
    public static final int bd_ocr_light_off = 1653;

    @DrawableRes
    public static final int bd_ocr_light_on = 1654;

    @DrawableRes
    public static final int bd_ocr_rotate = 1655;

    @DrawableRes
    public static final int bd_ocr_take_photo_highlight = 1656;

    @DrawableRes
    public static final int bd_ocr_take_photo_normal = 1657;

    @DrawableRes
    public static final int bd_ocr_take_photo_selector = 1658;

    @DrawableRes
    public static final int bg_f7_corner = 1659;

    @DrawableRes
    public static final int bg_money_input = 1660;

    @DrawableRes
    public static final int bg_underline_gray = 1661;

    @DrawableRes
    public static final int bg_wait_loading = 1662;

    @DrawableRes
    public static final int bg_white_corner = 1663;

    @DrawableRes
    public static final int bga_baseadapter_divider_shape = 1664;

    @DrawableRes
    public static final int bga_baseadapter_white_gray = 1665;

    @DrawableRes
    public static final int bga_pp_rotate_progress_bar = 1666;

    @DrawableRes
    public static final int bga_pp_selector_btn_confirm = 1667;

    @DrawableRes
    public static final int bga_pp_selector_item_folder = 1668;

    @DrawableRes
    public static final int bga_pp_shape_dialog_bg = 1669;

    @DrawableRes
    public static final int bga_pp_shape_photo_folder_pw_bg = 1670;

    @DrawableRes
    public static final int bottom_corner_bg = 1671;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 1672;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 1673;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1674;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1675;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1676;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1677;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 1678;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1679;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 1680;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1681;

    @DrawableRes
    public static final int corner_badge = 1682;

    @DrawableRes
    public static final int corner_blue = 1683;

    @DrawableRes
    public static final int corner_gray = 1684;

    @DrawableRes
    public static final int corner_white_bg = 1685;

    @DrawableRes
    public static final int dash_border_square = 1686;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 1687;

    @DrawableRes
    public static final int design_fab_background = 1688;

    @DrawableRes
    public static final int design_ic_visibility = 1689;

    @DrawableRes
    public static final int design_ic_visibility_off = 1690;

    @DrawableRes
    public static final int design_password_eye = 1691;

    @DrawableRes
    public static final int design_snackbar_background = 1692;

    @DrawableRes
    public static final int ic_back = 1693;

    @DrawableRes
    public static final int ic_launcher_background = 1694;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 1695;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 1696;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 1697;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 1698;

    @DrawableRes
    public static final int ic_phone = 1699;

    @DrawableRes
    public static final int ic_search = 1700;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 1701;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 1702;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 1703;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 1704;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 1705;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 1706;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 1707;

    @DrawableRes
    public static final int mtrl_dialog_background = 1708;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 1709;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 1710;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 1711;

    @DrawableRes
    public static final int mtrl_ic_cancel = 1712;

    @DrawableRes
    public static final int mtrl_ic_error = 1713;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 1714;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 1715;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 1716;

    @DrawableRes
    public static final int navigation_empty_icon = 1717;

    @DrawableRes
    public static final int notification_action_background = 1718;

    @DrawableRes
    public static final int notification_bg = 1719;

    @DrawableRes
    public static final int notification_bg_low = 1720;

    @DrawableRes
    public static final int notification_bg_low_normal = 1721;

    @DrawableRes
    public static final int notification_bg_low_pressed = 1722;

    @DrawableRes
    public static final int notification_bg_normal = 1723;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 1724;

    @DrawableRes
    public static final int notification_icon_background = 1725;

    @DrawableRes
    public static final int notification_template_icon_bg = 1726;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 1727;

    @DrawableRes
    public static final int notification_tile_bg = 1728;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 1729;

    @DrawableRes
    public static final int photo_bg = 1730;

    @DrawableRes
    public static final int qr_code_bg = 1731;

    @DrawableRes
    public static final int scan_icon_scanline = 1732;

    @DrawableRes
    public static final int scan_line = 1733;

    @DrawableRes
    public static final int spinner_loading = 1734;

    @DrawableRes
    public static final int tab_home = 1735;

    @DrawableRes
    public static final int tab_mine = 1736;

    @DrawableRes
    public static final int test_custom_background = 1737;

    @DrawableRes
    public static final int tooltip_frame_dark = 1738;

    @DrawableRes
    public static final int tooltip_frame_light = 1739;

    @DrawableRes
    public static final int top_corner_bg = 1740;

    @DrawableRes
    public static final int transparent = 1741;

    @DrawableRes
    public static final int wheel_bg = 1742;

    @DrawableRes
    public static final int wheel_val = 1743;
  }
}
