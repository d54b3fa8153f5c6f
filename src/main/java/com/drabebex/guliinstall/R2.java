/*
 * Declares integer resource constants grouped into nested classes by resource kind: styleable,
 * style, menu, plurals, string, id, integer, layout, dimen, drawable and color. Each field carries
 * the matching androidx resource annotation, so annotation-aware lint can flag a value of one kind
 * passed where another kind is expected. There are no methods, no shared state and no required
 * call order. Callers read fields as R2.kind.name. Each field is a constant variable, so the Java
 * compiler copies its value into every class that reads it, and a changed value reaches those
 * classes only when they are recompiled. Each nested class keeps its values in its own numeric
 * band, and no two bands overlap.
 */
package com.drabebex.guliinstall;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource id and styleable attribute constants, grouped by resource type, as public static final ints, so they are compile-time
 * constants and can appear in annotation arguments and switch case labels, where non-constant
 * fields are rejected. The class is final and is never meant to be extended or instantiated for
 * state.
 */
public final class R2 {
    /**
     * Styleable values run from 3675 to 4614. They are ordered by group name first, not by where a
     * field is declared. MaterialCalendarItem is declared above MaterialCalendar yet holds 4164 to
     * 4173 against 4155 to 4163. View is declared below ViewBackgroundHelper yet takes 4603 to
     * 4607 against 4608 to 4610. Inside a group, attributes whose part begins with android_ take
     * the lowest values, in an order unrelated to their names. The rest follow in case-sensitive
     * name order. Look constants up by name and never derive one from another by offset.
     */
    public static final class styleable {

        /**
         * The seven bga_npl_ attributes of BGANinePhotoLayout fill 3675 through 3681 in name
         * order. itemWhiteSpacing gets 3677 and itemWidth gets 3678 because, right after itemW,
         * 'h' sorts before 'i'. A reader who guesses the order from meaning could swap the two.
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
        /**
         * BGASortableNinePhotoLayout holds thirteen bga_snpl_ attributes at 3682 through 3694.
         * Several share a suffix with BGANinePhotoLayout: itemCornerRadius is 3685 here and 3675
         * there, and itemSpanCount is 3686 against 3676. A value read for one layout therefore
         * cannot be reused for the other. deleteDrawable (3682) precedes
         * deleteDrawableOverlapQuarter (3683) because a name that is a prefix of another sorts
         * first.
         */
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
        /**
         * Badge starts at 3695, after both BGA groups, because uppercase letters sort before
         * lowercase ones. Comparing BGA with Bad, 'G' (code 71) is below 'a' (code 97). The seven
         * Badge attributes run in name order and end at 3701 with verticalOffset.
         */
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
        /**
         * BallPulseFooter takes 3702 to 3704. Its srlClassicsSpinnerStyle also appears in
         * ClassicsFooter as 3809 and in ClassicsHeader as 3827. Each copy is a separate constant,
         * so the group prefix in the field name is what selects the right value.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 3702;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3703;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 3704;
        /**
         * srlAccentColor and srlPrimaryColor recur in ClassicsFooter (3808, 3817), ClassicsHeader
         * (3826, 3836) and SmartRefreshLayout (4370, 4403). Here they are 3705 and 3707, with
         * srlEnableHorizontalDrag between them at 3706 by name order.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 3705;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3706;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 3707;
        /**
         * BottomAppBar covers 3708 to 3718. The three padding…SystemWindowInsets attributes sit at
         * 3716 (Bottom), 3717 (Left) and 3718 (Right). That is name order, not any on-screen order
         * of the edges, so do not index them by side.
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
        /**
         * BottomNavigationView uses 3719 to 3730. Its elevation is 3720. BottomAppBar_elevation is
         * 3709, MaterialButton_elevation 4140, NavigationView_elevation 4236 and
         * SnackbarLayout_elevation 4416. All five differ, so copying a line and changing only the
         * group prefix leaves the number wrong.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 3719;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3720;
        /**
         * itemBackground is 3721 here, NavigationView_itemBackground is 4238 and
         * MenuView_android_itemBackground is 4229. Three constants read a same-named attribute in
         * three groups.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3721;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3722;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3723;
        /**
         * itemIconTint is 3724 here and 4242 in NavigationView. MenuItem_iconTint is 4219 and
         * MaterialButton_iconTint is 4145.
         */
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
        /**
         * The menu attribute here is 3730, while NavigationView_menu is 4253 and Toolbar_menu is
         * 4570. The three are not interchangeable despite the shared suffix.
         */
        @StyleableRes
        public static final int BottomNavigationView_menu = 3730;
        /**
         * The group name BottomSheetBehavior_Layout itself contains an underscore, and attributes
         * such as behavior_draggable contain another. Splitting a field name at its first or last
         * underscore therefore does not recover the group and the attribute. Values 3731 to 3743
         * all belong to this one group, and android_elevation takes the lowest, 3731.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 3731;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3732;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3733;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3734;
        /**
         * The eight behavior_ attributes fill 3733 to 3740 in name order: draggable,
         * expandedOffset, fitToContents, halfExpandedRatio, hideable, peekHeight, saveFlags,
         * skipCollapsed. gestureInsetBottomIgnored (3741) and the two shapeAppearance entries
         * (3742, 3743) follow.
         */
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
        /**
         * ButtonBarLayout has a single attribute. Its value, 3744, sits between
         * BottomSheetBehavior_Layout's last value (3743) and CardView's first (3745).
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3744;
        /**
         * minHeight is 3746 but minWidth is 3745, the reverse of name order. The android_
         * attributes come first in the group but keep their own fixed order, in which width
         * precedes height. A lookup that assumes alphabetical order would read minWidth in place
         * of minHeight.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3746;
        @StyleableRes
        public static final int CardView_android_minWidth = 3745;
        /**
         * The remaining CardView attributes run 3747 to 3757 in name order. contentPadding is
         * 3753, and its Bottom, Left, Right and Top variants follow at 3754 to 3757.
         */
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
         * The six android_ attributes of Chip occupy 3758 to 3763 in the order textAppearance,
         * textColor, ellipsize, maxWidth, text, checkable. So checkable, declared first here,
         * holds the highest of them.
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
        /**
         * The 35 app attributes of Chip run from 3764 (checkedIcon) to 3798 (textStartPadding) in
         * name order. From here on, declaration order and value order agree.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 3764;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3765;
        @StyleableRes
        public static final int Chip_checkedIconTint = 3766;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3767;
        /**
         * The chip-prefixed attributes fill 3768 to 3781. chipIcon (3771) precedes
         * chipIconEnabled, chipIconSize, chipIconTint and chipIconVisible (3772 to 3775) because a
         * prefix sorts before its extensions.
         */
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
        /**
         * closeIcon is 3782, and its Enabled, EndPadding, Size, StartPadding, Tint and Visible
         * variants take 3783 to 3788. SearchView_closeIcon is a separate constant at 4323.
         */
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
        /**
         * ensureMinTouchTargetSize (3789) and chipMinTouchTargetSize (3777) are separate
         * attributes twelve values apart. A lookup that matches only on the MinTouchTargetSize
         * ending would hit both.
         */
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
         * ChipGroup starts at 3799, after every Chip_ value. By character code alone it would come
         * first, since 'G' (71) sorts before '_' (95). It comes after because groups are ordered
         * by group name, and Chip sorts before ChipGroup as its prefix.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3799;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3800;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3801;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3802;
        /**
         * selectionRequired (3803), singleLine (3804) and singleSelection (3805) follow name
         * order: se before si, then singleL before singleS.
         */
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 3803;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3804;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3805;
        /**
         * CircleImageView uses border_color (3806) and border_width (3807). The underscore belongs
         * to the attribute name, not to a group boundary.
         */
        @StyleableRes
        public static final int CircleImageView_border_color = 3806;
        @StyleableRes
        public static final int CircleImageView_border_width = 3807;
        /**
         * ClassicsFooter spans 3808 to 3825 and ClassicsHeader spans 3826 to 3847, with
         * overlapping attribute names at different offsets. In the footer, srlTextFailed is 3818,
         * offset 10 from 3808. In the header it is 3837, offset 11 from 3826, because the header
         * also has srlEnableLastTime at 3834. One group's layout says nothing reliable about the
         * other's.
         */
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
        /**
         * srlTextNothing (3821) exists only in the footer group. It is one reason the two groups'
         * offsets drift apart and then meet again.
         */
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
        /**
         * srlEnableLastTime (3834) has no footer counterpart, so from srlFinishDuration through
         * srlTextLoading each header attribute sits one step further from its group start than its
         * footer namesake. The footer-only srlTextNothing then evens the count: srlTextPulling is
         * offset 14 in both groups (3822 and 3840).
         */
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
        /**
         * srlTextSecondary (3843), srlTextSizeTime (3844), srlTextTimeMarginTop (3846) and
         * srlTextUpdate (3847) have no footer counterparts. srlTextSizeTitle (3845) does, as 3825.
         */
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
         * These two CollapsingToolbarLayout_Layout values, 3865 and 3866, are declared above the
         * CollapsingToolbarLayout attributes yet numbered after them, because the shorter group
         * name sorts first. Moving a declaration never changes its value.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3865;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3866;
        /**
         * CollapsingToolbarLayout's seventeen attributes run 3848 to 3864 in name order, from
         * collapsedTitleGravity to toolbarId.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3848;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3849;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3850;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3851;
        /**
         * expandedTitleMargin is 3852, and its Bottom, End, Start and Top variants follow at 3853
         * to 3856. This is the prefix-then-alphabetical pattern that recurs in several groups
         * here.
         */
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
        /**
         * toolbarId is the group's last value, 3864. The _Layout group continues at 3865.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3864;
        /**
         * alpha is declared first but holds 3869, above android_alpha (3868) and android_color
         * (3867). The android_ entries take the low values, and among them color precedes alpha,
         * against name order.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3869;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3868;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3867;
        /**
         * CompoundButton takes 3870 to 3873: android_button first, then buttonCompat, buttonTint
         * and buttonTintMode in name order.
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
         * The five android_ attributes of ConstraintLayout_Layout sit at 3874 (orientation), 3875
         * (maxWidth), 3876 (maxHeight), 3877 (minWidth) and 3878 (minHeight). As in CardView,
         * width comes before height, so the declared order here does not match the numbers.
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
         * From 3879 the remaining attributes follow case-sensitive name order. constraintSet is
         * 3882 and constraint_referenced_ids is 3883 because 'S' (83) sorts before '_' (95).
         * constraint_referenced_ids precedes layout_constrainedHeight (3884) because 'c' sorts
         * before 'l'.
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
        /**
         * Each creator attribute precedes its target attributes. Baseline_creator is 3886, then
         * toBaselineOf 3887. Bottom_creator is 3888, then toBottomOf 3889 and toTopOf 3890.
         */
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
        /**
         * constraintCircle (3891) is a prefix of constraintCircleAngle (3892) and
         * constraintCircleRadius (3893), so it sorts and numbers first.
         */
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
        /**
         * The three guide attributes take 3897 (begin), 3898 (end) and 3899 (percent). The order
         * is alphabetical and carries no layout meaning.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3897;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3899;
        /**
         * Height_default, Height_max, Height_min and Height_percent fill 3900 to 3903. The
         * Horizontal_ attributes follow at 3904 to 3906 because 'e' sorts before 'o'.
         */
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
        /**
         * Left_creator (3907) and Left_toLeftOf (3908) close the ConstraintLayout_Layout entries
         * in this class. The field declared next is MaterialButton_cornerRadius at 4139.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3908;


        /**
         * MaterialButton's thirteen attributes run 4139 (cornerRadius) to 4151 (strokeWidth) in
         * name order. None carries the android_ prefix, so declaration and value order match.
         */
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

        /**
         * iconTint (4145) precedes iconTintMode (4146). The same prefix-first pair appears in
         * MenuItem (4219, 4220) and in SwitchCompat's thumbTint and thumbTintMode (4440, 4441).
         */
        @StyleableRes
        public static final int MaterialButton_iconTint = 4145;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 4146;

        /**
         * rippleColor is 4147 here. Chip_rippleColor is 3793, MaterialCardView_rippleColor 4178,
         * BottomNavigationView_itemRippleColor 3725 and TabLayout_tabRippleColor 4469.
         */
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
         * MaterialCalendarItem is declared before MaterialCalendar but numbered after it: 4164 to
         * 4173 against 4155 to 4163. Its android_ insets take 4164 (Left), 4165 (Right), 4166
         * (Top) and 4167 (Bottom). So insetBottom, declared first, holds the highest of the four.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 4167;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 4164;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 4165;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 4166;

        /**
         * The item attributes follow at 4168 to 4173 in name order, from itemFillColor to
         * itemTextColor.
         */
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
         * android_windowFullscreen takes 4155. The day and year styles follow at 4156 to 4163,
         * days first, with rangeFillColor at 4160 between them by name.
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

        /**
         * MaterialCardView spans 4174 to 4183, with android_checkable first. state_dragged (4181)
         * lands between shapeAppearanceOverlay (4180) and strokeColor (4182) because sh sorts
         * before st, and sta before str.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 4174;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 4175;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 4176;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 4177;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 4178;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 4179;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 4180;

        /**
         * state_dragged follows the same numbering as the other attributes, even though its name
         * is shaped like a state rather than a styling value.
         */
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 4181;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4182;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4183;

        /**
         * MaterialCheckBox (4184, 4185) and MaterialRadioButton (4186, 4187) declare the same two
         * attribute names, and SwitchMaterial_useMaterialThemeColors is 4445. Each widget needs
         * its own group's constant.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 4184;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 4185;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 4186;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 4187;

        /**
         * MaterialShape's two attributes are 4188 and 4189. The same two names appear in
         * MaterialButton (4148, 4149), MaterialCardView (4179, 4180), ShapeableImageView (4346,
         * 4347), TextInputLayout (4543, 4544), Chip (3794, 3795) and BottomSheetBehavior_Layout
         * (3742, 3743).
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 4188;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 4189;

        /**
         * MaterialTextAppearance keeps android_lineHeight (4190) before lineHeight (4191).
         * MaterialTextView, declared next, lists android_lineHeight first but numbers it 4193,
         * after android_textAppearance at 4192.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 4190;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 4191;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 4193;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 4192;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 4194;

        /**
         * MenuGroup has only android_ attributes: enabled 4195, id 4196, visible 4197,
         * menuCategory 4198, orderInCategory 4199, checkableBehavior 4200. The declarations are
         * alphabetical, so declaration order and value order disagree.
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
         * MenuItem's thirteen android_ attributes take 4201 to 4213 in the order icon, enabled,
         * id, checked, visible, menuCategory, orderInCategory, title, titleCondensed,
         * alphabeticShortcut, numericShortcut, checkable, onClick. android_enabled is 4202 here
         * but 4195 in MenuGroup, so the group prefix matters even for shared framework attributes.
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

        /**
         * android_onClick, at 4213, is the last android_ entry, even though its name sorts in the
         * middle of the group.
         */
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
         * The ten app attributes follow at 4214 (actionLayout) to 4223 (tooltipText) in name
         * order.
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
         * MenuView's android_ attributes take 4224 to 4230 in the order windowAnimationStyle,
         * itemTextAppearance, horizontalDivider, verticalDivider, headerBackground,
         * itemBackground, itemIconDisabledAlpha. preserveIconSpacing (4231) and subMenuArrow
         * (4232) follow.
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

        /**
         * NavigationView holds 21 values, 4233 to 4253. android_background,
         * android_fitsSystemWindows and android_maxWidth come first, then elevation at 4236
         * through menu at 4253 in name order.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 4233;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4234;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4235;

        @StyleableRes
        public static final int NavigationView_elevation = 4236;

        /**
         * headerLayout is 4237, between elevation and itemBackground by name.
         */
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

        /**
         * itemShapeFillColor (4246) is followed by the four itemShapeInset edges: 4247 Bottom,
         * 4248 End, 4249 Start and 4250 Top. The order is alphabetical, not clockwise.
         */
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
         * OCRCameraLayout holds four attributes at 4254 to 4257: centerView, contentView,
         * leftDownView and rightUpView, in name order.
         */
        @StyleableRes
        public static final int OCRCameraLayout_centerView = 4254;

        @StyleableRes
        public static final int OCRCameraLayout_contentView = 4255;

        @StyleableRes
        public static final int OCRCameraLayout_leftDownView = 4256;

        @StyleableRes
        public static final int OCRCameraLayout_rightUpView = 4257;

        /**
         * PagerSlidingTabStrip fills 4258 to 4262. slidingBlock (4261) precedes slidingBlockHeight
         * (4262) as its prefix.
         */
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

        /**
         * popupBackground is 4263 and popupAnimationStyle is 4264, against name order, because
         * android_ attributes keep their own order. overlapAnchor follows at 4265.
         * Spinner_android_popupBackground is a different constant, 4419, for the same framework
         * attribute.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4263;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4264;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4265;

        /**
         * PopupWindowBackgroundState takes 4266, directly after PopupWindow, because PopupWindow
         * is a prefix of its name.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4266;

        /**
         * QRCodeView holds 34 qrcv_ attributes, 4267 to 4300, in case-sensitive name order.
         * barCodeTipText is 4268 and barcodeRectHeight is 4269 because 'C' (67) sorts before 'c'
         * (99). The two names differ only in that letter's case, so a case-insensitive lookup
         * cannot tell them apart.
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

        /**
         * The qrcv_is attributes fill 4278 to 4287, from isAutoZoom to isTipTextBelowRect.
         * isShowDefaultGridScanLineDrawable (4282) precedes isShowDefaultScanLineDrawable (4283)
         * because 'G' sorts before 'S'.
         */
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

        /**
         * qrcv_rectWidth (4290) and qrcv_barcodeRectHeight (4269) are not adjacent despite
         * describing related sizes, because the names sort far apart.
         */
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
         * RangeSlider_values (4301), RatioLayout_ratio (4302) and the two RecycleListView
         * attributes (4303, 4304) each take one step. RecycleListView sorts before RecyclerView
         * because 'L' (76) is below 'r' (114).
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
         * RecyclerView's android_ attributes take 4305 (orientation), 4306 (clipToPadding) and
         * 4307 (descendantFocusability), not in name order. fastScrollEnabled through stackFromEnd
         * follow at 4308 to 4316.
         */
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4305;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 4306;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4307;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4308;

        /**
         * The four fastScroll drawables run 4309 to 4312 in the order HorizontalThumb,
         * HorizontalTrack, VerticalThumb, VerticalTrack.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4309;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4310;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4311;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4312;

        /**
         * layoutManager is 4313, and RecyclerView_spanCount is 4315.
         * BGANinePhotoLayout_bga_npl_itemSpanCount, at 3676, is unrelated to it.
         */
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4313;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4314;

        @StyleableRes
        public static final int RecyclerView_spanCount = 4315;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4316;

        /**
         * ScrimInsetsFrameLayout (4317) and ScrollingViewBehavior_Layout (4318) each hold one
         * attribute, in that order because Scri sorts before Scro.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4317;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4318;

        /**
         * SearchView's android_ attributes are numbered focusable 4319, maxWidth 4320, inputType
         * 4321 and imeOptions 4322, while the declarations list imeOptions second. The app
         * attributes run from closeIcon (4323) to voiceIcon (4335) in name order.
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
         * ShapeAppearance puts cornerFamily at 4336 and its BottomLeft, BottomRight, TopLeft and
         * TopRight variants at 4337 to 4340. cornerSize follows at 4341, with the same four
         * variants at 4342 to 4345. The base-plus-one-to-four pattern holds only because these
         * names happen to sort that way.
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

        /**
         * ShapeableImageView's four attributes, 4346 to 4349, reuse names from MaterialButton and
         * MaterialCardView but carry different values.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 4346;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4347;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 4348;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 4349;

        /**
         * Slider_android_value is 4350, stepSize 4351, valueFrom 4352 and valueTo 4353. The
         * android_ attributes keep their own order, so value comes before stepSize even though 's'
         * sorts before 'v'.
         */
        @StyleableRes
        public static final int Slider_android_value = 4350;

        @StyleableRes
        public static final int Slider_android_stepSize = 4351;

        @StyleableRes
        public static final int Slider_android_valueFrom = 4352;

        @StyleableRes
        public static final int Slider_android_valueTo = 4353;

        /**
         * The app attributes of Slider run from 4354 (haloColor) to 4367 (trackHeight) in name
         * order.
         */
        @StyleableRes
        public static final int Slider_haloColor = 4354;

        @StyleableRes
        public static final int Slider_haloRadius = 4355;

        /**
         * labelBehavior (4356) precedes labelStyle (4357) by name. Nothing else in the file
         * numbers these two attributes.
         */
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

        /**
         * tickColor, tickColorActive and tickColorInactive are 4361 to 4363. The track trio at
         * 4364 to 4366 follows the same base, Active, Inactive pattern.
         */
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
         * SmartRefreshLayout_Layout's two values, 4405 and 4406, come after the whole
         * SmartRefreshLayout group (4368 to 4404) even though they are declared before it. A group
         * name that extends another sorts after it.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4405;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4406;

        /**
         * clipChildren (4368) and clipToPadding (4369) are the group's android_ attributes. The
         * srl attributes start at 4370 with srlAccentColor.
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

        /**
         * srlDragRate is 4373, between srlDisableContentWhenRefresh (4372) and
         * srlEnableAutoLoadMore (4374) by name.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 4373;

        /**
         * The srlEnable attributes run contiguously from 4374 to 4390. The last of them,
         * srlEnableScrollContentWhenRefreshed, is declared below an unrelated StateListDrawable
         * line.
         */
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

        /**
         * srlEnableScrollContentWhenLoaded is 4389. Its sibling that ends WhenRefreshed takes
         * 4390, because 'L' sorts before 'R'.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4389;


        /**
         * This StateListDrawable constant, 4427, is declared among the SmartRefreshLayout entries
         * but belongs to the StateListDrawable run of 4424 to 4429 further down. Only its group
         * prefix and its value tie it to that group.
         */
        @StyleableRes public static final int StateListDrawable_android_constantSize=                 4427;

        /**
         * Value 4390 continues directly from srlEnableScrollContentWhenLoaded at 4389.
         */
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=    4390;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId=                   4391;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId=                   4392;
        /**
         * The footer and header variants mirror each other five values apart: FooterHeight 4393
         * and HeaderHeight 4398, FooterInsetStart 4394 and HeaderInsetStart 4399, up to
         * FooterTriggerRate 4397 and HeaderTriggerRate 4402. The gap holds only while both sides
         * carry the same five suffixes.
         */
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
        /**
         * srlPrimaryColor (4403) and srlReboundDuration (4404) close the group. The _Layout group
         * declared above takes 4405 and 4406.
         */
        @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor=                        4403;
        @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration=                     4404;

        /**
         * SnackbarLayout_android_maxWidth is 4410, below actionTextColorAlpha at 4411, even though
         * 'c' sorts before 'n' when comparing action with android. In this class, android_
         * attributes are numbered first within a group whatever their names.
         */
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha=                        4411;
        @StyleableRes public static final int SnackbarLayout_android_maxWidth=                            4410;
        @StyleableRes public static final int SnackbarLayout_animationMode=                               4412;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha=                 4413;
        @StyleableRes public static final int SnackbarLayout_backgroundTint=                              4414;
        @StyleableRes public static final int SnackbarLayout_backgroundTintMode=                          4415;
        /**
         * SnackbarLayout_elevation (4416) is one of several elevation constants. BottomAppBar's is
         * 3709 and NavigationView's is 4236.
         */
        @StyleableRes public static final int SnackbarLayout_elevation=                                   4416;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth=                        4417;

        /**
         * Snackbar (4407 to 4409) is declared after SnackbarLayout yet numbered before it, because
         * Snackbar is a prefix of SnackbarLayout.
         */
        @StyleableRes public static final int Snackbar_snackbarButtonStyle=                        4407;
        @StyleableRes public static final int Snackbar_snackbarStyle=                              4408;
        @StyleableRes public static final int Snackbar_snackbarTextViewStyle=                      4409;

        /**
         * Spinner's android_ attributes are numbered entries 4418, popupBackground 4419, prompt
         * 4420 and dropDownWidth 4421, while the declarations start with dropDownWidth. popupTheme
         * follows at 4422. Toolbar_popupTheme is a separate constant, 4573.
         */
        @StyleableRes public static final int Spinner_android_dropDownWidth=                             4421;
        @StyleableRes public static final int Spinner_android_entries=                                   4418;
        @StyleableRes public static final int Spinner_android_popupBackground=                           4419;
        @StyleableRes public static final int Spinner_android_prompt=                                    4420;
        @StyleableRes public static final int Spinner_popupTheme=                                        4422;

        /**
         * SquareLayout has one attribute, 4423, between Spinner's 4422 and StateListDrawable's
         * 4424.
         */
        @StyleableRes public static final int SquareLayout_oscAccordTo=                                   4423;

        /**
         * StateListDrawableItem_android_drawable is 4430, even though it is declared above the
         * StateListDrawable values. Those six run 4424 dither, 4425 visible, 4426 variablePadding,
         * 4427 constantSize, 4428 enterFadeDuration and 4429 exitFadeDuration.
         */
        @StyleableRes public static final int StateListDrawableItem_android_drawable=                     4430;
        @StyleableRes public static final int StateListDrawable_android_dither=                           4424;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration=                4428;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration=                 4429;
        @StyleableRes public static final int StateListDrawable_android_variablePadding=                  4426;
        @StyleableRes public static final int StateListDrawable_android_visible=                          4425;

        /**
         * SwitchCompat numbers textOn (4431) before textOff (4432) and thumb (4433), against name
         * order. The eleven app attributes then run from showText (4434) to trackTintMode (4444)
         * in name order.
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
        /**
         * track (4442), trackTint (4443) and trackTintMode (4444) follow the prefix-first pattern.
         */
        @StyleableRes public static final int SwitchCompat_track=                                         4442;
        @StyleableRes public static final int SwitchCompat_trackTint=                                     4443;
        @StyleableRes public static final int SwitchCompat_trackTintMode=                                 4444;
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors=                      4445;

        /**
         * TabItem's three android_ attributes (icon 4446, layout 4447, text 4448) happen to match
         * name order. TabLayout then has 25 attributes, 4449 to 4473, none with the android_
         * prefix.
         */
        @StyleableRes public static final int TabItem_android_icon=                            4446;
        @StyleableRes public static final int TabItem_android_layout=                          4447;
        @StyleableRes public static final int TabItem_android_text=                            4448;
        @StyleableRes public static final int TabLayout_tabBackground=                         4449;
        @StyleableRes public static final int TabLayout_tabContentStart=                        4450;
        @StyleableRes public static final int TabLayout_tabGravity=                            4451;
        @StyleableRes public static final int TabLayout_tabIconTint=                           4452;
        @StyleableRes public static final int TabLayout_tabIconTintMode=                       4453;
        /**
         * tabIndicator is 4454, and its AnimationDuration, Color, FullWidth, Gravity and Height
         * variants fill 4455 to 4459.
         */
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
        /**
         * tabPadding is 4464, with Bottom, End, Start and Top at 4465 to 4468.
         */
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
         * TextAppearance's twelve android_ attributes take 4474 to 4485 in the order textSize,
         * typeface, textStyle, textColor, textColorHint, textColorLink, shadowColor, shadowDx,
         * shadowDy, shadowRadius, fontFamily, textFontWeight. android_fontFamily (4484) and the
         * plain fontFamily (4486) are distinct constants.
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
         * fontFamily, fontVariationSettings, textAllCaps and textLocale take 4486 to 4489, in name
         * order, after the android_ block.
         */
        @StyleableRes public static final int TextAppearance_fontFamily=                       4486;
        @StyleableRes public static final int TextAppearance_fontVariationSettings=            4487;
        @StyleableRes public static final int TextAppearance_textAllCaps=                      4488;
        @StyleableRes public static final int TextAppearance_textLocale=                       4489;
        /**
         * TextInputEditText has one attribute, 4490. It falls between TextAppearance and
         * TextInputLayout because TextInputE sorts before TextInputL.
         */
        @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=                                         4490;

        /**
         * TextInputLayout numbers android_enabled 4491, android_textColorHint 4492 and
         * android_hint 4493, so hint, declared second, is the highest of the three. Fifty-nine app
         * attributes follow, from boxBackgroundColor (4494) to suffixTextColor (4552).
         */
        @StyleableRes public static final int TextInputLayout_android_enabled=                                                             4491;
        @StyleableRes public static final int TextInputLayout_android_hint=                                                                4493;
        @StyleableRes public static final int TextInputLayout_android_textColorHint=                                                       4492;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor=                                                          4494;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode=                                                           4495;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop=                                                      4496;
        /**
         * The four boxCornerRadius corners run BottomEnd 4497, BottomStart 4498, TopEnd 4499 and
         * TopStart 4500, because End sorts before Start.
         */
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd=                                                    4497;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart=                                                  4498;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd=                                                       4499;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart=                                                     4500;
        /**
         * boxStrokeColor is 4501, boxStrokeErrorColor 4502, boxStrokeWidth 4503 and
         * boxStrokeWidthFocused 4504. The Color entries precede the Width entries because 'C'
         * sorts before 'W'.
         */
        @StyleableRes public static final int TextInputLayout_boxStrokeColor=                                                              4501;
        @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor=                                                         4502;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth=                                                              4503;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused=                                                       4504;
        /**
         * The counter attributes take 4505 to 4510. The Overflow pair (4507, 4508) precedes
         * counterTextAppearance and counterTextColor because 'O' sorts before 'T'.
         */
        @StyleableRes public static final int TextInputLayout_counterEnabled=                                                              4505;
        @StyleableRes public static final int TextInputLayout_counterMaxLength=                                                            4506;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance=                                               4507;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor=                                                    4508;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance=                                                       4509;
        @StyleableRes public static final int TextInputLayout_counterTextColor=                                                            4510;
        /**
         * The six endIcon attributes fill 4511 to 4516. The startIcon set at 4545 to 4549 has only
         * five entries, lacking a Mode, so the two sets cannot be matched by offset.
         */
        @StyleableRes public static final int TextInputLayout_endIconCheckable=                                                            4511;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription=                                                   4512;
        @StyleableRes public static final int TextInputLayout_endIconDrawable=                                                             4513;
        @StyleableRes public static final int TextInputLayout_endIconMode=                                                                 4514;
        @StyleableRes public static final int TextInputLayout_endIconTint=                                                                 4515;
        @StyleableRes public static final int TextInputLayout_endIconTintMode=                                                             4516;
        /**
         * The error attributes run 4517 to 4523, the helper text attributes 4524 to 4527, and the
         * hint attributes 4528 to 4531.
         */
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
        /**
         * hintAnimationEnabled, hintEnabled, hintTextAppearance and hintTextColor (4528 to 4531)
         * are distinct from android_hint at 4493.
         */
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled=                                                        4528;
        @StyleableRes public static final int TextInputLayout_hintEnabled=                                                                 4529;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance=                                                          4530;
        @StyleableRes public static final int TextInputLayout_hintTextColor=                                                               4531;
        /**
         * The five passwordToggle attributes take 4532 to 4536.
         */
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription=                                            4532;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable=                                                      4533;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled=                                                       4534;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint=                                                          4535;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode=                                                      4536;
        /**
         * placeholderText through placeholderTextColor (4537 to 4539), prefix (4540 to 4542) and
         * suffix (4550 to 4552) each follow the Text, TextAppearance, TextColor pattern.
         */
        @StyleableRes public static final int TextInputLayout_placeholderText=                                                             4537;
        @StyleableRes public static final int TextInputLayout_placeholderTextAppearance=                                                   4538;
        @StyleableRes public static final int TextInputLayout_placeholderTextColor=                                                        4539;
        @StyleableRes public static final int TextInputLayout_prefixText=                                                                  4540;
        @StyleableRes public static final int TextInputLayout_prefixTextAppearance=                                                        4541;
        @StyleableRes public static final int TextInputLayout_prefixTextColor=                                                             4542;
        /**
         * TextInputLayout's shapeAppearance (4543) and its overlay (4544) sit between the prefix
         * and startIcon attributes by name.
         */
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
         * ThemeEnforcement takes 4553 to 4555, with android_textAppearance first.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance=              4553;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme=                4554;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance=               4555;

        /**
         * Toolbar covers 4556 to 4585: android_gravity and android_minHeight, then 28 app
         * attributes from buttonGravity (4558) to titleTextColor (4585).
         */
        @StyleableRes public static final int Toolbar_android_gravity=                               4556;
        @StyleableRes public static final int Toolbar_android_minHeight=                             4557;
        @StyleableRes public static final int Toolbar_buttonGravity=                                 4558;
        @StyleableRes public static final int Toolbar_collapseContentDescription=                    4559;
        @StyleableRes public static final int Toolbar_collapseIcon=                                  4560;
        /**
         * The contentInset attributes take 4561 (End), 4562 (EndWithActions), 4563 (Left), 4564
         * (Right), 4565 (Start) and 4566 (StartWithNavigation). Each longer name follows its
         * prefix.
         */
        @StyleableRes public static final int Toolbar_contentInsetEnd=                               4561;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions=                    4562;
        @StyleableRes public static final int Toolbar_contentInsetLeft=                              4563;
        @StyleableRes public static final int Toolbar_contentInsetRight=                             4564;
        @StyleableRes public static final int Toolbar_contentInsetStart=                             4565;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation=               4566;
        /**
         * logo (4567) precedes logoDescription (4568) as its prefix. The navigation pair that
         * follows comes ContentDescription (4571) first, then Icon (4572).
         */
        @StyleableRes public static final int Toolbar_logo=                                          4567;
        @StyleableRes public static final int Toolbar_logoDescription=                               4568;
        @StyleableRes public static final int Toolbar_maxButtonHeight=                               4569;
        @StyleableRes public static final int Toolbar_menu=                                          4570;
        @StyleableRes public static final int Toolbar_navigationContentDescription=                  4571;
        @StyleableRes public static final int Toolbar_navigationIcon=                                4572;
        @StyleableRes public static final int Toolbar_popupTheme=                                    4573;
        @StyleableRes public static final int Toolbar_subtitle=                                      4574;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance=                        4575;
        @StyleableRes public static final int Toolbar_subtitleTextColor=                             4576;
        @StyleableRes public static final int Toolbar_title=                                         4577;
        /**
         * titleMargin is 4578, its Bottom, End, Start and Top variants are 4579 to 4582, and
         * titleMargins is 4583. titleMargins comes last because uppercase 'T' (84) sorts before
         * lowercase 's' (115).
         */
        @StyleableRes public static final int Toolbar_titleMargin=                                   4578;
        @StyleableRes public static final int Toolbar_titleMarginBottom=                             4579;
        @StyleableRes public static final int Toolbar_titleMarginEnd=                                4580;
        @StyleableRes public static final int Toolbar_titleMarginStart=                              4581;
        @StyleableRes public static final int Toolbar_titleMarginTop=                                4582;
        @StyleableRes public static final int Toolbar_titleMargins=                                  4583;
        @StyleableRes public static final int Toolbar_titleTextAppearance=                           4584;
        @StyleableRes public static final int Toolbar_titleTextColor=                                4585;

        /**
         * Tooltip's six android_ attributes take textAppearance 4586, padding 4587, layout_margin
         * 4588, minWidth 4589, minHeight 4590 and text 4591. backgroundTint follows at 4592. The
         * attribute part of layout_margin carries its own underscore.
         */
        @StyleableRes public static final int Tooltip_android_layout_margin=                         4588;
        @StyleableRes public static final int Tooltip_android_minHeight=                             4590;
        @StyleableRes public static final int Tooltip_android_minWidth=                              4589;
        @StyleableRes public static final int Tooltip_android_padding=                               4587;
        @StyleableRes public static final int Tooltip_android_text=                                  4591;
        @StyleableRes public static final int Tooltip_android_textAppearance=                        4586;
        @StyleableRes public static final int Tooltip_backgroundTint=                                4592;

        /**
         * TwoLevelHeader takes 4593 to 4602. srlFloorRage and srlFloorRate (4597, 4598),
         * srlMaxRage and srlMaxRate (4599, 4600), and srlRefreshRage and srlRefreshRate (4601,
         * 4602) are distinct constants one apart whose names differ by a single letter. A slip
         * between them still compiles and silently selects the neighbour.
         */
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=           4593;
        @StyleableRes public static final int TwoLevelHeader_srlEnableRefresh=                       4594;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel=                      4595;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration=                       4596;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage=                           4597;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRate=                           4598;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage=                             4599;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRate=                             4600;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage=                         4601;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRate=                         4602;

        /**
         * ViewBackgroundHelper is declared before View yet numbered after it: 4608 to 4610 against
         * 4603 to 4607. ViewPager2 (4611) and ViewStubCompat (4612 to 4614) follow.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background=               4608;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint=                   4609;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode=               4610;
        @StyleableRes public static final int ViewPager2_android_orientation=                        4611;
        /**
         * ViewStubCompat numbers android_id 4612, android_layout 4613 and android_inflatedId 4614.
         * So inflatedId, declared second, is the highest.
         */
        @StyleableRes public static final int ViewStubCompat_android_id=                             4612;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId=                     4614;
        @StyleableRes public static final int ViewStubCompat_android_layout=                         4613;

        /**
         * View holds two theme constants: android_theme at 4603, the lowest in the group, and the
         * plain theme at 4607, last by name after paddingEnd (4605) and paddingStart (4606).
         */
        @StyleableRes public static final int View_android_focusable=                                4604;
        @StyleableRes public static final int View_android_theme=                                    4603;
        @StyleableRes public static final int View_paddingEnd=                                       4605;
        @StyleableRes public static final int View_paddingStart=                                     4606;
        @StyleableRes public static final int View_theme=                                            4607;
    }

    /**
     * Style values run 2694 to 3434 and follow name order with one twist: a name's
     * underscore-extended forms come before a longer name that continues with a letter.
     * ShapeAppearance_MaterialComponents_Tooltip is 2995 and ShapeAppearanceOverlay is 2996.
     * ThemeOverlay_MaterialComponents_Toolbar_Surface (3232) precedes ThemeOverlayColorAccentRed
     * (3233). By character code alone both pairs would be reversed, since '_' (95) is above both
     * 'O' (79) and 'C' (67).
     */
    public static final class style {
        @StyleRes public static final int AlertDialog_AppCompat=                                   2694;
        @StyleRes public static final int AlertDialog_AppCompat_Light=                             2695;
        /**
         * AndroidThemeColorAccentYellow (2696) sits between AlertDialog_AppCompat_Light (2695) and
         * Animation_AppCompat_Dialog (2697), following the Al, And, Ani order.
         */
        @StyleRes public static final int AndroidThemeColorAccentYellow=                           2696;
        @StyleRes public static final int Animation_AppCompat_Dialog=                              2697;
        @StyleRes public static final int Animation_AppCompat_DropDownUp=                          2698;
        @StyleRes public static final int Animation_AppCompat_Tooltip=                             2699;
        @StyleRes public static final int Animation_Design_BottomSheetDialog=                      2700;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog=          2701;
        /**
         * AppTheme is 2702. AutoMatch (2703) is followed by its _Horizontal and _Vertical forms at
         * 2704 and 2705, and AutoWrap repeats the pattern at 2706 to 2708.
         */
        @StyleRes public static final int AppTheme=                                                2702;
        @StyleRes public static final int AutoMatch=                                              2703;
        @StyleRes public static final int AutoMatch_Horizontal=                                   2704;
        @StyleRes public static final int AutoMatch_Vertical=                                      2705;
        @StyleRes public static final int AutoWrap=                                               2706;
        @StyleRes public static final int AutoWrap_Horizontal=                                     2707;
        @StyleRes public static final int AutoWrap_Vertical=                                       2708;
        /**
         * BGADialog (2709) and BGAPPTheme (2710) precede Base_AlertDialog_AppCompat (2711) because
         * uppercase 'G' sorts below lowercase 'a'.
         */
        @StyleRes public static final int BGADialog=                                               2709;
        @StyleRes public static final int BGAPPTheme=                                              2710;
        @StyleRes public static final int Base_AlertDialog_AppCompat=                              2711;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light=                        2712;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog=                         2713;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp=                     2714;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip=                        2715;
        /**
         * Base_CardView (2716) follows the Base_Animation entries and precedes
         * Base_DialogWindowTitle_AppCompat (2717) by name.
         */
        @StyleRes public static final int Base_CardView=                                           2716;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat=                        2717;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat=              2718;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=  2719;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel= 2720;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=  2721;
        /**
         * Base_TextAppearance_AppCompat and its Body1, Body2, Button and Caption forms (2722 to
         * 2726) each sit 300 below the TextAppearance_AppCompat style of the same suffix (3022 to
         * 3026). That distance reflects how many names sort between them, not a defined pairing,
         * so do not convert between the two by adding 300.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat=                           2722;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1=                     2723;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2=                     2724;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button=                    2725;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption=                   2726;

        /**
         * The MaterialAlertDialog_MaterialComponents styles fill 2949 to 2957. Each CenterStacked
         * form directly follows its base: Title_Icon is 2952 and Title_Icon_CenterStacked is 2953.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2949;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2950;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2951;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2952;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2953;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2954;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2955;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2956;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2957;
        /**
         * OneMatch is 2958, between the MaterialAlertDialog run and Platform_AppCompat at 2959.
         */
        @StyleRes
        public static final int OneMatch = 2958;
        /**
         * The Platform_ styles take 2959 to 2972. Platform_ThemeOverlay_ (2965 to 2967) sorts
         * before Platform_V21_ (2968) because 'T' is below 'V', and V21 precedes V25 (2970) by
         * digit.
         */
        @StyleRes
        public static final int Platform_AppCompat = 2959;
        @StyleRes
        public static final int Platform_AppCompat_Light = 2960;
        @StyleRes
        public static final int Platform_MaterialComponents = 2961;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 2962;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 2963;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 2964;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 2965;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2966;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2967;
        @StyleRes
        public static final int Platform_V21_AppCompat = 2968;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 2969;
        @StyleRes
        public static final int Platform_V25_AppCompat = 2970;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 2971;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 2972;
        /**
         * The RtlOverlay_ styles take 2973 to 2987, and RtlUnderlay_ takes 2988 and 2989, because
         * 'O' sorts before 'U'.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2973;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2974;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2975;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2976;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2977;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2978;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2979;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2980;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2981;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2982;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2983;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2984;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2985;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2986;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2987;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2988;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2989;
        /**
         * ShapeAppearance_MaterialComponents and its component sizes fill 2990 to 2995. The
         * ShapeAppearanceOverlay run starts at 2996 with the bare name and extends to 3010.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 2990;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2991;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2992;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2993;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 2994;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 2995;
        /**
         * ShapeAppearanceOverlay (2996) precedes its own underscore-extended names, which run from
         * BottomLeftDifferentCornerSize (2997) to TopRightDifferentCornerSize (3010).
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 2996;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2997;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 2998;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 2999;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3000;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3001;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3002;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3003;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3004;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3005;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 3006;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 3007;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3008;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 3009;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3010;
        /**
         * The Test_ styles take 3011 to 3015, and the TestStyle and TestTheme names take 3016 to
         * 3021. The underscore forms come first, matching the ordering used across this class.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3011;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3012;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3013;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3014;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3015;
        @StyleRes
        public static final int TestStyleWithLineHeight = 3016;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 3017;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 3018;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 3019;
        @StyleRes
        public static final int TestThemeWithLineHeight = 3020;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 3021;
        /**
         * TextAppearance_AppCompat (3022) shares its leading word with styleable names such as
         * TextAppearance_android_textSize (4474). The two live in different nested classes with
         * unrelated values, so read them through R2.style or R2.styleable respectively.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 3022;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 3023;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 3024;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 3025;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 3026;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 3027;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 3028;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 3029;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 3030;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 3031;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 3032;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 3033;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 3034;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3035;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3036;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3037;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3038;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 3039;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3040;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 3041;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3042;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3043;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 3044;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 3045;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 3046;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3047;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 3048;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 3049;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 3050;
        /**
         * The action bar text styles run Menu 3051, Subtitle 3052, Subtitle_Inverse 3053, Title
         * 3054 and Title_Inverse 3055. Each _Inverse form directly follows its base.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3051;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3052;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3053;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3054;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3055;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3056;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3057;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3058;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3059;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 3060;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3061;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3062;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3063;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3064;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3065;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3066;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3067;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 3068;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3069;
        /**
         * The notification text styles, 3070 to 3079, alternate a base name and its _Media form;
         * for example, Info is 3071 and Info_Media is 3072.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 3070;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 3071;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 3072;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 3073;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3074;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 3075;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 3076;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 3077;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 3078;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 3079;
        /**
         * The TextAppearance_Design_ styles take 3080 to 3090. Counter (3081) precedes
         * Counter_Overflow (3082).
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3080;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 3081;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 3082;
        @StyleRes
        public static final int TextAppearance_Design_Error = 3083;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 3084;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 3085;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 3086;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 3087;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 3088;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 3089;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 3090;
        /**
         * The TextAppearance_MaterialComponents_ styles fill 3091 to 3106. Headline1 to Headline6
         * sit at 3097 to 3102 in numeric order only because each digit is a single character.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 3091;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 3092;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 3093;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 3094;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 3095;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 3096;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 3097;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 3098;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 3099;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 3100;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 3101;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 3102;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 3103;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3104;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3105;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 3106;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3107;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3108;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3109;
        /**
         * The Theme_AppCompat styles here span 3110 to 3114. The ThemeOverlay_AppCompat run
         * declared next begins at 3186.
         */
        @StyleRes
        public static final int Theme_AppCompat = 3110;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 3111;
        /**
         * Theme_AppCompat_DayNight (3112) is followed by _DarkActionBar (3113) and _Dialog (3114),
         * in name order.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 3112;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3113;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 3114;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 3186;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 3187;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 3188;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3189;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 3190;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3191;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 3192;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3193;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 3194;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 3195;
        /**
         * The ThemeOverlay_MaterialComponents styles take 3196 to 3232. Variant groups keep
         * base-then-extensions order: AutoCompleteTextView, _FilledBox, _FilledBox_Dense,
         * _OutlinedBox and _OutlinedBox_Dense occupy 3200 to 3204.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 3196;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3197;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3198;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3199;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3200;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3201;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3202;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3203;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3204;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3205;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3206;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3207;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 3208;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3209;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3210;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3211;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3212;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3213;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 3214;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 3215;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3216;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3217;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3218;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3219;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3220;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3221;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3222;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3223;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 3224;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3225;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3226;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3227;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3228;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3229;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3230;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3231;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3232;
        /**
         * ThemeOverlayColorAccentRed (3233) comes after every ThemeOverlay_ style above, for the
         * ordering reason given on the class.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 3233;

        /**
         * The Widget_MaterialComponents_ styles here run from 3388
         * (MaterialCalendar_Year_Selected) to 3420 (Tooltip).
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
        /**
         * The TextInputLayout FilledBox styles show extension order: FilledBox 3407,
         * FilledBox_Dense 3408, FilledBox_Dense_ExposedDropdownMenu 3409,
         * FilledBox_ExposedDropdownMenu 3410. The OutlinedBox set repeats the pattern at 3411 to
         * 3414.
         */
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
        /**
         * TextView (3415) precedes Toolbar (3416) because 'e' sorts before 'o'. The Toolbar forms
         * Primary, PrimarySurface and Surface follow at 3417 to 3419.
         */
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
         * Widget_Support_CoordinatorLayout (3421) closes the Widget_ names, and the Wrap names
         * follow.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3421;
        /**
         * WrapAuto, WrapMatch and WrapWrap each take three values (base, _Horizontal, _Vertical),
         * together spanning 3422 to 3430.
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
         * _XPopup_TransparentDialog (3431) begins with an underscore, which sorts after uppercase
         * letters (code 95 against 65 to 90) but before lowercase ones. It therefore lands between
         * WrapWrap_Vertical and materialButton.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 3431;
        /**
         * materialButton (3432), upload_again_text_style (3433) and viewpage_slidingTabTitle
         * (3434) begin with lowercase letters and so take the highest style values.
         */
        @StyleRes
        public static final int materialButton = 3432;
        /**
         * upload_again_text_style is a style at 3433, distinct from the string upload_again at
         * 2690.
         */
        @StyleRes
        public static final int upload_again_text_style = 3433;
        @StyleRes
        public static final int viewpage_slidingTabTitle = 3434;
    }


    /**
     * The three menu constants take 2551 to 2553, immediately after the last layout value (2550)
     * and before plurals at 2554. The shorter bga_pp_menu_photo_picker sorts before its _preview
     * extension.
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
     * The single plurals constant is 2554. The string band begins at 2555, so this class and the
     * string class leave no spare value between them.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 2554;
    }


    /**
     * String values run 2555 to 2693, one per declaration in name order, 139 in all. Style values
     * start at 2694.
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
         * app_name is 2582. The app_updater_ strings (2583 to 2591) follow it and come before
         * appbar_scrolling_view_behavior at 2592, because '_' (95) sorts before 'b' (98).
         */
        @StringRes
        public static final int app_name = 2582;
        /**
         * The app_updater_ strings come in content and title pairs: error (2583 and 2585, with
         * content_re_download at 2584), finish (2586, 2587), progress (2588, 2589) and start
         * (2590, 2591). Content precedes title in each pair.
         */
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
        /**
         * The bga_pp_ strings take 2593 to 2603, from all_image to view_photo.
         */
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
        /**
         * The brvah_ strings run load_complete 2605, load_end 2606, load_failed 2607 and loading
         * 2608, because load_ sorts before loadi.
         */
        @StringRes
        public static final int brvah_load_complete = 2605;
        @StringRes
        public static final int brvah_load_end = 2606;
        @StringRes
        public static final int brvah_load_failed = 2607;
        @StringRes
        public static final int brvah_loading = 2608;
        /**
         * camera_permission_required (2609) and camera_rationale (2610) are separate strings.
         * storage_rationale (2688) and the rationale_ask pair (2667, 2668) sit elsewhere by name.
         */
        @StringRes
        public static final int camera_permission_required = 2609;
        @StringRes
        public static final int camera_rationale = 2610;
        /**
         * The three character_counter_ strings run content_description 2611,
         * overflowed_content_description 2612 and pattern 2613.
         */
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
        @StringRes
        public static final int home = 2621;
        @StringRes
        public static final int icon_content_description = 2622;
        @StringRes
        public static final int item_view_role_description = 2623;
        /**
         * material_slider_range_end is 2624 and range_start is 2625. End sorts before start, so
         * the lower value is not the start.
         */
        @StringRes
        public static final int material_slider_range_end = 2624;
        @StringRes
        public static final int material_slider_range_start = 2625;
        @StringRes
        public static final int mine = 2626;
        /**
         * mtrl_badge_numberless_content_description is a string at 2627. The similarly named
         * mtrl_badge_content_description is the plurals constant 2554.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 2627;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2628;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 2629;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 2630;
        /**
         * The mtrl_picker_ strings fill 2631 to 2661. a11y_next_month (2631) precedes
         * a11y_prev_month (2632) by name.
         */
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
        /**
         * password_toggle_content_description (2662) is followed by the four path_password_
         * strings (2663 to 2666), in name order.
         */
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
        /**
         * rationale_ask (2667) precedes rationale_ask_again (2668) as its prefix.
         */
        @StringRes
        public static final int rationale_ask = 2667;
        @StringRes
        public static final int rationale_ask_again = 2668;
        @StringRes
        public static final int search_menu_title = 2669;
        /**
         * The srl_ strings take 2670 to 2686: footer entries at 2672 to 2678 and header entries at
         * 2679 to 2686. failed, finish and loading are seven apart (srl_footer_failed 2672,
         * srl_header_failed 2679). From pulling onward they are six apart (2676 and 2682), because
         * only the footer has nothing, at 2675.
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
         * The xpopup_ strings come last: cancel 2691, ok 2692, save 2693.
         */
        @StringRes
        public static final int xpopup_cancel = 2691;
        @StringRes
        public static final int xpopup_ok = 2692;
        @StringRes
        public static final int xpopup_save = 2693;
    }

  /**
   * Id values run 1744 to 1833, one per declaration, in case-sensitive character order of the
   * names, so names starting with an uppercase letter come first. BOTTOM_START (1746) precedes
   * BaseQuickAdapter_databinding_support (1747) because 'O' (79) is below 'a' (97). Translate
   * (1762) precedes accessibility_action_clickable_span (1763).
   */
  public static final class id {
    /**
     * ALT takes the lowest id value, 1744.
     */
    @IdRes public static final int ALT = 1744;

    @IdRes public static final int BOTTOM_END = 1745;

    @IdRes public static final int BOTTOM_START = 1746;

    @IdRes public static final int BaseQuickAdapter_databinding_support = 1747;

    @IdRes public static final int BaseQuickAdapter_dragging_support = 1748;

    @IdRes public static final int BaseQuickAdapter_swiping_support = 1749;

    @IdRes public static final int BaseQuickAdapter_viewholder_support = 1750;

    /**
     * CTRL (1751), FUNCTION (1752) and FixedBehind (1753) follow character-code order: 'U' (85)
     * sorts before 'i' (105).
     */
    @IdRes public static final int CTRL = 1751;

    @IdRes public static final int FUNCTION = 1752;

    @IdRes public static final int FixedBehind = 1753;

    @IdRes public static final int FixedFront = 1754;

    @IdRes public static final int META = 1755;

    /**
     * MatchLayout (1756) comes after META (1755) because 'E' is uppercase and 'a' is lowercase.
     */
    @IdRes public static final int MatchLayout = 1756;

    @IdRes public static final int SHIFT = 1757;

    @IdRes public static final int SYM = 1758;

    /**
     * Scale (1759) follows SYM (1758) for the same case reason.
     */
    @IdRes public static final int Scale = 1759;

    @IdRes public static final int TOP_END = 1760;

    @IdRes public static final int TOP_START = 1761;

    @IdRes public static final int Translate = 1762;

    @IdRes public static final int accessibility_action_clickable_span = 1763;

    /**
     * The accessibility_custom_action_ ids sort as text, not as numbers: _0 is 1764, _1 1765, _10
     * to _19 1766 to 1775, _2 1776, _20 to _29 1777 to 1786, _3 1787, _30 1788, _31 1789, and _4
     * to _9 1790 to 1795. Computing 1764 plus N fails: for N = 2 it gives 1766, which is _10. Code
     * that walks these ids by index needs an explicit table of the 32 constants.
     */
    @IdRes public static final int accessibility_custom_action_0 = 1764;

    @IdRes public static final int accessibility_custom_action_1 = 1765;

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
     * _2 is 1776, eleven above _1, because _10 to _19 sort between them.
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

    /**
     * _4 is 1790, directly after _31 at 1789. From here to _9 (1795) the single digits are
     * contiguous.
     */
    @IdRes public static final int accessibility_custom_action_4 = 1790;

    @IdRes public static final int accessibility_custom_action_5 = 1791;

    @IdRes public static final int accessibility_custom_action_6 = 1792;

    @IdRes public static final int accessibility_custom_action_7 = 1793;

    @IdRes public static final int accessibility_custom_action_8 = 1794;

    @IdRes public static final int accessibility_custom_action_9 = 1795;

    @IdRes public static final int account_list = 1796;

    /**
     * action0 (1797) precedes action_bar (1798) because '0' (48) sorts before '_' (95).
     */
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

    /**
     * action_text (1814) precedes actions (1815) because '_' (95) sorts before 's' (115).
     */
    @IdRes public static final int action_text = 1814;

    @IdRes public static final int actions = 1815;

    @IdRes public static final int activity_chooser_view_content = 1816;

    @IdRes public static final int activity_main_ui = 1817;

    @IdRes public static final int add = 1818;

    /**
     * addPhotoLayout is 1819, and addPhotoLayout1 to addPhotoLayout6 follow at 1820 to 1825. Here
     * suffix N sits at 1819 plus N, unlike the custom action ids, only because every suffix is a
     * single digit.
     */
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

    /**
     * auto (1833) is the highest id. The integer band starts at 2338.
     */
    @IdRes public static final int auto = 1833;
    }


  /**
   * Integer resource values run 2338 to 2358, 21 constants in name order. Layout begins at 2359.
   */
  public static final class integer {
    @IntegerRes public static final int abc_config_activityDefaultDur = 2338;

    @IntegerRes public static final int abc_config_activityShortDur = 2339;

    @IntegerRes public static final int app_bar_elevation_anim_duration = 2340;

    @IntegerRes public static final int bottom_sheet_slide_duration = 2341;

    @IntegerRes public static final int cancel_button_image_alpha = 2342;

    @IntegerRes public static final int config_tooltipAnimTime = 2343;

    @IntegerRes public static final int design_snackbar_text_max_lines = 2344;

    /**
     * design_tab_indicator_anim_duration_ms (2345) and mtrl_tab_indicator_anim_duration_ms (2356)
     * share a suffix but are separate constants.
     */
    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 2345;

    /**
     * hide_password_duration is 2346 and show_password_duration is 2357. They sit far apart
     * because names, not meaning, set the order.
     */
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


  /**
   * Layout values run 2359 to 2550, 192 constants in name order. The _xpopup_ layouts take 2359 to
   * 2372, ahead of abc_ at 2373, because '_' (95) sorts before 'a' (97).
   */
  public static final class layout {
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
     * The activity_ layouts fill 2401 to 2424, from activity_choose_client to activity_start.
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

    /**
     * addr_popup (2425) follows activity_start because 'c' sorts before 'd' when comparing act
     * with add.
     */
    @LayoutRes public static final int addr_popup = 2425;

    @LayoutRes public static final int base_viewpage_fragment_tab_item = 2426;

    /**
     * The bd_ocr_ layouts take 2427 to 2430 and precede the bga_ layouts (2431 onward) because 'd'
     * sorts before 'g'.
     */
    @LayoutRes public static final int bd_ocr_activity_camera = 2427;

    @LayoutRes public static final int bd_ocr_confirm_result = 2428;

    @LayoutRes public static final int bd_ocr_crop = 2429;

    @LayoutRes public static final int bd_ocr_take_picture = 2430;

    @LayoutRes public static final int bga_baseadapter_empty_view = 2431;

    @LayoutRes public static final int bga_baseadapter_item_databinding_dummy = 2432;

    /**
     * The bga_pp_ layouts span 2433 to 2445. The activity_ forms (2433 to 2435) precede the al_
     * forms (2436 to 2438).
     */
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

    /**
     * From finished_model_layout (2464) to model_item_layout (2482), the fragment_, item_ and
     * layout_ names interleave purely by name order.
     */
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

    /**
     * The mtrl_ layouts fill 2483 to 2510: alert dialog layouts first, then calendar (2489 to
     * 2498), snackbar (2499, 2500) and picker (2501 to 2510).
     */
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

    /**
     * The notification_ layouts take 2512 to 2526. Each _custom or _narrow form follows its base:
     * template_big_media 2516, _custom 2517, _narrow 2518, _narrow_custom 2519.
     */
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
     * The test_ layouts take 2536 to 2544. test_toolbar (2541) precedes its _custom_background,
     * _elevation and _surface forms.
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
     * view_wait_loading (2550) is the highest layout value. The menu band starts at 2551.
     */
    @LayoutRes public static final int view_wait_loading = 2550;
    }

  /**
   * Dimension values fall in 1143 to 1549: abc_ entries at 1143 to 1220, action_bar_size at 1221,
   * then notification_content_margin_start at 1490 through tooltip_y_offset_touch at 1549. Color
   * ends at 1142 and drawable starts at 1550, so a new dimension value outside this band would
   * collide with one of them.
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

    /**
     * abc_floating_window_z (1190) sits by name between the edit text insets (1187 to 1189) and
     * the list item heights (1191 to 1193).
     */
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

    /**
     * The abc_text_size_ dimens run 1203 to 1220. body_1 and body_2 are 1203 and 1204, and
     * display_1 to display_4 are 1207 to 1210.
     */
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

    /**
     * abc_text_size_subtitle_material_toolbar (1218) precedes abc_text_size_title_material (1219).
     * title_material precedes title_material_toolbar (1220) as its prefix.
     */
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1218;

    @DimenRes
    public static final int abc_text_size_title_material = 1219;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1220;

    /**
     * action_bar_size (1221) follows the abc_ entries because abc sorts before act.
     */
    @DimenRes
    public static final int action_bar_size = 1221;
        /**
         * The notification_ dimens run 1490 to 1501. large_icon_height (1491) precedes
         * large_icon_width (1492) by name.
         */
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
         * The size_level names sort as text: size_level1 is 1502, size_level10 to size_level19 are
         * 1503 to 1512, size_level2 is 1513, size_level20 to size_level25 are 1514 to 1519, and
         * size_level3 to size_level9 are 1520 to 1526. So size_level4 is 1521, not 1502 plus 3.
         * None of these can be computed by arithmetic.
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
         * size_level2 is 1513, eleven above size_level1, because the ten two-digit levels starting
         * with 1 sort between them.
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
        /**
         * size_level3 (1520) follows size_level25 (1519). From here the single-digit levels are
         * contiguous up to size_level9 at 1526.
         */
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
         * sp_14 (1527) sits after size_level9 because 'i' sorts before 'p'.
         */
        @DimenRes
        public static final int sp_14=1527;
        /**
         * The four subtitle_ dimens take 1528 to 1531.
         */
        @DimenRes
        public static final int subtitle_corner_radius=1528;
        @DimenRes
        public static final int subtitle_outline_width=1529;
        @DimenRes
        public static final int subtitle_shadow_offset=1530;
        @DimenRes
        public static final int subtitle_shadow_radius=1531;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=1532;
        /**
         * textSize_10 to textSize_24 step by 2 in their names but by 1 in value, 1533 to 1540, so
         * textSize_16 is 1536. text_size_input_page follows at 1541 because 'S' (83) sorts before
         * '_' (95).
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
         * The tooltip_ dimens take 1542 to 1549, the end of the band. Drawable begins at 1550.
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

  
  /**
   * Drawable values run 1550 to 1743, 194 constants in name order. The six _xpopup_ drawables come
   * first, at 1550 to 1555.
   */
  public static final class drawable {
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

    /**
     * Zero-padded suffixes keep numeric order and name order the same:
     * abc_btn_check_to_on_mtrl_000 is 1561 and _015 is 1562. The radio pair repeats this at 1567
     * and 1568.
     */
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

    /**
     * The switch frames use five-digit suffixes: _00001 is 1569 and _00012 is 1570.
     */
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

    /**
     * The star icons run abc_ic_star_black 16dp, 36dp and 48dp at 1589 to 1591, then
     * abc_ic_star_half_black at 1592 to 1594. The two-digit sizes sort numerically here.
     */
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

    /**
     * The list selector drawables at 1604 to 1609 place _dark before _light for each variant.
     */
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

    /**
     * The bd_ocr_ drawables span 1644 to 1658. hint_align_id_card (1649) precedes
     * hint_align_id_card_back (1650), and take_photo_highlight, _normal and _selector take 1656 to
     * 1658.
     */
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

    /**
     * The bg_ drawables (1659 to 1663) precede the bga_ drawables (1664 to 1670) because '_' sorts
     * before 'a'.
     */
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

    /**
     * The btn_checkbox_ drawables take 1674 to 1677 and the btn_radio_ drawables take 1678 to
     * 1681. Each animation entry sits next to its state by name.
     */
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

    /**
     * The corner_ drawables fill 1682 to 1685.
     */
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

    /**
     * The notification_ drawables take 1718 to 1729.
     */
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

    /**
     * transparent is a drawable constant, 1741. No color constant in this class carries that name.
     */
    @DrawableRes
    public static final int transparent = 1741;

    @DrawableRes
    public static final int wheel_bg = 1742;

    /**
     * wheel_val (1743) is the highest drawable value. The id band starts at 1744.
     */
    @DrawableRes
    public static final int wheel_val = 1743;
    }

    /**
     * Color values run 900 to 1142 in name order, the lowest band in this class. Dimen begins at
     * 1143, directly after white.
     */
    public static final class color {
        /**
         * The _xpopup_ colors take 900 to 905, ahead of abc_ (906), because '_' (95) sorts before
         * 'a' (97).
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
        /**
         * app_blue (932) sits between accent_material_light (931) and
         * background_floating_material_dark (933).
         */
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
        /**
         * The bga_adapter_ colors (938 to 941) follow bg_gray (937) because '_' sorts before 'a'.
         * The bga_pp_ colors continue at 942 to 958.
         */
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
         * black (959) precedes black_common (960) as its prefix.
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
        /**
         * colorAccent is 976, colorPrimary 977 and colorPrimaryDark 978. The prefix-first rule
         * places colorPrimary before colorPrimaryDark.
         */
        @ColorRes
        public static final int colorAccent=976;
        @ColorRes
        public static final int colorPrimary=977;
        @ColorRes
        public static final int colorPrimaryDark=978;
        /**
         * The design_ colors run 979 to 1016. The design_dark_default_color_ entries (981 to 993)
         * precede the design_default_color_ entries (994 to 1006). So
         * design_dark_default_color_primary is 988 while design_default_color_primary is 1001,
         * thirteen apart.
         */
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
        /**
         * design_error (1007) follows design_default_color_surface (1006) because default sorts
         * before error.
         */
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
        /**
         * The material_ colors take 1029 to 1056. The material_grey_ names sort as text: grey_100
         * is 1034, grey_300 1035, grey_50 1036 and grey_600 1037, so grey_50 lies between 300 and
         * 600.
         */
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
        /**
         * The mtrl_ colors run 1057 to 1107, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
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
        /**
         * nav (1108) follows the mtrl_ run because 'm' sorts before 'n'.
         */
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
        /**
         * red (1122) precedes ripple_material_dark (1123) because 'e' sorts before 'i'.
         */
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
         * white (1142) closes the color band.
         */
        @ColorRes
        public static final int white=1142;
    }
}
