package com.drabebex.guliinstall;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants, from MaterialButton through SmartRefreshLayout.
public final class R2 {

    /**
     * These constants are compile-time values, so each use is copied into the calling class.
     * Changing a number here has no effect on code that was not rebuilt afterwards.
     */
    public static final class styleable {

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 4139;

        @StyleableRes
        public static final int MaterialButton_elevation = 4140;

        @StyleableRes
        public static final int MaterialButton_icon = 4141;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 4142;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 4143;

        @StyleableRes
        public static final int MaterialButton_iconSize = 4144;

        @StyleableRes
        public static final int MaterialButton_iconTint = 4145;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 4146;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 4147;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 4148;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 4149;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 4150;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4151;

        /**
         * MaterialCalendarItem is declared before MaterialCalendar, yet its numbers (4164 to 4173)
         * come after MaterialCalendar's (4155 to 4163). Declaration order in this file follows the
         * names, not the values.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 4167;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 4164;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 4165;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 4166;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 4168;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 4169;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4170;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 4171;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 4172;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 4173;

        /**
         * MaterialCalendar runs from 4155 to 4163, 9 attributes, with the android attribute first
         * at 4155.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 4155;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 4156;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 4157;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 4158;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 4159;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 4160;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 4161;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 4162;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 4163;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 4174;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 4175;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 4176;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 4177;

        /**
         * rippleColor here (4178) and MaterialButton_rippleColor (4147) share an attribute name
         * but have different values. A constant is meaningful only together with attributes read
         * for its own group.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 4178;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 4179;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 4180;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 4181;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4182;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4183;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 4184;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 4185;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 4186;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 4187;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 4188;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 4189;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 4190;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 4191;

        /**
         * MaterialTextView_android_textAppearance holds 4192, which is lower than
         * android_lineHeight at 4193 even though it is declared after it. Android attributes in a
         * group are not numbered in name order.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 4193;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 4192;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 4194;

        /**
         * MenuGroup's android attributes are numbered enabled 4195, id 4196, visible 4197,
         * menuCategory 4198, orderInCategory 4199, checkableBehavior 4200. That order differs from
         * the alphabetical order in which they are declared.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4200;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 4195;

        @StyleableRes
        public static final int MenuGroup_android_id = 4196;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4198;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4199;

        @StyleableRes
        public static final int MenuGroup_android_visible = 4197;

        /**
         * In MenuItem the android attributes fill 4201 to 4213 in a non-alphabetical order, for
         * example icon 4201 but alphabeticShortcut 4210. The group's own attributes then follow in
         * name order from 4214 to 4223.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4210;

        @StyleableRes
        public static final int MenuItem_android_checkable = 4212;

        @StyleableRes
        public static final int MenuItem_android_checked = 4204;

        @StyleableRes
        public static final int MenuItem_android_enabled = 4202;

        @StyleableRes
        public static final int MenuItem_android_icon = 4201;

        @StyleableRes
        public static final int MenuItem_android_id = 4203;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4206;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4211;

        @StyleableRes
        public static final int MenuItem_android_onClick = 4213;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4207;

        @StyleableRes
        public static final int MenuItem_android_title = 4208;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4209;

        @StyleableRes
        public static final int MenuItem_android_visible = 4205;

        /**
         * The first attribute without an android prefix starts at 4214, right after the last
         * android one at 4213. Within each group shown, android attributes are numbered ahead of
         * the others.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4214;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4215;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 4216;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4217;

        @StyleableRes
        public static final int MenuItem_contentDescription = 4218;

        @StyleableRes
        public static final int MenuItem_iconTint = 4219;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 4220;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 4221;

        @StyleableRes
        public static final int MenuItem_showAsAction = 4222;

        @StyleableRes
        public static final int MenuItem_tooltipText = 4223;

        /**
         * MenuView numbers its android attributes from windowAnimationStyle 4224 to
         * itemIconDisabledAlpha 4230. The group's own attributes, preserveIconSpacing and
         * subMenuArrow, take 4231 and 4232.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4228;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4226;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 4229;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4230;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4225;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4227;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4224;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4231;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 4232;

        @StyleableRes
        public static final int NavigationView_android_background = 4233;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4234;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4235;

        @StyleableRes
        public static final int NavigationView_elevation = 4236;

        @StyleableRes
        public static final int NavigationView_headerLayout = 4237;

        @StyleableRes
        public static final int NavigationView_itemBackground = 4238;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4239;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4240;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 4241;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 4242;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 4243;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 4244;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 4245;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 4246;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 4247;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 4248;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 4249;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 4250;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4251;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 4252;

        @StyleableRes
        public static final int NavigationView_menu = 4253;

        /**
         * OCRCameraLayout holds four consecutive attributes, 4254 to 4257.
         */
        @StyleableRes
        public static final int OCRCameraLayout_centerView = 4254;

        @StyleableRes
        public static final int OCRCameraLayout_contentView = 4255;

        @StyleableRes
        public static final int OCRCameraLayout_leftDownView = 4256;

        @StyleableRes
        public static final int OCRCameraLayout_rightUpView = 4257;

        @StyleableRes
        public static final int PagerSlidingTabStrip_allowWidthFull = 4258;

        @StyleableRes
        public static final int PagerSlidingTabStrip_disableViewPager = 4259;

        @StyleableRes
        public static final int PagerSlidingTabStrip_paddingLeftRight = 4260;

        @StyleableRes
        public static final int PagerSlidingTabStrip_slidingBlock = 4261;

        @StyleableRes
        public static final int PagerSlidingTabStrip_slidingBlockHeight = 4262;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4263;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4264;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4265;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4266;

        /**
         * QRCodeView covers 4267 to 4300, which is 34 consecutive attributes in declaration order.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 4267;

        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 4268;

        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 4269;

        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 4270;

        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 4271;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 4272;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 4273;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 4274;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 4275;

        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4276;

        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 4277;

        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 4278;

        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 4279;

        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4280;

        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 4281;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4282;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4283;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 4284;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 4285;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4286;

        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 4287;

        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 4288;

        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 4289;

        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 4290;

        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 4291;

        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 4292;

        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 4293;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 4294;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 4295;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 4296;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 4297;

        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 4298;

        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 4299;

        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 4300;

        /**
         * RangeSlider_values and RatioLayout_ratio are each the only field shown for their group,
         * and they take the single values 4301 and 4302.
         */
        @StyleableRes
        public static final int RangeSlider_values = 4301;

        @StyleableRes
        public static final int RatioLayout_ratio = 4302;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4303;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4304;

        /**
         * RecyclerView's three android attributes come first (4305 to 4307). Its own attributes
         * follow from 4308 to 4316.
         */
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4305;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 4306;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4307;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4308;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4309;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4310;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4311;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4312;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 4313;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4314;

        @StyleableRes
        public static final int RecyclerView_spanCount = 4315;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4316;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4317;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4318;

        /**
         * SearchView numbers its android attributes focusable 4319, maxWidth 4320, inputType 4321,
         * imeOptions 4322. In the source, imeOptions is declared before the other two despite
         * having the highest value of the four.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 4319;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 4322;

        @StyleableRes
        public static final int SearchView_android_inputType = 4321;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 4320;

        @StyleableRes
        public static final int SearchView_closeIcon = 4323;

        @StyleableRes
        public static final int SearchView_commitIcon = 4324;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4325;

        @StyleableRes
        public static final int SearchView_goIcon = 4326;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4327;

        @StyleableRes
        public static final int SearchView_layout = 4328;

        @StyleableRes
        public static final int SearchView_queryBackground = 4329;

        @StyleableRes
        public static final int SearchView_queryHint = 4330;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 4331;

        @StyleableRes
        public static final int SearchView_searchIcon = 4332;

        @StyleableRes
        public static final int SearchView_submitBackground = 4333;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4334;

        @StyleableRes
        public static final int SearchView_voiceIcon = 4335;

        /**
         * ShapeAppearance runs from 4336 to 4345, covering the cornerFamily group and then the
         * cornerSize group. ShapeableImageView follows directly at 4346.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 4336;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4337;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4338;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4339;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 4340;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 4341;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4342;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 4343;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 4344;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 4345;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 4346;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4347;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 4348;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 4349;

        /**
         * Slider's four android attributes take 4350 to 4353 in the order value, stepSize,
         * valueFrom, valueTo. The remaining Slider attributes continue to 4367, 18 in total.
         */
        @StyleableRes
        public static final int Slider_android_value = 4350;

        @StyleableRes
        public static final int Slider_android_stepSize = 4351;

        @StyleableRes
        public static final int Slider_android_valueFrom = 4352;

        @StyleableRes
        public static final int Slider_android_valueTo = 4353;

        @StyleableRes
        public static final int Slider_haloColor = 4354;

        @StyleableRes
        public static final int Slider_haloRadius = 4355;

        @StyleableRes
        public static final int Slider_labelBehavior = 4356;

        @StyleableRes
        public static final int Slider_labelStyle = 4357;

        @StyleableRes
        public static final int Slider_thumbColor = 4358;

        @StyleableRes
        public static final int Slider_thumbElevation = 4359;

        @StyleableRes
        public static final int Slider_thumbRadius = 4360;

        @StyleableRes
        public static final int Slider_tickColor = 4361;

        @StyleableRes
        public static final int Slider_tickColorActive = 4362;

        @StyleableRes
        public static final int Slider_tickColorInactive = 4363;

        @StyleableRes
        public static final int Slider_trackColor = 4364;

        @StyleableRes
        public static final int Slider_trackColorActive = 4365;

        @StyleableRes
        public static final int Slider_trackColorInactive = 4366;

        @StyleableRes
        public static final int Slider_trackHeight = 4367;

        /**
         * SmartRefreshLayout_Layout is a group of its own. Its values, 4405 and 4406, lie above
         * every SmartRefreshLayout value shown here, even though the Layout fields are declared
         * first.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4405;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4406;

        /**
         * SmartRefreshLayout starts at 4368 with its two android attributes. Its own srl
         * attributes follow in name order from 4370 up to 4389.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 4368;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 4369;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 4370;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4371;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4372;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 4373;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4374;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4375;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4376;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4377;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4378;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4379;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4380;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4381;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4382;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4383;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4384;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4385;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4386;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4387;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 4388;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4389;

    }
}
