package com.drabebex.guliinstall;
import androidx.annotation.StyleRes;

/**
 * Holds int constants that name style resources by number. Each field is static final with a
 * literal value, so it is a compile-time constant. Java copies such values into every class that
 * reads them when that class is compiled. If a number here changes, classes built against the old
 * number keep it until they are rebuilt.
 */
public final class R2 {

    /**
     * Groups the style constants under R2.style, so callers write R2.style.Name. The nested class
     * only holds fields and adds no behaviour.
     */
    public static final class style {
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
         * The name is kept exactly as it is. The field follows the same rule as the rest: a unique
         * constant one above the field before it (2957 + 1 = 2958).
         */
        @StyleRes
        public static final int OneMatch = 2958;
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
         * Test_ names are ordinary constants, no different from the others. They take part in the
         * same numbering, so removing one would not renumber its neighbours; every value is
         * written out literally.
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
        /**
         * These TestStyle and TestTheme fields come between the Test_ and TextAppearance_ runs.
         * The values stay continuous across those runs, from 3011 through 3021 and on to 3022.
         */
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
        @StyleRes
        public static final int Theme_AppCompat = 3110;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 3111;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 3112;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3113;
        /**
         * This is the last value before the jump. The next field is 3186, so no field in this
         * class holds 3115 through 3185. That is 71 numbers with no name here. A lookup that walks
         * a range of ids and expects each one to match a field would find nothing for those
         * numbers.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 3114;
        /**
         * The ThemeOverlay_ run restarts the one-step sequence at 3186 and continues without a gap
         * to 3233.
         */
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
         * At 3233 this is the highest value in this class, and 2949 is the lowest. Any new field
         * should take a number not already used above, so that no two names share a value. Shared
         * values would make a switch over these constants fail to compile with duplicate case
         * labels.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 3233;
    }
}
