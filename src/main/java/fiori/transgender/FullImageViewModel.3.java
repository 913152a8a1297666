package fiori.transgender;

/**
 * Holder for integer view identifiers grouped under Id. The values are plain numbers and the class
 * defines no behaviour of its own. Code that reads them gets whatever value each field holds at
 * the time of the read.
 */
public final class FullImageViewModel {
    /**
     * Each field is an int handle for one view. A given value should appear in only one field
     * here, so a lookup by value resolves to exactly one name. Reusing a number would make two
     * names point at the same view. The values rise in declaration order but are not contiguous,
     * so no code should assume that neighbouring names differ by one.
     */
    public static final class Id {
        /**
         * The fields are static but not final. That means they are not compile-time constants and
         * cannot be used as case labels in a switch; compare them with if/else instead. It also
         * means any code can reassign a field at runtime, which would silently change every later
         * lookup that uses that name.
         */
        public static int navProfileHideIcon = 2131428304;

        public static int navProfileHideTitle = 2131428305;

        public static int navProfileInappropriate = 2131428306;

        public static int navProfileLine = 2131428307;

        public static int navProfileLine2 = 2131428308;

        public static int navProfileLine3 = 2131428309;

        public static int navProfileLogin = 2131428310;

        public static int navProfileName = 2131428311;

        public static int navProfileOffended = 2131428312;

        public static int navProfileOther = 2131428313;

        public static int navProfilePhoto = 2131428314;

        public static int navProfilePinContainer = 2131428315;

        public static int navProfilePinIcon = 2131428316;

        public static int navProfilePinTitle = 2131428317;

        public static int navProfileReport = 2131428318;

        public static int navProfileReportContainer = 2131428319;

        public static int navProfileReportIcon = 2131428320;

        public static int navProfileReportTitle = 2131428321;

        public static int navProfileSettings = 2131428322;

        public static int navProfileSpam = 2131428323;

        public static int navProfileUnderage = 2131428324;

        public static int navRejectChatContainer = 2131428325;

        public static int navRejectChatIcon = 2131428326;

        public static int navRejectChatTitle = 2131428327;

        public static int navRejectLine = 2131428328;

        public static int navRestorePurchases = 2131428329;

        public static int navRestorePurchasesArrow = 2131428330;

        public static int navRestorePurchasesIcon = 2131428331;

        public static int navRestorePurchasesLine = 2131428332;

        public static int navRestorePurchasesProgress = 2131428333;

        public static int navRestorePurchasesTitle = 2131428334;

        public static int navSettings = 2131428335;

        public static int navShareProfile = 2131428336;

        public static int navShareProfileArrow = 2131428337;

        public static int navShareProfileIcon = 2131428338;

        public static int navShareProfileName = 2131428339;

        public static int navSubscribeTabContainer = 2131428340;

        public static int navSubscribeTabTitle = 2131428341;

        public static int navSubscription = 2131428342;

        public static int navSubscriptionIcon = 2131428343;

        public static int navSubscriptionPlan = 2131428344;

        public static int navSubscriptionTitle = 2131428345;

        public static int navSupport = 2131428346;

        public static int navSupportArrow = 2131428347;

        public static int navSupportIcon = 2131428348;

        public static int navSupportLine = 2131428349;

        public static int navSupportTitle = 2131428350;

        public static int navTerms = 2131428351;

        public static int navTermsIcon = 2131428352;

        public static int navTermsTitle = 2131428353;

        public static int navVerificationProfile = 2131428354;

        public static int navVerificationProfileArrow = 2131428355;

        public static int navVerificationProfileIcon = 2131428356;

        public static int navVerificationProfileLine = 2131428357;

        public static int navVerificationProfileName = 2131428358;

        public static int navVersionTitle = 2131428359;

        public static int navView = 2131428360;

        /**
         * The sequence jumps here, from the value above to a higher one, with no fields in
         * between. Code must not compute one identifier from another by adding an offset, because
         * the result can fall in a gap and match no field in this class.
         */
        public static int navigationLayoutBroken = 2131428364;

        public static int navigationLayoutMet = 2131428365;

        public static int navigationLayoutMyData = 2131428366;

        public static int navigationLayoutNotLike = 2131428367;

        public static int navigationLayoutOffended = 2131428368;

        public static int navigationLayoutOther = 2131428369;

        public static int navigationTextBroken = 2131428370;

        public static int navigationTextData = 2131428371;

        public static int navigationTextLike = 2131428372;

        public static int navigationTextMet = 2131428373;

        public static int navigationTextOffended = 2131428374;

        public static int navigationTextOther = 2131428375;

        public static int newDesignContainer = 2131428390;

        public static int nextBtn = 2131428391;

        public static int nicknameContainer = 2131428394;

        public static int noCompatibilityBtn = 2131428395;

        public static int noCompatibilityIcon = 2131428396;

        public static int noCompatibilityText = 2131428397;

        /**
         * This name uses snake case while most neighbours use camel case. Keep the spelling
         * exactly as written, because callers refer to the field by this exact name.
         */
        public static int no_result_tv = 2131428401;

        public static int notVerifiedContainer = 2131428406;

        public static int nudeIcon = 2131428412;

        public static int nudeLine = 2131428413;

        public static int nudeText = 2131428414;

        public static int numberPicker = 2131428415;

        public static int offendedIcon = 2131428417;

        public static int offendedLine = 2131428418;

        public static int offendedText = 2131428419;

        public static int offerMinsCount = 2131428420;

        public static int offerMinsText = 2131428421;

        public static int offerSecCount = 2131428422;

        public static int offerSecText = 2131428423;

        public static int offerText = 2131428424;

        public static int offerTimerText = 2131428425;

        public static int oldDesignContainer = 2131428426;

        public static int onboardingInfo = 2131428432;

        public static int onboardingSubscribeText = 2131428433;

        public static int onboardingSubscribeTitle = 2131428434;

        public static int otherAccountContainer = 2131428461;

        public static int otherAccountContainerMain = 2131428462;

        public static int otherAccountText = 2131428463;

        public static int overshoot = 2131428467;

        public static int page = 2131428470;

        public static int pageContainer = 2131428471;

        public static int pageStartContainer = 2131428472;

        public static int paginationProgressContainer = 2131428474;

        public static int parentContainer = 2131428477;

        public static int password = 2131428481;

        public static int passwordConfirmError = 2131428482;

        public static int passwordContainer = 2131428483;

        public static int passwordError = 2131428484;

        public static int passwordOld = 2131428485;

        public static int passwordOldContainer = 2131428486;

        public static int passwordOldError = 2131428487;

        public static int passwordTitle = 2131428488;

        public static int peopleBottomContainer = 2131428493;

        public static int peopleCardContainer = 2131428494;

        public static int peopleCardContainerCompose = 2131428495;

        public static int peopleCompatibility = 2131428496;

        public static int peopleCompatibilityBg = 2131428497;

        public static int peopleCompatibilityItem = 2131428498;

        public static int peopleContainer = 2131428499;

        public static int peopleContainerRefresh = 2131428500;

        public static int peopleFilter = 2131428501;

        public static int peopleFilterAgeContent = 2131428502;

        public static int peopleFilterAgeTitle = 2131428503;

        public static int peopleFilterAppBarLayout = 2131428504;

        public static int peopleFilterAvatarContainer = 2131428505;

        public static int peopleFilterAvatarIcon = 2131428506;

        public static int peopleFilterAvatarSwitch = 2131428507;

        public static int peopleFilterAvatarTitle = 2131428508;

        public static int peopleFilterBg = 2131428509;

        public static int peopleFilterCityContainer = 2131428510;

        public static int peopleFilterCityContent = 2131428511;

        public static int peopleFilterCityIcon = 2131428512;

        public static int peopleFilterCityImage = 2131428513;

        public static int peopleFilterCityTitle = 2131428514;

        public static int peopleFilterClose = 2131428515;

        public static int peopleFilterContainer = 2131428516;

        public static int peopleFilterDone = 2131428517;

        public static int peopleFilterInterestsContainer = 2131428518;

        public static int peopleFilterItem = 2131428519;

        public static int peopleFilterLookingIcon = 2131428520;

        public static int peopleFilterLookingSwitch = 2131428521;

        public static int peopleFilterLookingTitle = 2131428522;

        public static int peopleFilterNewContainer = 2131428523;

        public static int peopleFilterNewIcon = 2131428524;

        public static int peopleFilterNewSwitch = 2131428525;

        public static int peopleFilterNewTitle = 2131428526;

        public static int peopleFilterOnlineContainer = 2131428527;

        public static int peopleFilterOnlineIcon = 2131428528;

        public static int peopleFilterOnlineSwitch = 2131428529;

        public static int peopleFilterOnlineTitle = 2131428530;

        public static int peopleFilterQuestionnaireContainer = 2131428531;

        public static int peopleFilterQuestionnaireIcon = 2131428532;

        public static int peopleFilterQuestionnaireImage = 2131428533;

        public static int peopleFilterQuestionnaireStatus = 2131428534;

        public static int peopleFilterQuestionnaireSwitch = 2131428535;

        public static int peopleFilterQuestionnaireTitle = 2131428536;

        public static int peopleFilterSearchContainer = 2131428537;

        public static int peopleFilterSeek = 2131428538;

        public static int peopleFilterShowOnlyContainer = 2131428539;

        public static int peopleFilterTitle = 2131428540;

        public static int peopleFilterVerificationContainer = 2131428541;

        public static int peopleFilterVerificationIcon = 2131428542;

        public static int peopleFilterVerificationSwitch = 2131428543;

        public static int peopleFilterVerificationTitle = 2131428544;

        public static int peopleOnlineIcon = 2131428545;

        public static int peopleRadioButton = 2131428546;

        public static int peopleSearch = 2131428547;

        public static int peopleSearchBg = 2131428548;

        public static int peopleSearchItem = 2131428549;

        public static int peopleStartContainer = 2131428550;

        public static int peopleSwipeContainer = 2131428551;

        public static int peopleSwipeRefresh = 2131428552;

        public static int percentCenter = 2131428554;

        public static int photoContainer = 2131428559;

        public static int photoContainerLine = 2131428560;

        public static int photoIcon = 2131428561;

        public static int photoImage = 2131428562;

        public static int pickPhoto = 2131428565;

        public static int pickerMeasure = 2131428566;

        public static int pie = 2131428567;

        /**
         * The pin fields come in pairs, each number followed by its Bg partner, one value apart.
         * That holds only for pin1 through pin6 as listed. Code that walks the pins should index
         * this explicit list rather than derive values by arithmetic.
         */
        public static int pin1 = 2131428569;

        public static int pin1Bg = 2131428570;

        public static int pin2 = 2131428571;

        public static int pin2Bg = 2131428572;

        public static int pin3 = 2131428573;

        public static int pin3Bg = 2131428574;

        public static int pin4 = 2131428575;

        public static int pin4Bg = 2131428576;

        public static int pin5 = 2131428577;

        public static int pin5Bg = 2131428578;

        public static int pin6 = 2131428579;

        public static int pin6Bg = 2131428580;

        public static int pinText = 2131428581;

        public static int pinTitle = 2131428582;

        public static int pinWrongCode = 2131428583;

        /**
         * Another gap: the previous value is far below this one. Treat every field as independent
         * and look it up by name.
         */
        public static int policyText = 2131428663;

        public static int poseContainer = 2131428665;

        public static int poseImage = 2131428666;

        public static int poseProgress = 2131428667;

        public static int previewCamera = 2131428672;

        public static int previewModeSignUp = 2131428673;

        public static int previewPhoto = 2131428674;

        public static int previewTitle = 2131428675;

        public static int priceBtnContainer = 2131428677;

        public static int priceBtnContainerCompose = 2131428678;

        public static int priceBtnContainerMain = 2131428679;

        public static int priceBtnProgress = 2131428680;

        public static int priceDefaultText = 2131428681;

        public static int profileAboutBarrier = 2131428682;

        public static int profileAboutShowMore = 2131428683;

        public static int profileAddIcon = 2131428684;

        public static int profileAvatar = 2131428685;

        public static int profileAvatarContainer = 2131428686;

        public static int profileBlurView = 2131428687;

        public static int profileBottomContainer = 2131428688;

        public static int profileCategoryItems = 2131428689;

        public static int profileChatAndWowContainer = 2131428690;

        public static int profileChatBtn = 2131428691;

        public static int profileChatIcon = 2131428692;

        public static int profileChatIconProgress = 2131428693;

        public static int profileChatLimit = 2131428694;

        public static int profileCompatibilityBtn = 2131428695;

        public static int profileCompatibilityContainer = 2131428696;

        public static int profileCompatibilityIcons = 2131428697;

        public static int profileCompatibilityInfo = 2131428698;

        public static int profileCompatibilityItems = 2131428699;

        public static int profileCompatibilityNoHave = 2131428700;

        public static int profileCompatibilityText = 2131428701;

        public static int profileContainer = 2131428702;

        public static int profileContainerBtn = 2131428703;

        public static int profileContainerContent = 2131428704;

        public static int profileContainerInstagram = 2131428705;

        public static int profileContainerPhoto = 2131428706;

        public static int profileContent = 2131428707;

        public static int profileContentAbout = 2131428708;

        public static int profileContentAboutContainer = 2131428709;

        public static int profileContentBarrier = 2131428710;

        public static int profileContentCity = 2131428711;

        public static int profileContentCityContainer = 2131428712;

        public static int profileContentCityIcon = 2131428713;

        public static int profileContentContainer = 2131428714;

        public static int profileContentCounter = 2131428715;

        public static int profileContentItems = 2131428716;

        public static int profileContentName = 2131428717;

        public static int profileContentOnline = 2131428718;

        public static int profileContentOnlineContainer = 2131428719;

        public static int profileContentOnlineIcon = 2131428720;

        public static int profileContentTitle = 2131428721;

        public static int profileDislikeContainer = 2131428722;

        public static int profileDislikeIcon = 2131428723;

        public static int profileEditContainer = 2131428724;

        public static int profileEditContainerBtn = 2131428725;

        public static int profileEditIcon = 2131428726;

        public static int profileEditProgress = 2131428727;

        public static int profileEditText = 2131428728;

        public static int profileFilterContainer = 2131428729;

        public static int profileFilterContent = 2131428730;

        /**
         * The Duplicate suffix is part of the name only. The value is distinct from the field
         * above it, so the two refer to different views.
         */
        public static int profileFilterContentDuplicate = 2131428731;

        public static int profileGender = 2131428732;

        public static int profileGiftContainer = 2131428733;

        public static int profileGiftIcon = 2131428734;

        public static int profileIcon = 2131428735;

        public static int profileId = 2131428736;

        public static int profileImage = 2131428737;

        public static int profileInfoCancel = 2131428738;

        public static int profileInfoItems = 2131428739;

        public static int profileInfoItemsContainer = 2131428740;

        public static int profileInfoItemsTitle = 2131428741;

        public static int profileInfoSave = 2131428742;

        public static int profileInfoTitle = 2131428743;

        public static int profileInstagramItems = 2131428744;

        public static int profileInvisibleModeContainer = 2131428745;

        public static int profileInvisibleModeIcon = 2131428746;

        public static int profileInvisibleModeOnIcon = 2131428747;

        public static int profileInvisibleModeTitle = 2131428748;

        public static int profileItemContainer = 2131428749;

        public static int profileItemContainerLayout = 2131428750;

        public static int profileItemContent = 2131428751;

        public static int profileItemCopy = 2131428752;

        public static int profileItemIcon = 2131428753;

        public static int profileItemIdContainer = 2131428754;

        public static int profileItemZodiacContainer = 2131428755;

        public static int profileLine = 2131428756;

        public static int profileLocationProgress = 2131428757;

        public static int profileMenuIcon = 2131428758;

        public static int profileMenuIconContainer = 2131428759;

        public static int profileMessageIcon = 2131428760;

        public static int profileMessageTitle = 2131428761;

        public static int profileMultiSelectClose = 2131428762;

        public static int profileMultiSelectContainer = 2131428763;

        public static int profileMultiSelectContent = 2131428764;

        public static int profileMultiSelectIcon = 2131428765;

        public static int profileMultiSelectItems = 2131428766;

        public static int profileMultiSelectText = 2131428767;

        public static int profileMultiSelectTitle = 2131428768;

        public static int profileMyItemContent = 2131428769;

        public static int profileName = 2131428770;

        public static int profileNameContainer = 2131428771;

        public static int profileNameLinear = 2131428772;

        public static int profileNameTitle = 2131428773;

        public static int profileNestedScroll = 2131428774;

        public static int profilePhoto = 2131428775;

        public static int profilePhotoBg = 2131428776;

        public static int profilePhotoItems = 2131428777;

        public static int profilePhotoMain = 2131428778;

        public static int profilePhotoProgress = 2131428779;

        public static int profilePhotoViewPager = 2131428780;

        public static int profileProgress = 2131428781;

        public static int profileScroll = 2131428782;

        public static int profileSecondIcon = 2131428783;

        public static int profileSecondTitle = 2131428784;

        public static int profileSettingsAge = 2131428785;

        public static int profileSettingsAgeIcon = 2131428786;

        public static int profileSettingsContainer = 2131428787;

        public static int profileSettingsLocation = 2131428788;

        public static int profileSettingsLocationContainer = 2131428789;

        public static int profileSettingsLocationIcon = 2131428790;

        public static int profileShareContainer = 2131428791;

        public static int profileShareText = 2131428792;

        public static int profileTimeAgo = 2131428793;

        public static int profileTitle = 2131428794;

        public static int profileTitleAbout = 2131428795;

        public static int profileTitleCategory = 2131428796;

        public static int profileTitleCompatibility = 2131428797;

        public static int profileTitlePhotos = 2131428798;

        public static int profileUnblock = 2131428799;

        public static int profileUnlimitedIcon = 2131428800;

        public static int profileUnlimitedLine = 2131428801;

        public static int profileUnlimitedLine2 = 2131428802;

        public static int profileVerificationContainer = 2131428803;

        public static int profileVerificationIcon = 2131428804;

        public static int profileVerificationImage = 2131428805;

        public static int profileWowContainer = 2131428806;

        public static int profileWowIcon = 2131428807;

        public static int profileWowIconContainer = 2131428808;

        public static int profileWowIconProgress = 2131428809;

        public static int profileWowLimit = 2131428810;

        public static int profileWowText = 2131428811;

        public static int profilesAndWowsContainer = 2131428813;

        public static int profilesContainer = 2131428814;

        public static int profilesIcon = 2131428815;

        public static int profilesText = 2131428816;

        public static int progress = 2131428817;

        public static int progressBar = 2131428818;

        public static int progressContainer = 2131428819;

        public static int radial = 2131428824;

        public static int radioGroupTopBar = 2131428826;

        public static int ratingBarIndicator = 2131428827;

        public static int refreshContainer = 2131428840;

        public static int reportIcon = 2131428841;

        public static int reportLine = 2131428842;

        public static int reportText = 2131428843;

        public static int requestBtnContainer = 2131428853;

        public static int requestPhotoText = 2131428854;

        public static int requestTextContainer = 2131428855;

        public static int requestUserName = 2131428856;

        public static int resendVerificationBtn = 2131428857;

        public static int resetDialogBtnIcon = 2131428858;

        public static int resetDialogBtnText = 2131428859;

        public static int resetDialogBySmsBtnContainer = 2131428860;

        public static int resetDialogBySmsProgress = 2131428861;

        public static int restoreBtn = 2131428863;

        public static int restoreBtnProgressBar = 2131428864;

        public static int restoreBtnText = 2131428865;

        /**
         * A short, generic name. Reference it as written and do not infer its purpose from the
         * name.
         */
        public static int right = 2131428882;

        public static int ring = 2131428886;

        public static int round = 2131428888;

        public static int saveProgress = 2131428895;

        public static int scrollContainer = 2131428903;

        public static int scrollInnerContainer = 2131428906;

        public static int scrollInnerProgress = 2131428907;

        public static int scrollView = 2131428908;

        public static int searchCompatibilityContainer = 2131428912;

        public static int searchCompatibilityFilterContainer = 2131428913;

        public static int searchCompatibilityIcon = 2131428914;

        public static int searchCompatibilitySwitch = 2131428915;

        public static int searchCompatibilityTitle = 2131428916;

        public static int searchContainer = 2131428917;

        /**
         * Mixed naming style again; preserve the exact spelling for callers.
         */
        public static int search_edt = 2131428923;

        public static int secondVerificationPage = 2131428930;

        public static int selectDelete = 2131428934;

        public static int selectPhotoIcon = 2131428935;

        public static int selectSpan2 = 2131428936;

        public static int selectSpan3 = 2131428937;

        public static int selectSpanContainer = 2131428938;

        /**
         * Mixed naming style; preserve the exact spelling, because callers bind to this name.
         */
        public static int selected_country_tv = 2131428944;

        public static int selfDeletePhoto = 2131428947;

        public static int selfDeleteText = 2131428948;

        public static int sendButtonSpace = 2131428949;

        public static int sendPhoto = 2131428950;

        public static int sendPhotoPercentage = 2131428951;

        public static int sensitiveButton = 2131428952;

        public static int sensitiveContent = 2131428953;

        public static int sensitiveContentBlur = 2131428954;

        public static int settingsCredentialTitle = 2131428955;

        public static int settingsCurrent = 2131428956;

        public static int settingsCurrentEmail = 2131428957;

        public static int settingsCurrentEmailTitle = 2131428958;

        public static int settingsCurrentEmailValue = 2131428959;

        public static int settingsCurrentPassword = 2131428960;

        public static int settingsEmail = 2131428961;

        public static int settingsEmailContainer = 2131428962;

        public static int settingsEmailIcon = 2131428963;

        public static int settingsEmailNew = 2131428964;

        public static int settingsEmailNewValue = 2131428965;

        public static int settingsEmailSave = 2131428966;

        public static int settingsEmailStatus = 2131428967;

        public static int settingsEmailTitle = 2131428968;

        public static int settingsEmailValue = 2131428969;

        public static int settingsItemsContainer = 2131428970;

        public static int settingsItemsContainerMain = 2131428971;

        public static int settingsLogin = 2131428972;

        public static int settingsLoginIcon = 2131428973;

        public static int settingsLoginNewValue = 2131428974;

        public static int settingsLoginTitle = 2131428975;

        public static int settingsLoginValue = 2131428976;

        public static int settingsNotificationsEmail = 2131428977;

        public static int settingsNotificationsEmailSwitch = 2131428978;

        public static int settingsNotificationsEmailTitle = 2131428979;

        public static int settingsNotificationsMessage = 2131428980;

        public static int settingsNotificationsMessageSwitch = 2131428981;

        public static int settingsNotificationsMessageTitle = 2131428982;

        public static int settingsNotificationsPreview = 2131428983;

        public static int settingsNotificationsPreviewSwitch = 2131428984;

        public static int settingsNotificationsPreviewTitle = 2131428985;

        public static int settingsNotificationsTitle = 2131428986;

        public static int settingsNotificationsWow = 2131428987;

        public static int settingsNotificationsWowSwitch = 2131428988;

        public static int settingsNotificationsWowTitle = 2131428989;

        public static int settingsPassword = 2131428990;

        public static int settingsPasswordIcon = 2131428991;

        public static int settingsPasswordNew = 2131428992;

        public static int settingsPasswordNewContainer = 2131428993;

        public static int settingsPasswordRepeat = 2131428994;

        public static int settingsPasswordSave = 2131428995;

        public static int settingsPasswordTitle = 2131428996;

        public static int shareBtn = 2131428997;

        public static int shareContainer = 2131428998;

        public static int shareContainerCard = 2131428999;

        public static int shareContainerContent = 2131429000;

        public static int shareContainerImage = 2131429001;

        public static int shareContainerProgress = 2131429002;

        public static int shareIcon = 2131429003;

        public static int shareLogo = 2131429004;

        public static int signIn = 2131429016;

        public static int signInContainer = 2131429017;
    }
}
