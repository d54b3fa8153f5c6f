package com.drabebex.guliinstall;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute constants as public static final ints, so they are compile-time
 * constants and can appear in annotation arguments and switch case labels, where non-constant
 * fields are rejected. The class is final and is never meant to be extended or instantiated for
 * state.
 */
public final class R2 {
    /**
     * Every field name is the owning styleable group followed by an underscore and the attribute
     * name. Every shown value is distinct, so a name maps to exactly one number and no two
     * attributes share one. Refer to entries only by name: the numbers are not in declaration
     * order, so code should not compute one constant from another or assume neighbours are
     * adjacent.
     */
    public static final class styleable {

        /**
         * The androidx StyleableRes annotation lets lint flag places where one of these ints is
         * passed where a different resource type is expected. It does not change the value.
         */
        @StyleableRes
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 3675;
        @StyleableRes
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 3676;
        @StyleableRes
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 3677;
        @StyleableRes
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 3678;
        @StyleableRes
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 3679;
        @StyleableRes
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 3680;
        @StyleableRes
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 3681;
        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 3682;
        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 3683;
        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 3684;
        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 3685;
        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 3686;
        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 3687;
        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 3688;
        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 3689;
        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 3690;
        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 3691;
        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 3692;
        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 3693;
        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 3694;
        @StyleableRes
        public static final int Badge_backgroundColor = 3695;
        @StyleableRes
        public static final int Badge_badgeGravity = 3696;
        @StyleableRes
        public static final int Badge_badgeTextColor = 3697;
        @StyleableRes
        public static final int Badge_horizontalOffset = 3698;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 3699;
        @StyleableRes
        public static final int Badge_number = 3700;
        @StyleableRes
        public static final int Badge_verticalOffset = 3701;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 3702;
        /**
         * The same attribute name under different groups gets a different number. For example,
         * srlClassicsSpinnerStyle is 3703 here, 3809 under ClassicsFooter and 3827 under
         * ClassicsHeader. Always read an attribute through the constant of the group that was
         * actually obtained.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3703;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 3704;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 3705;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3706;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 3707;
        /**
         * backgroundTint and elevation also appear under BottomNavigationView (3719, 3720), and
         * backgroundTint under BottomSheetBehavior_Layout (3732). These are separate entries and
         * cannot be swapped between groups.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3708;
        @StyleableRes
        public static final int BottomAppBar_elevation = 3709;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3710;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 3711;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3712;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3713;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3714;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3715;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3716;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3717;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3718;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 3719;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3720;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3721;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3722;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3723;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3724;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 3725;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3726;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3727;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3728;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3729;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3730;
        /**
         * Entries named with android_ refer to attributes in the android namespace. In every group
         * shown, they take the lowest numbers of that group, ahead of the group's own attributes.
         * Here elevation is 3731, before backgroundTint at 3732.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 3731;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3732;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3733;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3734;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3735;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3736;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3737;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3738;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3739;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3740;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3741;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3742;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3743;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3744;
        /**
         * Numbering does not follow name order. minHeight is 3746 and minWidth is 3745, even
         * though minHeight is declared first. Code that pairs these two must use the names, not
         * the ordering of the values.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3746;
        @StyleableRes
        public static final int CardView_android_minWidth = 3745;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3747;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3748;
        @StyleableRes
        public static final int CardView_cardElevation = 3749;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3750;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3751;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3752;
        @StyleableRes
        public static final int CardView_contentPadding = 3753;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3754;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3755;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3756;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3757;
        /**
         * The six android_ entries of Chip span 3758 to 3763 in an order unrelated to their names.
         * textAppearance is 3758 and textColor is 3759, while checkable, declared first, is 3763.
         * The Chip group's own attributes then continue from 3764 through 3798.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3763;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3760;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3761;
        @StyleableRes
        public static final int Chip_android_text = 3762;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3758;
        @StyleableRes
        public static final int Chip_android_textColor = 3759;
        @StyleableRes
        public static final int Chip_checkedIcon = 3764;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3765;
        @StyleableRes
        public static final int Chip_checkedIconTint = 3766;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3767;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3768;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3769;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3770;
        @StyleableRes
        public static final int Chip_chipIcon = 3771;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3772;
        @StyleableRes
        public static final int Chip_chipIconSize = 3773;
        @StyleableRes
        public static final int Chip_chipIconTint = 3774;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3775;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3776;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 3777;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3778;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3779;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3780;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 3781;
        @StyleableRes
        public static final int Chip_closeIcon = 3782;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3783;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3784;
        @StyleableRes
        public static final int Chip_closeIconSize = 3785;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3786;
        @StyleableRes
        public static final int Chip_closeIconTint = 3787;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3788;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 3789;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3790;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3791;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3792;
        @StyleableRes
        public static final int Chip_rippleColor = 3793;
        @StyleableRes
        public static final int Chip_shapeAppearance = 3794;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 3795;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3796;
        @StyleableRes
        public static final int Chip_textEndPadding = 3797;
        @StyleableRes
        public static final int Chip_textStartPadding = 3798;
        /**
         * ChipGroup is its own group, starting at 3799 right after the last Chip value (3798). Its
         * checkedChip, chipSpacing and the rest are not Chip attributes, despite the shared
         * prefix.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3799;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3800;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3801;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3802;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 3803;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3804;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3805;
        @StyleableRes
        public static final int CircleImageView_border_color = 3806;
        @StyleableRes
        public static final int CircleImageView_border_width = 3807;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 3808;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3809;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 3810;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3811;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 3812;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 3813;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 3814;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 3815;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 3816;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 3817;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 3818;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 3819;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 3820;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 3821;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 3822;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 3823;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 3824;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 3825;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 3826;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3827;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 3828;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 3829;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 3830;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 3831;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 3832;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 3833;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 3834;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 3835;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 3836;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 3837;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 3838;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 3839;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 3840;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 3841;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 3842;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 3843;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 3844;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 3845;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3846;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 3847;
        /**
         * The two CollapsingToolbarLayout_Layout entries are declared before the plain
         * CollapsingToolbarLayout entries but are numbered after all of them: 3865 and 3866,
         * against 3848 to 3864. They form a separate group, so their values must not be read from
         * the plain group.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3865;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3866;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3848;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3849;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3850;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3851;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3852;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3853;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3854;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3855;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3856;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3857;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 3858;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3859;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3860;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3861;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3862;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3863;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3864;
        /**
         * The values here run in reverse of declaration order. alpha is 3869, android_alpha is
         * 3868 and android_color is 3867. alpha and android_alpha are two different entries with
         * different numbers, so one cannot be looked up through the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3869;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3868;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3867;
        /**
         * In this group, android_button again takes the lowest value, 3870. buttonCompat,
         * buttonTint and buttonTintMode follow at 3871 to 3873.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3870;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3871;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3872;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3873;
        /**
         * The five android_ entries of ConstraintLayout_Layout hold 3874 to 3878 in an order
         * different from their names. orientation is 3874, maxWidth 3875, maxHeight 3876, minWidth
         * 3877 and minHeight 3878. The layout_ and other attributes start at 3879.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3876;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3875;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3878;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3877;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3874;
        /**
         * From here on, the group's own attributes are numbered consecutively in declaration
         * order, from 3879 up to 3908 for the last entry shown.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3879;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3880;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3881;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3882;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3883;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3884;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3887;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3888;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3893;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3894;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3895;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3896;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3897;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3899;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3902;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3907;
        /**
         * The highest value shown is 3908, and the values shown cover 3675 through 3908 without
         * gaps or repeats. Any added entry must use a number not already taken, or two names would
         * resolve to the same attribute.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3908;
    }
}
