package com.renrovo.freebird.ui;

public final class R {

    public static final class string {
        public static int webview_contextmenu_image_title = 0x7f1305d5;
        public static int webview_contextmenu_image_view_action = 0x7f1305d6;
        public static int webview_contextmenu_link_clipboard_label = 0x7f1305d7;
        public static int webview_contextmenu_link_copy_action = 0x7f1305d8;
        public static int webview_contextmenu_link_share_action = 0x7f1305d9;
        public static int webview_contextmenu_link_text_clipboard_label = 0x7f1305da;
        public static int webview_contextmenu_link_text_copy_action = 0x7f1305db;
        public static int webview_contextmenu_link_view_action = 0x7f1305dc;
        public static int webview_contextmenu_phone_call_action = 0x7f1305dd;
        public static int webview_contextmenu_phone_clipboard_label = 0x7f1305de;
        public static int webview_contextmenu_phone_copy_action = 0x7f1305df;
        public static int webview_contextmenu_phone_save_action = 0x7f1305e0;
        public static int webview_empty_message = 0x7f1305e1;
        private string() {}
    }

    public static final class style {
        public static int ActionModeStyle = 0x7f140000;
        public static int ActionModeStylelight = 0x7f140001;
        public static int ActionModeTitleTextStyle = 0x7f140002;
        public static int ActionModeTitleTextStylelight = 0x7f140003;
        public static int AlertDialogCustom = 0x7f140006;
        public static int AttachmentCard = 0x7f140010;
        public static int AttachmentView = 0x7f140011;
        public static int BottomDialogTheme = 0x7f14012f;
        public static int ComposeEditText = 0x7f140133;
        public static int ComposeEditTextLarge = 0x7f140134;
        public static int ComposeTextLabel = 0x7f140135;
        public static int CustomCardViewStyle = 0x7f140136;
        public static int FullWidth_Dialog = 0x7f14013b;
        public static int InputLabel = 0x7f14013c;
        public static int MessageComposeHighlight = 0x7f140153;
        public static int MessageStarStyle = 0x7f140154;
        public static int MyDarkToolbarStyle = 0x7f140155;
        public static int MyDarkToolbarStylel = 0x7f140156;
        public static int NegativeBulletPoint = 0x7f140157;
        public static int NeutralBulletPoint = 0x7f140158;
        public static int PopupMenu = 0x7f140167;
        public static int PositiveBulletPoint = 0x7f140168;
        public static int RTE_BaseThemeDark = 0x7f14018c;
        public static int RTE_BaseThemeLight = 0x7f14018d;
        public static int RTE_ThemeDark = 0x7f14018e;
        public static int RTE_ThemeLight = 0x7f14018f;
        public static int RTE_ToolbarBaseThemeDark = 0x7f140190;
        public static int RTE_ToolbarBaseThemeLight = 0x7f140191;
        public static int RTE_ToolbarButton = 0x7f140192;
        public static int RTE_ToolbarSpinnerDark = 0x7f140193;
        public static int RTE_ToolbarSpinnerItem = 0x7f140194;
        public static int RTE_ToolbarSpinnerLight = 0x7f140195;
        public static int RTE_ToolbarVerticalDivider = 0x7f140196;
        public static int RecipientEditText = 0x7f140197;
        public static int ShapeAppearanceOverlay_BottomDrawer = 0x7f1401d4;
        public static int ShapeAppearanceOverlay_MaterialCardView_Cut = 0x7f1401e0;
        public static int ShapeAppearanceOverlay_card_custom_corners = 0x7f1401e9;
        public static int SplashTheme = 0x7f1401ea;
        public static int Theme_ZENMEVIK_Startup = 0x7f14028a;
        public static int Theme_Zenmevik_Dark = 0x7f14028b;
        public static int Theme_Zenmevik_Dark_Base = 0x7f14028c;
        public static int Theme_Zenmevik_Dark_Common = 0x7f14028d;
        public static int Theme_Zenmevik_DayNight = 0x7f14028e;
        public static int Theme_Zenmevik_Dialog_Dark = 0x7f14028f;
        public static int Theme_Zenmevik_Dialog_DayNight = 0x7f140290;
        public static int Theme_Zenmevik_Dialog_Light = 0x7f140291;
        public static int Theme_Zenmevik_Dialog_Translucent_Dark = 0x7f140292;
        public static int Theme_Zenmevik_Dialog_Translucent_DayNight = 0x7f140293;
        public static int Theme_Zenmevik_Dialog_Translucent_Light = 0x7f140294;
        public static int Theme_Zenmevik_Light = 0x7f140295;
        public static int Theme_Zenmevik_Light_Base = 0x7f140296;
        public static int Theme_Zenmevik_Light_Common = 0x7f140297;
        public static int Theme_Zenmevik_Startup = 0x7f140298;
        public static int ThemeOverlay_K9_Toolbar = 0x7f1402f6;
        public static int Widget_K9_Button_Snackbar = 0x7f1403be;
        public static int Widget_K9_Toolbar = 0x7f1403bf;
        public static int Widget_MaterialDrawerHeaderStyle_K9 = 0x7f1404eb;
        public static int Widget_MaterialDrawerHeaderStyle_K9_Dark = 0x7f1404ec;
        public static int Widget_MaterialDrawerHeaderStyle_K9_Light = 0x7f1404ed;
        public static int Widget_MaterialDrawerStyle_K9 = 0x7f1404ef;
        public static int Widget_MaterialDrawerStyle_K9_Dark = 0x7f1404f0;
        public static int Widget_MaterialDrawerStyle_K9_Light = 0x7f1404f1;
        private style() {}
    }

    public static final class styleable {
        public static int AutocryptPreferEncryptPreference_summaryOff = 0;
        public static int AutocryptPreferEncryptPreference_summaryOn = 1;
        public static int BottomDrawer_bottom_drawer_background = 0;
        public static int BottomDrawer_bottom_sheet_corner_radius = 1;
        public static int BottomDrawer_bottom_sheet_extra_padding = 2;
        public static int BottomDrawer_content_view = 3;
        public static int BottomDrawer_should_draw_content_under_handle_view = 4;
        public static int BottomDrawer_should_draw_under_status_bar = 5;
        public static int DraggableFrameView_state_dragged = 0;
        public static int FoldableLinearLayout_foldedLabel = 0;
        public static int FoldableLinearLayout_unFoldedLabel = 1;
        public static int K9Styles_addfromcontacts = 0;
        public static int K9Styles_attachmentCardBackground = 1;
        public static int K9Styles_backgroundColorChooseAccountHeader = 2;
        public static int K9Styles_backpress = 3;
        public static int K9Styles_behindRecyclerView = 4;
        public static int K9Styles_bird_toucher = 5;
        public static int K9Styles_bottomBarBackground = 6;
        public static int K9Styles_composerBackgroundColor = 7;
        public static int K9Styles_contactPictureFallbackBackgroundColors = 8;
        public static int K9Styles_contactPictureFallbackDefaultBackgroundColor = 9;
        public static int K9Styles_contactTokenBackgroundColor = 10;
        public static int K9Styles_edittextback = 11;
        public static int K9Styles_extraMessageHeaderBackground = 12;
        public static int K9Styles_floatingActionButtonBackgroundColor = 13;
        public static int K9Styles_floatingActionButtonForegroundColor = 14;
        public static int K9Styles_header_back = 15;
        public static int K9Styles_iconAboutAuthors = 16;
        public static int K9Styles_iconAboutFediverse = 17;
        public static int K9Styles_iconAboutLicense = 18;
        public static int K9Styles_iconAboutSourceCode = 19;
        public static int K9Styles_iconAboutVersion = 20;
        public static int K9Styles_iconAboutWebsite = 21;
        public static int K9Styles_iconActionAdd = 22;
        public static int K9Styles_iconActionAddAttachment = 23;
        public static int K9Styles_iconActionArchive = 24;
        public static int K9Styles_iconActionCancel = 25;
        public static int K9Styles_iconActionCollapse = 26;
        public static int K9Styles_iconActionCompose = 27;
        public static int K9Styles_iconActionCopy = 28;
        public static int K9Styles_iconActionDelete = 29;
        public static int K9Styles_iconActionExpand = 30;
        public static int K9Styles_iconActionFlag = 31;
        public static int K9Styles_iconActionImportExport = 32;
        public static int K9Styles_iconActionMarkAsRead = 33;
        public static int K9Styles_iconActionMarkAsUnread = 34;
        public static int K9Styles_iconActionMove = 35;
        public static int K9Styles_iconActionNextStatus = 36;
        public static int K9Styles_iconActionRefresh = 37;
        public static int K9Styles_iconActionRemoteSearch = 38;
        public static int K9Styles_iconActionRequestReadReceipt = 39;
        public static int K9Styles_iconActionSave = 40;
        public static int K9Styles_iconActionSaveAttachment = 41;
        public static int K9Styles_iconActionSearch = 42;
        public static int K9Styles_iconActionSearchFolder = 43;
        public static int K9Styles_iconActionSelectAll = 44;
        public static int K9Styles_iconActionSend = 45;
        public static int K9Styles_iconActionSettings = 46;
        public static int K9Styles_iconActionSort = 47;
        public static int K9Styles_iconActionSpam = 48;
        public static int K9Styles_iconActionUnflag = 49;
        public static int K9Styles_iconActionUpload = 50;
        public static int K9Styles_iconFolder = 51;
        public static int K9Styles_iconFolderArchive = 52;
        public static int K9Styles_iconFolderDrafts = 53;
        public static int K9Styles_iconFolderInbox = 54;
        public static int K9Styles_iconFolderOutbox = 55;
        public static int K9Styles_iconFolderSent = 56;
        public static int K9Styles_iconFolderSpam = 57;
        public static int K9Styles_iconFolderTrash = 58;
        public static int K9Styles_iconHelp = 59;
        public static int K9Styles_iconPreferencesCompose = 60;
        public static int K9Styles_iconPreferencesCrypto = 61;
        public static int K9Styles_iconPreferencesDebug = 62;
        public static int K9Styles_iconPreferencesDisplay = 63;
        public static int K9Styles_iconPreferencesFetchMail = 64;
        public static int K9Styles_iconPreferencesFolders = 65;
        public static int K9Styles_iconPreferencesInteraction = 66;
        public static int K9Styles_iconPreferencesNetwork = 67;
        public static int K9Styles_iconPreferencesNotifications = 68;
        public static int K9Styles_iconPreferencesPrivacy = 69;
        public static int K9Styles_iconPreferencesReadMail = 70;
        public static int K9Styles_iconPreferencesSearch = 71;
        public static int K9Styles_iconSettingsAbout = 72;
        public static int K9Styles_iconSettingsAccount = 73;
        public static int K9Styles_iconSettingsAccountAdd = 74;
        public static int K9Styles_iconSettingsExport = 75;
        public static int K9Styles_iconSettingsGeneral = 76;
        public static int K9Styles_iconSettingsImport = 77;
        public static int K9Styles_iconSettingsImportStatus = 78;
        public static int K9Styles_iconUnifiedInbox = 79;
        public static int K9Styles_iconUserForum = 80;
        public static int K9Styles_iconUserManual = 81;
        public static int K9Styles_icon_set = 82;
        public static int K9Styles_mainscreen = 83;
        public static int K9Styles_menuIconCompose = 84;
        public static int K9Styles_messageDetailsAddContactIcon = 85;
        public static int K9Styles_messageDetailsDividerColor = 86;
        public static int K9Styles_messageHeaderBackground = 87;
        public static int K9Styles_messageListActiveItemBackgroundAlphaBackground = 88;
        public static int K9Styles_messageListActiveItemBackgroundAlphaFraction = 89;
        public static int K9Styles_messageListActiveItemBackgroundColor = 90;
        public static int K9Styles_messageListAnswered = 91;
        public static int K9Styles_messageListAnsweredForwarded = 92;
        public static int K9Styles_messageListAttachment = 93;
        public static int K9Styles_messageListDividerColor = 94;
        public static int K9Styles_messageListForwarded = 95;
        public static int K9Styles_messageListPreviewTextColor = 96;
        public static int K9Styles_messageListReadItemBackgroundColor = 97;
        public static int K9Styles_messageListReadTextColor = 98;
        public static int K9Styles_messageListRegularItemBackgroundColor = 99;
        public static int K9Styles_messageListSelectedBackgroundAlphaBackground = 100;
        public static int K9Styles_messageListSelectedBackgroundAlphaFraction = 101;
        public static int K9Styles_messageListSelectedBackgroundColor = 102;
        public static int K9Styles_messageListSelectedCheckMarkColor = 103;
        public static int K9Styles_messageListStateIconTint = 104;
        public static int K9Styles_messageListSwipeAddStarIcon = 105;
        public static int K9Styles_messageListSwipeArchiveBackgroundColor = 106;
        public static int K9Styles_messageListSwipeArchiveIcon = 107;
        public static int K9Styles_messageListSwipeDeleteBackgroundColor = 108;
        public static int K9Styles_messageListSwipeDeleteIcon = 109;
        public static int K9Styles_messageListSwipeDisabledBackgroundColor = 110;
        public static int K9Styles_messageListSwipeIconTint = 111;
        public static int K9Styles_messageListSwipeMarkAsReadIcon = 112;
        public static int K9Styles_messageListSwipeMarkAsUnreadIcon = 113;
        public static int K9Styles_messageListSwipeMoveBackgroundColor = 114;
        public static int K9Styles_messageListSwipeMoveIcon = 115;
        public static int K9Styles_messageListSwipeRemoveStarIcon = 116;
        public static int K9Styles_messageListSwipeSelectBackgroundColor = 117;
        public static int K9Styles_messageListSwipeSelectIcon = 118;
        public static int K9Styles_messageListSwipeSpamBackgroundColor = 119;
        public static int K9Styles_messageListSwipeSpamIcon = 120;
        public static int K9Styles_messageListSwipeToggleReadBackgroundColor = 121;
        public static int K9Styles_messageListSwipeToggleStarBackgroundColor = 122;
        public static int K9Styles_messageListThreadCountBackground = 123;
        public static int K9Styles_messageListThreadCountTextColor = 124;
        public static int K9Styles_messageListUnreadItemBackgroundColor = 125;
        public static int K9Styles_messageListUnreadTextColor = 126;
        public static int K9Styles_messageStar = 127;
        public static int K9Styles_messageStarColor = 128;
        public static int K9Styles_new_home_button = 129;
        public static int K9Styles_newaccounts = 130;
        public static int K9Styles_newaction = 131;
        public static int K9Styles_newdivider = 132;
        public static int K9Styles_newlogo = 133;
        public static int K9Styles_newmenu = 134;
        public static int K9Styles_newsort = 135;
        public static int K9Styles_openpgp_black = 136;
        public static int K9Styles_openpgp_blue = 137;
        public static int K9Styles_openpgp_dark_grey = 138;
        public static int K9Styles_openpgp_green = 139;
        public static int K9Styles_openpgp_grey = 140;
        public static int K9Styles_openpgp_orange = 141;
        public static int K9Styles_openpgp_red = 142;
        public static int K9Styles_outside_drawer = 143;
        public static int K9Styles_outside_drawer_shadow = 144;
        public static int K9Styles_poptheme = 145;
        public static int K9Styles_primeaction = 146;
        public static int K9Styles_showinfo = 147;
        public static int K9Styles_text2 = 148;
        public static int K9Styles_textColorPrimaryRecipientDropdown = 149;
        public static int K9Styles_textColorSecondaryRecipientDropdown = 150;
        public static int K9Styles_textprime = 151;
        public static int K9Styles_tintColorBulletPointNegative = 152;
        public static int K9Styles_tintColorBulletPointNeutral = 153;
        public static int K9Styles_tintColorBulletPointPositive = 154;
        public static int K9Styles_toolbarColor = 155;
        public static int K9Styles_unencryptedAttachmentUnlock = 156;
        public static int K9Styles_unifinew = 157;
        public static int LinearViewAnimator_downInAnimation = 0;
        public static int LinearViewAnimator_downOutAnimation = 1;
        public static int LinearViewAnimator_upInAnimation = 2;
        public static int LinearViewAnimator_upOutAnimation = 3;
        public static int SimpleHighlightView_highlightBackgroundColor = 0;
        public static int SwipeRefreshLayout1_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
        public static int SwipyRefreshLayout_srl_direction = 0;
        public static int Theme_rte_ToolbarButton = 0;
        public static int Theme_rte_ToolbarSpinner = 1;
        public static int Theme_rte_ToolbarSpinnerItem = 2;
        public static int Theme_rte_ToolbarSpinnerSelectedColor = 3;
        public static int Theme_rte_ToolbarVerticalDivider = 4;
        public static int Theme_rte_darkTheme = 5;
        public static int Theme_rte_icMenuCloseClearCancel = 6;
        public static int Theme_rte_icMenuRotateLeft = 7;
        public static int Theme_rte_icMenuRotateRight = 8;
        public static int Theme_rte_icMenuSave = 9;
        public static int Theme_rte_icToolbarAlignCenter = 10;
        public static int Theme_rte_icToolbarAlignLeft = 11;
        public static int Theme_rte_icToolbarAlignRight = 12;
        public static int Theme_rte_icToolbarBGColor = 13;
        public static int Theme_rte_icToolbarBold = 14;
        public static int Theme_rte_icToolbarBullet = 15;
        public static int Theme_rte_icToolbarCapture = 16;
        public static int Theme_rte_icToolbarClear = 17;
        public static int Theme_rte_icToolbarDecIntent = 18;
        public static int Theme_rte_icToolbarFont = 19;
        public static int Theme_rte_icToolbarFontColor = 20;
        public static int Theme_rte_icToolbarFontSize = 21;
        public static int Theme_rte_icToolbarImage = 22;
        public static int Theme_rte_icToolbarIncIndent = 23;
        public static int Theme_rte_icToolbarItalic = 24;
        public static int Theme_rte_icToolbarLink = 25;
        public static int Theme_rte_icToolbarNumber = 26;
        public static int Theme_rte_icToolbarRedo = 27;
        public static int Theme_rte_icToolbarStrikethrough = 28;
        public static int Theme_rte_icToolbarSubscript = 29;
        public static int Theme_rte_icToolbarSuperscript = 30;
        public static int Theme_rte_icToolbarUnderline = 31;
        public static int Theme_rte_icToolbarUndo = 32;
        public static int ToolableViewAnimator_previewInitialChild = 0;
        public static int ToolbarButton_checked = 0;
        public static int ToolbarButton_state_checked = 1;

        public static int[] AutocryptPreferEncryptPreference = new int[]{
                0x7f04059d,
                0x7f04059e
        };
        public static int[] BottomDrawer = new int[]{
                0x7f040095,
                0x7f040096,
                0x7f040097,
                0x7f04017b,
                0x7f040542,
                0x7f040543
        };
        public static int[] DraggableFrameView = new int[]{
                0x7f040582
        };
        public static int[] FoldableLinearLayout = new int[]{
                0x7f04026d,
                0x7f040665
        };
        public static int[] K9Styles = new int[]{
                0x7f04002c,
                0x7f040047,
                0x7f040056,
                0x7f040060,
                0x7f040087,
                0x7f040088,
                0x7f04008f,
                0x7f040160,
                0x7f040168,
                0x7f040169,
                0x7f04016a,
                0x7f0401ff,
                0x7f040233,
                0x7f040249,
                0x7f04024a,
                0x7f040288,
                0x7f04029e,
                0x7f04029f,
                0x7f0402a0,
                0x7f0402a1,
                0x7f0402a2,
                0x7f0402a3,
                0x7f0402a4,
                0x7f0402a5,
                0x7f0402a6,
                0x7f0402a7,
                0x7f0402a8,
                0x7f0402a9,
                0x7f0402aa,
                0x7f0402ab,
                0x7f0402ac,
                0x7f0402ad,
                0x7f0402ae,
                0x7f0402af,
                0x7f0402b0,
                0x7f0402b1,
                0x7f0402b2,
                0x7f0402b3,
                0x7f0402b4,
                0x7f0402b5,
                0x7f0402b6,
                0x7f0402b7,
                0x7f0402b8,
                0x7f0402b9,
                0x7f0402ba,
                0x7f0402bb,
                0x7f0402bc,
                0x7f0402bd,
                0x7f0402be,
                0x7f0402bf,
                0x7f0402c0,
                0x7f0402c2,
                0x7f0402c3,
                0x7f0402c4,
                0x7f0402c5,
                0x7f0402c6,
                0x7f0402c7,
                0x7f0402c8,
                0x7f0402c9,
                0x7f0402cb,
                0x7f0402cd,
                0x7f0402ce,
                0x7f0402cf,
                0x7f0402d0,
                0x7f0402d1,
                0x7f0402d2,
                0x7f0402d3,
                0x7f0402d4,
                0x7f0402d5,
                0x7f0402d6,
                0x7f0402d7,
                0x7f0402d8,
                0x7f0402d9,
                0x7f0402da,
                0x7f0402db,
                0x7f0402dc,
                0x7f0402dd,
                0x7f0402de,
                0x7f0402df,
                0x7f0402e5,
                0x7f0402e6,
                0x7f0402e7,
                0x7f0402e8,
                0x7f04039a,
                0x7f0403ef,
                0x7f0403f0,
                0x7f0403f1,
                0x7f0403f2,
                0x7f0403f3,
                0x7f0403f4,
                0x7f0403f5,
                0x7f0403f6,
                0x7f0403f7,
                0x7f0403f8,
                0x7f0403f9,
                0x7f0403fa,
                0x7f0403fb,
                0x7f0403fc,
                0x7f0403fd,
                0x7f0403fe,
                0x7f0403ff,
                0x7f040400,
                0x7f040401,
                0x7f040402,
                0x7f040403,
                0x7f040404,
                0x7f040405,
                0x7f040406,
                0x7f040407,
                0x7f040408,
                0x7f040409,
                0x7f04040a,
                0x7f04040b,
                0x7f04040c,
                0x7f04040d,
                0x7f04040e,
                0x7f04040f,
                0x7f040410,
                0x7f040411,
                0x7f040412,
                0x7f040413,
                0x7f040414,
                0x7f040415,
                0x7f040416,
                0x7f040417,
                0x7f040418,
                0x7f040419,
                0x7f04041a,
                0x7f04041b,
                0x7f040465,
                0x7f040466,
                0x7f040467,
                0x7f040468,
                0x7f040469,
                0x7f04046a,
                0x7f04046b,
                0x7f04047d,
                0x7f04047e,
                0x7f04047f,
                0x7f040480,
                0x7f040481,
                0x7f040482,
                0x7f040483,
                0x7f040486,
                0x7f040487,
                0x7f0404af,
                0x7f0404df,
                0x7f040551,
                0x7f0405ca,
                0x7f0405f8,
                0x7f0405fa,
                0x7f04060d,
                0x7f04062d,
                0x7f04062e,
                0x7f04062f,
                0x7f040642,
                0x7f040666,
                0x7f040667
        };
        public static int[] LinearViewAnimator = new int[]{
                0x7f0401d1,
                0x7f0401d2,
                0x7f040669,
                0x7f04066a
        };
        public static int[] SimpleHighlightView = new int[]{
                0x7f040293
        };
        public static int[] SwipeRefreshLayout1 = new int[]{
                0x7f04059f
        };
        public static int[] SwipyRefreshLayout = new int[]{
                0x7f040573
        };
        public static int[] Theme = new int[]{
                0x7f0404fe,
                0x7f0404ff,
                0x7f040500,
                0x7f040501,
                0x7f040502,
                0x7f040503,
                0x7f040504,
                0x7f040505,
                0x7f040506,
                0x7f040507,
                0x7f040508,
                0x7f040509,
                0x7f04050a,
                0x7f04050b,
                0x7f04050c,
                0x7f04050d,
                0x7f04050e,
                0x7f04050f,
                0x7f040510,
                0x7f040511,
                0x7f040512,
                0x7f040513,
                0x7f040514,
                0x7f040515,
                0x7f040516,
                0x7f040517,
                0x7f040518,
                0x7f040519,
                0x7f04051a,
                0x7f04051b,
                0x7f04051c,
                0x7f04051d,
                0x7f04051e
        };
        public static int[] ToolableViewAnimator = new int[]{
                0x7f0404dd
        };
        public static int[] ToolbarButton = new int[]{
                0x7f0400d1,
                0x7f04057f
        };

        private styleable() {}
    }

    public static final class transition {
        public static int transfer_transitions = 0x7f160000;
        private transition() {}
    }

    public static final class xml {
        public static int account_settings = 0x7f170000;
        public static int empty_preferences = 0x7f170003;
        public static int folder_settings_preferences = 0x7f170004;
        public static int general_settings = 0x7f170005;
        public static int searchable = 0x7f170009;
        private xml() {}
    }
}
