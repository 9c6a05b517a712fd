package com.dalvafen.device;

// Generated resource-ID constants for color, bool and attr resources.
public final class R2 {
    /**
     * Attribute IDs run from 90 to 554 with no gaps and no repeats, one per name, so this class
     * holds 465 entries. Every field is a static final int with a constant initializer, which
     * makes it a compile-time constant. The compiler therefore copies the number into each class
     * that reads it, including switch case labels and annotation arguments. Changing a value here
     * does not reach code compiled against the old one until that code is recompiled too.
     */
    public static final class attr {
        /**
         * Names are ordered by character code, not by case-insensitive alphabet. Capital letters
         * sort before '_', and '_' sorts before lowercase letters. That is why the five
         * capitalized names take 90 to 94, and actionBarDivider, the first name starting in
         * lowercase, gets 95. Each following name is exactly one higher than the one before it.
         * Keeping that sequence means a name added in the middle would move every later ID up by
         * one.
         */
        public static final int ConstraintRotate = 90;
        public static final int FillColor = 91;
        public static final int SharedValue = 92;
        public static final int SharedValueId = 93;
        public static final int StrokeColor = 94;
        public static final int actionBarDivider = 95;
        public static final int actionBarItemBackground = 96;
        public static final int actionBarPopupTheme = 97;
        public static final int actionBarSize = 98;
        public static final int actionBarSplitStyle = 99;
        public static final int actionBarStyle = 100;
        public static final int actionBarTabBarStyle = 101;
        public static final int actionBarTabStyle = 102;
        public static final int actionBarTabTextStyle = 103;
        public static final int actionBarTheme = 104;
        public static final int actionBarWidgetTheme = 105;
        public static final int actionButtonStyle = 106;
        public static final int actionDropDownStyle = 107;
        public static final int actionImageTintList = 108;
        public static final int actionLayout = 109;
        public static final int actionMenuTextAppearance = 110;
        public static final int actionMenuTextColor = 111;
        public static final int actionModeBackground = 112;
        public static final int actionModeCloseButtonStyle = 113;
        public static final int actionModeCloseContentDescription = 114;
        public static final int actionModeCloseDrawable = 115;
        public static final int actionModeCopyDrawable = 116;
        public static final int actionModeCutDrawable = 117;
        public static final int actionModeFindDrawable = 118;
        public static final int actionModePasteDrawable = 119;
        public static final int actionModePopupWindowStyle = 120;
        public static final int actionModeSelectAllDrawable = 121;
        public static final int actionModeShareDrawable = 122;
        public static final int actionModeSplitBackground = 123;
        public static final int actionModeStyle = 124;
        public static final int actionModeTheme = 125;
        public static final int actionModeWebSearchDrawable = 126;
        public static final int actionOverflowButtonStyle = 127;
        public static final int actionOverflowMenuStyle = 128;
        public static final int actionProviderClass = 129;
        public static final int actionTextColorAlpha = 130;
        public static final int actionTextTintList = 131;
        public static final int actionViewClass = 132;
        public static final int activityChooserViewStyle = 133;
        public static final int actualImageResource = 134;
        public static final int actualImageScaleType = 135;
        public static final int actualImageUri = 136;
        /**
         * Underscore and camel-case names are sorted together under the same character-code rule.
         * "actualImageUri" comes before "ad_marker_color" because 'c' is below 'd' at the second
         * letter; the underscore is never reached.
         */
        public static final int ad_marker_color = 137;
        public static final int ad_marker_width = 138;
        public static final int album_dropdown_count_color = 139;
        public static final int album_dropdown_title_color = 140;
        public static final int album_element_color = 141;
        public static final int album_emptyView = 142;
        public static final int album_emptyView_textColor = 143;
        public static final int album_thumbnail_placeholder = 144;
        public static final int alertDialogButtonGroupStyle = 145;
        public static final int alertDialogCenterButtons = 146;
        public static final int alertDialogStyle = 147;
        public static final int alertDialogTheme = 148;
        public static final int ali_sdk_openaccount_attrs_fill_password_text = 149;
        public static final int ali_sdk_openaccount_attrs_fill_password_text_color = 150;
        public static final int ali_sdk_openaccount_attrs_hint = 151;
        public static final int ali_sdk_openaccount_attrs_historyViewId = 152;
        public static final int ali_sdk_openaccount_attrs_inputType = 153;
        public static final int ali_sdk_openaccount_attrs_input_box_clear_btn_color = 154;
        public static final int ali_sdk_openaccount_attrs_input_maxLength = 155;
        public static final int ali_sdk_openaccount_attrs_leftIconText = 156;
        public static final int ali_sdk_openaccount_attrs_login_oauth_1_bg = 157;
        public static final int ali_sdk_openaccount_attrs_login_oauth_2_bg = 158;
        public static final int ali_sdk_openaccount_attrs_login_oauth_3_bg = 159;
        public static final int ali_sdk_openaccount_attrs_login_oauth_4_bg = 160;
        public static final int ali_sdk_openaccount_attrs_login_oauth_5_bg = 161;
        public static final int ali_sdk_openaccount_attrs_login_oauth_plateform = 162;
        public static final int ali_sdk_openaccount_attrs_login_oauth_text_color = 163;
        public static final int ali_sdk_openaccount_attrs_login_oauth_text_text_color = 164;
        public static final int ali_sdk_openaccount_attrs_login_other_plateform_login_text_color = 165;
        public static final int ali_sdk_openaccount_attrs_login_register_text_color = 166;
        public static final int ali_sdk_openaccount_attrs_login_reset_password_text_color = 167;
        public static final int ali_sdk_openaccount_attrs_main_bg = 168;
        public static final int ali_sdk_openaccount_attrs_next_step_bg = 169;
        public static final int ali_sdk_openaccount_attrs_send_sms_code_color = 170;
        public static final int ali_sdk_openaccount_attrs_storeKey = 171;
        public static final int ali_sdk_openaccount_attrs_title_bar_back_text_color = 172;
        public static final int ali_sdk_openaccount_attrs_title_bar_bg = 173;
        public static final int ali_sdk_openaccount_attrs_title_bar_text_color = 174;
        public static final int ali_sdk_openaccount_attrs_title_bar_title = 175;
        public static final int ali_sdk_openaccount_attrs_title_bar_visibility = 176;
        public static final int allowStacking = 177;
        public static final int alpha = 178;
        public static final int alphabeticModifiers = 179;
        public static final int altSrc = 180;
        public static final int animateCircleAngleTo = 181;
        public static final int animateRelativeTo = 182;
        /**
         * animateRelativeTo (182) and animate_relativeTo (183) are two separate constants with two
         * separate IDs. The underscore form sorts second because '_' is above 'R'. Treating them
         * as one name, or swapping their values, would point code at the other attribute.
         */
        public static final int animate_relativeTo = 183;
        public static final int animationMode = 184;
        public static final int appBarLayoutStyle = 185;
        public static final int applyMotionScene = 186;
        public static final int arcMode = 187;
        public static final int arrowHeadLength = 188;
        public static final int arrowShaftLength = 189;
        public static final int attributeName = 190;
        public static final int autoAdjustTextSize = 191;
        public static final int autoCompleteMode = 192;
        public static final int autoCompleteTextViewStyle = 193;
        public static final int autoSizeMaxTextSize = 194;
        public static final int autoSizeMinTextSize = 195;
        public static final int autoSizePresetSizes = 196;
        public static final int autoSizeStepGranularity = 197;
        public static final int autoSizeTextType = 198;
        public static final int autoTransition = 199;
        public static final int auto_loop_delay = 200;
        public static final int auto_show = 201;
        /**
         * backColor and backWidth come before background because 'C' and 'W' are below 'g'. The
         * same rule places backgroundColor right after background: the shorter name is a prefix,
         * so it comes first.
         */
        public static final int backColor = 202;
        public static final int backWidth = 203;
        public static final int background = 204;
        public static final int backgroundColor = 205;
        public static final int backgroundImage = 206;
        public static final int backgroundInsetBottom = 207;
        public static final int backgroundInsetEnd = 208;
        public static final int backgroundInsetStart = 209;
        public static final int backgroundInsetTop = 210;
        public static final int backgroundOverlayColorAlpha = 211;
        public static final int backgroundSplit = 212;
        public static final int backgroundStacked = 213;
        public static final int backgroundTint = 214;
        public static final int backgroundTintMode = 215;
        public static final int badgeGravity = 216;
        public static final int badgeStyle = 217;
        public static final int badgeTextColor = 218;
        public static final int barLength = 219;
        /**
         * bar_height sits between barLength and barrierAllowsGoneWidgets because '_' lies between
         * 'L' and 'r' in character order.
         */
        public static final int bar_height = 220;
        public static final int barrierAllowsGoneWidgets = 221;
        public static final int barrierDirection = 222;
        public static final int barrierMargin = 223;
        public static final int battery_radius = 224;
        public static final int behavior_autoHide = 225;
        public static final int behavior_autoShrink = 226;
        public static final int behavior_draggable = 227;
        public static final int behavior_expandedOffset = 228;
        public static final int behavior_fitToContents = 229;
        public static final int behavior_halfExpandedRatio = 230;
        public static final int behavior_hideable = 231;
        public static final int behavior_overlapTop = 232;
        public static final int behavior_peekHeight = 233;
        public static final int behavior_saveFlags = 234;
        public static final int behavior_skipCollapsed = 235;
        public static final int bga_pb_isCapRounded = 236;
        public static final int bga_pb_isHiddenText = 237;
        public static final int bga_pb_mode = 238;
        public static final int bga_pb_radius = 239;
        public static final int bga_pb_reachedColor = 240;
        public static final int bga_pb_reachedHeight = 241;
        public static final int bga_pb_startAngle = 242;
        public static final int bga_pb_textColor = 243;
        public static final int bga_pb_textMargin = 244;
        public static final int bga_pb_textSize = 245;
        public static final int bga_pb_unReachedColor = 246;
        public static final int bga_pb_unReachedHeight = 247;
        public static final int blendSrc = 248;
        public static final int borderColor = 249;
        public static final int borderRound = 250;
        public static final int borderRoundPercent = 251;
        public static final int borderWidth = 252;
        /**
         * border_color and border_width are distinct from borderColor (249) and borderWidth (252).
         * Each spelling pair holds two different IDs, so a reference must use the exact spelling.
         * Folding one into the other changes which attribute is read.
         */
        public static final int border_color = 253;
        public static final int border_width = 254;
        public static final int borderlessButtonStyle = 255;
        public static final int bottomAppBarStyle = 256;
        public static final int bottomNavigationStyle = 257;
        public static final int bottomSheetDialogTheme = 258;
        public static final int bottomSheetStyle = 259;
        public static final int bottomToolbar_apply_textColor = 260;
        public static final int bottomToolbar_bg = 261;
        public static final int bottomToolbar_preview_textColor = 262;
        public static final int boxBackgroundColor = 263;
        public static final int boxBackgroundMode = 264;
        public static final int boxCollapsedPaddingTop = 265;
        public static final int boxCornerRadiusBottomEnd = 266;
        public static final int boxCornerRadiusBottomStart = 267;
        public static final int boxCornerRadiusTopEnd = 268;
        public static final int boxCornerRadiusTopStart = 269;
        public static final int boxStrokeColor = 270;
        public static final int boxStrokeErrorColor = 271;
        public static final int boxStrokeWidth = 272;
        public static final int boxStrokeWidthFocused = 273;
        public static final int brightness = 274;
        public static final int buffered_color = 275;
        public static final int buttonBarButtonStyle = 276;
        public static final int buttonBarNegativeButtonStyle = 277;
        public static final int buttonBarNeutralButtonStyle = 278;
        public static final int buttonBarPositiveButtonStyle = 279;
        public static final int buttonBarStyle = 280;
        public static final int buttonCompat = 281;
        public static final int buttonGravity = 282;
        public static final int buttonIconDimen = 283;
        public static final int buttonPanelSideLayout = 284;
        public static final int buttonStyle = 285;
        public static final int buttonStyleSmall = 286;
        public static final int buttonTint = 287;
        public static final int buttonTintMode = 288;
        public static final int calendar_content_view_id = 289;
        public static final int calendar_height = 290;
        public static final int calendar_match_parent = 291;
        public static final int calendar_padding = 292;
        public static final int calendar_show_mode = 293;
        public static final int capture_textColor = 294;
        public static final int cardBackgroundColor = 295;
        public static final int cardCornerRadius = 296;
        public static final int cardElevation = 297;
        public static final int cardForegroundColor = 298;
        public static final int cardMaxElevation = 299;
        public static final int cardPreventCornerOverlap = 300;
        public static final int cardUseCompatPadding = 301;
        public static final int cardViewStyle = 302;
        public static final int carousel_backwardTransition = 303;
        public static final int carousel_emptyViewsBehavior = 304;
        public static final int carousel_firstView = 305;
        public static final int carousel_forwardTransition = 306;
        public static final int carousel_infinite = 307;
        public static final int carousel_nextState = 308;
        public static final int carousel_previousState = 309;
        public static final int carousel_touchUpMode = 310;
        public static final int carousel_touchUp_dampeningFactor = 311;
        public static final int carousel_touchUp_velocityThreshold = 312;
        public static final int chainUseRtl = 313;
        public static final int checkboxStyle = 314;
        public static final int checkedButton = 315;
        public static final int checkedChip = 316;
        public static final int checkedIcon = 317;
        public static final int checkedIconEnabled = 318;
        public static final int checkedIconMargin = 319;
        public static final int checkedIconSize = 320;
        public static final int checkedIconTint = 321;
        public static final int checkedIconVisible = 322;
        public static final int checkedTextViewStyle = 323;
        public static final int chipBackgroundColor = 324;
        public static final int chipCornerRadius = 325;
        public static final int chipEndPadding = 326;
        public static final int chipGroupStyle = 327;
        public static final int chipIcon = 328;
        public static final int chipIconEnabled = 329;
        public static final int chipIconSize = 330;
        public static final int chipIconTint = 331;
        public static final int chipIconVisible = 332;
        public static final int chipMinHeight = 333;
        public static final int chipMinTouchTargetSize = 334;
        public static final int chipSpacing = 335;
        public static final int chipSpacingHorizontal = 336;
        public static final int chipSpacingVertical = 337;
        public static final int chipStandaloneStyle = 338;
        public static final int chipStartPadding = 339;
        public static final int chipStrokeColor = 340;
        public static final int chipStrokeWidth = 341;
        public static final int chipStyle = 342;
        public static final int chipSurfaceColor = 343;
        public static final int circleRadius = 344;
        public static final int circularProgressIndicatorStyle = 345;
        public static final int circularflow_angles = 346;
        public static final int circularflow_defaultAngle = 347;
        public static final int circularflow_defaultRadius = 348;
        public static final int circularflow_radiusInDP = 349;
        public static final int circularflow_viewCenter = 350;
        public static final int circulation = 351;
        public static final int clearsTag = 352;
        public static final int clickAction = 353;
        public static final int clockFaceBackgroundColor = 354;
        public static final int clockHandColor = 355;
        public static final int clockIcon = 356;
        public static final int clockNumberTextColor = 357;
        public static final int closeIcon = 358;
        public static final int closeIconEnabled = 359;
        public static final int closeIconEndPadding = 360;
        public static final int closeIconSize = 361;
        public static final int closeIconStartPadding = 362;
        public static final int closeIconTint = 363;
        public static final int closeIconVisible = 364;
        public static final int closeItemLayout = 365;
        public static final int collapseContentDescription = 366;
        public static final int collapseIcon = 367;
        public static final int collapsedSize = 368;
        public static final int collapsedTitleGravity = 369;
        public static final int collapsedTitleTextAppearance = 370;
        public static final int collapsingToolbarLayoutStyle = 371;
        /**
         * This attribute constant has the same name as the nested class color further down.
         * R2.attr.color is this int, while R2.color is a class, so a reference has to be qualified
         * with attr to reach the number.
         */
        public static final int color = 372;
        public static final int colorAccent = 373;
        public static final int colorBackgroundFloating = 374;
        public static final int colorBorder = 375;
        public static final int colorBorderDefault = 376;
        public static final int colorButtonNormal = 377;
        public static final int colorControlActivated = 378;
        public static final int colorControlHighlight = 379;
        public static final int colorControlNormal = 380;
        public static final int colorError = 381;
        public static final int colorOnBackground = 382;
        public static final int colorOnError = 383;
        public static final int colorOnPrimary = 384;
        public static final int colorOnPrimarySurface = 385;
        public static final int colorOnSecondary = 386;
        public static final int colorOnSurface = 387;
        public static final int colorPrimary = 388;
        public static final int colorPrimaryDark = 389;
        public static final int colorPrimarySurface = 390;
        public static final int colorPrimaryVariant = 391;
        public static final int colorSecondary = 392;
        public static final int colorSecondaryVariant = 393;
        public static final int colorSurface = 394;
        public static final int colorSwitchThumbNormal = 395;
        /**
         * color_reached and color_unreached follow colorSwitchThumbNormal and the other camel-case
         * color names, because '_' is above every capital letter. They are separate from
         * colorAccent and the rest of that family.
         */
        public static final int color_reached = 396;
        public static final int color_unreached = 397;
        public static final int commitIcon = 398;
        public static final int constraintSet = 399;
        public static final int constraintSetEnd = 400;
        public static final int constraintSetStart = 401;
        public static final int constraint_referenced_ids = 402;
        public static final int constraint_referenced_tags = 403;
        public static final int constraints = 404;
        public static final int content = 405;
        public static final int contentDescription = 406;
        public static final int contentInsetEnd = 407;
        public static final int contentInsetEndWithActions = 408;
        public static final int contentInsetLeft = 409;
        public static final int contentInsetRight = 410;
        public static final int contentInsetStart = 411;
        public static final int contentInsetStartWithNavigation = 412;
        public static final int contentPadding = 413;
        public static final int contentPaddingBottom = 414;
        public static final int contentPaddingEnd = 415;
        public static final int contentPaddingLeft = 416;
        public static final int contentPaddingRight = 417;
        public static final int contentPaddingStart = 418;
        public static final int contentPaddingTop = 419;
        public static final int contentScrim = 420;
        public static final int contrast = 421;
        public static final int controlBackground = 422;
        public static final int controller_layout_id = 423;
        public static final int coordinatorLayoutStyle = 424;
        public static final int cornerFamily = 425;
        public static final int cornerFamilyBottomLeft = 426;
        public static final int cornerFamilyBottomRight = 427;
        public static final int cornerFamilyTopLeft = 428;
        public static final int cornerFamilyTopRight = 429;
        public static final int cornerRadius = 430;
        public static final int cornerSize = 431;
        public static final int cornerSizeBottomLeft = 432;
        public static final int cornerSizeBottomRight = 433;
        public static final int cornerSizeTopLeft = 434;
        public static final int cornerSizeTopRight = 435;
        public static final int counterEnabled = 436;
        public static final int counterMaxLength = 437;
        public static final int counterOverflowTextAppearance = 438;
        public static final int counterOverflowTextColor = 439;
        public static final int counterTextAppearance = 440;
        public static final int counterTextColor = 441;
        public static final int cover_color = 442;
        public static final int crossfade = 443;
        public static final int currentState = 444;
        public static final int current_day_lunar_text_color = 445;
        public static final int current_day_text_color = 446;
        public static final int current_month_lunar_text_color = 447;
        public static final int current_month_text_color = 448;
        public static final int curveFit = 449;
        public static final int customBoolean = 450;
        public static final int customColorDrawableValue = 451;
        public static final int customColorValue = 452;
        public static final int customDimension = 453;
        public static final int customFloatValue = 454;
        public static final int customIntegerValue = 455;
        public static final int customNavigationLayout = 456;
        public static final int customPixelDimension = 457;
        public static final int customReference = 458;
        public static final int customStringValue = 459;
        public static final int cyclic = 460;
        public static final int dayInvalidStyle = 461;
        public static final int daySelectedStyle = 462;
        public static final int dayStyle = 463;
        public static final int dayTodayStyle = 464;
        public static final int day_text_size = 465;
        public static final int debuggable = 466;
        public static final int decimalDigitsNumber = 467;
        public static final int defaultDuration = 468;
        public static final int defaultQueryHint = 469;
        public static final int defaultState = 470;
        public static final int default_artwork = 471;
        public static final int default_status = 472;
        public static final int deltaPolarAngle = 473;
        public static final int deltaPolarRadius = 474;
        public static final int deriveConstraintsFrom = 475;
        public static final int dialogCornerRadius = 476;
        public static final int dialogPreferredPadding = 477;
        public static final int dialogTheme = 478;
        public static final int displayOptions = 479;
        public static final int divider = 480;
        public static final int dividerColor = 481;
        public static final int dividerHeight = 482;
        public static final int dividerHorizontal = 483;
        public static final int dividerPadding = 484;
        public static final int dividerVertical = 485;
        public static final int dragDirection = 486;
        public static final int dragScale = 487;
        public static final int dragThreshold = 488;
        public static final int drawPath = 489;
        public static final int drawableBottomCompat = 490;
        public static final int drawableEndCompat = 491;
        public static final int drawableLeftCompat = 492;
        public static final int drawableRightCompat = 493;
        public static final int drawableSize = 494;
        public static final int drawableStartCompat = 495;
        public static final int drawableTint = 496;
        public static final int drawableTintMode = 497;
        public static final int drawableTopCompat = 498;
        public static final int drawerArrowStyle = 499;
        public static final int dropDownListViewStyle = 500;
        public static final int dropdownListPreferredItemHeight = 501;
        public static final int duration = 502;
        public static final int editTextBackground = 503;
        public static final int editTextColor = 504;
        public static final int editTextStyle = 505;
        public static final int electrode_height = 506;
        public static final int electrode_radius = 507;
        public static final int elevation = 508;
        public static final int elevationOverlayColor = 509;
        public static final int elevationOverlayEnabled = 510;
        public static final int enableEdgeToEdge = 511;
        public static final int endIconCheckable = 512;
        public static final int endIconContentDescription = 513;
        public static final int endIconDrawable = 514;
        public static final int endIconMode = 515;
        public static final int endIconTint = 516;
        public static final int endIconTintMode = 517;
        public static final int enforceMaterialTheme = 518;
        public static final int enforceTextAppearance = 519;
        public static final int ensureMinTouchTargetSize = 520;
        public static final int errorContentDescription = 521;
        public static final int errorEnabled = 522;
        public static final int errorIconDrawable = 523;
        public static final int errorIconTint = 524;
        public static final int errorIconTintMode = 525;
        public static final int errorTextAppearance = 526;
        public static final int errorTextColor = 527;
        public static final int expandActivityOverflowButtonDrawable = 528;
        public static final int expanded = 529;
        public static final int expandedHintEnabled = 530;
        public static final int expandedTitleGravity = 531;
        public static final int expandedTitleMargin = 532;
        public static final int expandedTitleMarginBottom = 533;
        public static final int expandedTitleMarginEnd = 534;
        public static final int expandedTitleMarginStart = 535;
        public static final int expandedTitleMarginTop = 536;
        public static final int expandedTitleTextAppearance = 537;
        public static final int extendMotionSpec = 538;
        public static final int extendedFloatingActionButtonStyle = 539;
        public static final int extraMultilineHeightEnabled = 540;
        public static final int fabAlignmentMode = 541;
        public static final int fabAnimationMode = 542;
        public static final int fabCradleMargin = 543;
        public static final int fabCradleRoundedCornerRadius = 544;
        public static final int fabCradleVerticalOffset = 545;
        public static final int fabCustomSize = 546;
        public static final int fabSize = 547;
        public static final int fadeDuration = 548;
        public static final int failureImage = 549;
        public static final int failureImageScaleType = 550;
        public static final int fastScrollEnabled = 551;
        public static final int fastScrollHorizontalThumbDrawable = 552;
        public static final int fastScrollHorizontalTrackDrawable = 553;
        public static final int fastScrollVerticalThumbDrawable = 554;

    }
    /**
     * Bool IDs run from 1446 to 1451, six entries in a row. This range does not overlap attr's 90
     * to 554 or color's 2188 to 2193, so no value in one nested class equals a value in another.
     * All three hold plain ints. Nothing at compile time stops a bool ID from being passed where
     * an attr ID is expected; the separate ranges are the only thing that keeps them apart.
     */
    public static final class bool {
        /**
         * The abc_ names come before mtrl_ by the same character-code order used in attr. The IDs
         * step by one in that order, from 1446 up to 1451 for mtrl_btn_textappearance_all_caps.
         */
        public static final int abc_action_bar_embed_tabs = 1446;
        public static final int abc_allow_stacked_button_bar = 1447;
        public static final int abc_config_actionMenuItemAllCaps = 1448;
        public static final int abc_config_closeDialogWhenTouchOutside = 1449;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1450;
        public static final int mtrl_btn_textappearance_all_caps = 1451;

    }
    /**
     * Color IDs run from 2188 to 2193, the highest of the three ranges. They keep the same rule of
     * one ID per name, increasing by one in character-code order.
     */
    public static final class color {
        /**
         * Entries sharing a prefix stay adjacent, and the shorter prefix comes first. That is why
         * apply (2188) precedes apply_text (2189), which precedes apply_text_disable (2190). These
         * three are distinct IDs, not variants of one resource.
         */
        public static final int zhihu_preview_bottom_toolbar_apply = 2188;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2189;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2190;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2191;
        public static final int zhihu_primary = 2192;
        public static final int zhihu_primary_dark = 2193;

    }
}
