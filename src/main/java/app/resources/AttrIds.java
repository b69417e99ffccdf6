/*
 * Declares named int identifiers as static fields of one holder class, with no methods and nothing
 * that changes once the class is initialized. Most fields get their value inline, which makes them
 * compile-time constants that javac copies into any class that reads them. The rest are blank
 * finals that the static block assigns when the class initializes, so reads of those go through
 * this class at run time. Both kinds share one ascending range of numbers, and each block-assigned
 * value sits in a gap left in the inline run.
 */
package app.resources;

/**
 * Being final, the class cannot be subclassed, and every field is static, so callers reach each
 * identifier by class name, for example AttrIds.alpha, without an instance.
 */
public final class AttrIds {
    /**
     * Inline values rise down the list, from -2146172928 here to -2146172613 on windowNoTitle. A
     * constant initializer like this makes the field a constant variable, so javac writes the
     * number itself into each class that uses it. Changing a value here has no effect on those
     * classes until they are recompiled.
     */
    public static final int actionBarDivider = -2146172928;
    public static final int actionBarItemBackground = -2146172927;
    public static final int actionBarSplitStyle = -2146172924;
    public static final int actionBarTabBarStyle = -2146172922;
    public static final int actionBarTabStyle = -2146172921;
    public static final int actionBarTabTextStyle = -2146172920;
    public static final int actionButtonStyle = -2146172917;
    public static final int actionDropDownStyle = -2146172916;
    public static final int actionLayout = -2146172915;
    public static final int actionMenuTextAppearance = -2146172914;
    public static final int actionMenuTextColor = -2146172913;
    public static final int actionModeBackground = -2146172912;
    public static final int actionModeCloseButtonStyle = -2146172911;
    public static final int actionModeCloseDrawable = -2146172910;
    public static final int actionModeCopyDrawable = -2146172909;
    public static final int actionModeCutDrawable = -2146172908;
    public static final int actionModeFindDrawable = -2146172907;
    public static final int actionModePasteDrawable = -2146172906;
    /**
     * actionModePasteDrawable is -2146172906 and this field is -2146172904; the skipped
     * -2146172905 belongs to actionModePopupWindowStyle in the static block. Nothing in the
     * compiler stops two fields from sharing a number, so a new value has to be checked against
     * both the inline list and the block.
     */
    public static final int actionModeSelectAllDrawable = -2146172904;
    public static final int actionModeShareDrawable = -2146172903;
    public static final int actionModeSplitBackground = -2146172902;
    public static final int actionModeWebSearchDrawable = -2146172900;
    public static final int actionProviderClass = -2146172897;
    public static final int actionViewClass = -2146172896;
    public static final int activityChooserViewStyle = -2146172895;
    public static final int alertDialogButtonGroupStyle = -2146172894;
    /**
     * The inline run jumps from alertDialogButtonGroupStyle at -2146172894 to -2146172890 here
     * because -2146172893 to -2146172891 are the three alertDialog fields assigned in the static
     * block.
     */
    public static final int allowStacking = -2146172890;
    public static final int alpha = -2146172889;
    public static final int alphabeticModifiers = -2146172888;
    public static final int arrowHeadLength = -2146172887;
    public static final int arrowShaftLength = -2146172886;
    /**
     * The one number between arrowShaftLength at -2146172886 and this field, -2146172885, is
     * autoCompleteTextViewStyle from the static block.
     */
    public static final int autoSizeMaxTextSize = -2146172884;
    public static final int autoSizeMinTextSize = -2146172883;
    public static final int autoSizePresetSizes = -2146172882;
    public static final int autoSizeStepGranularity = -2146172881;
    public static final int autoSizeTextType = -2146172880;
    /**
     * background through backgroundTintMode take five consecutive values, -2146172879 to
     * -2146172875, with no block-assigned field among them.
     */
    public static final int background = -2146172879;
    public static final int backgroundSplit = -2146172878;
    public static final int backgroundStacked = -2146172877;
    public static final int backgroundTint = -2146172876;
    public static final int backgroundTintMode = -2146172875;
    public static final int barLength = -2146172874;
    public static final int borderlessButtonStyle = -2146172872;
    public static final int buttonBarButtonStyle = -2146172870;
    public static final int buttonBarNegativeButtonStyle = -2146172869;
    public static final int buttonBarNeutralButtonStyle = -2146172868;
    public static final int buttonBarPositiveButtonStyle = -2146172867;
    public static final int buttonBarStyle = -2146172866;
    public static final int buttonCompat = -2146172865;
    public static final int buttonGravity = -2146172864;
    public static final int buttonIconDimen = -2146172863;
    public static final int buttonPanelSideLayout = -2146172862;
    public static final int buttonStyleSmall = -2146172860;
    public static final int buttonTint = -2146172859;
    public static final int buttonTintMode = -2146172858;
    public static final int checkedTextViewStyle = -2146172856;
    public static final int closeIcon = -2146172855;
    public static final int closeItemLayout = -2146172854;
    public static final int collapseContentDescription = -2146172853;
    public static final int collapseIcon = -2146172852;
    public static final int color = -2146172851;
    /**
     * Not every gap is filled. color is -2146172851 and this field is -2146172848; of the two
     * numbers between them, -2146172849 goes to colorAccent in the static block, and no field in
     * this class holds -2146172850.
     */
    public static final int colorBackgroundFloating = -2146172848;
    /**
     * Between colorBackgroundFloating at -2146172848 and colorError at -2146172837, the static
     * block uses only -2146172841 to -2146172838, for colorButtonNormal and the three colorControl
     * fields.
     */
    public static final int colorError = -2146172837;
    public static final int colorPrimary = -2146172825;
    public static final int colorPrimaryDark = -2146172824;
    /**
     * colorSwitchThumbNormal takes -2146172819 from the static block, inside the gap between
     * colorPrimaryDark at -2146172824 and this value.
     */
    public static final int commitIcon = -2146172817;
    public static final int contentDescription = -2146172816;
    public static final int contentInsetEnd = -2146172815;
    public static final int contentInsetEndWithActions = -2146172814;
    public static final int contentInsetLeft = -2146172813;
    public static final int contentInsetRight = -2146172812;
    public static final int contentInsetStart = -2146172811;
    public static final int contentInsetStartWithNavigation = -2146172810;
    public static final int controlBackground = -2146172809;
    /**
     * The run jumps from controlBackground at -2146172809 to -2146172798 here, and no field in
     * this class takes a number in between.
     */
    public static final int customNavigationLayout = -2146172798;
    public static final int defaultQueryHint = -2146172797;
    public static final int dialogCornerRadius = -2146172796;
    public static final int dialogPreferredPadding = -2146172795;
    /**
     * dialogTheme, set in the static block to -2146172794, fills the single slot between
     * dialogPreferredPadding and this field.
     */
    public static final int displayOptions = -2146172793;
    public static final int divider = -2146172792;
    public static final int dividerHorizontal = -2146172791;
    public static final int dividerPadding = -2146172790;
    public static final int dividerVertical = -2146172789;
    public static final int drawableBottomCompat = -2146172788;
    public static final int drawableEndCompat = -2146172787;
    public static final int drawableLeftCompat = -2146172786;
    public static final int drawableRightCompat = -2146172785;
    public static final int drawableSize = -2146172784;
    public static final int drawableStartCompat = -2146172783;
    public static final int drawableTint = -2146172782;
    public static final int drawableTintMode = -2146172781;
    public static final int drawableTopCompat = -2146172780;
    public static final int drawerArrowStyle = -2146172779;
    /**
     * The slot just below, -2146172778, belongs to dropDownListViewStyle from the static block,
     * which differs from this field's name only in the case of its letters.
     */
    public static final int dropdownListPreferredItemHeight = -2146172777;
    public static final int editTextBackground = -2146172776;
    public static final int editTextColor = -2146172775;
    /**
     * editTextStyle takes -2146172774 from the static block, between editTextColor and this field.
     */
    public static final int elevation = -2146172773;
    public static final int expandActivityOverflowButtonDrawable = -2146172772;
    public static final int firstBaselineToTopHeight = -2146172771;
    public static final int font = -2146172770;
    public static final int fontFamily = -2146172769;
    public static final int fontProviderAuthority = -2146172768;
    public static final int fontProviderCerts = -2146172767;
    public static final int fontProviderFetchStrategy = -2146172766;
    public static final int fontProviderFetchTimeout = -2146172765;
    public static final int fontProviderPackage = -2146172764;
    public static final int fontProviderQuery = -2146172763;
    public static final int fontStyle = -2146172762;
    public static final int fontVariationSettings = -2146172761;
    public static final int fontWeight = -2146172760;
    public static final int gapBetweenBars = -2146172758;
    public static final int goIcon = -2146172757;
    public static final int height = -2146172756;
    public static final int hideOnContentScroll = -2146172755;
    public static final int homeAsUpIndicator = -2146172754;
    public static final int homeLayout = -2146172753;
    public static final int icon = -2146172752;
    public static final int iconTint = -2146172751;
    public static final int iconTintMode = -2146172750;
    public static final int iconifiedByDefault = -2146172749;
    /**
     * imageButtonStyle, assigned -2146172748 in the static block, fills the slot between
     * iconifiedByDefault and this field.
     */
    public static final int indeterminateProgressStyle = -2146172747;
    public static final int initialActivityCount = -2146172746;
    public static final int isLightTheme = -2146172745;
    public static final int itemPadding = -2146172744;
    public static final int lastBaselineToBottomHeight = -2146172743;
    public static final int layout = -2146172742;
    public static final int lineHeight = -2146172741;
    public static final int listChoiceBackgroundIndicator = -2146172740;
    public static final int listChoiceIndicatorMultipleAnimated = -2146172739;
    public static final int listChoiceIndicatorSingleAnimated = -2146172738;
    public static final int listDividerAlertDialog = -2146172737;
    public static final int listItemLayout = -2146172736;
    public static final int listLayout = -2146172735;
    /**
     * listMenuViewStyle, assigned -2146172734 in the static block, fills the slot between
     * listLayout and this field.
     */
    public static final int listPopupWindowStyle = -2146172733;
    public static final int listPreferredItemHeight = -2146172732;
    public static final int listPreferredItemHeightLarge = -2146172731;
    public static final int listPreferredItemHeightSmall = -2146172730;
    public static final int listPreferredItemPaddingEnd = -2146172729;
    public static final int listPreferredItemPaddingLeft = -2146172728;
    public static final int listPreferredItemPaddingRight = -2146172727;
    public static final int listPreferredItemPaddingStart = -2146172726;
    public static final int logo = -2146172725;
    public static final int logoDescription = -2146172724;
    public static final int maxButtonHeight = -2146172721;
    public static final int measureWithLargestChild = -2146172720;
    public static final int menu = -2146172719;
    public static final int multiChoiceItemLayout = -2146172718;
    public static final int navigationContentDescription = -2146172717;
    public static final int navigationIcon = -2146172716;
    public static final int navigationMode = -2146172715;
    public static final int numericModifiers = -2146172714;
    public static final int overlapAnchor = -2146172713;
    public static final int paddingBottomNoButtons = -2146172712;
    public static final int paddingEnd = -2146172711;
    public static final int paddingStart = -2146172710;
    public static final int paddingTopNoTitle = -2146172709;
    public static final int panelBackground = -2146172708;
    /**
     * panelMenuListTheme, assigned -2146172707 in the static block, sits between panelBackground
     * at -2146172708 and this field.
     */
    public static final int panelMenuListWidth = -2146172706;
    public static final int popupMenuStyle = -2146172705;
    public static final int popupTheme = -2146172704;
    public static final int popupWindowStyle = -2146172703;
    public static final int preserveIconSpacing = -2146172702;
    public static final int progressBarPadding = -2146172701;
    public static final int progressBarStyle = -2146172700;
    public static final int queryBackground = -2146172699;
    public static final int queryHint = -2146172698;
    /**
     * The two values below this one, -2146172697 and -2146172696, are radioButtonStyle and
     * ratingBarStyle from the static block, after queryHint at -2146172698.
     */
    public static final int ratingBarStyleIndicator = -2146172695;
    public static final int ratingBarStyleSmall = -2146172694;
    public static final int searchHintIcon = -2146172693;
    public static final int searchIcon = -2146172692;
    /**
     * searchViewStyle and seekBarStyle take -2146172691 and -2146172690 in the static block,
     * between searchIcon and this field.
     */
    public static final int selectableItemBackground = -2146172689;
    public static final int selectableItemBackgroundBorderless = -2146172688;
    public static final int showAsAction = -2146172687;
    public static final int showDividers = -2146172686;
    public static final int showText = -2146172685;
    public static final int showTitle = -2146172684;
    public static final int singleChoiceItemLayout = -2146172683;
    public static final int spinBars = -2146172682;
    public static final int spinnerDropDownItemStyle = -2146172681;
    /**
     * spinnerStyle's -2146172680 from the static block lies between spinnerDropDownItemStyle at
     * -2146172681 and this field.
     */
    public static final int splitTrack = -2146172679;
    public static final int srcCompat = -2146172678;
    public static final int state_above_anchor = -2146172677;
    public static final int subMenuArrow = -2146172676;
    public static final int submitBackground = -2146172675;
    public static final int subtitle = -2146172674;
    public static final int subtitleTextAppearance = -2146172673;
    public static final int subtitleTextColor = -2146172672;
    public static final int subtitleTextStyle = -2146172671;
    public static final int suggestionRowLayout = -2146172670;
    public static final int switchMinWidth = -2146172669;
    public static final int switchPadding = -2146172668;
    public static final int switchStyle = -2146172667;
    public static final int switchTextAppearance = -2146172666;
    public static final int textAllCaps = -2146172665;
    public static final int textAppearanceLargePopupMenu = -2146172664;
    public static final int textAppearanceListItem = -2146172663;
    public static final int textAppearanceListItemSecondary = -2146172662;
    public static final int textAppearanceListItemSmall = -2146172661;
    public static final int textAppearancePopupMenuHeader = -2146172660;
    public static final int textAppearanceSearchResultSubtitle = -2146172659;
    public static final int textAppearanceSearchResultTitle = -2146172658;
    public static final int textAppearanceSmallPopupMenu = -2146172657;
    public static final int textColorAlertDialogListItem = -2146172656;
    /**
     * textColorSearchUrl, set in the static block to -2146172655, fills the slot between
     * textColorAlertDialogListItem and this field.
     */
    public static final int textLocale = -2146172654;
    public static final int theme = -2146172653;
    public static final int thickness = -2146172652;
    public static final int thumbTextPadding = -2146172651;
    public static final int thumbTint = -2146172650;
    public static final int thumbTintMode = -2146172649;
    public static final int tickMark = -2146172648;
    public static final int tickMarkTint = -2146172647;
    public static final int tickMarkTintMode = -2146172646;
    public static final int tint = -2146172645;
    public static final int tintMode = -2146172644;
    public static final int title = -2146172643;
    public static final int titleMargin = -2146172642;
    public static final int titleMarginBottom = -2146172641;
    public static final int titleMarginEnd = -2146172640;
    public static final int titleMarginStart = -2146172639;
    public static final int titleMarginTop = -2146172638;
    public static final int titleMargins = -2146172637;
    public static final int titleTextAppearance = -2146172636;
    public static final int titleTextColor = -2146172635;
    public static final int titleTextStyle = -2146172634;
    /**
     * The two slots below this value, -2146172633 and -2146172632, go to
     * toolbarNavigationButtonStyle and toolbarStyle in the static block, after titleTextStyle at
     * -2146172634.
     */
    public static final int tooltipForegroundColor = -2146172631;
    public static final int tooltipFrameBackground = -2146172630;
    public static final int tooltipText = -2146172629;
    public static final int track = -2146172628;
    public static final int trackTint = -2146172627;
    public static final int trackTintMode = -2146172626;
    public static final int ttcIndex = -2146172625;
    public static final int viewInflaterClass = -2146172624;
    public static final int voiceIcon = -2146172623;
    public static final int windowActionBar = -2146172622;
    public static final int windowActionBarOverlay = -2146172621;
    public static final int windowActionModeOverlay = -2146172620;
    public static final int windowFixedHeightMajor = -2146172619;
    public static final int windowFixedHeightMinor = -2146172618;
    public static final int windowFixedWidthMajor = -2146172617;
    public static final int windowFixedWidthMinor = -2146172616;
    public static final int windowMinWidthMajor = -2146172615;
    public static final int windowMinWidthMinor = -2146172614;
    public static final int windowNoTitle = -2146172613;
    /**
     * From here on the fields are blank finals. With no initializer, the compiler requires the
     * static block to assign each of them exactly once. Because they are not constant variables,
     * their values are not copied into other classes and cannot be used as switch case labels or
     * annotation values.
     */
    public static final int actionBarPopupTheme;
    public static final int actionBarSize;
    /**
     * Reading any of these blank finals from another class makes the JVM initialize AttrIds first,
     * so the static block has always run before such a read returns. Reading only inline constants
     * does not do this, because those reads compile to literal numbers.
     */
    public static final int actionBarStyle;
    public static final int actionBarTheme;
    public static final int actionBarWidgetTheme;
    public static final int actionModePopupWindowStyle;
    public static final int actionModeStyle;
    public static final int actionOverflowButtonStyle;
    public static final int actionOverflowMenuStyle;
    public static final int alertDialogCenterButtons;
    public static final int alertDialogStyle;
    public static final int alertDialogTheme;
    public static final int autoCompleteTextViewStyle;
    public static final int buttonStyle;
    public static final int checkboxStyle;
    public static final int colorAccent;
    public static final int colorButtonNormal;
    public static final int colorControlActivated;
    public static final int colorControlHighlight;
    public static final int colorControlNormal;
    public static final int colorSwitchThumbNormal;
    public static final int dialogTheme;
    public static final int dropDownListViewStyle;
    public static final int editTextStyle;
    public static final int imageButtonStyle;
    public static final int listMenuViewStyle;
    public static final int panelMenuListTheme;
    public static final int radioButtonStyle;
    public static final int ratingBarStyle;
    public static final int searchViewStyle;
    public static final int seekBarStyle;
    public static final int spinnerStyle;
    public static final int textColorSearchUrl;
    public static final int toolbarNavigationButtonStyle;
    public static final int toolbarStyle;

    static {
        // Assignments run in ascending numeric order, matching the declarations, from -2146172926
        // here to -2146172632 for toolbarStyle. Each one stores an independent literal and reads
        // no other field, so their order does not change any result.
        actionBarPopupTheme = -2146172926;
        actionBarSize = -2146172925;
        actionBarStyle = -2146172923;
        actionBarTheme = -2146172919;
        actionBarWidgetTheme = -2146172918;
        actionModePopupWindowStyle = -2146172905;
        actionModeStyle = -2146172901;
        actionOverflowButtonStyle = -2146172899;
        actionOverflowMenuStyle = -2146172898;
        alertDialogCenterButtons = -2146172893;
        alertDialogStyle = -2146172892;
        alertDialogTheme = -2146172891;
        autoCompleteTextViewStyle = -2146172885;
        buttonStyle = -2146172861;
        checkboxStyle = -2146172857;
        // colorAccent and the colorControl values below fill gaps between the inline color fields,
        // and the values within this block keep rising.
        colorAccent = -2146172849;
        colorButtonNormal = -2146172841;
        colorControlActivated = -2146172840;
        colorControlHighlight = -2146172839;
        colorControlNormal = -2146172838;
        colorSwitchThumbNormal = -2146172819;
        dialogTheme = -2146172794;
        dropDownListViewStyle = -2146172778;
        editTextStyle = -2146172774;
        imageButtonStyle = -2146172748;
        listMenuViewStyle = -2146172734;
        panelMenuListTheme = -2146172707;
        radioButtonStyle = -2146172697;
        ratingBarStyle = -2146172696;
        searchViewStyle = -2146172691;
        seekBarStyle = -2146172690;
        spinnerStyle = -2146172680;
        textColorSearchUrl = -2146172655;
        toolbarNavigationButtonStyle = -2146172633;
        // This is the last and largest block-assigned value, one below tooltipForegroundColor's
        // inline -2146172631.
        toolbarStyle = -2146172632;
    }
}
