package com.bradelor.moduleperson;

/**
 * Generated resource-id class R2. It holds the styleable attribute index
 * constants for a range of views and components.
 */
public final class R2 {

  /**
   * Each constant is a static final int initialised with a literal, so it is a compile-time
   * constant. Java copies its value into every class that uses it at compile time. After any
   * number here changes, every user must be recompiled, or it keeps the old value. Because the
   * values are constants, they can serve as annotation arguments and switch case labels. If two
   * entries shared a value, a switch using both as case labels would not compile, so every value
   * in this class must stay distinct.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per entry, starting at 29169 and ending at 29491 on the last
     * line, which gives 29491 - 29169 + 1 = 323 entries. Inserting an entry anywhere in the
     * sequence shifts every later value by one.
     */
    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_dropoff = 29169;

    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_duration = 29170;

    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_fixed_height = 29171;

    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_fixed_width = 29172;

    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_height_ratio = 29173;

    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_highlight_alpha = 29174;

    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_highlight_color = 29175;

    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_intensity = 29176;

    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_repeat_count = 29177;

    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_repeat_delay = 29178;

    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_repeat_mode = 29179;

    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_shape = 29180;

    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_tilt = 29181;

    public static final int TianmuShimmerFrameLayout_tianmu_shimmer_width_ratio = 29182;

    public static final int TimeBar360View_timeBar360_backColor = 29183;

    public static final int TimeBar360View_timeBar360_centerLineColor = 29184;

    public static final int TimeBar360View_timeBar360_lineWidth = 29185;

    public static final int TimeBar360View_timeBar360_scaleLineColor = 29186;

    public static final int TimeBar360View_timeBar360_textColor = 29187;

    public static final int TimeBar360View_timeBar360_textSize = 29188;

    /**
     * The numbering does not restart for each group, so a value is not the attribute's position
     * within its own group. Toolbar_android_gravity is the first Toolbar entry yet holds 29189.
     * The Toolbar group runs from 29189 to 29218, which is 30 entries.
     */
    public static final int Toolbar_android_gravity = 29189;

    public static final int Toolbar_android_minHeight = 29190;

    public static final int Toolbar_buttonGravity = 29191;

    public static final int Toolbar_collapseContentDescription = 29192;

    public static final int Toolbar_collapseIcon = 29193;

    public static final int Toolbar_contentInsetEnd = 29194;

    public static final int Toolbar_contentInsetEndWithActions = 29195;

    public static final int Toolbar_contentInsetLeft = 29196;

    public static final int Toolbar_contentInsetRight = 29197;

    public static final int Toolbar_contentInsetStart = 29198;

    public static final int Toolbar_contentInsetStartWithNavigation = 29199;

    public static final int Toolbar_logo = 29200;

    public static final int Toolbar_logoDescription = 29201;

    public static final int Toolbar_maxButtonHeight = 29202;

    public static final int Toolbar_menu = 29203;

    public static final int Toolbar_navigationContentDescription = 29204;

    public static final int Toolbar_navigationIcon = 29205;

    public static final int Toolbar_popupTheme = 29206;

    public static final int Toolbar_subtitle = 29207;

    public static final int Toolbar_subtitleTextAppearance = 29208;

    public static final int Toolbar_subtitleTextColor = 29209;

    public static final int Toolbar_title = 29210;

    public static final int Toolbar_titleMargin = 29211;

    public static final int Toolbar_titleMarginBottom = 29212;

    public static final int Toolbar_titleMarginEnd = 29213;

    public static final int Toolbar_titleMarginStart = 29214;

    public static final int Toolbar_titleMarginTop = 29215;

    public static final int Toolbar_titleMargins = 29216;

    public static final int Toolbar_titleTextAppearance = 29217;

    public static final int Toolbar_titleTextColor = 29218;

    public static final int Tooltip_android_layout_margin = 29219;

    public static final int Tooltip_android_minHeight = 29220;

    public static final int Tooltip_android_minWidth = 29221;

    public static final int Tooltip_android_padding = 29222;

    public static final int Tooltip_android_text = 29223;

    public static final int Tooltip_android_textAppearance = 29224;

    public static final int Tooltip_backgroundTint = 29225;

    public static final int Transform_android_elevation = 29226;

    public static final int Transform_android_rotation = 29227;

    public static final int Transform_android_rotationX = 29228;

    public static final int Transform_android_rotationY = 29229;

    public static final int Transform_android_scaleX = 29230;

    public static final int Transform_android_scaleY = 29231;

    public static final int Transform_android_transformPivotX = 29232;

    public static final int Transform_android_transformPivotY = 29233;

    public static final int Transform_android_translationX = 29234;

    public static final int Transform_android_translationY = 29235;

    public static final int Transform_android_translationZ = 29236;

    public static final int Transform_transformPivotTarget = 29237;

    public static final int Transition_android_id = 29238;

    public static final int Transition_autoTransition = 29239;

    public static final int Transition_constraintSetEnd = 29240;

    public static final int Transition_constraintSetStart = 29241;

    public static final int Transition_duration = 29242;

    public static final int Transition_layoutDuringTransition = 29243;

    public static final int Transition_motionInterpolator = 29244;

    public static final int Transition_pathMotionArc = 29245;

    public static final int Transition_staggered = 29246;

    public static final int Transition_transitionDisable = 29247;

    public static final int Transition_transitionFlags = 29248;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 29249;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 29250;

    public static final int TwoLevelHeader_srlFloorDuration = 29251;

    public static final int TwoLevelHeader_srlFloorRage = 29252;

    public static final int TwoLevelHeader_srlMaxRage = 29253;

    public static final int TwoLevelHeader_srlRefreshRage = 29254;

    public static final int UINavigationBar_actionImageTintList = 29255;

    public static final int UINavigationBar_actionTextTintList = 29256;

    public static final int UINavigationBar_divider = 29257;

    public static final int UINavigationBar_navigationIcon = 29258;

    public static final int UINavigationBar_navigationText = 29259;

    public static final int UINavigationBar_title = 29260;

    public static final int UINavigationBar_titleTextStyle = 29261;

    /**
     * Character-code order puts UMNCountdownView (29262) before UbixCircleImageView (29268),
     * because uppercase M sorts before lowercase b.
     */
    public static final int UMNCountdownView_umn_center_text = 29262;

    public static final int UMNCountdownView_umn_center_text_color = 29263;

    public static final int UMNCountdownView_umn_center_text_size = 29264;

    public static final int UMNCountdownView_umn_duration = 29265;

    public static final int UMNCountdownView_umn_progress_color = 29266;

    public static final int UMNCountdownView_umn_progress_light_color = 29267;

    /**
     * Within this group, radiusYL sorts before radius_xYL, because Y comes before the underscore
     * in character code. For example, bottomLeftRadiusYL is 29271 and bottomLeftRadius_xYL is
     * 29272.
     */
    public static final int UbixCircleImageView_borderColorYL = 29268;

    public static final int UbixCircleImageView_borderSpaceYL = 29269;

    public static final int UbixCircleImageView_borderWidthYL = 29270;

    public static final int UbixCircleImageView_bottomLeftRadiusYL = 29271;

    public static final int UbixCircleImageView_bottomLeftRadius_xYL = 29272;

    public static final int UbixCircleImageView_bottomLeftRadius_yYL = 29273;

    public static final int UbixCircleImageView_bottomRightRadiusYL = 29274;

    public static final int UbixCircleImageView_bottomRightRadius_xYL = 29275;

    public static final int UbixCircleImageView_bottomRightRadius_yYL = 29276;

    public static final int UbixCircleImageView_heigh_width_ratio = 29277;

    public static final int UbixCircleImageView_radiusYL = 29278;

    public static final int UbixCircleImageView_scaleTypeYL = 29279;

    public static final int UbixCircleImageView_topLeftRadiusYL = 29280;

    public static final int UbixCircleImageView_topLeftRadius_xYL = 29281;

    public static final int UbixCircleImageView_topLeftRadius_yYL = 29282;

    public static final int UbixCircleImageView_topRightRadiusYL = 29283;

    public static final int UbixCircleImageView_topRightRadius_xYL = 29284;

    public static final int UbixCircleImageView_topRightRadius_yYL = 29285;

    public static final int UbixRoundTextView_drawableBottom = 29286;

    public static final int UbixRoundTextView_drawableHeight = 29287;

    public static final int UbixRoundTextView_drawableLeft = 29288;

    public static final int UbixRoundTextView_drawableRight = 29289;

    public static final int UbixRoundTextView_drawableTop = 29290;

    public static final int UbixRoundTextView_drawableWidth = 29291;

    public static final int UbixRoundTextView_rtvBgColor = 29292;

    public static final int UbixRoundTextView_rtvBorderColor = 29293;

    public static final int UbixRoundTextView_rtvBorderWidth = 29294;

    public static final int UbixRoundTextView_rtvRadius = 29295;

    /**
     * This group has a single entry, so the next group begins at the very next value, 29297.
     */
    public static final int UbixSplashView_appinfo_layout = 29296;

    /**
     * Uppercase attribute names sort first within a group. FillColor (29297) and StrokeColor
     * (29298) therefore come before progressbarTextColor (29299).
     */
    public static final int UpdateProgressBar_FillColor = 29297;

    public static final int UpdateProgressBar_StrokeColor = 29298;

    public static final int UpdateProgressBar_progressbarTextColor = 29299;

    public static final int UpdateProgressBar_progressbarTextSize = 29300;

    public static final int Variant_constraints = 29301;

    public static final int Variant_region_heightLessThan = 29302;

    public static final int Variant_region_heightMoreThan = 29303;

    public static final int Variant_region_widthLessThan = 29304;

    public static final int Variant_region_widthMoreThan = 29305;

    /**
     * Entries sort by the full group name first and only then by attribute, so every View_ entry
     * (29306 to 29310) comes before the ViewBackgroundHelper group, which starts at 29311. A plain
     * comparison of the whole name would place the underscore after the letter B instead.
     */
    public static final int View_android_focusable = 29306;

    public static final int View_android_theme = 29307;

    public static final int View_paddingEnd = 29308;

    public static final int View_paddingStart = 29309;

    public static final int View_theme = 29310;

    public static final int ViewBackgroundHelper_android_background = 29311;

    public static final int ViewBackgroundHelper_backgroundTint = 29312;

    public static final int ViewBackgroundHelper_backgroundTintMode = 29313;

    /**
     * This is a single-entry group at 29314, and ViewStubCompat continues at 29315.
     */
    public static final int ViewPager2_android_orientation = 29314;

    public static final int ViewStubCompat_android_id = 29315;

    public static final int ViewStubCompat_android_inflatedId = 29316;

    public static final int ViewStubCompat_android_layout = 29317;

    /**
     * Entries are ordered by plain character code, in which uppercase letters come before
     * lowercase ones. That is why SharedValue and SharedValueId (29318, 29319) come before
     * android_id (29320) here.
     */
    public static final int ViewTransition_SharedValue = 29318;

    public static final int ViewTransition_SharedValueId = 29319;

    public static final int ViewTransition_android_id = 29320;

    public static final int ViewTransition_clearsTag = 29321;

    public static final int ViewTransition_duration = 29322;

    public static final int ViewTransition_ifTagNotSet = 29323;

    public static final int ViewTransition_ifTagSet = 29324;

    public static final int ViewTransition_motionInterpolator = 29325;

    public static final int ViewTransition_motionTarget = 29326;

    public static final int ViewTransition_onStateTransition = 29327;

    public static final int ViewTransition_pathMotionArc = 29328;

    public static final int ViewTransition_setsTag = 29329;

    public static final int ViewTransition_transitionDisable = 29330;

    public static final int ViewTransition_upDuration = 29331;

    public static final int ViewTransition_viewTransitionMode = 29332;

    public static final int WalletFragmentOptions_appTheme = 29333;

    public static final int WalletFragmentOptions_environment = 29334;

    public static final int WalletFragmentOptions_fragmentMode = 29335;

    public static final int WalletFragmentOptions_fragmentStyle = 29336;

    public static final int WalletFragmentStyle_buyButtonAppearance = 29337;

    public static final int WalletFragmentStyle_buyButtonHeight = 29338;

    public static final int WalletFragmentStyle_buyButtonText = 29339;

    public static final int WalletFragmentStyle_buyButtonWidth = 29340;

    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 29341;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 29342;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 29343;

    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 29344;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 29345;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 29346;

    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 29347;

    public static final int WheelView_isCyclic = 29348;

    public static final int WheelView_isEnable = 29349;

    public static final int WheelView_itemNumber = 29350;

    public static final int WheelView_lineColor = 29351;

    public static final int WheelView_lineHeight = 29352;

    public static final int WheelView_noEmpty = 29353;

    public static final int WheelView_normalTextColor = 29354;

    public static final int WheelView_normalTextSize = 29355;

    public static final int WheelView_scale = 29356;

    public static final int WheelView_selectedTextColor = 29357;

    public static final int WheelView_selectedTextSize = 29358;

    public static final int WheelView_suffix = 29359;

    public static final int WheelView_suffixPadding = 29360;

    public static final int WheelView_unitHeight = 29361;

    public static final int Window_contentAutoFitSystemWindow = 29362;

    public static final int Window_contentHeaderBackground = 29363;

    public static final int Window_contextMenuSeparateItemBackground = 29364;

    public static final int Window_immersionButtonMoreBackground = 29365;

    public static final int Window_immersionMenuEnabled = 29366;

    public static final int Window_immersionMenuLayout = 29367;

    public static final int Window_immersionTextColor = 29368;

    public static final int Window_immersionViewItemBackground = 29369;

    public static final int Window_immersionWindowBackground = 29370;

    public static final int Window_startingWindowOverlay = 29371;

    public static final int Window_windowActionBar = 29372;

    public static final int Window_windowActionBarMovable = 29373;

    public static final int Window_windowActionBarOverlay = 29374;

    public static final int Window_windowDisablePreview = 29375;

    public static final int Window_windowFixedHeightMajor = 29376;

    public static final int Window_windowFixedHeightMinor = 29377;

    public static final int Window_windowFixedWidthMajor = 29378;

    public static final int Window_windowFixedWidthMinor = 29379;

    public static final int Window_windowLayoutMode = 29380;

    public static final int Window_windowMaxHeightMajor = 29381;

    public static final int Window_windowMaxHeightMinor = 29382;

    public static final int Window_windowMaxWidthMajor = 29383;

    public static final int Window_windowMaxWidthMinor = 29384;

    public static final int Window_windowSplitActionBar = 29385;

    public static final int Window_windowTranslucentStatus = 29386;

    /**
     * Group names that begin with a lowercase letter sort after all uppercase ones. The last
     * uppercase group ends at Window_windowTranslucentStatus (29386), and this group starts at
     * 29387.
     */
    public static final int customAttrs_ali_sdk_openaccount_attrs_fill_password_text = 29387;

    public static final int customAttrs_ali_sdk_openaccount_attrs_fill_password_text_color = 29388;

    public static final int customAttrs_ali_sdk_openaccount_attrs_input_box_clear_btn_color = 29389;

    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_1_bg = 29390;

    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_2_bg = 29391;

    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_3_bg = 29392;

    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_4_bg = 29393;

    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_5_bg = 29394;

    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_plateform = 29395;

    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_text_color = 29396;

    public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_text_text_color = 29397;

    public static final int customAttrs_ali_sdk_openaccount_attrs_login_other_plateform_login_text_color = 29398;

    public static final int customAttrs_ali_sdk_openaccount_attrs_login_register_text_color = 29399;

    public static final int customAttrs_ali_sdk_openaccount_attrs_login_reset_password_text_color = 29400;

    public static final int customAttrs_ali_sdk_openaccount_attrs_main_bg = 29401;

    public static final int customAttrs_ali_sdk_openaccount_attrs_next_step_bg = 29402;

    public static final int customAttrs_ali_sdk_openaccount_attrs_send_sms_code_color = 29403;

    public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_back_text_color = 29404;

    public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_bg = 29405;

    public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_text_color = 29406;

    public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_title = 29407;

    public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_visibility = 29408;

    /**
     * The hiad_circle_progress group covers 29409 to 29418, which is ten entries. The next group,
     * hiad_clicktracker, holds a single value, 29419.
     */
    public static final int hiad_circle_progress_fillColor = 29409;

    public static final int hiad_circle_progress_innerColor = 29410;

    public static final int hiad_circle_progress_maxProgress = 29411;

    public static final int hiad_circle_progress_outerColor = 29412;

    public static final int hiad_circle_progress_outerRadius = 29413;

    public static final int hiad_circle_progress_progress = 29414;

    public static final int hiad_circle_progress_progressWidth = 29415;

    public static final int hiad_circle_progress_startPoint = 29416;

    public static final int hiad_circle_progress_textColor = 29417;

    public static final int hiad_circle_progress_textSize = 29418;

    public static final int hiad_clicktracker_trackEnable = 29419;

    public static final int hiad_progress_button_hiad_fixedWidth = 29420;

    public static final int hiad_progress_button_hiad_fontFamily = 29421;

    public static final int hiad_progress_button_hiad_maxWidth = 29422;

    public static final int hiad_progress_button_hiad_minWidth = 29423;

    public static final int hiad_progress_button_hiad_styleIndex = 29424;

    public static final int hiad_progress_button_hiad_textColor = 29425;

    public static final int hiad_progress_button_hiad_textSize = 29426;

    public static final int hiad_progress_button_hiad_typefaceIndex = 29427;

    /**
     * include_constraintSet is the only entry in its group, at 29428.
     */
    public static final int include_constraintSet = 29428;

    /**
     * The inputBox group (29429 to 29432) and the inputHistory group (29433 to 29438) share four
     * attribute names. Each group still gets its own values, so the same attribute name maps to a
     * different number depending on the group prefix.
     */
    public static final int inputBox_ali_sdk_openaccount_attrs_hint = 29429;

    public static final int inputBox_ali_sdk_openaccount_attrs_inputType = 29430;

    public static final int inputBox_ali_sdk_openaccount_attrs_input_maxLength = 29431;

    public static final int inputBox_ali_sdk_openaccount_attrs_leftIconText = 29432;

    public static final int inputHistory_ali_sdk_openaccount_attrs_hint = 29433;

    public static final int inputHistory_ali_sdk_openaccount_attrs_historyViewId = 29434;

    public static final int inputHistory_ali_sdk_openaccount_attrs_inputType = 29435;

    public static final int inputHistory_ali_sdk_openaccount_attrs_input_maxLength = 29436;

    public static final int inputHistory_ali_sdk_openaccount_attrs_leftIconText = 29437;

    public static final int inputHistory_ali_sdk_openaccount_attrs_storeKey = 29438;

    public static final int ksad_ComplianceTextView_ksad_privacy_color = 29439;

    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 29440;

    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 29441;

    public static final int ksad_DividerView_ksad_color = 29442;

    public static final int ksad_DividerView_ksad_dashGap = 29443;

    public static final int ksad_DividerView_ksad_dashLength = 29444;

    public static final int ksad_DividerView_ksad_dashThickness = 29445;

    public static final int ksad_DividerView_ksad_orientation = 29446;

    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 29447;

    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 29448;

    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 29449;

    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 29450;

    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 29451;

    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 29452;

    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 29453;

    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 29454;

    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 29455;

    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 29456;

    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 29457;

    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 29458;

    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 29459;

    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 29460;

    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 29461;

    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 29462;

    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 29463;

    /**
     * The three ksad_KSLayout entries run from 29464 to 29466.
     */
    public static final int ksad_KSLayout_ksad_clipBackground = 29464;

    public static final int ksad_KSLayout_ksad_radius = 29465;

    public static final int ksad_KSLayout_ksad_ratio = 29466;

    public static final int ksad_KSRatingBar_ksad_clickable = 29467;

    public static final int ksad_KSRatingBar_ksad_halfstart = 29468;

    public static final int ksad_KSRatingBar_ksad_starCount = 29469;

    public static final int ksad_KSRatingBar_ksad_starEmpty = 29470;

    public static final int ksad_KSRatingBar_ksad_starFill = 29471;

    public static final int ksad_KSRatingBar_ksad_starHalf = 29472;

    public static final int ksad_KSRatingBar_ksad_starImageHeight = 29473;

    public static final int ksad_KSRatingBar_ksad_starImagePadding = 29474;

    public static final int ksad_KSRatingBar_ksad_starImageWidth = 29475;

    public static final int ksad_KSRatingBar_ksad_totalStarCount = 29476;

    /**
     * ksad_KsRadiusStrokeTextView sorts after ksad_KSRatingBar because uppercase S comes before
     * lowercase s. Its entries therefore start at 29477, right after the rating bar's last entry
     * at 29476.
     */
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 29477;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 29478;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 29479;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 29480;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 29481;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 29482;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 29483;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 29484;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 29485;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 29486;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 29487;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 29488;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 29489;

    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 29490;

    /**
     * This is the final entry, and its value of 29491 is the highest in the class. A new attribute
     * that sorts after this name would take 29492.
     */
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 29491;
  }
}
