package com.drabebex.guliinstall;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into every class that reads it, which means changing a value
 * here has no effect on already compiled callers until they are rebuilt too. Being constant
 * expressions, these fields are also legal as annotation arguments and switch case labels, which a
 * field read at runtime could not be.
 */
public final class R2 {
    /**
     * Style constants run from 2694 to 2726 without a gap, 33 entries in all. They are ordered by
     * name in plain character-code order, with each value one more than the one before it.
     * Renaming or adding an entry shifts the numbers of every name sorted after it, so callers
     * that compared against an old number would point at a different style.
     */
    public static final class style {
        /**
         * StyleRes is an androidx annotation that lint reads. It flags an int from another
         * resource kind passed where a style is expected. It has no effect when the app runs.
         */
        @StyleRes public static final int AlertDialog_AppCompat=                                   2694;
        @StyleRes public static final int AlertDialog_AppCompat_Light=                             2695;
        @StyleRes public static final int AndroidThemeColorAccentYellow=                           2696;
        @StyleRes public static final int Animation_AppCompat_Dialog=                              2697;
        @StyleRes public static final int Animation_AppCompat_DropDownUp=                          2698;
        @StyleRes public static final int Animation_AppCompat_Tooltip=                             2699;
        @StyleRes public static final int Animation_Design_BottomSheetDialog=                      2700;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog=          2701;
        @StyleRes public static final int AppTheme=                                                2702;
        @StyleRes public static final int AutoMatch=                                              2703;
        @StyleRes public static final int AutoMatch_Horizontal=                                   2704;
        @StyleRes public static final int AutoMatch_Vertical=                                      2705;
        @StyleRes public static final int AutoWrap=                                               2706;
        @StyleRes public static final int AutoWrap_Horizontal=                                     2707;
        @StyleRes public static final int AutoWrap_Vertical=                                       2708;
        /**
         * BGADialog and BGAPPTheme sort before the Base_ entries because uppercase letters have
         * lower character codes than lowercase ones. That ordering is why 2709 and 2710 come
         * before Base_AlertDialog_AppCompat at 2711.
         */
        @StyleRes public static final int BGADialog=                                               2709;
        @StyleRes public static final int BGAPPTheme=                                              2710;
        /**
         * The Base_ entries keep the same name order as the non-Base ones above them. For example,
         * Base_AlertDialog_AppCompat is 2711 and AlertDialog_AppCompat is 2694, so the two are
         * distinct numbers despite the shared suffix.
         */
        @StyleRes public static final int Base_AlertDialog_AppCompat=                              2711;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light=                        2712;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog=                         2713;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp=                     2714;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip=                        2715;
        @StyleRes public static final int Base_CardView=                                           2716;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat=                        2717;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat=              2718;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=  2719;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel= 2720;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=  2721;
        @StyleRes public static final int Base_TextAppearance_AppCompat=                           2722;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1=                     2723;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2=                     2724;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button=                    2725;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption=                   2726;
    }

    /**
     * Styleable numbers are unique across the whole class rather than restarting at zero for each
     * group. Any map or switch keyed on these values can therefore tell groups apart by number
     * alone. Groups are numbered in name order, so a group declared further down can still hold
     * lower numbers than one declared above it.
     */
    public static final class styleable {
        /**
         * By value this entry sits inside the StateListDrawable group, between variablePadding at
         * 4426 and enterFadeDuration at 4428. Its position in the source does not affect the
         * number, which comes only from the literal.
         */
        @StyleableRes public static final int StateListDrawable_android_constantSize=                 4427;

        /**
         * The SmartRefreshLayout entries shown run from 4390 to 4404, one apart in name order.
         */
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=    4390;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId=                   4391;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId=                   4392;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight=                        4393;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart=                    4394;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate=                   4395;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId=             4396;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate=                   4397;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight=                        4398;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart=                    4399;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate=                   4400;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId=             4401;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate=                   4402;
        @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor=                        4403;
        @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration=                     4404;

        /**
         * Within a group, the android_ attributes take the lowest numbers and the group's own
         * attributes follow. The name order of the android_ entries does not decide their numbers,
         * so the literal has to be read rather than guessed from the name.
         */
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha=                        4411;
        /**
         * maxWidth is 4410, one below actionTextColorAlpha at 4411 on the line above, because
         * android_ entries come first in the group's numbering.
         */
        @StyleableRes public static final int SnackbarLayout_android_maxWidth=                            4410;
        @StyleableRes public static final int SnackbarLayout_animationMode=                               4412;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha=                 4413;
        @StyleableRes public static final int SnackbarLayout_backgroundTint=                              4414;
        @StyleableRes public static final int SnackbarLayout_backgroundTintMode=                          4415;
        @StyleableRes public static final int SnackbarLayout_elevation=                                   4416;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth=                        4417;

        /**
         * Snackbar is declared after SnackbarLayout but is numbered before it, 4407 to 4409
         * against 4410 to 4417, because Snackbar sorts first by name.
         */
        @StyleableRes public static final int Snackbar_snackbarButtonStyle=                        4407;
        @StyleableRes public static final int Snackbar_snackbarStyle=                              4408;
        @StyleableRes public static final int Snackbar_snackbarTextViewStyle=                      4409;

        /**
         * The Spinner group covers 4418 to 4422. The android_ entries take 4418 to 4421 in the
         * order entries, popupBackground, prompt, dropDownWidth, and popupTheme follows at 4422.
         */
        @StyleableRes public static final int Spinner_android_dropDownWidth=                             4421;
        @StyleableRes public static final int Spinner_android_entries=                                   4418;
        @StyleableRes public static final int Spinner_android_popupBackground=                           4419;
        @StyleableRes public static final int Spinner_android_prompt=                                    4420;
        @StyleableRes public static final int Spinner_popupTheme=                                        4422;

        @StyleableRes public static final int SquareLayout_oscAccordTo=                                   4423;

        /**
         * StateListDrawableItem, at 4430, is numbered after the whole StateListDrawable group at
         * 4424 to 4429, even though it is declared first here.
         */
        @StyleableRes public static final int StateListDrawableItem_android_drawable=                     4430;
        @StyleableRes public static final int StateListDrawable_android_dither=                           4424;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration=                4428;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration=                 4429;
        @StyleableRes public static final int StateListDrawable_android_variablePadding=                  4426;
        @StyleableRes public static final int StateListDrawable_android_visible=                          4425;

        /**
         * The SwitchCompat group covers 4431 to 4444. textOn is 4431 and textOff is 4432, so the
         * numbers are reversed relative to the declaration order.
         */
        @StyleableRes public static final int SwitchCompat_android_textOff=                               4432;
        @StyleableRes public static final int SwitchCompat_android_textOn=                                4431;
        @StyleableRes public static final int SwitchCompat_android_thumb=                                 4433;
        @StyleableRes public static final int SwitchCompat_showText=                                      4434;
        @StyleableRes public static final int SwitchCompat_splitTrack=                                    4435;
        @StyleableRes public static final int SwitchCompat_switchMinWidth=                                4436;
        @StyleableRes public static final int SwitchCompat_switchPadding=                                 4437;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance=                          4438;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding=                              4439;
        @StyleableRes public static final int SwitchCompat_thumbTint=                                     4440;
        @StyleableRes public static final int SwitchCompat_thumbTintMode=                                 4441;
        @StyleableRes public static final int SwitchCompat_track=                                         4442;
        @StyleableRes public static final int SwitchCompat_trackTint=                                     4443;
        @StyleableRes public static final int SwitchCompat_trackTintMode=                                 4444;
        /**
         * This entry forms a group of one at 4445, directly after SwitchCompat and before TabItem
         * at 4446.
         */
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors=                      4445;

        /**
         * TabItem takes 4446 to 4448 and TabLayout continues at 4449. The two separate groups
         * share a name prefix but do not share numbers.
         */
        @StyleableRes public static final int TabItem_android_icon=                            4446;
        @StyleableRes public static final int TabItem_android_layout=                          4447;
        @StyleableRes public static final int TabItem_android_text=                            4448;
        /**
         * The TabLayout group covers 4449 to 4473, which makes 25 entries, one per line, in name
         * order.
         */
        @StyleableRes public static final int TabLayout_tabBackground=                         4449;
        @StyleableRes public static final int TabLayout_tabContentStart=                        4450;
        @StyleableRes public static final int TabLayout_tabGravity=                            4451;
        @StyleableRes public static final int TabLayout_tabIconTint=                           4452;
        @StyleableRes public static final int TabLayout_tabIconTintMode=                       4453;
        @StyleableRes public static final int TabLayout_tabIndicator=                          4454;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration=         4455;
        @StyleableRes public static final int TabLayout_tabIndicatorColor=                     4456;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth=                 4457;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity=                   4458;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight=                    4459;
        @StyleableRes public static final int TabLayout_tabInlineLabel=                        4460;
        @StyleableRes public static final int TabLayout_tabMaxWidth=                           4461;
        @StyleableRes public static final int TabLayout_tabMinWidth=                           4462;
        @StyleableRes public static final int TabLayout_tabMode=                               4463;
        @StyleableRes public static final int TabLayout_tabPadding=                            4464;
        @StyleableRes public static final int TabLayout_tabPaddingBottom=                      4465;
        @StyleableRes public static final int TabLayout_tabPaddingEnd=                         4466;
        @StyleableRes public static final int TabLayout_tabPaddingStart=                       4467;
        @StyleableRes public static final int TabLayout_tabPaddingTop=                         4468;
        @StyleableRes public static final int TabLayout_tabRippleColor=                        4469;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor=                  4470;
        @StyleableRes public static final int TabLayout_tabTextAppearance=                     4471;
        @StyleableRes public static final int TabLayout_tabTextColor=                          4472;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple=                    4473;

        /**
         * The TextAppearance group covers 4474 to 4489, which makes 16 entries. The android_
         * entries fill 4474 to 4485 in the order textSize, typeface, textStyle, textColor,
         * textColorHint, textColorLink, shadowColor, shadowDx, shadowDy, shadowRadius, fontFamily,
         * textFontWeight.
         */
        @StyleableRes public static final int TextAppearance_android_fontFamily=               4484;
        @StyleableRes public static final int TextAppearance_android_shadowColor=              4480;
        @StyleableRes public static final int TextAppearance_android_shadowDx=                 4481;
        @StyleableRes public static final int TextAppearance_android_shadowDy=                 4482;
        @StyleableRes public static final int TextAppearance_android_shadowRadius=             4483;
        @StyleableRes public static final int TextAppearance_android_textColor=                4477;
        @StyleableRes public static final int TextAppearance_android_textColorHint=            4478;
        @StyleableRes public static final int TextAppearance_android_textColorLink=            4479;
        @StyleableRes public static final int TextAppearance_android_textFontWeight=           4485;
        @StyleableRes public static final int TextAppearance_android_textSize=                 4474;
        @StyleableRes public static final int TextAppearance_android_textStyle=                4476;
        @StyleableRes public static final int TextAppearance_android_typeface=                 4475;
        /**
         * fontFamily at 4486 and android_fontFamily at 4484 are separate constants. Code reading
         * one does not pick up a value stored under the other.
         */
        @StyleableRes public static final int TextAppearance_fontFamily=                       4486;
        @StyleableRes public static final int TextAppearance_fontVariationSettings=            4487;
        @StyleableRes public static final int TextAppearance_textAllCaps=                      4488;
        @StyleableRes public static final int TextAppearance_textLocale=                       4489;
        /**
         * This entry is a group of one at 4490, placed between TextAppearance and TextInputLayout
         * by name.
         */
        @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=                                         4490;

        /**
         * The TextInputLayout group covers 4491 to 4552, which makes 62 entries. Its android_
         * entries take 4491 to 4493 in the order enabled, textColorHint, hint, which differs from
         * the line order below.
         */
        @StyleableRes public static final int TextInputLayout_android_enabled=                                                             4491;
        @StyleableRes public static final int TextInputLayout_android_hint=                                                                4493;
        @StyleableRes public static final int TextInputLayout_android_textColorHint=                                                       4492;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor=                                                          4494;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode=                                                           4495;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop=                                                      4496;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd=                                                    4497;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart=                                                  4498;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd=                                                       4499;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart=                                                     4500;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor=                                                              4501;
        @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor=                                                         4502;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth=                                                              4503;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused=                                                       4504;
        @StyleableRes public static final int TextInputLayout_counterEnabled=                                                              4505;
        @StyleableRes public static final int TextInputLayout_counterMaxLength=                                                            4506;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance=                                               4507;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor=                                                    4508;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance=                                                       4509;
        @StyleableRes public static final int TextInputLayout_counterTextColor=                                                            4510;
        @StyleableRes public static final int TextInputLayout_endIconCheckable=                                                            4511;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription=                                                   4512;
        @StyleableRes public static final int TextInputLayout_endIconDrawable=                                                             4513;
        @StyleableRes public static final int TextInputLayout_endIconMode=                                                                 4514;
        @StyleableRes public static final int TextInputLayout_endIconTint=                                                                 4515;
        @StyleableRes public static final int TextInputLayout_endIconTintMode=                                                             4516;
        @StyleableRes public static final int TextInputLayout_errorContentDescription=                                                     4517;
        @StyleableRes public static final int TextInputLayout_errorEnabled=                                                                4518;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable=                                                           4519;
        @StyleableRes public static final int TextInputLayout_errorIconTint=                                                               4520;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode=                                                           4521;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance=                                                         4522;
        @StyleableRes public static final int TextInputLayout_errorTextColor=                                                              4523;
        @StyleableRes public static final int TextInputLayout_helperText=                                                                  4524;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled=                                                           4525;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance=                                                    4526;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor=                                                         4527;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled=                                                        4528;
        @StyleableRes public static final int TextInputLayout_hintEnabled=                                                                 4529;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance=                                                          4530;
        @StyleableRes public static final int TextInputLayout_hintTextColor=                                                               4531;
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription=                                            4532;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable=                                                      4533;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled=                                                       4534;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint=                                                          4535;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode=                                                      4536;
        @StyleableRes public static final int TextInputLayout_placeholderText=                                                             4537;
        @StyleableRes public static final int TextInputLayout_placeholderTextAppearance=                                                   4538;
        @StyleableRes public static final int TextInputLayout_placeholderTextColor=                                                        4539;
        @StyleableRes public static final int TextInputLayout_prefixText=                                                                  4540;
        @StyleableRes public static final int TextInputLayout_prefixTextAppearance=                                                        4541;
        @StyleableRes public static final int TextInputLayout_prefixTextColor=                                                             4542;
        @StyleableRes public static final int TextInputLayout_shapeAppearance=                                                             4543;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay=                                                      4544;
        @StyleableRes public static final int TextInputLayout_startIconCheckable=                                                          4545;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription=                                                 4546;
        @StyleableRes public static final int TextInputLayout_startIconDrawable=                                                           4547;
        @StyleableRes public static final int TextInputLayout_startIconTint=                                                               4548;
        @StyleableRes public static final int TextInputLayout_startIconTintMode=                                                           4549;
        @StyleableRes public static final int TextInputLayout_suffixText=                                                                  4550;
        @StyleableRes public static final int TextInputLayout_suffixTextAppearance=                                                        4551;
        @StyleableRes public static final int TextInputLayout_suffixTextColor=                                                             4552;

        /**
         * ThemeEnforcement takes 4553 to 4555, with its single android_ entry first at 4553.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance=              4553;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme=                4554;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance=               4555;

        /**
         * The Toolbar group covers 4556 to 4585, which makes 30 entries. titleMargin at 4578 and
         * titleMargins at 4583 are distinct constants.
         */
        @StyleableRes public static final int Toolbar_android_gravity=                               4556;
        @StyleableRes public static final int Toolbar_android_minHeight=                             4557;
        @StyleableRes public static final int Toolbar_buttonGravity=                                 4558;
        @StyleableRes public static final int Toolbar_collapseContentDescription=                    4559;
        @StyleableRes public static final int Toolbar_collapseIcon=                                  4560;
        @StyleableRes public static final int Toolbar_contentInsetEnd=                               4561;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions=                    4562;
        @StyleableRes public static final int Toolbar_contentInsetLeft=                              4563;
        @StyleableRes public static final int Toolbar_contentInsetRight=                             4564;
        @StyleableRes public static final int Toolbar_contentInsetStart=                             4565;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation=               4566;
        @StyleableRes public static final int Toolbar_logo=                                          4567;
        @StyleableRes public static final int Toolbar_logoDescription=                               4568;
        @StyleableRes public static final int Toolbar_maxButtonHeight=                               4569;
        @StyleableRes public static final int Toolbar_menu=                                          4570;
        @StyleableRes public static final int Toolbar_navigationContentDescription=                  4571;
        @StyleableRes public static final int Toolbar_navigationIcon=                                4572;
        /**
         * Toolbar_popupTheme at 4573 and Spinner_popupTheme at 4422 are unrelated numbers. The
         * attribute name alone does not identify a constant, so the group prefix must match.
         */
        @StyleableRes public static final int Toolbar_popupTheme=                                    4573;
        @StyleableRes public static final int Toolbar_subtitle=                                      4574;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance=                        4575;
        @StyleableRes public static final int Toolbar_subtitleTextColor=                             4576;
        @StyleableRes public static final int Toolbar_title=                                         4577;
        @StyleableRes public static final int Toolbar_titleMargin=                                   4578;
        @StyleableRes public static final int Toolbar_titleMarginBottom=                             4579;
        @StyleableRes public static final int Toolbar_titleMarginEnd=                                4580;
        @StyleableRes public static final int Toolbar_titleMarginStart=                              4581;
        @StyleableRes public static final int Toolbar_titleMarginTop=                                4582;
        @StyleableRes public static final int Toolbar_titleMargins=                                  4583;
        @StyleableRes public static final int Toolbar_titleTextAppearance=                           4584;
        @StyleableRes public static final int Toolbar_titleTextColor=                                4585;

        /**
         * The Tooltip group covers 4586 to 4592. Its android_ entries are numbered textAppearance,
         * padding, layout_margin, minWidth, minHeight, text, and backgroundTint follows last.
         */
        @StyleableRes public static final int Tooltip_android_layout_margin=                         4588;
        @StyleableRes public static final int Tooltip_android_minHeight=                             4590;
        @StyleableRes public static final int Tooltip_android_minWidth=                              4589;
        @StyleableRes public static final int Tooltip_android_padding=                               4587;
        @StyleableRes public static final int Tooltip_android_text=                                  4591;
        /**
         * textAppearance is the lowest Tooltip number at 4586, even though it is declared last
         * among the android_ entries.
         */
        @StyleableRes public static final int Tooltip_android_textAppearance=                        4586;
        @StyleableRes public static final int Tooltip_backgroundTint=                                4592;

        /**
         * The TwoLevelHeader group covers 4593 to 4602, which makes ten entries in name order.
         */
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=           4593;
        @StyleableRes public static final int TwoLevelHeader_srlEnableRefresh=                       4594;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel=                      4595;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration=                       4596;
        /**
         * srlFloorRage at 4597 and srlFloorRate at 4598 are separate constants, as are the other
         * Rage and Rate pairs in this group. Each name carries its own number.
         */
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage=                           4597;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRate=                           4598;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage=                             4599;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRate=                             4600;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage=                         4601;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRate=                         4602;

        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat are numbered after the View group at
         * 4603 to 4607, because View sorts before them by name even though it is declared last.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background=               4608;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint=                   4609;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode=               4610;
        @StyleableRes public static final int ViewPager2_android_orientation=                        4611;
        /**
         * ViewStubCompat takes 4612 to 4614 in the order id, layout, inflatedId. inflatedId is
         * 4614 and android_layout is 4613, which differs from the line order.
         */
        @StyleableRes public static final int ViewStubCompat_android_id=                             4612;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId=                     4614;
        @StyleableRes public static final int ViewStubCompat_android_layout=                         4613;

        /**
         * The View group covers 4603 to 4607. android_theme is 4603 and android_focusable is 4604,
         * so the numbers are reversed relative to the declaration order.
         */
        @StyleableRes public static final int View_android_focusable=                                4604;
        @StyleableRes public static final int View_android_theme=                                    4603;
        @StyleableRes public static final int View_paddingEnd=                                       4605;
        @StyleableRes public static final int View_paddingStart=                                     4606;
        /**
         * View_theme at 4607 and View_android_theme at 4603 are distinct constants. Code that
         * reads one does not see the other.
         */
        @StyleableRes public static final int View_theme=                                            4607;
    }
}
