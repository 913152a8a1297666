package fiori.transgender;

/**
 * Holds only the nested Id table. The outer class is final and declares no members of its own, so
 * it is never subclassed.
 */
public final class FullImageViewModel {

	/**
	 * Maps each name to an int, one field per name. The fields follow the alphabetical order of
	 * their names, and the values rise in that same order. The values have gaps between them, for
	 * example 2131427357 to 2131427369 after aboutText, so a new value cannot be derived from its
	 * neighbour by adding one. Every value shown is distinct, so any two names can be told apart
	 * by comparing their ints.
	 */
	public static final class Id {

		/**
		 * The leading underscore is part of the name as it stands. The field is not final, so any
		 * code in the program can overwrite it at run time; every field in this table shares that
		 * property. Because the fields are not compile-time constants, readers pick up the current
		 * value when they run rather than a copy inlined when they were compiled.
		 */
		public static int _short = 2131427354;

		public static int aboutInputText = 2131427355;

		public static int aboutMinCountText = 2131427356;

		public static int aboutText = 2131427357;

		/**
		 * This name and the other motion-style names, such as bounce and linear, sit in the same
		 * flat table as the view-style names. Their values follow the same rising sequence and
		 * share no range with anything else.
		 */
		public static int accelerate = 2131427369;

		public static int accelerate_decelerate = 2131427370;

		public static int adContainer = 2131427429;

		public static int anticipate = 2131427448;

		public static int anticipate_overshoot = 2131427449;

		public static int appBarCloseContent = 2131427450;

		public static int appBarContent = 2131427451;

		public static int appBarContentBackground = 2131427452;

		public static int appBarLayout = 2131427453;

		public static int appBarLine = 2131427454;

		public static int arrow_imv = 2131427456;

		public static int attachmentButton = 2131427460;

		public static int attachmentButtonSpace = 2131427461;

		public static int backBtnIcon = 2131427490;

		public static int backButton = 2131427491;

		public static int bgHexagon = 2131427498;

		public static int bgImageMiddleLevel = 2131427499;

		public static int birthdayError = 2131427500;

		public static int blockedProfiles = 2131427502;

		public static int blockedProgress = 2131427503;

		public static int blurViewContainer = 2131427505;

		public static int bottomBarrier = 2131427509;

		public static int bottomBgImageView = 2131427510;

		public static int bottomBlur = 2131427511;

		public static int bottomImageBg = 2131427512;

		public static int bottomLine = 2131427513;

		public static int bottomNavigationContainer = 2131427514;

		public static int bottomNavigationMenu = 2131427515;

		public static int bottomNavigationMenuContainer = 2131427516;

		public static int bounce = 2131427517;

		public static int btnAccept = 2131427527;

		public static int btnBack = 2131427528;

		public static int btnBlock = 2131427529;

		public static int btnCancel = 2131427530;

		public static int btnClose = 2131427531;

		public static int btnContainer = 2131427532;

		/**
		 * Any lookup that switches on these ints must compare against the field, not a copied
		 * literal. A reassignment elsewhere would otherwise make the two disagree.
		 */
		public static int btnDuplicate = 2131427533;

		public static int btnReject = 2131427534;

		public static int btnResend = 2131427535;

		public static int btnRotate = 2131427536;

		public static int btnSave = 2131427537;

		public static int btnSkip = 2131427538;

		public static int btnText = 2131427539;

		public static int bubble = 2131427540;

		public static int bubbleContainer = 2131427541;

		public static int button = 2131427542;

		public static int buttonPriceText = 2131427544;

		public static int buttonProgress = 2131427545;

		public static int buttonText = 2131427546;

		public static int buttonsContainer = 2131427547;

		public static int buttonsRecycler = 2131427548;

		public static int buyDiscountBtn = 2131427549;

		public static int buyDiscountProgress = 2131427550;

		public static int buyDiscountText = 2131427551;

		public static int buySubscription = 2131427552;

		public static int buySubscriptionBg = 2131427553;

		public static int buySubscriptionBtn = 2131427554;

		public static int buySubscriptionContainer = 2131427555;

		public static int buySubscriptionCounter = 2131427556;

		public static int buySubscriptionText = 2131427557;

		public static int buySubscriptionTitle = 2131427558;

		public static int cancelAnytimeContainer = 2131427561;

		public static int cancelButton = 2131427562;

		public static int centerAvatar = 2131427567;

		public static int centerMyAvatar = 2131427570;

		public static int centerVertical = 2131427571;

		public static int chatDialogPageContainer = 2131427579;

		public static int chatItems = 2131427580;

		public static int chatProfileLastTime = 2131427581;

		public static int chatProfileText = 2131427582;

		public static int chatProfileTextContainer = 2131427583;

		public static int chatProgress = 2131427584;

		public static int chatRequestsTitle = 2131427585;

		public static int chatTabLayout = 2131427586;

		public static int chatUserAvatar = 2131427587;

		public static int chatUserName = 2131427588;

		public static int chatViewPager = 2131427589;

		public static int cityContainer = 2131427594;

		public static int cityTitle = 2131427595;

		public static int click_consumer_rly = 2131427597;

		public static int clockwise = 2131427600;

		public static int closeBtn = 2131427601;

		public static int closeButton = 2131427602;

		public static int closePreview = 2131427603;

		public static int closeText = 2131427604;

		public static int code_tv = 2131427611;

		public static int combinedIcon = 2131427626;

		public static int quaveLio = 2131427627;

		public static int compatibilityAvatar = 2131427628;

		public static int compatibilityAvatarContainer = 2131427629;

		public static int compatibilityAvatars = 2131427630;

		public static int compatibilityAverage = 2131427631;

		public static int compatibilityBg = 2131427632;

		public static int compatibilityCompose = 2131427633;

		public static int compatibilityComposeSecond = 2131427634;

		public static int compatibilityContainer = 2131427635;

		public static int compatibilityContainerSecond = 2131427636;

		public static int compatibilityFilterContainer = 2131427637;

		public static int compatibilityFilterIcon = 2131427638;

		public static int compatibilityFilterSeek = 2131427639;

		public static int compatibilityFilterTitle = 2131427640;

		public static int compatibilityFilterValue = 2131427641;

		public static int compatibilityIcon = 2131427642;

		public static int compatibilityMyAvatar = 2131427643;

		public static int compatibilityMyAvatarContainer = 2131427644;

		public static int compatibilityMyProfile = 2131427645;

		public static int compatibilityMyProfileId = 2131427646;

		public static int compatibilityMyProfileNickname = 2131427647;

		public static int compatibilityMyProfileText = 2131427648;

		public static int compatibilityPercentText = 2131427649;

		public static int compatibilityPercentage = 2131427650;

		public static int compatibilityProfile = 2131427651;

		public static int compatibilityProfileContainer = 2131427652;

		public static int compatibilityProfileId = 2131427653;

		public static int compatibilityProfileNickname = 2131427654;

		public static int compatibilityProfiles = 2131427655;

		public static int compatibilityProgress = 2131427656;

		public static int compatibilityProgressContainer = 2131427657;

		public static int compatibilityProgressTitle = 2131427658;

		public static int compatibilityResult = 2131427659;

		/**
		 * The trailing 2 only tells this field apart from compatibilityResult. It holds the next
		 * value up, 2131427660 after 2131427659.
		 */
		public static int compatibilityResult2 = 2131427660;

		public static int compatibilityText = 2131427661;

		public static int confirmPass = 2131427666;

		public static int container = 2131427675;

		public static int containerAbout = 2131427676;

		public static int containerAboutFields = 2131427677;

		public static int containerAboutView = 2131427678;

		public static int containerBio = 2131427679;

		public static int containerBioView = 2131427680;

		public static int containerBlurView = 2131427681;

		public static int containerCenter = 2131427682;

		public static int containerHealth = 2131427683;

		public static int containerHealthView = 2131427684;

		public static int containerInstagram = 2131427685;

		public static int containerParameters = 2131427686;

		public static int containerParametersView = 2131427687;

		public static int containerPin = 2131427688;

		public static int containerProfileSettings = 2131427689;

		public static int containerTop = 2131427690;

		public static int counter_clockwise = 2131427700;

		public static int country_code_holder_rly = 2131427702;

		public static int country_dialog_lv = 2131427703;

		public static int country_name_tv = 2131427704;

		public static int cropAvatarContainer = 2131427706;

		public static int cropImageView = 2131427707;

		public static int currentDiscountTime = 2131427709;

		public static int currentDiscountTimeContainer = 2131427710;

		public static int currentDiscountTimeText = 2131427711;

		public static int currentSubscribeContainer = 2131427713;

		public static int currentSubscribeText = 2131427714;

		public static int currentSubscribeView = 2131427715;

		public static int datePicker = 2131427721;

		public static int decelerate = 2131427725;

		public static int defaultBlockContainer = 2131427728;

		public static int designContainer = 2131427734;

		public static int dialogArrow = 2131427745;

		public static int dialogAvatar = 2131427746;

		public static int dialogBackBtn = 2131427747;

		public static int dialogBg = 2131427748;

		public static int dialogBtnBoth = 2131427749;

		public static int dialogBtnCancel = 2131427750;

		public static int dialogBtnClose = 2131427751;

		public static int dialogBtnContainer = 2131427752;

		public static int dialogBtnOk = 2131427753;

		public static int dialogBtnSelf = 2131427754;

		public static int dialogBtnSeparator = 2131427755;

		public static int dialogCardContainer = 2131427756;

		public static int dialogClearSearch = 2131427757;

		public static int dialogContainer = 2131427758;

		public static int dialogContent = 2131427759;

		public static int dialogDate = 2131427760;

		public static int dialogDivider = 2131427761;

		public static int dialogDividerContainer = 2131427762;

		public static int dialogDividerTop = 2131427763;

		public static int dialogFreeCompose = 2131427764;

		public static int dialogFreeContainer = 2131427765;

		public static int dialogIcon = 2131427766;

		public static int dialogIconMessagePack = 2131427767;

		public static int dialogInput = 2131427768;

		public static int dialogLastMessage = 2131427769;

		public static int dialogLastMessageUserAvatar = 2131427770;

		public static int dialogName = 2131427771;

		public static int dialogNameContainer = 2131427772;

		public static int dialogOnline = 2131427773;

		public static int dialogPinned = 2131427774;

		public static int dialogRootLayout = 2131427775;

		public static int dialogSendRating = 2131427776;

		public static int dialogText = 2131427777;

		public static int dialogTitle = 2131427778;

		public static int dialogUnreadBubble = 2131427779;

		public static int dialogVerificationIcon = 2131427780;

		public static int dialog_rly = 2131427782;

		public static int dialog_wow_mutual = 2131427783;

		public static int dialog_wow_mutual_container = 2131427784;

		public static int dialogsContainer = 2131427785;

		public static int dialogsIcon = 2131427786;

		public static int dialogsText = 2131427787;

		public static int discountContainer = 2131427795;

		public static int discountPercentText = 2131427796;

		public static int displayName = 2131427798;

		public static int displayNameError = 2131427799;

		public static int displayNameHint = 2131427800;

		public static int distance = 2131427802;

		public static int dividingLine = 2131427804;

		public static int dividingLineInvisibleMode = 2131427805;

		public static int doneBtn = 2131427806;

		public static int doneContainer = 2131427807;

		public static int drawerLayout = 2131427816;

		public static int duration = 2131427818;

		public static int editProfileLine = 2131427824;

		public static int emailError = 2131427829;

		public static int emptyContainer = 2131427831;

		public static int emptyContainerBtn = 2131427832;

		public static int emptyContainerImage = 2131427833;

		public static int emptyContainerText = 2131427834;

		public static int emptyTitleView = 2131427835;

		public static int emptyView = 2131427836;

		public static int endPadding = 2131427839;

		public static int errorContainer = 2131427848;

		public static int fast_out_linear_in = 2131427860;

		public static int fast_out_slow_in = 2131427861;

		public static int fieldName = 2131427864;

		public static int fieldProgress = 2131427865;

		public static int fieldRadio = 2131427866;

		public static int fill = 2131427871;

		public static int filterButton = 2131427878;

		public static int filterCityItems = 2131427879;

		public static int filterMap = 2131427880;

		public static int filterOptimalButton = 2131427881;

		public static int filterOptimalTitle = 2131427882;

		public static int filterProgress = 2131427883;

		public static int filterPromptBlurView = 2131427884;

		public static int filterPromptBtn = 2131427885;

		public static int filterPromptIcon = 2131427886;

		public static int filterPromptIconContainer = 2131427887;

		/**
		 * This name and filterPromptTextContainer below differ only by the last letter. They are
		 * two separate fields with values 2131427888 and 2131427889. Code that picks the wrong one
		 * compiles without complaint but refers to the other id.
		 */
		public static int filterPromptTextContaine = 2131427888;

		public static int filterPromptTextContainer = 2131427889;

		public static int filterPromptTexts = 2131427890;

		public static int filterSearch = 2131427891;

		public static int firstVerificationPage = 2131427897;

		public static int flagIcon = 2131427904;

		public static int flagLine = 2131427905;

		public static int flagText = 2131427906;

		public static int flag_holder_lly = 2131427907;

		public static int flag_imv = 2131427908;

		public static int flashBtn = 2131427909;

		public static int flashLight = 2131427910;

		public static int foregroundContainer = 2131427916;

		public static int fullImageProgress = 2131427923;

		public static int fullImageView = 2131427924;

		public static int genderIcon = 2131427930;

		public static int genderInfo = 2131427931;

		public static int genderItems = 2131427932;

		public static int giftBg = 2131427935;

		public static int giftBorder = 2131427936;

		public static int giftStatus = 2131427937;

		public static int giftsItems = 2131427938;

		public static int giftsProgress = 2131427939;

		public static int giftsTitle = 2131427940;

		public static int globalContainer = 2131427942;

		public static int gradient = 2131427946;

		public static int hexagonText = 2131427955;

		public static int hiddenBackground = 2131427957;

		public static int hiddenBtn = 2131427958;

		public static int hiddenBtnProgress = 2131427959;

		public static int hiddenBtnText = 2131427960;

		public static int hiddenContainer = 2131427961;

		public static int hiddenItem = 2131427962;

		public static int hiddenText = 2131427963;

		public static int hideProfileContainer = 2131427964;

		public static int hideProfileIcon = 2131427965;

		public static int icon = 2131427981;

		public static int iconCategory = 2131427982;

		public static int iconCircle = 2131427983;

		public static int iconSuspend = 2131427984;

		public static int image = 2131427990;

		public static int imageBg = 2131427991;

		public static int imageGiftForeground = 2131427992;

		public static int imageIcon = 2131427993;

		public static int imageLogo = 2131427994;

		public static int imageOverlay = 2131427995;

		public static int imageScroll = 2131427996;

		public static int image_view_crop = 2131427998;

		public static int imperialContainer = 2131428004;

		public static int imperialName = 2131428005;

		public static int imperialRadio = 2131428006;

		public static int incognitoIcon = 2131428008;

		public static int input = 2131428013;

		public static int instagramProgress = 2131428017;

		public static int interlinkingContainer = 2131428018;

		public static int interlinkingLink = 2131428019;

		public static int itemContainer = 2131428026;

		public static int itemGift = 2131428027;

		public static int itemGiftCategoryIcon = 2131428028;

		public static int itemGiftCategoryTitle = 2131428029;

		public static int itemGiftIcon = 2131428030;

		public static int itemGiftPrice = 2131428031;

		public static int itemGiftProgress = 2131428032;

		public static int itemLayout = 2131428033;

		public static int itemNoNearbyComposeContainer = 2131428034;

		public static int itemSelectContainer = 2131428035;

		public static int itemSelectEndView = 2131428036;

		public static int itemSelectIcon = 2131428037;

		public static int itemSelectStartView = 2131428038;

		public static int itemText = 2131428039;

		public static int item_country_rly = 2131428040;

		public static int items = 2131428042;

		public static int itemsContainer = 2131428043;

		public static int itemsGift = 2131428044;

		public static int itemsProgress = 2131428045;

		public static int languageItems = 2131428049;

		public static int languageProgress = 2131428050;

		/**
		 * The short names left, line, linear, name and fill are plain fields like the rest. Their
		 * brevity gives them no special meaning in this table.
		 */
		public static int left = 2131428056;

		public static int line = 2131428065;

		public static int linear = 2131428068;

		public static int linear_out_slow_in = 2131428069;

		public static int loadImage = 2131428075;

		public static int locationIcon = 2131428080;

		public static int locationTitle = 2131428081;

		public static int locationView = 2131428082;

		public static int mainContainer = 2131428089;

		public static int mainText = 2131428090;

		public static int mainTitle = 2131428091;

		public static int mainViewPager = 2131428092;

		public static int managePhotosTitle = 2131428094;

		public static int mapFilterTitle = 2131428096;

		public static int maybeCompatibilityBtn = 2131428123;

		public static int maybeCompatibilityText = 2131428124;

		public static int menuButton = 2131428126;

		public static int messageBubbleContainer = 2131428130;

		public static int messageContainer = 2131428131;

		public static int messageInput = 2131428132;

		public static int messagePackProgress = 2131428133;

		public static int messageResend = 2131428134;

		public static int messageSendButton = 2131428135;

		public static int messageStatus = 2131428136;

		public static int messageStatusContainer = 2131428137;

		public static int messageStatusIcon = 2131428138;

		public static int messageText = 2131428139;

		public static int messageTime = 2131428140;

		public static int messageUserAvatar = 2131428141;

		public static int messagesList = 2131428142;

		public static int metricContainer = 2131428144;

		public static int metricName = 2131428145;

		public static int metricRadio = 2131428146;

		public static int moreButton = 2131428155;

		public static int mutualBottomView = 2131428181;

		public static int mutualContentBg = 2131428182;

		public static int mutualContentContainer = 2131428183;

		public static int mutualDialogBtn = 2131428184;

		public static int mutualDialogBtnContainer = 2131428185;

		public static int mutualDialogText = 2131428186;

		public static int mutualDialogTitle = 2131428187;

		public static int mutualStar = 2131428188;

		public static int mutualWowsCount = 2131428189;

		public static int name = 2131428190;

		public static int navAcceptChatContainer = 2131428191;

		public static int navAcceptChatIcon = 2131428192;

		public static int navAcceptChatTitle = 2131428193;

		public static int navAcceptLine = 2131428194;

		public static int navAccountSettings = 2131428195;

		public static int navAppearanceSettings = 2131428196;

		public static int navBarContainer = 2131428197;

		public static int navBehaviour = 2131428198;

		public static int navBehaviourArrow = 2131428199;

		public static int navBehaviourIcon = 2131428200;

		public static int navBehaviourLine = 2131428201;

		public static int navBehaviourTitle = 2131428202;

		public static int navBlockChatContainer = 2131428203;

		public static int navBlockChatIcon = 2131428204;

		public static int navBlockChatTitle = 2131428205;

		public static int navBlocked = 2131428206;

		public static int navBlockedArrow = 2131428207;

		public static int navBlockedIcon = 2131428208;

		public static int navBlockedTitle = 2131428209;

		public static int navChat = 2131428210;

		public static int navChatTabContainer = 2131428211;

		public static int navChatTabIcon = 2131428212;

		public static int navChatTabTitle = 2131428213;

		public static int navCommunitySettings = 2131428214;

		public static int navCopyContainer = 2131428215;

		public static int navCopyIcon = 2131428216;

		public static int navCopyLine = 2131428217;

		public static int navCopyTitle = 2131428218;

		public static int navCredentials = 2131428219;

		public static int navCredentialsArrow = 2131428220;

		public static int navCredentialsIcon = 2131428221;

		public static int navCredentialsLine = 2131428222;

		public static int navCredentialsTitle = 2131428223;

		public static int navDelete = 2131428224;

		public static int navDeleteArrow = 2131428225;

		public static int navDeleteBothContainer = 2131428226;

		public static int navDeleteBothIcon = 2131428227;

		public static int navDeleteBothTitle = 2131428228;

		public static int navDeleteChatContainer = 2131428229;

		public static int navDeleteChatIcon = 2131428230;

		public static int navDeleteChatTitle = 2131428231;

		public static int navDeleteIcon = 2131428232;

		public static int navDeleteLine = 2131428233;

		public static int navDeleteSelfContainer = 2131428234;

		public static int navDeleteSelfIcon = 2131428235;

		public static int navDeleteSelfTitle = 2131428236;

		public static int navDeleteTitle = 2131428237;

		public static int navDeleteWowContainer = 2131428238;

		public static int navDeleteWowIcon = 2131428239;

		public static int navDeleteWowTitle = 2131428240;

		public static int navDownloadPhoto = 2131428241;

		public static int navEditProfile = 2131428242;

		public static int navEditProfileArrow = 2131428243;

		public static int navEditProfileIcon = 2131428244;

		public static int navEditProfileName = 2131428245;

		public static int navEditProfileValue = 2131428246;

		public static int navFeedback = 2131428247;

		public static int navFeedbackArrow = 2131428248;

		public static int navFeedbackIcon = 2131428249;

		public static int navFeedbackTitle = 2131428250;

		public static int navFunding = 2131428251;

		public static int navHidden = 2131428252;

		public static int navHiddenArrow = 2131428253;

		public static int navHiddenIcon = 2131428254;

		public static int navHiddenTitle = 2131428255;

		public static int navInfo = 2131428256;

		public static int navInfoArrow = 2131428257;

		public static int navInfoIcon = 2131428258;

		public static int navInfoTitle = 2131428259;

		public static int navInvisible = 2131428260;

		public static int navInvisibleArrow = 2131428261;

		public static int navInvisibleIcon = 2131428262;

		public static int navInvisibleIconProfileStatus = 2131428263;

		public static int navInvisibleTitle = 2131428264;

		public static int navLogOut = 2131428265;

		public static int navLogOutIcon = 2131428266;

		public static int navLogOutName = 2131428267;

		public static int navMeasure = 2131428268;

		public static int navMeasureIcon = 2131428269;

		public static int navMeasureLine = 2131428270;

		public static int navMeasureTitle = 2131428271;

		public static int navMeasureValue = 2131428272;

		public static int navNotifications = 2131428273;

		public static int navNotificationsArrow = 2131428274;

		public static int navNotificationsIcon = 2131428275;

		public static int navNotificationsTitle = 2131428276;

		public static int navPeople = 2131428277;

		public static int navPhotos = 2131428278;

		public static int navPhotosArrow = 2131428279;

		public static int navPhotosIcon = 2131428280;

		public static int navPhotosName = 2131428281;

		public static int navPinChatContainer = 2131428282;

		public static int navPinChatIcon = 2131428283;

		public static int navPinChatTitle = 2131428284;

		public static int navPrivacy = 2131428285;

		public static int navPrivacyIcon = 2131428286;

		public static int navPrivacyTitle = 2131428287;

		public static int navProfile = 2131428288;

		public static int navProfileArrow = 2131428289;

		public static int navProfileBlock = 2131428290;

		public static int navProfileBlockContainer = 2131428291;

		public static int navProfileBlockIcon = 2131428292;

		public static int navProfileBlockTitle = 2131428293;

		public static int navProfileCopyIdContainer = 2131428294;

		public static int navProfileCopyIdIcon = 2131428295;

		public static int navProfileCopyIdTitle = 2131428296;

		public static int navProfileDeleteAllContainer = 2131428297;

		public static int navProfileDeleteAllIcon = 2131428298;

		public static int navProfileDeleteAllTitle = 2131428299;

		public static int navProfileDeleteSelfContainer = 2131428300;

		public static int navProfileDeleteSelfIcon = 2131428301;

		public static int navProfileDeleteSelfTitle = 2131428302;

		/**
		 * This is the last entry, with the highest value shown. An entry added after it needs a
		 * name that sorts later and a value above 2131428303 to keep both orders intact.
		 */
		public static int navProfileHideContainer = 2131428303;

	}

}
