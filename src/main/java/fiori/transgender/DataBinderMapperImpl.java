/*
 * Turns layout resource ids into data-binding objects and back. getDataBinder first converts an
 * R.layout id into a small index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root
 * view's tag is exactly the string expected for that layout and, if so, constructs the matching
 * binding class. getLayoutId runs the opposite way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup. convertBrIdToString names three variable ids, and collectDependencies
 * supplies one extra mapper from the androidx baseAdapters package. All tables are static and
 * filled once in static initialisers; the layout names and tag strings must agree across the
 * lookup, the switch and InnerLayoutIdLookup, or the two directions stop matching.
 */
package fiori.transgender;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.databinding.ActivityContainerBindingImpl;
import fiori.transgender.databinding.ActivityContainerBindingV31Impl;
import fiori.transgender.databinding.CardMultilineWidgetBindingImpl;
import fiori.transgender.databinding.ContainerOnboardingFinishBindingImpl;
import fiori.transgender.databinding.ContainerPeopleProfileCategoryBindingImpl;
import fiori.transgender.databinding.ContainerPeopleProfileEditCategoryBindingImpl;
import fiori.transgender.databinding.DialogChatSelfDeletePhotoBindingImpl;
import fiori.transgender.databinding.DialogFragmentChatsBehaveBindingImpl;
import fiori.transgender.databinding.DialogFragmentFilterCompatibilityInfoBindingImpl;
import fiori.transgender.databinding.DialogFragmentNotActualVersionBindingImpl;
import fiori.transgender.databinding.DialogFragmentOnboardingInfoGenderBindingImpl;
import fiori.transgender.databinding.DialogFragmentRemindPasswordBindingImpl;
import fiori.transgender.databinding.DialogFragmentSettingsMeasurementBindingImpl;
import fiori.transgender.databinding.DialogFragmentSettingsNotificationBindingImpl;
import fiori.transgender.databinding.DialogFragmentShareProfileBindingImpl;
import fiori.transgender.databinding.DialogFragmentSignUpBindingImpl;
import fiori.transgender.databinding.DialogFragmentBrilaLorBindingImpl;
import fiori.transgender.databinding.FragmentBottomSheetBindingImpl;
import fiori.transgender.databinding.FragmentChatDialogBindingImpl;
import fiori.transgender.databinding.FragmentChatListBindingImpl;
import fiori.transgender.databinding.FragmentChatStartBindingImpl;
import fiori.transgender.databinding.FragmentChatVisitorsBindingImpl;
import fiori.transgender.databinding.FragmentChatWowsBindingImpl;
import fiori.transgender.databinding.FragmentCompatibilityFilterBindingImpl;
import fiori.transgender.databinding.FragmentGiftSelectBindingImpl;
import fiori.transgender.databinding.FragmentMainStartBindingImpl;
import fiori.transgender.databinding.FragmentWelriDexSelectBindingImpl;
import fiori.transgender.databinding.FragmentOnboardingAboutBindingImpl;
import fiori.transgender.databinding.FragmentOnboardingBirthdayBindingImpl;
import fiori.transgender.databinding.FragmentOnboardingCompatibilityAnswerBindingImpl;
import fiori.transgender.databinding.FragmentOnboardingCompatibilityAnswerViewBindingImpl;
import fiori.transgender.databinding.FragmentOnboardingLocationBindingImpl;
import fiori.transgender.databinding.FragmentOnboardingProfilePhotoCropBindingImpl;
import fiori.transgender.databinding.FragmentOnboardingSelectPhotosBindingImpl;
import fiori.transgender.databinding.FragmentOnboardingStartBindingImpl;
import fiori.transgender.databinding.FragmentOnboardingSubscribeBindingImpl;
import fiori.transgender.databinding.FragmentOnboardingSubscribeManageBindingImpl;
import fiori.transgender.databinding.FragmentOnboardingSubscribeSettingsBindingImpl;
import fiori.transgender.databinding.FragmentOnboardingSubscribeTopBindingImpl;
import fiori.transgender.databinding.FragmentOnboardingTutorialBindingImpl;
import fiori.transgender.databinding.FragmentOnboardingTutorialViewBindingImpl;
import fiori.transgender.databinding.FragmentPeopleFilterBindingImpl;
import fiori.transgender.databinding.FragmentPeopleFilterCityBindingImpl;
import fiori.transgender.databinding.FragmentPeopleFilterInterestsBindingImpl;
import fiori.transgender.databinding.FragmentPeopleFilterMapBindingImpl;
import fiori.transgender.databinding.FragmentPeopleFilterPromptBindingImpl;
import fiori.transgender.databinding.FragmentPeopleFilterSearchBindingImpl;
import fiori.transgender.databinding.FragmentPeopleFilterShowOnlyBindingImpl;
import fiori.transgender.databinding.FragmentPeopleProfileAddInfoBindingImpl;
import fiori.transgender.databinding.FragmentPeopleProfileBindingImpl;
import fiori.transgender.databinding.FragmentPeopleProfileCompatibilityBindingImpl;
import fiori.transgender.databinding.FragmentPeopleProfileEditAboutBindingImpl;
import fiori.transgender.databinding.FragmentPeopleProfileEditBindingImpl;
import fiori.transgender.databinding.FragmentPeopleProfileEditInvisibleBindingImpl;
import fiori.transgender.databinding.FragmentPeopleSearchBindingImpl;
import fiori.transgender.databinding.FragmentPeopleStartBindingImpl;
import fiori.transgender.databinding.FragmentPeopleStartComposeBindingImpl;
import fiori.transgender.databinding.FragmentProfileCompatibilityShareBindingImpl;
import fiori.transgender.databinding.FragmentProfileFullImageBindingImpl;
import fiori.transgender.databinding.FragmentProfileMultiSelectBindingImpl;
import fiori.transgender.databinding.FragmentProfileShareBindingImpl;
import fiori.transgender.databinding.FragmentProfileVerificationBindingImpl;
import fiori.transgender.databinding.FragmentProposeSubscribePagePriceBindingImpl;
import fiori.transgender.databinding.FragmentProposeSubscribePageSettingsBindingImpl;
import fiori.transgender.databinding.FragmentSettingsAccountDeleteBindingImpl;
import fiori.transgender.databinding.FragmentSettingsAccountPauseBindingImpl;
import fiori.transgender.databinding.FragmentSettingsBlockedUsersBindingImpl;
import fiori.transgender.databinding.FragmentSettingsCredentialsBindingImpl;
import fiori.transgender.databinding.FragmentSettingsEmailBindingImpl;
import fiori.transgender.databinding.FragmentSettingsEmailPreviewBindingImpl;
import fiori.transgender.databinding.FragmentSettingsFreeTrialBindingImpl;
import fiori.transgender.databinding.FragmentSettingsInfoBindingImpl;
import fiori.transgender.databinding.FragmentSettingsInvisibleGenderBindingImpl;
import fiori.transgender.databinding.FragmentSettingsLanguageBindingImpl;
import fiori.transgender.databinding.FragmentSettingsLoginBindingImpl;
import fiori.transgender.databinding.FragmentSettingsNotificationsBindingImpl;
import fiori.transgender.databinding.FragmentSettingsPageAccountBindingImpl;
import fiori.transgender.databinding.FragmentSettingsPageAppearanceBindingImpl;
import fiori.transgender.databinding.FragmentSettingsPageBindingImpl;
import fiori.transgender.databinding.FragmentSettingsPageCommunityBindingImpl;
import fiori.transgender.databinding.FragmentSettingsPageProfileBindingImpl;
import fiori.transgender.databinding.FragmentSettingsPasswordBindingImpl;
import fiori.transgender.databinding.FragmentSettingsSupportBindingImpl;
import fiori.transgender.databinding.FragmentSplashNewPassBindingImpl;
import fiori.transgender.databinding.FragmentSplashPickDateBindingImpl;
import fiori.transgender.databinding.FragmentSplashPickDateDialogBindingImpl;
import fiori.transgender.databinding.FragmentSplashSignInByPhoneBindingImpl;
import fiori.transgender.databinding.FragmentSplashSignUpAboutBindingImpl;
import fiori.transgender.databinding.FragmentSplashSignUpByPhoneBindingImpl;
import fiori.transgender.databinding.FragmentSplashSmsPinBindingImpl;
import fiori.transgender.databinding.FragmentSubscribeAddCardBindingImpl;
import fiori.transgender.databinding.FragmentCalmeRiaBindingImpl;
import fiori.transgender.databinding.FragmentSubscribeManageBindingImpl;
import fiori.transgender.databinding.FragmentSubscribePageBindingImpl;
import fiori.transgender.databinding.FragmentSubscribePageFreeTopBindingImpl;
import fiori.transgender.databinding.FragmentSubscribePageManageBindingImpl;
import fiori.transgender.databinding.FragmentSubscribePagePlusTopBindingImpl;
import fiori.transgender.databinding.FragmentSubscribePagePriceBindingImpl;
import fiori.transgender.databinding.FragmentSubscribePageSettingsBindingImpl;
import fiori.transgender.databinding.FragmentSubscribePageUnlimitedTopBindingImpl;
import fiori.transgender.databinding.FragmentSubscribePageUnlimitedTopOldBindingImpl;
import fiori.transgender.databinding.FragmentSubscribePayStripeBindingImpl;
import fiori.transgender.databinding.FragmentSubscribeProposePageBindingImpl;
import fiori.transgender.databinding.FragmentSubscribeStartBindingImpl;
import fiori.transgender.databinding.FragmentSuspendHiddenContentBindingImpl;
import fiori.transgender.databinding.FragmentVerificationFirstPageBindingImpl;
import fiori.transgender.databinding.FragmentVerificationSecondPageBindingImpl;
import fiori.transgender.databinding.FragmentVerificationThirdPageBindingImpl;
import fiori.transgender.databinding.FragmentWithNavigationMenuBindingImpl;
import fiori.transgender.databinding.ItemChatListDialogBindingImpl;
import fiori.transgender.databinding.ItemChatRequestsDialogBindingImpl;
import fiori.transgender.databinding.ItemChatWowHeaderBindingImpl;
import fiori.transgender.databinding.ItemChatBrilaLorBindingImpl;
import fiori.transgender.databinding.ItemChatWowUserBindingImpl;
import fiori.transgender.databinding.ItemCompatibilityFilterBindingImpl;
import fiori.transgender.databinding.ItemDialogBrilaLorBindingImpl;
import fiori.transgender.databinding.ItemFilterCityAddBindingImpl;
import fiori.transgender.databinding.ItemNavCategoryFieldMultiBindingImpl;
import fiori.transgender.databinding.ItemNavCategoryFieldSeekBarBindingImpl;
import fiori.transgender.databinding.ItemNavCategoryFieldSingleBindingImpl;
import fiori.transgender.databinding.ItemNavCategoryFieldTextBindingImpl;
import fiori.transgender.databinding.ItemNavCategoryGiftBindingImpl;
import fiori.transgender.databinding.ItemNavCategoryPickDateBindingImpl;
import fiori.transgender.databinding.ItemNavGiftBindingImpl;
import fiori.transgender.databinding.ItemNavMessagePackBindingImpl;
import fiori.transgender.databinding.ItemOnboardingGenderInfoBindingImpl;
import fiori.transgender.databinding.ItemOnboardingGenderInfoTextBindingImpl;
import fiori.transgender.databinding.ItemOnboardingGenderInfoTitleBindingImpl;
import fiori.transgender.databinding.ItemOnboardingSelectBindingImpl;
import fiori.transgender.databinding.ItemOnboardingSelectPhotoBindingImpl;
import fiori.transgender.databinding.ItemOnboardingSelectProfilePhotoBindingImpl;
import fiori.transgender.databinding.ItemOnboardingStartButtonBindingImpl;
import fiori.transgender.databinding.ItemOnboardingUploadGalleryBindingImpl;
import fiori.transgender.databinding.ItemPeopleFilterSexualBindingImpl;
import fiori.transgender.databinding.ItemPeopleProfileEditFieldBindingImpl;
import fiori.transgender.databinding.ItemPeopleProfileEditFieldIdBindingImpl;
import fiori.transgender.databinding.ItemPeopleProfileEditFieldMultiBindingImpl;
import fiori.transgender.databinding.ItemPeopleProfileEditFieldTextMultiBindingImpl;
import fiori.transgender.databinding.ItemPeopleProfileEditFieldTextSingleBindingImpl;
import fiori.transgender.databinding.ItemPeopleProfileEditFieldZodiacBindingImpl;
import fiori.transgender.databinding.ItemPeopleProfileFieldBindingImpl;
import fiori.transgender.databinding.ItemPeopleProfileFieldContentBindingImpl;
import fiori.transgender.databinding.ItemPeopleProfileFieldMultiBindingImpl;
import fiori.transgender.databinding.ItemPeopleProfileFieldTextMultiBindingImpl;
import fiori.transgender.databinding.ItemPeopleProfileFieldTextSingleBindingImpl;
import fiori.transgender.databinding.ItemPeopleStartBannerBindingImpl;
import fiori.transgender.databinding.ItemPeopleStartBindingImpl;
import fiori.transgender.databinding.ItemPeopleStartBuySubscriptionBindingImpl;
import fiori.transgender.databinding.ItemPeopleStartComposeBindingImpl;
import fiori.transgender.databinding.ItemPeopleStartNearbyBindingImpl;
import fiori.transgender.databinding.ItemPeopleStartNoNearbyBindingImpl;
import fiori.transgender.databinding.ItemPeopleStartNoNearbyComposeBindingImpl;
import fiori.transgender.databinding.ItemProfileAddPhotoBindingImpl;
import fiori.transgender.databinding.ItemProfileCompatibilityBindingImpl;
import fiori.transgender.databinding.ItemProfileCompatibilityShareBindingImpl;
import fiori.transgender.databinding.ItemProfileCompatibilityShareOldBindingImpl;
import fiori.transgender.databinding.ItemProfileCompatibilitySmallBindingImpl;
import fiori.transgender.databinding.ItemProfileEditPhotoBindingImpl;
import fiori.transgender.databinding.ItemProfileFullImageBindingImpl;
import fiori.transgender.databinding.ItemProfileMultiSelectBindingImpl;
import fiori.transgender.databinding.ItemProfilePhotoBindingImpl;
import fiori.transgender.databinding.ItemProfileShareBindingImpl;
import fiori.transgender.databinding.ItemProfileShareSmallBindingImpl;
import fiori.transgender.databinding.ItemSettingsBlockedUsersBindingImpl;
import fiori.transgender.databinding.ItemSubscribeManageAddCardBindingImpl;
import fiori.transgender.databinding.ItemSubscribeManageCardBindingImpl;
import fiori.transgender.databinding.NavChatTabsBindingImpl;
import fiori.transgender.databinding.NavPickPhotoHeaderBindingImpl;
import fiori.transgender.databinding.NavPickPhotoWithSelfHeaderBindingImpl;
import fiori.transgender.databinding.NavProfileActionsAcceptRejectChatBindingImpl;
import fiori.transgender.databinding.NavProfileActionsBindingImpl;
import fiori.transgender.databinding.NavProfileActionsDeleteFilterCityBindingImpl;
import fiori.transgender.databinding.NavProfileActionsDeleteWowBindingImpl;
import fiori.transgender.databinding.NavProfileActionsForMessageBindingImpl;
import fiori.transgender.databinding.NavProfileActionsPinDeleteChatBindingImpl;
import fiori.transgender.databinding.NavProfileActionsReportBindingImpl;
import fiori.transgender.databinding.NavProfileChatActionsBindingImpl;
import fiori.transgender.databinding.NavProfileChatActionsShortBindingImpl;
import fiori.transgender.databinding.NavProfileDownloadPhotoBindingImpl;
import fiori.transgender.databinding.NavSubscribeTabsBindingImpl;
import fiori.transgender.databinding.FragmentOnboardingFinishOldBindingImpl;
import fiori.transgender.databinding.FragmentProfileStartVerificationBindingImpl;
import fiori.transgender.databinding.FragmentSettingsInvisibleModeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Indices start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats any value not above 0 as a layout this mapper does not know. Each
     * constant needs a distinct value and its own case in the switch. Two constants with the same
     * value would stop the switch from compiling, because Java rejects duplicate case labels.
     */
    private static final int LAYOUT_ACTIVITYCONTAINER = 1;
    private static final int LAYOUT_CARDMULTILINEWIDGET = 2;
    private static final int LAYOUT_CONTAINERONBOARDINGFINISH = 3;
    private static final int LAYOUT_CONTAINERPEOPLEPROFILECATEGORY = 4;
    private static final int LAYOUT_CONTAINERPEOPLEPROFILEEDITCATEGORY = 5;
    private static final int LAYOUT_DIALOGCHATSELFDELETEPHOTO = 6;
    private static final int LAYOUT_DIALOGFRAGMENTCHATSBEHAVE = 7;
    private static final int LAYOUT_DIALOGFRAGMENTFILTERCOMPATIBILITYINFO = 8;
    private static final int LAYOUT_DIALOGFRAGMENTNOTACTUALVERSION = 9;
    private static final int LAYOUT_DIALOGFRAGMENTONBOARDINGINFOGENDER = 10;
    private static final int LAYOUT_DIALOGFRAGMENTREMINDPASSWORD = 11;
    private static final int LAYOUT_DIALOGFRAGMENTSETTINGSMEASUREMENT = 12;
    private static final int LAYOUT_DIALOGFRAGMENTSETTINGSNOTIFICATION = 13;
    private static final int LAYOUT_DIALOGFRAGMENTSHAREPROFILE = 14;
    private static final int LAYOUT_DIALOGFRAGMENTSIGNUP = 15;
    /**
     * The name follows the layout file dialog_fragment_wow_mutual, but its case constructs
     * DialogFragmentBrilaLorBindingImpl. Searching for the layout name will not find the class,
     * and searching for the class name will not find the layout.
     */
    private static final int LAYOUT_DIALOGFRAGMENTWOWMUTUAL = 16;
    private static final int LAYOUT_FRAGMENTBOTTOMSHEET = 17;
    private static final int LAYOUT_FRAGMENTCHATDIALOG = 18;
    private static final int LAYOUT_FRAGMENTCHATLIST = 19;
    private static final int LAYOUT_FRAGMENTCHATSTART = 20;
    private static final int LAYOUT_FRAGMENTCHATVISITORS = 21;
    private static final int LAYOUT_FRAGMENTCHATWOWS = 22;
    private static final int LAYOUT_FRAGMENTCOMPATIBILITYFILTER = 23;
    private static final int LAYOUT_FRAGMENTGIFTSELECT = 24;
    private static final int LAYOUT_FRAGMENTMAINSTART = 25;
    /**
     * Named after the layout fragment_message_packs_select, yet its case constructs
     * FragmentWelriDexSelectBindingImpl, so the layout name and the class name share nothing a
     * search would match.
     */
    private static final int LAYOUT_FRAGMENTMESSAGEPACKSSELECT = 26;
    private static final int LAYOUT_FRAGMENTONBOARDINGABOUT = 27;
    private static final int LAYOUT_FRAGMENTONBOARDINGBIRTHDAY = 28;
    private static final int LAYOUT_FRAGMENTONBOARDINGCOMPATIBILITYANSWER = 29;
    private static final int LAYOUT_FRAGMENTONBOARDINGCOMPATIBILITYANSWERVIEW = 30;
    private static final int LAYOUT_FRAGMENTONBOARDINGLOCATION = 31;
    private static final int LAYOUT_FRAGMENTONBOARDINGPROFILEPHOTOCROP = 32;
    private static final int LAYOUT_FRAGMENTONBOARDINGSELECTPHOTOS = 33;
    private static final int LAYOUT_FRAGMENTONBOARDINGSTART = 34;
    private static final int LAYOUT_FRAGMENTONBOARDINGSUBSCRIBE = 35;
    private static final int LAYOUT_FRAGMENTONBOARDINGSUBSCRIBEMANAGE = 36;
    private static final int LAYOUT_FRAGMENTONBOARDINGSUBSCRIBESETTINGS = 37;
    private static final int LAYOUT_FRAGMENTONBOARDINGSUBSCRIBETOP = 38;
    private static final int LAYOUT_FRAGMENTONBOARDINGTUTORIAL = 39;
    private static final int LAYOUT_FRAGMENTONBOARDINGTUTORIALVIEW = 40;
    private static final int LAYOUT_FRAGMENTPEOPLEFILTER = 41;
    private static final int LAYOUT_FRAGMENTPEOPLEFILTERCITY = 42;
    private static final int LAYOUT_FRAGMENTPEOPLEFILTERINTERESTS = 43;
    private static final int LAYOUT_FRAGMENTPEOPLEFILTERMAP = 44;
    private static final int LAYOUT_FRAGMENTPEOPLEFILTERPROMPT = 45;
    private static final int LAYOUT_FRAGMENTPEOPLEFILTERSEARCH = 46;
    private static final int LAYOUT_FRAGMENTPEOPLEFILTERSHOWONLY = 47;
    private static final int LAYOUT_FRAGMENTPEOPLEPROFILE = 48;
    private static final int LAYOUT_FRAGMENTPEOPLEPROFILEADDINFO = 49;
    private static final int LAYOUT_FRAGMENTPEOPLEPROFILECOMPATIBILITY = 50;
    private static final int LAYOUT_FRAGMENTPEOPLEPROFILEEDIT = 51;
    private static final int LAYOUT_FRAGMENTPEOPLEPROFILEEDITABOUT = 52;
    private static final int LAYOUT_FRAGMENTPEOPLEPROFILEEDITINVISIBLE = 53;
    private static final int LAYOUT_FRAGMENTPEOPLESEARCH = 54;
    private static final int LAYOUT_FRAGMENTPEOPLESTART = 55;
    private static final int LAYOUT_FRAGMENTPEOPLESTARTCOMPOSE = 56;
    private static final int LAYOUT_FRAGMENTPROFILECOMPATIBILITYSHARE = 57;
    private static final int LAYOUT_FRAGMENTPROFILEFULLIMAGE = 58;
    private static final int LAYOUT_FRAGMENTPROFILEMULTISELECT = 59;
    private static final int LAYOUT_FRAGMENTPROFILESHARE = 60;
    private static final int LAYOUT_FRAGMENTPROFILEVERIFICATION = 61;
    private static final int LAYOUT_FRAGMENTPROPOSESUBSCRIBEPAGEPRICE = 62;
    private static final int LAYOUT_FRAGMENTPROPOSESUBSCRIBEPAGESETTINGS = 63;
    private static final int LAYOUT_FRAGMENTSETTINGSACCOUNTDELETE = 64;
    private static final int LAYOUT_FRAGMENTSETTINGSACCOUNTPAUSE = 65;
    private static final int LAYOUT_FRAGMENTSETTINGSBLOCKEDUSERS = 66;
    private static final int LAYOUT_FRAGMENTSETTINGSCREDENTIALS = 67;
    private static final int LAYOUT_FRAGMENTSETTINGSEMAIL = 68;
    private static final int LAYOUT_FRAGMENTSETTINGSEMAILPREVIEW = 69;
    private static final int LAYOUT_FRAGMENTSETTINGSFREETRIAL = 70;
    private static final int LAYOUT_FRAGMENTSETTINGSINFO = 71;
    private static final int LAYOUT_FRAGMENTSETTINGSINVISIBLEGENDER = 72;
    private static final int LAYOUT_FRAGMENTSETTINGSLANGUAGE = 73;
    private static final int LAYOUT_FRAGMENTSETTINGSLOGIN = 74;
    private static final int LAYOUT_FRAGMENTSETTINGSNOTIFICATIONS = 75;
    private static final int LAYOUT_FRAGMENTSETTINGSPAGE = 76;
    private static final int LAYOUT_FRAGMENTSETTINGSPAGEACCOUNT = 77;
    private static final int LAYOUT_FRAGMENTSETTINGSPAGEAPPEARANCE = 78;
    private static final int LAYOUT_FRAGMENTSETTINGSPAGECOMMUNITY = 79;
    private static final int LAYOUT_FRAGMENTSETTINGSPAGEPROFILE = 80;
    private static final int LAYOUT_FRAGMENTSETTINGSPASSWORD = 81;
    private static final int LAYOUT_FRAGMENTSETTINGSSUPPORT = 82;
    private static final int LAYOUT_FRAGMENTSPLASHNEWPASS = 83;
    private static final int LAYOUT_FRAGMENTSPLASHPICKDATE = 84;
    private static final int LAYOUT_FRAGMENTSPLASHPICKDATEDIALOG = 85;
    private static final int LAYOUT_FRAGMENTSPLASHSIGNINBYPHONE = 86;
    private static final int LAYOUT_FRAGMENTSPLASHSIGNUPABOUT = 87;
    private static final int LAYOUT_FRAGMENTSPLASHSIGNUPBYPHONE = 88;
    private static final int LAYOUT_FRAGMENTSPLASHSMSPIN = 89;
    private static final int LAYOUT_FRAGMENTSUBSCRIBEADDCARD = 90;
    /**
     * Named after the layout fragment_subscribe_discount, while its case constructs
     * FragmentCalmeRiaBindingImpl; only this constant links the two names.
     */
    private static final int LAYOUT_FRAGMENTSUBSCRIBEDISCOUNT = 91;
    private static final int LAYOUT_FRAGMENTSUBSCRIBEMANAGE = 92;
    private static final int LAYOUT_FRAGMENTSUBSCRIBEPAGE = 93;
    private static final int LAYOUT_FRAGMENTSUBSCRIBEPAGEFREETOP = 94;
    private static final int LAYOUT_FRAGMENTSUBSCRIBEPAGEMANAGE = 95;
    private static final int LAYOUT_FRAGMENTSUBSCRIBEPAGEPLUSTOP = 96;
    private static final int LAYOUT_FRAGMENTSUBSCRIBEPAGEPRICE = 97;
    private static final int LAYOUT_FRAGMENTSUBSCRIBEPAGESETTINGS = 98;
    private static final int LAYOUT_FRAGMENTSUBSCRIBEPAGEUNLIMITEDTOP = 99;
    private static final int LAYOUT_FRAGMENTSUBSCRIBEPAGEUNLIMITEDTOPOLD = 100;
    private static final int LAYOUT_FRAGMENTSUBSCRIBEPAYSTRIPE = 101;
    private static final int LAYOUT_FRAGMENTSUBSCRIBEPROPOSEPAGE = 102;
    private static final int LAYOUT_FRAGMENTSUBSCRIBESTART = 103;
    private static final int LAYOUT_FRAGMENTSUSPENDHIDDENCONTENT = 104;
    private static final int LAYOUT_FRAGMENTVERIFICATIONFIRSTPAGE = 105;
    private static final int LAYOUT_FRAGMENTVERIFICATIONSECONDPAGE = 106;
    private static final int LAYOUT_FRAGMENTVERIFICATIONTHIRDPAGE = 107;
    private static final int LAYOUT_FRAGMENTWITHNAVIGATIONMENU = 108;
    private static final int LAYOUT_ITEMCHATLISTDIALOG = 109;
    private static final int LAYOUT_ITEMCHATREQUESTSDIALOG = 110;
    private static final int LAYOUT_ITEMCHATWOWHEADER = 111;
    /**
     * The layout is item_chat_wow_mutual, but the class built for it is
     * ItemChatBrilaLorBindingImpl, so the constant name follows the layout and not the binding.
     */
    private static final int LAYOUT_ITEMCHATWOWMUTUAL = 112;
    private static final int LAYOUT_ITEMCHATWOWUSER = 113;
    private static final int LAYOUT_ITEMCOMPATIBILITYFILTER = 114;
    /**
     * The layout is item_dialog_wow_mutual, but the class built for it is
     * ItemDialogBrilaLorBindingImpl; the binding for dialog_fragment_wow_mutual at 16 has a
     * similar class name and is a different class.
     */
    private static final int LAYOUT_ITEMDIALOGWOWMUTUAL = 115;
    private static final int LAYOUT_ITEMFILTERCITYADD = 116;
    private static final int LAYOUT_ITEMNAVCATEGORYFIELDMULTI = 117;
    private static final int LAYOUT_ITEMNAVCATEGORYFIELDSEEKBAR = 118;
    private static final int LAYOUT_ITEMNAVCATEGORYFIELDSINGLE = 119;
    private static final int LAYOUT_ITEMNAVCATEGORYFIELDTEXT = 120;
    private static final int LAYOUT_ITEMNAVCATEGORYGIFT = 121;
    private static final int LAYOUT_ITEMNAVCATEGORYPICKDATE = 122;
    private static final int LAYOUT_ITEMNAVGIFT = 123;
    private static final int LAYOUT_ITEMNAVMESSAGEPACK = 124;
    private static final int LAYOUT_ITEMONBOARDINGGENDERINFO = 125;
    private static final int LAYOUT_ITEMONBOARDINGGENDERINFOTEXT = 126;
    private static final int LAYOUT_ITEMONBOARDINGGENDERINFOTITLE = 127;
    private static final int LAYOUT_ITEMONBOARDINGSELECT = 128;
    private static final int LAYOUT_ITEMONBOARDINGSELECTPHOTO = 129;
    private static final int LAYOUT_ITEMONBOARDINGSELECTPROFILEPHOTO = 130;
    private static final int LAYOUT_ITEMONBOARDINGSTARTBUTTON = 131;
    private static final int LAYOUT_ITEMONBOARDINGUPLOADGALLERY = 132;
    private static final int LAYOUT_ITEMPEOPLEFILTERSEXUAL = 133;
    private static final int LAYOUT_ITEMPEOPLEPROFILEEDITFIELD = 134;
    private static final int LAYOUT_ITEMPEOPLEPROFILEEDITFIELDID = 135;
    private static final int LAYOUT_ITEMPEOPLEPROFILEEDITFIELDMULTI = 136;
    private static final int LAYOUT_ITEMPEOPLEPROFILEEDITFIELDTEXTMULTI = 137;
    private static final int LAYOUT_ITEMPEOPLEPROFILEEDITFIELDTEXTSINGLE = 138;
    private static final int LAYOUT_ITEMPEOPLEPROFILEEDITFIELDZODIAC = 139;
    private static final int LAYOUT_ITEMPEOPLEPROFILEFIELD = 140;
    private static final int LAYOUT_ITEMPEOPLEPROFILEFIELDCONTENT = 141;
    private static final int LAYOUT_ITEMPEOPLEPROFILEFIELDMULTI = 142;
    private static final int LAYOUT_ITEMPEOPLEPROFILEFIELDTEXTMULTI = 143;
    private static final int LAYOUT_ITEMPEOPLEPROFILEFIELDTEXTSINGLE = 144;
    private static final int LAYOUT_ITEMPEOPLESTART = 145;
    private static final int LAYOUT_ITEMPEOPLESTARTBANNER = 146;
    private static final int LAYOUT_ITEMPEOPLESTARTBUYSUBSCRIPTION = 147;
    private static final int LAYOUT_ITEMPEOPLESTARTCOMPOSE = 148;
    private static final int LAYOUT_ITEMPEOPLESTARTNEARBY = 149;
    private static final int LAYOUT_ITEMPEOPLESTARTNONEARBY = 150;
    private static final int LAYOUT_ITEMPEOPLESTARTNONEARBYCOMPOSE = 151;
    private static final int LAYOUT_ITEMPROFILEADDPHOTO = 152;
    private static final int LAYOUT_ITEMPROFILECOMPATIBILITY = 153;
    private static final int LAYOUT_ITEMPROFILECOMPATIBILITYSHARE = 154;
    private static final int LAYOUT_ITEMPROFILECOMPATIBILITYSHAREOLD = 155;
    private static final int LAYOUT_ITEMPROFILECOMPATIBILITYSMALL = 156;
    private static final int LAYOUT_ITEMPROFILEEDITPHOTO = 157;
    private static final int LAYOUT_ITEMPROFILEFULLIMAGE = 158;
    private static final int LAYOUT_ITEMPROFILEMULTISELECT = 159;
    private static final int LAYOUT_ITEMPROFILEPHOTO = 160;
    private static final int LAYOUT_ITEMPROFILESHARE = 161;
    private static final int LAYOUT_ITEMPROFILESHARESMALL = 162;
    private static final int LAYOUT_ITEMSETTINGSBLOCKEDUSERS = 163;
    private static final int LAYOUT_ITEMSUBSCRIBEMANAGEADDCARD = 164;
    private static final int LAYOUT_ITEMSUBSCRIBEMANAGECARD = 165;
    private static final int LAYOUT_NAVCHATTABS = 166;
    private static final int LAYOUT_NAVPICKPHOTOHEADER = 167;
    private static final int LAYOUT_NAVPICKPHOTOWITHSELFHEADER = 168;
    private static final int LAYOUT_NAVPROFILEACTIONS = 169;
    private static final int LAYOUT_NAVPROFILEACTIONSACCEPTREJECTCHAT = 170;
    private static final int LAYOUT_NAVPROFILEACTIONSDELETEFILTERCITY = 171;
    private static final int LAYOUT_NAVPROFILEACTIONSDELETEWOW = 172;
    private static final int LAYOUT_NAVPROFILEACTIONSFORMESSAGE = 173;
    private static final int LAYOUT_NAVPROFILEACTIONSPINDELETECHAT = 174;
    private static final int LAYOUT_NAVPROFILEACTIONSREPORT = 175;
    private static final int LAYOUT_NAVPROFILECHATACTIONS = 176;
    private static final int LAYOUT_NAVPROFILECHATACTIONSSHORT = 177;
    private static final int LAYOUT_NAVPROFILEDOWNLOADPHOTO = 178;
    /**
     * The highest index of the generated list, 179; the three layouts below follow it, and the
     * lookup below is sized to all 182.
     */
    private static final int LAYOUT_NAVSUBSCRIBETABS = 179;

    // The layouts of the older invisible-mode, verification-start and finish pages.
    private static final int LAYOUT_FRAGMENTONBOARDINGFINISHOLD = 180;
    /**
     * These values come after nav_subscribe_tabs at 179 instead of sitting among the other
     * fragment_ layouts by name. Nothing depends on that order; what matters is that each value
     * from 1 to 182 is used exactly once.
     */
    private static final int LAYOUT_FRAGMENTPROFILESTARTVERIFICATION = 181;
    /**
     * 182 is the highest index. Adding a layout means adding a 183rd constant, a put in the static
     * block, a case in getDataBinder and a tag key in InnerLayoutIdLookup; leaving out any one of
     * these breaks lookups in one direction.
     */
    private static final int LAYOUT_FRAGMENTSETTINGSINVISIBLEMODE = 182;

    /**
     * Translates resource ids from R.layout, which are large and assigned at build time, into the
     * small dense indices the switch uses. An initial capacity of 182 holds every entry without
     * growing.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(182);

    static {
        // Each put keys on the R.layout id and stores the dense index. SparseIntArray keeps its
        // keys sorted, so the order of these puts has no effect. A get does a binary search over
        // the 182 keys, which takes about 8 comparisons because 2^8 = 256.
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.card_multiline_widget, LAYOUT_CARDMULTILINEWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.container_onboarding_finish, LAYOUT_CONTAINERONBOARDINGFINISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.container_people_profile_category, LAYOUT_CONTAINERPEOPLEPROFILECATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.container_people_profile_edit_category, LAYOUT_CONTAINERPEOPLEPROFILEEDITCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.dialog_chat_self_delete_photo, LAYOUT_DIALOGCHATSELFDELETEPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.dialog_fragment_chats_behave, LAYOUT_DIALOGFRAGMENTCHATSBEHAVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.dialog_fragment_filter_compatibility_info, LAYOUT_DIALOGFRAGMENTFILTERCOMPATIBILITYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.dialog_fragment_not_actual_version, LAYOUT_DIALOGFRAGMENTNOTACTUALVERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.dialog_fragment_onboarding_info_gender, LAYOUT_DIALOGFRAGMENTONBOARDINGINFOGENDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.dialog_fragment_remind_password, LAYOUT_DIALOGFRAGMENTREMINDPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.dialog_fragment_settings_measurement, LAYOUT_DIALOGFRAGMENTSETTINGSMEASUREMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.dialog_fragment_settings_notification, LAYOUT_DIALOGFRAGMENTSETTINGSNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.dialog_fragment_share_profile, LAYOUT_DIALOGFRAGMENTSHAREPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.dialog_fragment_sign_up, LAYOUT_DIALOGFRAGMENTSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.dialog_fragment_wow_mutual, LAYOUT_DIALOGFRAGMENTWOWMUTUAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_bottom_sheet, LAYOUT_FRAGMENTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_chat_dialog, LAYOUT_FRAGMENTCHATDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_chat_list, LAYOUT_FRAGMENTCHATLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_chat_start, LAYOUT_FRAGMENTCHATSTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_chat_visitors, LAYOUT_FRAGMENTCHATVISITORS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_chat_wows, LAYOUT_FRAGMENTCHATWOWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_compatibility_filter, LAYOUT_FRAGMENTCOMPATIBILITYFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_gift_select, LAYOUT_FRAGMENTGIFTSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_main_start, LAYOUT_FRAGMENTMAINSTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_message_packs_select, LAYOUT_FRAGMENTMESSAGEPACKSSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_onboarding_about, LAYOUT_FRAGMENTONBOARDINGABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_onboarding_birthday, LAYOUT_FRAGMENTONBOARDINGBIRTHDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_onboarding_compatibility_answer, LAYOUT_FRAGMENTONBOARDINGCOMPATIBILITYANSWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_onboarding_compatibility_answer_view, LAYOUT_FRAGMENTONBOARDINGCOMPATIBILITYANSWERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_onboarding_location, LAYOUT_FRAGMENTONBOARDINGLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_onboarding_profile_photo_crop, LAYOUT_FRAGMENTONBOARDINGPROFILEPHOTOCROP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_onboarding_select_photos, LAYOUT_FRAGMENTONBOARDINGSELECTPHOTOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_onboarding_start, LAYOUT_FRAGMENTONBOARDINGSTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_onboarding_subscribe, LAYOUT_FRAGMENTONBOARDINGSUBSCRIBE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_onboarding_subscribe_manage, LAYOUT_FRAGMENTONBOARDINGSUBSCRIBEMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_onboarding_subscribe_settings, LAYOUT_FRAGMENTONBOARDINGSUBSCRIBESETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_onboarding_subscribe_top, LAYOUT_FRAGMENTONBOARDINGSUBSCRIBETOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_onboarding_tutorial, LAYOUT_FRAGMENTONBOARDINGTUTORIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_onboarding_tutorial_view, LAYOUT_FRAGMENTONBOARDINGTUTORIALVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_people_filter, LAYOUT_FRAGMENTPEOPLEFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_people_filter_city, LAYOUT_FRAGMENTPEOPLEFILTERCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_people_filter_interests, LAYOUT_FRAGMENTPEOPLEFILTERINTERESTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_people_filter_map, LAYOUT_FRAGMENTPEOPLEFILTERMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_people_filter_prompt, LAYOUT_FRAGMENTPEOPLEFILTERPROMPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_people_filter_search, LAYOUT_FRAGMENTPEOPLEFILTERSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_people_filter_show_only, LAYOUT_FRAGMENTPEOPLEFILTERSHOWONLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_people_profile, LAYOUT_FRAGMENTPEOPLEPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_people_profile_add_info, LAYOUT_FRAGMENTPEOPLEPROFILEADDINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_people_profile_compatibility, LAYOUT_FRAGMENTPEOPLEPROFILECOMPATIBILITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_people_profile_edit, LAYOUT_FRAGMENTPEOPLEPROFILEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_people_profile_edit_about, LAYOUT_FRAGMENTPEOPLEPROFILEEDITABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_people_profile_edit_invisible, LAYOUT_FRAGMENTPEOPLEPROFILEEDITINVISIBLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_people_search, LAYOUT_FRAGMENTPEOPLESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_people_start, LAYOUT_FRAGMENTPEOPLESTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_people_start_compose, LAYOUT_FRAGMENTPEOPLESTARTCOMPOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_profile_compatibility_share, LAYOUT_FRAGMENTPROFILECOMPATIBILITYSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_profile_full_image, LAYOUT_FRAGMENTPROFILEFULLIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_profile_multi_select, LAYOUT_FRAGMENTPROFILEMULTISELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_profile_share, LAYOUT_FRAGMENTPROFILESHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_profile_verification, LAYOUT_FRAGMENTPROFILEVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_propose_subscribe_page_price, LAYOUT_FRAGMENTPROPOSESUBSCRIBEPAGEPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_propose_subscribe_page_settings, LAYOUT_FRAGMENTPROPOSESUBSCRIBEPAGESETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_account_delete, LAYOUT_FRAGMENTSETTINGSACCOUNTDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_account_pause, LAYOUT_FRAGMENTSETTINGSACCOUNTPAUSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_blocked_users, LAYOUT_FRAGMENTSETTINGSBLOCKEDUSERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_credentials, LAYOUT_FRAGMENTSETTINGSCREDENTIALS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_email, LAYOUT_FRAGMENTSETTINGSEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_email_preview, LAYOUT_FRAGMENTSETTINGSEMAILPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_free_trial, LAYOUT_FRAGMENTSETTINGSFREETRIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_info, LAYOUT_FRAGMENTSETTINGSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_invisible_gender, LAYOUT_FRAGMENTSETTINGSINVISIBLEGENDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_language, LAYOUT_FRAGMENTSETTINGSLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_login, LAYOUT_FRAGMENTSETTINGSLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_notifications, LAYOUT_FRAGMENTSETTINGSNOTIFICATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_page, LAYOUT_FRAGMENTSETTINGSPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_page_account, LAYOUT_FRAGMENTSETTINGSPAGEACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_page_appearance, LAYOUT_FRAGMENTSETTINGSPAGEAPPEARANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_page_community, LAYOUT_FRAGMENTSETTINGSPAGECOMMUNITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_page_profile, LAYOUT_FRAGMENTSETTINGSPAGEPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_password, LAYOUT_FRAGMENTSETTINGSPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_support, LAYOUT_FRAGMENTSETTINGSSUPPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_splash_new_pass, LAYOUT_FRAGMENTSPLASHNEWPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_splash_pick_date, LAYOUT_FRAGMENTSPLASHPICKDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_splash_pick_date_dialog, LAYOUT_FRAGMENTSPLASHPICKDATEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_splash_sign_in_by_phone, LAYOUT_FRAGMENTSPLASHSIGNINBYPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_splash_sign_up_about, LAYOUT_FRAGMENTSPLASHSIGNUPABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_splash_sign_up_by_phone, LAYOUT_FRAGMENTSPLASHSIGNUPBYPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_splash_sms_pin, LAYOUT_FRAGMENTSPLASHSMSPIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_subscribe_add_card, LAYOUT_FRAGMENTSUBSCRIBEADDCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_subscribe_discount, LAYOUT_FRAGMENTSUBSCRIBEDISCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_subscribe_manage, LAYOUT_FRAGMENTSUBSCRIBEMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_subscribe_page, LAYOUT_FRAGMENTSUBSCRIBEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_subscribe_page_free_top, LAYOUT_FRAGMENTSUBSCRIBEPAGEFREETOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_subscribe_page_manage, LAYOUT_FRAGMENTSUBSCRIBEPAGEMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_subscribe_page_plus_top, LAYOUT_FRAGMENTSUBSCRIBEPAGEPLUSTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_subscribe_page_price, LAYOUT_FRAGMENTSUBSCRIBEPAGEPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_subscribe_page_settings, LAYOUT_FRAGMENTSUBSCRIBEPAGESETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_subscribe_page_unlimited_top, LAYOUT_FRAGMENTSUBSCRIBEPAGEUNLIMITEDTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_subscribe_page_unlimited_top_old, LAYOUT_FRAGMENTSUBSCRIBEPAGEUNLIMITEDTOPOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_subscribe_pay_stripe, LAYOUT_FRAGMENTSUBSCRIBEPAYSTRIPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_subscribe_propose_page, LAYOUT_FRAGMENTSUBSCRIBEPROPOSEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_subscribe_start, LAYOUT_FRAGMENTSUBSCRIBESTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_suspend_hidden_content, LAYOUT_FRAGMENTSUSPENDHIDDENCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_verification_first_page, LAYOUT_FRAGMENTVERIFICATIONFIRSTPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_verification_second_page, LAYOUT_FRAGMENTVERIFICATIONSECONDPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_verification_third_page, LAYOUT_FRAGMENTVERIFICATIONTHIRDPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_with_navigation_menu, LAYOUT_FRAGMENTWITHNAVIGATIONMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_chat_list_dialog, LAYOUT_ITEMCHATLISTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_chat_requests_dialog, LAYOUT_ITEMCHATREQUESTSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_chat_wow_header, LAYOUT_ITEMCHATWOWHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_chat_wow_mutual, LAYOUT_ITEMCHATWOWMUTUAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_chat_wow_user, LAYOUT_ITEMCHATWOWUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_compatibility_filter, LAYOUT_ITEMCOMPATIBILITYFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_dialog_wow_mutual, LAYOUT_ITEMDIALOGWOWMUTUAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_filter_city_add, LAYOUT_ITEMFILTERCITYADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_nav_category_field_multi, LAYOUT_ITEMNAVCATEGORYFIELDMULTI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_nav_category_field_seek_bar, LAYOUT_ITEMNAVCATEGORYFIELDSEEKBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_nav_category_field_single, LAYOUT_ITEMNAVCATEGORYFIELDSINGLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_nav_category_field_text, LAYOUT_ITEMNAVCATEGORYFIELDTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_nav_category_gift, LAYOUT_ITEMNAVCATEGORYGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_nav_category_pick_date, LAYOUT_ITEMNAVCATEGORYPICKDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_nav_gift, LAYOUT_ITEMNAVGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_nav_message_pack, LAYOUT_ITEMNAVMESSAGEPACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_onboarding_gender_info, LAYOUT_ITEMONBOARDINGGENDERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_onboarding_gender_info_text, LAYOUT_ITEMONBOARDINGGENDERINFOTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_onboarding_gender_info_title, LAYOUT_ITEMONBOARDINGGENDERINFOTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_onboarding_select, LAYOUT_ITEMONBOARDINGSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_onboarding_select_photo, LAYOUT_ITEMONBOARDINGSELECTPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_onboarding_select_profile_photo, LAYOUT_ITEMONBOARDINGSELECTPROFILEPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_onboarding_start_button, LAYOUT_ITEMONBOARDINGSTARTBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_onboarding_upload_gallery, LAYOUT_ITEMONBOARDINGUPLOADGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_filter_sexual, LAYOUT_ITEMPEOPLEFILTERSEXUAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_profile_edit_field, LAYOUT_ITEMPEOPLEPROFILEEDITFIELD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_profile_edit_field_id, LAYOUT_ITEMPEOPLEPROFILEEDITFIELDID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_profile_edit_field_multi, LAYOUT_ITEMPEOPLEPROFILEEDITFIELDMULTI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_profile_edit_field_text_multi, LAYOUT_ITEMPEOPLEPROFILEEDITFIELDTEXTMULTI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_profile_edit_field_text_single, LAYOUT_ITEMPEOPLEPROFILEEDITFIELDTEXTSINGLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_profile_edit_field_zodiac, LAYOUT_ITEMPEOPLEPROFILEEDITFIELDZODIAC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_profile_field, LAYOUT_ITEMPEOPLEPROFILEFIELD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_profile_field_content, LAYOUT_ITEMPEOPLEPROFILEFIELDCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_profile_field_multi, LAYOUT_ITEMPEOPLEPROFILEFIELDMULTI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_profile_field_text_multi, LAYOUT_ITEMPEOPLEPROFILEFIELDTEXTMULTI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_profile_field_text_single, LAYOUT_ITEMPEOPLEPROFILEFIELDTEXTSINGLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_start, LAYOUT_ITEMPEOPLESTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_start_banner, LAYOUT_ITEMPEOPLESTARTBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_start_buy_subscription, LAYOUT_ITEMPEOPLESTARTBUYSUBSCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_start_compose, LAYOUT_ITEMPEOPLESTARTCOMPOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_start_nearby, LAYOUT_ITEMPEOPLESTARTNEARBY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_start_no_nearby, LAYOUT_ITEMPEOPLESTARTNONEARBY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_people_start_no_nearby_compose, LAYOUT_ITEMPEOPLESTARTNONEARBYCOMPOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_profile_add_photo, LAYOUT_ITEMPROFILEADDPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_profile_compatibility, LAYOUT_ITEMPROFILECOMPATIBILITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_profile_compatibility_share, LAYOUT_ITEMPROFILECOMPATIBILITYSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_profile_compatibility_share_old, LAYOUT_ITEMPROFILECOMPATIBILITYSHAREOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_profile_compatibility_small, LAYOUT_ITEMPROFILECOMPATIBILITYSMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_profile_edit_photo, LAYOUT_ITEMPROFILEEDITPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_profile_full_image, LAYOUT_ITEMPROFILEFULLIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_profile_multi_select, LAYOUT_ITEMPROFILEMULTISELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_profile_photo, LAYOUT_ITEMPROFILEPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_profile_share, LAYOUT_ITEMPROFILESHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_profile_share_small, LAYOUT_ITEMPROFILESHARESMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_settings_blocked_users, LAYOUT_ITEMSETTINGSBLOCKEDUSERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_subscribe_manage_add_card, LAYOUT_ITEMSUBSCRIBEMANAGEADDCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.item_subscribe_manage_card, LAYOUT_ITEMSUBSCRIBEMANAGECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.nav_chat_tabs, LAYOUT_NAVCHATTABS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.nav_pick_photo_header, LAYOUT_NAVPICKPHOTOHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.nav_pick_photo_with_self_header, LAYOUT_NAVPICKPHOTOWITHSELFHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.nav_profile_actions, LAYOUT_NAVPROFILEACTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.nav_profile_actions_accept_reject_chat, LAYOUT_NAVPROFILEACTIONSACCEPTREJECTCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.nav_profile_actions_delete_filter_city, LAYOUT_NAVPROFILEACTIONSDELETEFILTERCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.nav_profile_actions_delete_wow, LAYOUT_NAVPROFILEACTIONSDELETEWOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.nav_profile_actions_for_message, LAYOUT_NAVPROFILEACTIONSFORMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.nav_profile_actions_pin_delete_chat, LAYOUT_NAVPROFILEACTIONSPINDELETECHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.nav_profile_actions_report, LAYOUT_NAVPROFILEACTIONSREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.nav_profile_chat_actions, LAYOUT_NAVPROFILECHATACTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.nav_profile_chat_actions_short, LAYOUT_NAVPROFILECHATACTIONSSHORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.nav_profile_download_photo, LAYOUT_NAVPROFILEDOWNLOADPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.nav_subscribe_tabs, LAYOUT_NAVSUBSCRIBETABS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_onboarding_finish_old, LAYOUT_FRAGMENTONBOARDINGFINISHOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_profile_start_verification, LAYOUT_FRAGMENTPROFILESTARTVERIFICATION);
        // Any R.layout id missing from these puts gets 0 from get. getDataBinder then returns null
        // for that layout, even though its case exists in the switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(fiori.transgender.R.layout.fragment_settings_invisible_mode, LAYOUT_FRAGMENTSETTINGSINVISIBLEMODE);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Holds exactly one mapper, from androidx.databinding.library.baseAdapters, so a capacity
        // of 1 avoids any growth. A new list and a new mapper instance are created on every call.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // Converts the resource id to its index. An id that was never put into the lookup comes
        // back as 0 and skips straight to the null return at the end.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known, so a view from an unknown layout
            // never reaches the tag checks and never throws. A null view would fail here with a
            // NullPointerException, before any case is reached.
            final Object tag = view.getTag();
            // A missing tag raises RuntimeException, while a tag that is present but wrong raises
            // IllegalArgumentException inside its case, so callers can tell the two faults apart
            // by exception type.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case calls equals on its string literal rather than on the tag. A tag that is
            // not a String therefore just fails the test and reaches the IllegalArgumentException,
            // never a ClassCastException. Every index from 1 to 182 has a case, and each case
            // either returns or throws, so control never leaves the switch normally.
            switch(localizedLayoutId) {
                // Index 1, activity_container, is the only layout with two accepted tags: one from
                // the plain layout folder and one from the layout-v31 folder, which Android
                // selects on API level 31 and above. Both tags resolve to the same R.layout id in
                // InnerLayoutIdLookup, but each one builds a different class.
                case  LAYOUT_ACTIVITYCONTAINER: {
                    if ("layout/activity_container_0".equals(tag)) {
                        return new ActivityContainerBindingImpl(bindingComponent, view);
                    }
                    // The order of the two tests does not matter because the strings differ. A
                    // view inflated from the v31 folder gets ActivityContainerBindingV31Impl
                    // instead of the plain binding.
                    if ("layout-v31/activity_container_0".equals(tag)) {
                        return new ActivityContainerBindingV31Impl(bindingComponent, view);
                    }
                    // Reached for any other non-null tag, for example a tag from a different
                    // layout passed with this id. The received tag is appended by string
                    // concatenation, so a tag that is not a String appears through its toString.
                    throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
                }
                // Index 2, from R.layout.card_multiline_widget. The tag must equal
                // "layout/card_multiline_widget_0" exactly, case and suffix included, to yield
                // CardMultilineWidgetBindingImpl. A tag such as "layout/card_multiline_widget_1"
                // throws IllegalArgumentException.
                case  LAYOUT_CARDMULTILINEWIDGET: {
                    if ("layout/card_multiline_widget_0".equals(tag)) {
                        return new CardMultilineWidgetBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for card_multiline_widget is invalid. Received: " + tag);
                }
                // Trace: getDataBinder(c, v, R.layout.container_onboarding_finish) gets 3 from the
                // lookup and lands here. It returns ContainerOnboardingFinishBindingImpl only if
                // v's tag is "layout/container_onboarding_finish_0"; any other non-null tag
                // throws.
                case  LAYOUT_CONTAINERONBOARDINGFINISH: {
                    if ("layout/container_onboarding_finish_0".equals(tag)) {
                        return new ContainerOnboardingFinishBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for container_onboarding_finish is invalid. Received: " + tag);
                }
                // Index 4, container_people_profile_category. Its edit counterpart at index 5 has
                // a tag that differs only by the extra "edit_" segment, and because equals
                // compares whole strings the two are never confused.
                case  LAYOUT_CONTAINERPEOPLEPROFILECATEGORY: {
                    if ("layout/container_people_profile_category_0".equals(tag)) {
                        return new ContainerPeopleProfileCategoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for container_people_profile_category is invalid. Received: " + tag);
                }
                // Index 5, container_people_profile_edit_category. A view carrying the index 4 tag
                // fails here and throws, because only
                // "layout/container_people_profile_edit_category_0" builds
                // ContainerPeopleProfileEditCategoryBindingImpl.
                case  LAYOUT_CONTAINERPEOPLEPROFILEEDITCATEGORY: {
                    if ("layout/container_people_profile_edit_category_0".equals(tag)) {
                        return new ContainerPeopleProfileEditCategoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for container_people_profile_edit_category is invalid. Received: " + tag);
                }
                // Index 6, dialog_chat_self_delete_photo. The tag tested here is the same string
                // as its key in InnerLayoutIdLookup, so getLayoutId on this tag returns the id
                // that brings getDataBinder back to this case.
                case  LAYOUT_DIALOGCHATSELFDELETEPHOTO: {
                    if ("layout/dialog_chat_self_delete_photo_0".equals(tag)) {
                        return new DialogChatSelfDeletePhotoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_chat_self_delete_photo is invalid. Received: " + tag);
                }
                // Index 7, dialog_fragment_chats_behave. DialogFragmentChatsBehaveBindingImpl
                // receives bindingComponent exactly as the caller passed it, with no null check in
                // this mapper.
                case  LAYOUT_DIALOGFRAGMENTCHATSBEHAVE: {
                    if ("layout/dialog_fragment_chats_behave_0".equals(tag)) {
                        return new DialogFragmentChatsBehaveBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_chats_behave is invalid. Received: " + tag);
                }
                // Index 8, dialog_fragment_filter_compatibility_info. A mismatch message names the
                // layout and appends the tag that was received, e.g. "The tag for
                // dialog_fragment_filter_compatibility_info is invalid. Received: layout/other_0".
                case  LAYOUT_DIALOGFRAGMENTFILTERCOMPATIBILITYINFO: {
                    if ("layout/dialog_fragment_filter_compatibility_info_0".equals(tag)) {
                        return new DialogFragmentFilterCompatibilityInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_filter_compatibility_info is invalid. Received: " + tag);
                }
                // Index 9, dialog_fragment_not_actual_version, maps to
                // DialogFragmentNotActualVersionBindingImpl. A new binding object is constructed
                // on each successful call; this mapper caches nothing.
                case  LAYOUT_DIALOGFRAGMENTNOTACTUALVERSION: {
                    if ("layout/dialog_fragment_not_actual_version_0".equals(tag)) {
                        return new DialogFragmentNotActualVersionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_not_actual_version is invalid. Received: " + tag);
                }
                // Index 10, dialog_fragment_onboarding_info_gender. Only one tag is accepted;
                // unlike activity_container, no layout-v31 string is tested, so a view tagged
                // "layout-v31/dialog_fragment_onboarding_info_gender_0" would throw.
                case  LAYOUT_DIALOGFRAGMENTONBOARDINGINFOGENDER: {
                    if ("layout/dialog_fragment_onboarding_info_gender_0".equals(tag)) {
                        return new DialogFragmentOnboardingInfoGenderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_onboarding_info_gender is invalid. Received: " + tag);
                }
                // Index 11, dialog_fragment_remind_password. Because equals is called on the
                // literal, a tag of another type, such as an Integer, ends in the throw below
                // rather than a cast failure.
                case  LAYOUT_DIALOGFRAGMENTREMINDPASSWORD: {
                    if ("layout/dialog_fragment_remind_password_0".equals(tag)) {
                        return new DialogFragmentRemindPasswordBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_remind_password is invalid. Received: " + tag);
                }
                // Index 12, dialog_fragment_settings_measurement. Each case checks only its own
                // tag, so if this index and index 13 were swapped in the lookup, views of both
                // layouts would throw.
                case  LAYOUT_DIALOGFRAGMENTSETTINGSMEASUREMENT: {
                    if ("layout/dialog_fragment_settings_measurement_0".equals(tag)) {
                        return new DialogFragmentSettingsMeasurementBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_settings_measurement is invalid. Received: " + tag);
                }
                // Index 13, dialog_fragment_settings_notification, yields
                // DialogFragmentSettingsNotificationBindingImpl. Note the singular "notification"
                // here against the plural fragment_settings_notifications at index 75: they are
                // two layouts with separate tags.
                case  LAYOUT_DIALOGFRAGMENTSETTINGSNOTIFICATION: {
                    if ("layout/dialog_fragment_settings_notification_0".equals(tag)) {
                        return new DialogFragmentSettingsNotificationBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_settings_notification is invalid. Received: " + tag);
                }
                // Index 14, dialog_fragment_share_profile. Compare fragment_profile_share at 60
                // and item_profile_share at 161; each has its own tag and binding, and none
                // accepts another's view.
                case  LAYOUT_DIALOGFRAGMENTSHAREPROFILE: {
                    if ("layout/dialog_fragment_share_profile_0".equals(tag)) {
                        return new DialogFragmentShareProfileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_share_profile is invalid. Received: " + tag);
                }
                // Index 15, dialog_fragment_sign_up, builds DialogFragmentSignUpBindingImpl. This
                // tag must stay identical to the key "layout/dialog_fragment_sign_up_0" in
                // InnerLayoutIdLookup, or the two directions disagree.
                case  LAYOUT_DIALOGFRAGMENTSIGNUP: {
                    if ("layout/dialog_fragment_sign_up_0".equals(tag)) {
                        return new DialogFragmentSignUpBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_sign_up is invalid. Received: " + tag);
                }
                // Index 16, dialog_fragment_wow_mutual. The tag and the error message use the
                // layout name, while the class built is DialogFragmentBrilaLorBindingImpl, so a
                // stack trace naming the class will not show the layout name.
                case  LAYOUT_DIALOGFRAGMENTWOWMUTUAL: {
                    if ("layout/dialog_fragment_wow_mutual_0".equals(tag)) {
                        return new DialogFragmentBrilaLorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_wow_mutual is invalid. Received: " + tag);
                }
                // Index 17, fragment_bottom_sheet, the first of the fragment_ layouts. Like every
                // single-tag case, it makes one exact equals test and then either constructs the
                // binding or throws.
                case  LAYOUT_FRAGMENTBOTTOMSHEET: {
                    if ("layout/fragment_bottom_sheet_0".equals(tag)) {
                        return new FragmentBottomSheetBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bottom_sheet is invalid. Received: " + tag);
                }
                // Index 18, fragment_chat_dialog. Trace: a view tagged
                // "layout/fragment_chat_list_0" passed with R.layout.fragment_chat_dialog reaches
                // this case, fails the test and throws, because the tag must belong to the id
                // given.
                case  LAYOUT_FRAGMENTCHATDIALOG: {
                    if ("layout/fragment_chat_dialog_0".equals(tag)) {
                        return new FragmentChatDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat_dialog is invalid. Received: " + tag);
                }
                // Index 19, fragment_chat_list, returns FragmentChatListBindingImpl for its tag.
                // As in every case, nothing about the view except its tag is checked before the
                // binding is constructed.
                case  LAYOUT_FRAGMENTCHATLIST: {
                    if ("layout/fragment_chat_list_0".equals(tag)) {
                        return new FragmentChatListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
                }
                // Index 20, fragment_chat_start, tag "layout/fragment_chat_start_0". Compare
                // fragment_main_start at 25 and fragment_people_start at 55: these are distinct
                // layouts whose tags differ in the middle segment.
                case  LAYOUT_FRAGMENTCHATSTART: {
                    if ("layout/fragment_chat_start_0".equals(tag)) {
                        return new FragmentChatStartBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat_start is invalid. Received: " + tag);
                }
                // Index 21, fragment_chat_visitors, builds FragmentChatVisitorsBindingImpl. An
                // empty-string tag is not null, so it passes the earlier check and is rejected
                // here, with an empty Received part in the message.
                case  LAYOUT_FRAGMENTCHATVISITORS: {
                    if ("layout/fragment_chat_visitors_0".equals(tag)) {
                        return new FragmentChatVisitorsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat_visitors is invalid. Received: " + tag);
                }
                // Index 22, fragment_chat_wows. String.equals is exact, so a tag that differs only
                // in letter case or trailing whitespace still throws.
                case  LAYOUT_FRAGMENTCHATWOWS: {
                    if ("layout/fragment_chat_wows_0".equals(tag)) {
                        return new FragmentChatWowsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat_wows is invalid. Received: " + tag);
                }
                // Index 23, fragment_compatibility_filter, builds
                // FragmentCompatibilityFilterBindingImpl. The row layout item_compatibility_filter
                // is index 114 and has a different tag.
                case  LAYOUT_FRAGMENTCOMPATIBILITYFILTER: {
                    if ("layout/fragment_compatibility_filter_0".equals(tag)) {
                        return new FragmentCompatibilityFilterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_compatibility_filter is invalid. Received: " + tag);
                }
                // Index 24, fragment_gift_select. The constructor receives the same view whose tag
                // was just checked, so the binding is built on the tagged root that was passed in.
                case  LAYOUT_FRAGMENTGIFTSELECT: {
                    if ("layout/fragment_gift_select_0".equals(tag)) {
                        return new FragmentGiftSelectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gift_select is invalid. Received: " + tag);
                }
                // Index 25, fragment_main_start. Trace:
                // getLayoutId("layout/fragment_main_start_0") returns
                // R.layout.fragment_main_start; passing that id back with the same view lands in
                // this case and succeeds.
                case  LAYOUT_FRAGMENTMAINSTART: {
                    if ("layout/fragment_main_start_0".equals(tag)) {
                        return new FragmentMainStartBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_start is invalid. Received: " + tag);
                }
                // Index 26, fragment_message_packs_select. The tag and the message use this layout
                // name, yet the class constructed is FragmentWelriDexSelectBindingImpl, so no
                // name-based search links the two.
                case  LAYOUT_FRAGMENTMESSAGEPACKSSELECT: {
                    if ("layout/fragment_message_packs_select_0".equals(tag)) {
                        return new FragmentWelriDexSelectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_message_packs_select is invalid. Received: " + tag);
                }
                // Index 27, fragment_onboarding_about, the first of the fragment_onboarding_
                // layouts at 27 to 40. Each of them accepts exactly one tag and throws for
                // anything else.
                case  LAYOUT_FRAGMENTONBOARDINGABOUT: {
                    if ("layout/fragment_onboarding_about_0".equals(tag)) {
                        return new FragmentOnboardingAboutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_about is invalid. Received: " + tag);
                }
                // Index 28, fragment_onboarding_birthday, builds
                // FragmentOnboardingBirthdayBindingImpl. When the tag differs, no similar layout
                // is tried as a fallback; the method throws at once.
                case  LAYOUT_FRAGMENTONBOARDINGBIRTHDAY: {
                    if ("layout/fragment_onboarding_birthday_0".equals(tag)) {
                        return new FragmentOnboardingBirthdayBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_birthday is invalid. Received: " + tag);
                }
                // Index 29, fragment_onboarding_compatibility_answer. Its tag equals index 30's
                // tag without "_view"; because equals compares whole strings, sharing a prefix
                // never produces a match.
                case  LAYOUT_FRAGMENTONBOARDINGCOMPATIBILITYANSWER: {
                    if ("layout/fragment_onboarding_compatibility_answer_0".equals(tag)) {
                        return new FragmentOnboardingCompatibilityAnswerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_compatibility_answer is invalid. Received: " + tag);
                }
                // Index 30, fragment_onboarding_compatibility_answer_view, builds
                // FragmentOnboardingCompatibilityAnswerViewBindingImpl and accepts only its own
                // full tag, never index 29's.
                case  LAYOUT_FRAGMENTONBOARDINGCOMPATIBILITYANSWERVIEW: {
                    if ("layout/fragment_onboarding_compatibility_answer_view_0".equals(tag)) {
                        return new FragmentOnboardingCompatibilityAnswerViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_compatibility_answer_view is invalid. Received: " + tag);
                }
                // Index 31, fragment_onboarding_location. If the lookup entry for this resource
                // were removed, getDataBinder would return null before reaching this case instead
                // of throwing.
                case  LAYOUT_FRAGMENTONBOARDINGLOCATION: {
                    if ("layout/fragment_onboarding_location_0".equals(tag)) {
                        return new FragmentOnboardingLocationBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_location is invalid. Received: " + tag);
                }
                // Index 32, fragment_onboarding_profile_photo_crop, builds
                // FragmentOnboardingProfilePhotoCropBindingImpl. On a mismatch, the message gives
                // the bare layout name without the folder prefix or the suffix.
                case  LAYOUT_FRAGMENTONBOARDINGPROFILEPHOTOCROP: {
                    if ("layout/fragment_onboarding_profile_photo_crop_0".equals(tag)) {
                        return new FragmentOnboardingProfilePhotoCropBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_profile_photo_crop is invalid. Received: " + tag);
                }
                // Index 33, fragment_onboarding_select_photos. It is plural, while
                // item_onboarding_select_photo at 129 is singular, so their tags cannot collide.
                case  LAYOUT_FRAGMENTONBOARDINGSELECTPHOTOS: {
                    if ("layout/fragment_onboarding_select_photos_0".equals(tag)) {
                        return new FragmentOnboardingSelectPhotosBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_select_photos is invalid. Received: " + tag);
                }
                // Index 34, fragment_onboarding_start. The case cannot fall through into index 35,
                // because both of its branches leave the method.
                case  LAYOUT_FRAGMENTONBOARDINGSTART: {
                    if ("layout/fragment_onboarding_start_0".equals(tag)) {
                        return new FragmentOnboardingStartBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_start is invalid. Received: " + tag);
                }
                // Index 35, fragment_onboarding_subscribe, heads the four onboarding subscribe
                // layouts at 35 to 38; each of them has its own binding class and tag.
                case  LAYOUT_FRAGMENTONBOARDINGSUBSCRIBE: {
                    if ("layout/fragment_onboarding_subscribe_0".equals(tag)) {
                        return new FragmentOnboardingSubscribeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_subscribe is invalid. Received: " + tag);
                }
                // Index 36, fragment_onboarding_subscribe_manage. Compare
                // fragment_subscribe_manage at 92 and fragment_subscribe_page_manage at 95: three
                // separate layouts, each matched by its own full tag.
                case  LAYOUT_FRAGMENTONBOARDINGSUBSCRIBEMANAGE: {
                    if ("layout/fragment_onboarding_subscribe_manage_0".equals(tag)) {
                        return new FragmentOnboardingSubscribeManageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_subscribe_manage is invalid. Received: " + tag);
                }
                // Index 37, fragment_onboarding_subscribe_settings, builds
                // FragmentOnboardingSubscribeSettingsBindingImpl. The settings layouts at 63 and
                // 98 carry other tags and never match here.
                case  LAYOUT_FRAGMENTONBOARDINGSUBSCRIBESETTINGS: {
                    if ("layout/fragment_onboarding_subscribe_settings_0".equals(tag)) {
                        return new FragmentOnboardingSubscribeSettingsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_subscribe_settings is invalid. Received: " + tag);
                }
                // Index 38, fragment_onboarding_subscribe_top. A mismatch throws
                // IllegalArgumentException that names fragment_onboarding_subscribe_top and the
                // value received.
                case  LAYOUT_FRAGMENTONBOARDINGSUBSCRIBETOP: {
                    if ("layout/fragment_onboarding_subscribe_top_0".equals(tag)) {
                        return new FragmentOnboardingSubscribeTopBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_subscribe_top is invalid. Received: " + tag);
                }
                // Index 39, fragment_onboarding_tutorial. Its tag is a prefix of index 40's tag,
                // and exact equality keeps each view on its own case.
                case  LAYOUT_FRAGMENTONBOARDINGTUTORIAL: {
                    if ("layout/fragment_onboarding_tutorial_0".equals(tag)) {
                        return new FragmentOnboardingTutorialBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_tutorial is invalid. Received: " + tag);
                }
                // Index 40, fragment_onboarding_tutorial_view, the last of the onboarding run,
                // builds FragmentOnboardingTutorialViewBindingImpl.
                case  LAYOUT_FRAGMENTONBOARDINGTUTORIALVIEW: {
                    if ("layout/fragment_onboarding_tutorial_view_0".equals(tag)) {
                        return new FragmentOnboardingTutorialViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_tutorial_view is invalid. Received: " + tag);
                }
                // Index 41, fragment_people_filter, the base of the people filter layouts at 41 to
                // 47. A view from one of the more specific filter layouts passed with this id
                // throws here.
                case  LAYOUT_FRAGMENTPEOPLEFILTER: {
                    if ("layout/fragment_people_filter_0".equals(tag)) {
                        return new FragmentPeopleFilterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_people_filter is invalid. Received: " + tag);
                }
                // Index 42, fragment_people_filter_city, builds
                // FragmentPeopleFilterCityBindingImpl. The row for adding a city is a separate
                // layout, item_filter_city_add at 116.
                case  LAYOUT_FRAGMENTPEOPLEFILTERCITY: {
                    if ("layout/fragment_people_filter_city_0".equals(tag)) {
                        return new FragmentPeopleFilterCityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_people_filter_city is invalid. Received: " + tag);
                }
                // Index 43, fragment_people_filter_interests, accepts only
                // "layout/fragment_people_filter_interests_0"; getLayoutId maps that same string
                // back to R.layout.fragment_people_filter_interests.
                case  LAYOUT_FRAGMENTPEOPLEFILTERINTERESTS: {
                    if ("layout/fragment_people_filter_interests_0".equals(tag)) {
                        return new FragmentPeopleFilterInterestsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_people_filter_interests is invalid. Received: " + tag);
                }
                // Index 44, fragment_people_filter_map, builds FragmentPeopleFilterMapBindingImpl
                // from the checked view and the caller's component.
                case  LAYOUT_FRAGMENTPEOPLEFILTERMAP: {
                    if ("layout/fragment_people_filter_map_0".equals(tag)) {
                        return new FragmentPeopleFilterMapBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_people_filter_map is invalid. Received: " + tag);
                }
                // Index 45, fragment_people_filter_prompt. Each matching call creates a new
                // FragmentPeopleFilterPromptBindingImpl, so two calls on the same view give two
                // separate objects.
                case  LAYOUT_FRAGMENTPEOPLEFILTERPROMPT: {
                    if ("layout/fragment_people_filter_prompt_0".equals(tag)) {
                        return new FragmentPeopleFilterPromptBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_people_filter_prompt is invalid. Received: " + tag);
                }
                // Index 46, fragment_people_filter_search. It is distinct from
                // fragment_people_search at 54, whose tag has no "filter_" segment.
                case  LAYOUT_FRAGMENTPEOPLEFILTERSEARCH: {
                    if ("layout/fragment_people_filter_search_0".equals(tag)) {
                        return new FragmentPeopleFilterSearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_people_filter_search is invalid. Received: " + tag);
                }
                // Index 47, fragment_people_filter_show_only, the last of the filter group. Every
                // underscore is part of the tag and must match.
                case  LAYOUT_FRAGMENTPEOPLEFILTERSHOWONLY: {
                    if ("layout/fragment_people_filter_show_only_0".equals(tag)) {
                        return new FragmentPeopleFilterShowOnlyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_people_filter_show_only is invalid. Received: " + tag);
                }
                // Index 48, fragment_people_profile, the base of the profile layouts at 48 to 53.
                // Its tag is shorter than all of theirs and matches none of them.
                case  LAYOUT_FRAGMENTPEOPLEPROFILE: {
                    if ("layout/fragment_people_profile_0".equals(tag)) {
                        return new FragmentPeopleProfileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_people_profile is invalid. Received: " + tag);
                }
                // Index 49, fragment_people_profile_add_info, builds
                // FragmentPeopleProfileAddInfoBindingImpl. A mismatch names
                // fragment_people_profile_add_info in the exception.
                case  LAYOUT_FRAGMENTPEOPLEPROFILEADDINFO: {
                    if ("layout/fragment_people_profile_add_info_0".equals(tag)) {
                        return new FragmentPeopleProfileAddInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_people_profile_add_info is invalid. Received: " + tag);
                }
                // Index 50, fragment_people_profile_compatibility. It is distinct from
                // item_profile_compatibility at 153 and fragment_profile_compatibility_share at
                // 57, each of which is checked in its own case.
                case  LAYOUT_FRAGMENTPEOPLEPROFILECOMPATIBILITY: {
                    if ("layout/fragment_people_profile_compatibility_0".equals(tag)) {
                        return new FragmentPeopleProfileCompatibilityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_people_profile_compatibility is invalid. Received: " + tag);
                }
                // Index 51, fragment_people_profile_edit, whose name the edit pages at 52 and 53
                // extend. It builds FragmentPeopleProfileEditBindingImpl only for its exact tag.
                case  LAYOUT_FRAGMENTPEOPLEPROFILEEDIT: {
                    if ("layout/fragment_people_profile_edit_0".equals(tag)) {
                        return new FragmentPeopleProfileEditBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_people_profile_edit is invalid. Received: " + tag);
                }
                // Index 52, fragment_people_profile_edit_about. Trace:
                // R.layout.fragment_people_profile_edit_about gives 52, and the matching tag gives
                // FragmentPeopleProfileEditAboutBindingImpl.
                case  LAYOUT_FRAGMENTPEOPLEPROFILEEDITABOUT: {
                    if ("layout/fragment_people_profile_edit_about_0".equals(tag)) {
                        return new FragmentPeopleProfileEditAboutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_people_profile_edit_about is invalid. Received: " + tag);
                }
                // Index 53, fragment_people_profile_edit_invisible. It is separate from
                // fragment_settings_invisible_gender at 72 and fragment_settings_invisible_mode at
                // 182.
                case  LAYOUT_FRAGMENTPEOPLEPROFILEEDITINVISIBLE: {
                    if ("layout/fragment_people_profile_edit_invisible_0".equals(tag)) {
                        return new FragmentPeopleProfileEditInvisibleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_people_profile_edit_invisible is invalid. Received: " + tag);
                }
                // Index 54, fragment_people_search, builds FragmentPeopleSearchBindingImpl for its
                // single tag; the filter search page at 46 never matches here.
                case  LAYOUT_FRAGMENTPEOPLESEARCH: {
                    if ("layout/fragment_people_search_0".equals(tag)) {
                        return new FragmentPeopleSearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_people_search is invalid. Received: " + tag);
                }
                // Index 55, fragment_people_start. The compose variant at 56 has its own tag and
                // class, and a view from either layout fails in the other's case.
                case  LAYOUT_FRAGMENTPEOPLESTART: {
                    if ("layout/fragment_people_start_0".equals(tag)) {
                        return new FragmentPeopleStartBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_people_start is invalid. Received: " + tag);
                }
                // Index 56, fragment_people_start_compose, builds
                // FragmentPeopleStartComposeBindingImpl. Its tag differs from index 55 only by the
                // "_compose" segment.
                case  LAYOUT_FRAGMENTPEOPLESTARTCOMPOSE: {
                    if ("layout/fragment_people_start_compose_0".equals(tag)) {
                        return new FragmentPeopleStartComposeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_people_start_compose is invalid. Received: " + tag);
                }
                // Index 57, fragment_profile_compatibility_share. A tag that does not match throws
                // with this layout name in the message.
                case  LAYOUT_FRAGMENTPROFILECOMPATIBILITYSHARE: {
                    if ("layout/fragment_profile_compatibility_share_0".equals(tag)) {
                        return new FragmentProfileCompatibilityShareBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile_compatibility_share is invalid. Received: " + tag);
                }
                // Index 58, fragment_profile_full_image, shares its name with
                // item_profile_full_image at 158; the fragment and the item use different tags and
                // classes.
                case  LAYOUT_FRAGMENTPROFILEFULLIMAGE: {
                    if ("layout/fragment_profile_full_image_0".equals(tag)) {
                        return new FragmentProfileFullImageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile_full_image is invalid. Received: " + tag);
                }
                // Index 59, fragment_profile_multi_select, builds
                // FragmentProfileMultiSelectBindingImpl. Its row layout is
                // item_profile_multi_select at 159.
                case  LAYOUT_FRAGMENTPROFILEMULTISELECT: {
                    if ("layout/fragment_profile_multi_select_0".equals(tag)) {
                        return new FragmentProfileMultiSelectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile_multi_select is invalid. Received: " + tag);
                }
                // Index 60, fragment_profile_share. It is distinct from
                // dialog_fragment_share_profile at 14, whose name has the same words in the other
                // order.
                case  LAYOUT_FRAGMENTPROFILESHARE: {
                    if ("layout/fragment_profile_share_0".equals(tag)) {
                        return new FragmentProfileShareBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile_share is invalid. Received: " + tag);
                }
                // Index 61, fragment_profile_verification. fragment_profile_start_verification at
                // 181 is a different layout, handled near the end of the switch.
                case  LAYOUT_FRAGMENTPROFILEVERIFICATION: {
                    if ("layout/fragment_profile_verification_0".equals(tag)) {
                        return new FragmentProfileVerificationBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile_verification is invalid. Received: " + tag);
                }
                // Index 62, fragment_propose_subscribe_page_price. Compare
                // fragment_subscribe_page_price at 97, whose tag has no "propose_" segment.
                case  LAYOUT_FRAGMENTPROPOSESUBSCRIBEPAGEPRICE: {
                    if ("layout/fragment_propose_subscribe_page_price_0".equals(tag)) {
                        return new FragmentProposeSubscribePagePriceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_propose_subscribe_page_price is invalid. Received: " + tag);
                }
                // Index 63, fragment_propose_subscribe_page_settings, builds
                // FragmentProposeSubscribePageSettingsBindingImpl and accepts a single tag only.
                case  LAYOUT_FRAGMENTPROPOSESUBSCRIBEPAGESETTINGS: {
                    if ("layout/fragment_propose_subscribe_page_settings_0".equals(tag)) {
                        return new FragmentProposeSubscribePageSettingsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_propose_subscribe_page_settings is invalid. Received: " + tag);
                }
                // Index 64, fragment_settings_account_delete, the first of the settings layouts at
                // 64 to 82; each of them has one exact tag test.
                case  LAYOUT_FRAGMENTSETTINGSACCOUNTDELETE: {
                    if ("layout/fragment_settings_account_delete_0".equals(tag)) {
                        return new FragmentSettingsAccountDeleteBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_account_delete is invalid. Received: " + tag);
                }
                // Index 65, fragment_settings_account_pause. As in all single-tag cases, a null
                // tag never gets this far, because it is rejected before the switch.
                case  LAYOUT_FRAGMENTSETTINGSACCOUNTPAUSE: {
                    if ("layout/fragment_settings_account_pause_0".equals(tag)) {
                        return new FragmentSettingsAccountPauseBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_account_pause is invalid. Received: " + tag);
                }
                // Index 66, fragment_settings_blocked_users. Its list row is
                // item_settings_blocked_users at 163, which has a different tag.
                case  LAYOUT_FRAGMENTSETTINGSBLOCKEDUSERS: {
                    if ("layout/fragment_settings_blocked_users_0".equals(tag)) {
                        return new FragmentSettingsBlockedUsersBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_blocked_users is invalid. Received: " + tag);
                }
                // Index 67, fragment_settings_credentials. Trace: a view tagged
                // "layout/fragment_settings_credentials_0" with this id yields
                // FragmentSettingsCredentialsBindingImpl.
                case  LAYOUT_FRAGMENTSETTINGSCREDENTIALS: {
                    if ("layout/fragment_settings_credentials_0".equals(tag)) {
                        return new FragmentSettingsCredentialsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_credentials is invalid. Received: " + tag);
                }
                // Index 68, fragment_settings_email. The preview page at 69 adds "_preview" to the
                // tag, so the two never match each other's views.
                case  LAYOUT_FRAGMENTSETTINGSEMAIL: {
                    if ("layout/fragment_settings_email_0".equals(tag)) {
                        return new FragmentSettingsEmailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_email is invalid. Received: " + tag);
                }
                // Index 69, fragment_settings_email_preview, builds
                // FragmentSettingsEmailPreviewBindingImpl only for its full tag.
                case  LAYOUT_FRAGMENTSETTINGSEMAILPREVIEW: {
                    if ("layout/fragment_settings_email_preview_0".equals(tag)) {
                        return new FragmentSettingsEmailPreviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_email_preview is invalid. Received: " + tag);
                }
                // Index 70, fragment_settings_free_trial. A mismatch reports
                // fragment_settings_free_trial and the tag received.
                case  LAYOUT_FRAGMENTSETTINGSFREETRIAL: {
                    if ("layout/fragment_settings_free_trial_0".equals(tag)) {
                        return new FragmentSettingsFreeTrialBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_free_trial is invalid. Received: " + tag);
                }
                // Index 71, fragment_settings_info, builds FragmentSettingsInfoBindingImpl; like
                // every case, it passes bindingComponent through unchanged.
                case  LAYOUT_FRAGMENTSETTINGSINFO: {
                    if ("layout/fragment_settings_info_0".equals(tag)) {
                        return new FragmentSettingsInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_info is invalid. Received: " + tag);
                }
                // Index 72, fragment_settings_invisible_gender. The invisible-mode page at 182 is
                // a separate layout with its own case.
                case  LAYOUT_FRAGMENTSETTINGSINVISIBLEGENDER: {
                    if ("layout/fragment_settings_invisible_gender_0".equals(tag)) {
                        return new FragmentSettingsInvisibleGenderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_invisible_gender is invalid. Received: " + tag);
                }
                // Index 73, fragment_settings_language, accepts only
                // "layout/fragment_settings_language_0".
                case  LAYOUT_FRAGMENTSETTINGSLANGUAGE: {
                    if ("layout/fragment_settings_language_0".equals(tag)) {
                        return new FragmentSettingsLanguageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_language is invalid. Received: " + tag);
                }
                // Index 74, fragment_settings_login. It is unrelated by tag to the splash sign-in
                // pages at 86 and 88.
                case  LAYOUT_FRAGMENTSETTINGSLOGIN: {
                    if ("layout/fragment_settings_login_0".equals(tag)) {
                        return new FragmentSettingsLoginBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_login is invalid. Received: " + tag);
                }
                // Index 75, fragment_settings_notifications, plural. Its tag never matches the
                // singular dialog layout at 13.
                case  LAYOUT_FRAGMENTSETTINGSNOTIFICATIONS: {
                    if ("layout/fragment_settings_notifications_0".equals(tag)) {
                        return new FragmentSettingsNotificationsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_notifications is invalid. Received: " + tag);
                }
                // Index 76, fragment_settings_page, the base whose name the four pages at 77 to 80
                // extend.
                case  LAYOUT_FRAGMENTSETTINGSPAGE: {
                    if ("layout/fragment_settings_page_0".equals(tag)) {
                        return new FragmentSettingsPageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_page is invalid. Received: " + tag);
                }
                // Index 77, fragment_settings_page_account, builds
                // FragmentSettingsPageAccountBindingImpl. It is distinct from the account delete
                // and pause layouts at 64 and 65.
                case  LAYOUT_FRAGMENTSETTINGSPAGEACCOUNT: {
                    if ("layout/fragment_settings_page_account_0".equals(tag)) {
                        return new FragmentSettingsPageAccountBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_page_account is invalid. Received: " + tag);
                }
                // Index 78, fragment_settings_page_appearance. A mismatch throws with this layout
                // name in the message.
                case  LAYOUT_FRAGMENTSETTINGSPAGEAPPEARANCE: {
                    if ("layout/fragment_settings_page_appearance_0".equals(tag)) {
                        return new FragmentSettingsPageAppearanceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_page_appearance is invalid. Received: " + tag);
                }
                // Index 79, fragment_settings_page_community, builds
                // FragmentSettingsPageCommunityBindingImpl for its single tag.
                case  LAYOUT_FRAGMENTSETTINGSPAGECOMMUNITY: {
                    if ("layout/fragment_settings_page_community_0".equals(tag)) {
                        return new FragmentSettingsPageCommunityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_page_community is invalid. Received: " + tag);
                }
                // Index 80, fragment_settings_page_profile. Trace: id
                // R.layout.fragment_settings_page_profile gives 80, and the matching tag returns
                // FragmentSettingsPageProfileBindingImpl.
                case  LAYOUT_FRAGMENTSETTINGSPAGEPROFILE: {
                    if ("layout/fragment_settings_page_profile_0".equals(tag)) {
                        return new FragmentSettingsPageProfileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_page_profile is invalid. Received: " + tag);
                }
                // Index 81, fragment_settings_password. Compare dialog_fragment_remind_password at
                // 11 and fragment_splash_new_pass at 83: separate layouts, each with its own tag.
                case  LAYOUT_FRAGMENTSETTINGSPASSWORD: {
                    if ("layout/fragment_settings_password_0".equals(tag)) {
                        return new FragmentSettingsPasswordBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_password is invalid. Received: " + tag);
                }
                // Index 82, fragment_settings_support, the last of the settings group, builds
                // FragmentSettingsSupportBindingImpl.
                case  LAYOUT_FRAGMENTSETTINGSSUPPORT: {
                    if ("layout/fragment_settings_support_0".equals(tag)) {
                        return new FragmentSettingsSupportBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_support is invalid. Received: " + tag);
                }
                // Index 83, fragment_splash_new_pass, the first of the splash layouts at 83 to 89.
                case  LAYOUT_FRAGMENTSPLASHNEWPASS: {
                    if ("layout/fragment_splash_new_pass_0".equals(tag)) {
                        return new FragmentSplashNewPassBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_splash_new_pass is invalid. Received: " + tag);
                }
                // Index 84, fragment_splash_pick_date. The dialog form at 85 adds "_dialog" to the
                // tag, so a view from it fails here.
                case  LAYOUT_FRAGMENTSPLASHPICKDATE: {
                    if ("layout/fragment_splash_pick_date_0".equals(tag)) {
                        return new FragmentSplashPickDateBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_splash_pick_date is invalid. Received: " + tag);
                }
                // Index 85, fragment_splash_pick_date_dialog, builds
                // FragmentSplashPickDateDialogBindingImpl. It is also distinct from
                // item_nav_category_pick_date at 122.
                case  LAYOUT_FRAGMENTSPLASHPICKDATEDIALOG: {
                    if ("layout/fragment_splash_pick_date_dialog_0".equals(tag)) {
                        return new FragmentSplashPickDateDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_splash_pick_date_dialog is invalid. Received: " + tag);
                }
                // Index 86, fragment_splash_sign_in_by_phone. Its tag differs from index 88 in the
                // "in" and "up" segment, and exact equality separates the two.
                case  LAYOUT_FRAGMENTSPLASHSIGNINBYPHONE: {
                    if ("layout/fragment_splash_sign_in_by_phone_0".equals(tag)) {
                        return new FragmentSplashSignInByPhoneBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_splash_sign_in_by_phone is invalid. Received: " + tag);
                }
                // Index 87, fragment_splash_sign_up_about. Compare fragment_onboarding_about at
                // 27, which has another tag and another class.
                case  LAYOUT_FRAGMENTSPLASHSIGNUPABOUT: {
                    if ("layout/fragment_splash_sign_up_about_0".equals(tag)) {
                        return new FragmentSplashSignUpAboutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_splash_sign_up_about is invalid. Received: " + tag);
                }
                // Index 88, fragment_splash_sign_up_by_phone, builds
                // FragmentSplashSignUpByPhoneBindingImpl only for its exact tag.
                case  LAYOUT_FRAGMENTSPLASHSIGNUPBYPHONE: {
                    if ("layout/fragment_splash_sign_up_by_phone_0".equals(tag)) {
                        return new FragmentSplashSignUpByPhoneBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_splash_sign_up_by_phone is invalid. Received: " + tag);
                }
                // Index 89, fragment_splash_sms_pin, the last of the splash group. A mismatch
                // names fragment_splash_sms_pin in the message.
                case  LAYOUT_FRAGMENTSPLASHSMSPIN: {
                    if ("layout/fragment_splash_sms_pin_0".equals(tag)) {
                        return new FragmentSplashSmsPinBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_splash_sms_pin is invalid. Received: " + tag);
                }
                // Index 90, fragment_subscribe_add_card. The row item_subscribe_manage_add_card at
                // 164 is a different layout.
                case  LAYOUT_FRAGMENTSUBSCRIBEADDCARD: {
                    if ("layout/fragment_subscribe_add_card_0".equals(tag)) {
                        return new FragmentSubscribeAddCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subscribe_add_card is invalid. Received: " + tag);
                }
                // Index 91, fragment_subscribe_discount. The tag follows that layout name while
                // the class constructed is FragmentCalmeRiaBindingImpl, so the class cannot be
                // found by searching for the layout.
                case  LAYOUT_FRAGMENTSUBSCRIBEDISCOUNT: {
                    if ("layout/fragment_subscribe_discount_0".equals(tag)) {
                        return new FragmentCalmeRiaBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subscribe_discount is invalid. Received: " + tag);
                }
                // Index 92, fragment_subscribe_manage, builds FragmentSubscribeManageBindingImpl.
                // It is distinct from the page-manage layout at 95 and the onboarding one at 36.
                case  LAYOUT_FRAGMENTSUBSCRIBEMANAGE: {
                    if ("layout/fragment_subscribe_manage_0".equals(tag)) {
                        return new FragmentSubscribeManageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subscribe_manage is invalid. Received: " + tag);
                }
                // Index 93, fragment_subscribe_page, the base whose name the page layouts at 94 to
                // 100 extend.
                case  LAYOUT_FRAGMENTSUBSCRIBEPAGE: {
                    if ("layout/fragment_subscribe_page_0".equals(tag)) {
                        return new FragmentSubscribePageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subscribe_page is invalid. Received: " + tag);
                }
                // Index 94, fragment_subscribe_page_free_top. It is one of three "top" variants,
                // at 94, 96 and 99, each with its own tag.
                case  LAYOUT_FRAGMENTSUBSCRIBEPAGEFREETOP: {
                    if ("layout/fragment_subscribe_page_free_top_0".equals(tag)) {
                        return new FragmentSubscribePageFreeTopBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subscribe_page_free_top is invalid. Received: " + tag);
                }
                // Index 95, fragment_subscribe_page_manage, builds
                // FragmentSubscribePageManageBindingImpl for its single tag.
                case  LAYOUT_FRAGMENTSUBSCRIBEPAGEMANAGE: {
                    if ("layout/fragment_subscribe_page_manage_0".equals(tag)) {
                        return new FragmentSubscribePageManageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subscribe_page_manage is invalid. Received: " + tag);
                }
                // Index 96, fragment_subscribe_page_plus_top. A mismatch throws with this layout
                // name in the message.
                case  LAYOUT_FRAGMENTSUBSCRIBEPAGEPLUSTOP: {
                    if ("layout/fragment_subscribe_page_plus_top_0".equals(tag)) {
                        return new FragmentSubscribePagePlusTopBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subscribe_page_plus_top is invalid. Received: " + tag);
                }
                // Index 97, fragment_subscribe_page_price. The propose variant at 62 carries a
                // different tag.
                case  LAYOUT_FRAGMENTSUBSCRIBEPAGEPRICE: {
                    if ("layout/fragment_subscribe_page_price_0".equals(tag)) {
                        return new FragmentSubscribePagePriceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subscribe_page_price is invalid. Received: " + tag);
                }
                // Index 98, fragment_subscribe_page_settings, builds
                // FragmentSubscribePageSettingsBindingImpl. It is distinct from the settings pages
                // at 37 and 63.
                case  LAYOUT_FRAGMENTSUBSCRIBEPAGESETTINGS: {
                    if ("layout/fragment_subscribe_page_settings_0".equals(tag)) {
                        return new FragmentSubscribePageSettingsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subscribe_page_settings is invalid. Received: " + tag);
                }
                // Index 99, fragment_subscribe_page_unlimited_top. Its tag is a prefix of index
                // 100's tag, and equals keeps the two apart.
                case  LAYOUT_FRAGMENTSUBSCRIBEPAGEUNLIMITEDTOP: {
                    if ("layout/fragment_subscribe_page_unlimited_top_0".equals(tag)) {
                        return new FragmentSubscribePageUnlimitedTopBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subscribe_page_unlimited_top is invalid. Received: " + tag);
                }
                // Index 100, fragment_subscribe_page_unlimited_top_old, builds
                // FragmentSubscribePageUnlimitedTopOldBindingImpl only when the tag includes
                // "_old".
                case  LAYOUT_FRAGMENTSUBSCRIBEPAGEUNLIMITEDTOPOLD: {
                    if ("layout/fragment_subscribe_page_unlimited_top_old_0".equals(tag)) {
                        return new FragmentSubscribePageUnlimitedTopOldBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subscribe_page_unlimited_top_old is invalid. Received: " + tag);
                }
                // Index 101. Same single exact-tag test as the rest; the exception message carries
                // this layout's name and the received tag.
                case  LAYOUT_FRAGMENTSUBSCRIBEPAYSTRIPE: {
                    if ("layout/fragment_subscribe_pay_stripe_0".equals(tag)) {
                        return new FragmentSubscribePayStripeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subscribe_pay_stripe is invalid. Received: " + tag);
                }
                // Index 102, fragment_subscribe_propose_page, builds
                // FragmentSubscribeProposePageBindingImpl. Its tag does not match the
                // fragment_propose_ layouts at 62 and 63.
                case  LAYOUT_FRAGMENTSUBSCRIBEPROPOSEPAGE: {
                    if ("layout/fragment_subscribe_propose_page_0".equals(tag)) {
                        return new FragmentSubscribeProposePageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subscribe_propose_page is invalid. Received: " + tag);
                }
                // Index 103, fragment_subscribe_start. Compare the other start layouts at 20, 25,
                // 34 and 55; each is matched only by its own tag.
                case  LAYOUT_FRAGMENTSUBSCRIBESTART: {
                    if ("layout/fragment_subscribe_start_0".equals(tag)) {
                        return new FragmentSubscribeStartBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_subscribe_start is invalid. Received: " + tag);
                }
                // Index 104, fragment_suspend_hidden_content, builds
                // FragmentSuspendHiddenContentBindingImpl for its single tag.
                case  LAYOUT_FRAGMENTSUSPENDHIDDENCONTENT: {
                    if ("layout/fragment_suspend_hidden_content_0".equals(tag)) {
                        return new FragmentSuspendHiddenContentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_suspend_hidden_content is invalid. Received: " + tag);
                }
                // Index 105, fragment_verification_first_page, the first of three verification
                // pages at 105 to 107.
                case  LAYOUT_FRAGMENTVERIFICATIONFIRSTPAGE: {
                    if ("layout/fragment_verification_first_page_0".equals(tag)) {
                        return new FragmentVerificationFirstPageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_verification_first_page is invalid. Received: " + tag);
                }
                // Index 106, fragment_verification_second_page. A view tagged as the first or
                // third page fails here and throws.
                case  LAYOUT_FRAGMENTVERIFICATIONSECONDPAGE: {
                    if ("layout/fragment_verification_second_page_0".equals(tag)) {
                        return new FragmentVerificationSecondPageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_verification_second_page is invalid. Received: " + tag);
                }
                // Index 107, fragment_verification_third_page, builds
                // FragmentVerificationThirdPageBindingImpl.
                case  LAYOUT_FRAGMENTVERIFICATIONTHIRDPAGE: {
                    if ("layout/fragment_verification_third_page_0".equals(tag)) {
                        return new FragmentVerificationThirdPageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_verification_third_page is invalid. Received: " + tag);
                }
                // Index 108, fragment_with_navigation_menu, the last of the alphabetical fragment_
                // layouts before the item_ layouts begin.
                case  LAYOUT_FRAGMENTWITHNAVIGATIONMENU: {
                    if ("layout/fragment_with_navigation_menu_0".equals(tag)) {
                        return new FragmentWithNavigationMenuBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_with_navigation_menu is invalid. Received: " + tag);
                }
                // Index 109, item_chat_list_dialog, the first of the item_ layouts at 109 to 165.
                // Each of them has one accepted tag.
                case  LAYOUT_ITEMCHATLISTDIALOG: {
                    if ("layout/item_chat_list_dialog_0".equals(tag)) {
                        return new ItemChatListDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_list_dialog is invalid. Received: " + tag);
                }
                // Index 110, item_chat_requests_dialog, builds ItemChatRequestsDialogBindingImpl.
                // Its tag differs from index 109 in the middle segment.
                case  LAYOUT_ITEMCHATREQUESTSDIALOG: {
                    if ("layout/item_chat_requests_dialog_0".equals(tag)) {
                        return new ItemChatRequestsDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_requests_dialog is invalid. Received: " + tag);
                }
                // Index 111, item_chat_wow_header. Trace: its id gives 111, and a matching tag
                // returns ItemChatWowHeaderBindingImpl.
                case  LAYOUT_ITEMCHATWOWHEADER: {
                    if ("layout/item_chat_wow_header_0".equals(tag)) {
                        return new ItemChatWowHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_wow_header is invalid. Received: " + tag);
                }
                // Index 112, item_chat_wow_mutual. The class constructed is
                // ItemChatBrilaLorBindingImpl, not one named after the layout, while the tag and
                // the message follow the layout name.
                case  LAYOUT_ITEMCHATWOWMUTUAL: {
                    if ("layout/item_chat_wow_mutual_0".equals(tag)) {
                        return new ItemChatBrilaLorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_wow_mutual is invalid. Received: " + tag);
                }
                // Index 113, item_chat_wow_user, builds ItemChatWowUserBindingImpl for its single
                // tag.
                case  LAYOUT_ITEMCHATWOWUSER: {
                    if ("layout/item_chat_wow_user_0".equals(tag)) {
                        return new ItemChatWowUserBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_wow_user is invalid. Received: " + tag);
                }
                // Index 114, item_compatibility_filter, the row counterpart of
                // fragment_compatibility_filter at 23, with a separate tag.
                case  LAYOUT_ITEMCOMPATIBILITYFILTER: {
                    if ("layout/item_compatibility_filter_0".equals(tag)) {
                        return new ItemCompatibilityFilterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_compatibility_filter is invalid. Received: " + tag);
                }
                // Index 115, item_dialog_wow_mutual, builds ItemDialogBrilaLorBindingImpl. This is
                // a different class from the BrilaLor bindings at 16 and 112.
                case  LAYOUT_ITEMDIALOGWOWMUTUAL: {
                    if ("layout/item_dialog_wow_mutual_0".equals(tag)) {
                        return new ItemDialogBrilaLorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog_wow_mutual is invalid. Received: " + tag);
                }
                // Index 116, item_filter_city_add. A mismatch throws with item_filter_city_add
                // named in the message.
                case  LAYOUT_ITEMFILTERCITYADD: {
                    if ("layout/item_filter_city_add_0".equals(tag)) {
                        return new ItemFilterCityAddBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_filter_city_add is invalid. Received: " + tag);
                }
                // Index 117, item_nav_category_field_multi, the first of four field rows at 117 to
                // 120.
                case  LAYOUT_ITEMNAVCATEGORYFIELDMULTI: {
                    if ("layout/item_nav_category_field_multi_0".equals(tag)) {
                        return new ItemNavCategoryFieldMultiBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav_category_field_multi is invalid. Received: " + tag);
                }
                // Index 118, item_nav_category_field_seek_bar, builds
                // ItemNavCategoryFieldSeekBarBindingImpl. The tag has "seek_bar" with an
                // underscore, which must match.
                case  LAYOUT_ITEMNAVCATEGORYFIELDSEEKBAR: {
                    if ("layout/item_nav_category_field_seek_bar_0".equals(tag)) {
                        return new ItemNavCategoryFieldSeekBarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav_category_field_seek_bar is invalid. Received: " + tag);
                }
                // Index 119, item_nav_category_field_single. A view from the multi row at 117
                // throws here.
                case  LAYOUT_ITEMNAVCATEGORYFIELDSINGLE: {
                    if ("layout/item_nav_category_field_single_0".equals(tag)) {
                        return new ItemNavCategoryFieldSingleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav_category_field_single is invalid. Received: " + tag);
                }
                // Index 120, item_nav_category_field_text, builds
                // ItemNavCategoryFieldTextBindingImpl for its single tag.
                case  LAYOUT_ITEMNAVCATEGORYFIELDTEXT: {
                    if ("layout/item_nav_category_field_text_0".equals(tag)) {
                        return new ItemNavCategoryFieldTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav_category_field_text is invalid. Received: " + tag);
                }
                // Index 121, item_nav_category_gift. It is distinct from item_nav_gift at 123,
                // whose tag has no "category_" segment.
                case  LAYOUT_ITEMNAVCATEGORYGIFT: {
                    if ("layout/item_nav_category_gift_0".equals(tag)) {
                        return new ItemNavCategoryGiftBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav_category_gift is invalid. Received: " + tag);
                }
                // Index 122, item_nav_category_pick_date, builds
                // ItemNavCategoryPickDateBindingImpl.
                case  LAYOUT_ITEMNAVCATEGORYPICKDATE: {
                    if ("layout/item_nav_category_pick_date_0".equals(tag)) {
                        return new ItemNavCategoryPickDateBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav_category_pick_date is invalid. Received: " + tag);
                }
                // Index 123, item_nav_gift. Trace: its id gives 123, and the tag
                // "layout/item_nav_gift_0" returns ItemNavGiftBindingImpl.
                case  LAYOUT_ITEMNAVGIFT: {
                    if ("layout/item_nav_gift_0".equals(tag)) {
                        return new ItemNavGiftBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav_gift is invalid. Received: " + tag);
                }
                // Index 124, item_nav_message_pack. It is a separate layout from
                // fragment_message_packs_select at 26, with a different tag and class.
                case  LAYOUT_ITEMNAVMESSAGEPACK: {
                    if ("layout/item_nav_message_pack_0".equals(tag)) {
                        return new ItemNavMessagePackBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav_message_pack is invalid. Received: " + tag);
                }
                // Index 125, item_onboarding_gender_info, the base whose name the text and title
                // rows at 126 and 127 extend.
                case  LAYOUT_ITEMONBOARDINGGENDERINFO: {
                    if ("layout/item_onboarding_gender_info_0".equals(tag)) {
                        return new ItemOnboardingGenderInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_onboarding_gender_info is invalid. Received: " + tag);
                }
                // Index 126, item_onboarding_gender_info_text, builds
                // ItemOnboardingGenderInfoTextBindingImpl only for its full tag.
                case  LAYOUT_ITEMONBOARDINGGENDERINFOTEXT: {
                    if ("layout/item_onboarding_gender_info_text_0".equals(tag)) {
                        return new ItemOnboardingGenderInfoTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_onboarding_gender_info_text is invalid. Received: " + tag);
                }
                // Index 127, item_onboarding_gender_info_title. A view tagged as the text row at
                // 126 throws here.
                case  LAYOUT_ITEMONBOARDINGGENDERINFOTITLE: {
                    if ("layout/item_onboarding_gender_info_title_0".equals(tag)) {
                        return new ItemOnboardingGenderInfoTitleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_onboarding_gender_info_title is invalid. Received: " + tag);
                }
                // Index 128, item_onboarding_select, the base whose name the photo rows at 129 and
                // 130 extend.
                case  LAYOUT_ITEMONBOARDINGSELECT: {
                    if ("layout/item_onboarding_select_0".equals(tag)) {
                        return new ItemOnboardingSelectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_onboarding_select is invalid. Received: " + tag);
                }
                // Index 129, item_onboarding_select_photo, builds
                // ItemOnboardingSelectPhotoBindingImpl. It is distinct from the profile-photo row
                // at 130.
                case  LAYOUT_ITEMONBOARDINGSELECTPHOTO: {
                    if ("layout/item_onboarding_select_photo_0".equals(tag)) {
                        return new ItemOnboardingSelectPhotoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_onboarding_select_photo is invalid. Received: " + tag);
                }
                // Index 130, item_onboarding_select_profile_photo. Its tag inserts "profile_" and
                // is matched in full.
                case  LAYOUT_ITEMONBOARDINGSELECTPROFILEPHOTO: {
                    if ("layout/item_onboarding_select_profile_photo_0".equals(tag)) {
                        return new ItemOnboardingSelectProfilePhotoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_onboarding_select_profile_photo is invalid. Received: " + tag);
                }
                // Index 131, item_onboarding_start_button, builds
                // ItemOnboardingStartButtonBindingImpl for its single tag.
                case  LAYOUT_ITEMONBOARDINGSTARTBUTTON: {
                    if ("layout/item_onboarding_start_button_0".equals(tag)) {
                        return new ItemOnboardingStartButtonBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_onboarding_start_button is invalid. Received: " + tag);
                }
                // Index 132, item_onboarding_upload_gallery. A mismatch names this layout in the
                // exception.
                case  LAYOUT_ITEMONBOARDINGUPLOADGALLERY: {
                    if ("layout/item_onboarding_upload_gallery_0".equals(tag)) {
                        return new ItemOnboardingUploadGalleryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_onboarding_upload_gallery is invalid. Received: " + tag);
                }
                // Index 133, item_people_filter_sexual, builds ItemPeopleFilterSexualBindingImpl.
                // It is unrelated by tag to the fragment filters at 41 to 47.
                case  LAYOUT_ITEMPEOPLEFILTERSEXUAL: {
                    if ("layout/item_people_filter_sexual_0".equals(tag)) {
                        return new ItemPeopleFilterSexualBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_filter_sexual is invalid. Received: " + tag);
                }
                // Index 134, item_people_profile_edit_field, the base whose name the edit rows at
                // 135 to 139 extend.
                case  LAYOUT_ITEMPEOPLEPROFILEEDITFIELD: {
                    if ("layout/item_people_profile_edit_field_0".equals(tag)) {
                        return new ItemPeopleProfileEditFieldBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_profile_edit_field is invalid. Received: " + tag);
                }
                // Index 135, item_people_profile_edit_field_id. Its short "_id" suffix is still
                // compared in full.
                case  LAYOUT_ITEMPEOPLEPROFILEEDITFIELDID: {
                    if ("layout/item_people_profile_edit_field_id_0".equals(tag)) {
                        return new ItemPeopleProfileEditFieldIdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_profile_edit_field_id is invalid. Received: " + tag);
                }
                // Index 136, item_people_profile_edit_field_multi. The text-multi row at 137 has a
                // different tag and never matches here.
                case  LAYOUT_ITEMPEOPLEPROFILEEDITFIELDMULTI: {
                    if ("layout/item_people_profile_edit_field_multi_0".equals(tag)) {
                        return new ItemPeopleProfileEditFieldMultiBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_profile_edit_field_multi is invalid. Received: " + tag);
                }
                // Index 137, item_people_profile_edit_field_text_multi, builds
                // ItemPeopleProfileEditFieldTextMultiBindingImpl.
                case  LAYOUT_ITEMPEOPLEPROFILEEDITFIELDTEXTMULTI: {
                    if ("layout/item_people_profile_edit_field_text_multi_0".equals(tag)) {
                        return new ItemPeopleProfileEditFieldTextMultiBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_profile_edit_field_text_multi is invalid. Received: " + tag);
                }
                // Index 138, item_people_profile_edit_field_text_single, the single-line
                // counterpart of index 137, with its own tag.
                case  LAYOUT_ITEMPEOPLEPROFILEEDITFIELDTEXTSINGLE: {
                    if ("layout/item_people_profile_edit_field_text_single_0".equals(tag)) {
                        return new ItemPeopleProfileEditFieldTextSingleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_profile_edit_field_text_single is invalid. Received: " + tag);
                }
                // Index 139, item_people_profile_edit_field_zodiac, the last edit row, builds
                // ItemPeopleProfileEditFieldZodiacBindingImpl.
                case  LAYOUT_ITEMPEOPLEPROFILEEDITFIELDZODIAC: {
                    if ("layout/item_people_profile_edit_field_zodiac_0".equals(tag)) {
                        return new ItemPeopleProfileEditFieldZodiacBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_profile_edit_field_zodiac is invalid. Received: " + tag);
                }
                // Index 140, item_people_profile_field, the read-only base whose name the rows at
                // 141 to 144 extend. An edit-field tag fails here.
                case  LAYOUT_ITEMPEOPLEPROFILEFIELD: {
                    if ("layout/item_people_profile_field_0".equals(tag)) {
                        return new ItemPeopleProfileFieldBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_profile_field is invalid. Received: " + tag);
                }
                // Index 141, item_people_profile_field_content, builds
                // ItemPeopleProfileFieldContentBindingImpl for its single tag.
                case  LAYOUT_ITEMPEOPLEPROFILEFIELDCONTENT: {
                    if ("layout/item_people_profile_field_content_0".equals(tag)) {
                        return new ItemPeopleProfileFieldContentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_profile_field_content is invalid. Received: " + tag);
                }
                // Index 142, item_people_profile_field_multi. Compare the edit version at 136,
                // whose tag includes "edit_".
                case  LAYOUT_ITEMPEOPLEPROFILEFIELDMULTI: {
                    if ("layout/item_people_profile_field_multi_0".equals(tag)) {
                        return new ItemPeopleProfileFieldMultiBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_profile_field_multi is invalid. Received: " + tag);
                }
                // Index 143, item_people_profile_field_text_multi. A mismatch names this layout in
                // the message.
                case  LAYOUT_ITEMPEOPLEPROFILEFIELDTEXTMULTI: {
                    if ("layout/item_people_profile_field_text_multi_0".equals(tag)) {
                        return new ItemPeopleProfileFieldTextMultiBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_profile_field_text_multi is invalid. Received: " + tag);
                }
                // Index 144, item_people_profile_field_text_single, builds
                // ItemPeopleProfileFieldTextSingleBindingImpl.
                case  LAYOUT_ITEMPEOPLEPROFILEFIELDTEXTSINGLE: {
                    if ("layout/item_people_profile_field_text_single_0".equals(tag)) {
                        return new ItemPeopleProfileFieldTextSingleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_profile_field_text_single is invalid. Received: " + tag);
                }
                // Index 145, item_people_start, the base whose name the people start rows at 146
                // to 151 extend.
                case  LAYOUT_ITEMPEOPLESTART: {
                    if ("layout/item_people_start_0".equals(tag)) {
                        return new ItemPeopleStartBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_start is invalid. Received: " + tag);
                }
                // Index 146, item_people_start_banner, builds ItemPeopleStartBannerBindingImpl
                // only for its full tag.
                case  LAYOUT_ITEMPEOPLESTARTBANNER: {
                    if ("layout/item_people_start_banner_0".equals(tag)) {
                        return new ItemPeopleStartBannerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_start_banner is invalid. Received: " + tag);
                }
                // Index 147, item_people_start_buy_subscription. Trace: its id gives 147, and the
                // matching tag returns ItemPeopleStartBuySubscriptionBindingImpl.
                case  LAYOUT_ITEMPEOPLESTARTBUYSUBSCRIPTION: {
                    if ("layout/item_people_start_buy_subscription_0".equals(tag)) {
                        return new ItemPeopleStartBuySubscriptionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_start_buy_subscription is invalid. Received: " + tag);
                }
                // Index 148, item_people_start_compose, the row counterpart of
                // fragment_people_start_compose at 56, with a separate tag.
                case  LAYOUT_ITEMPEOPLESTARTCOMPOSE: {
                    if ("layout/item_people_start_compose_0".equals(tag)) {
                        return new ItemPeopleStartComposeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_start_compose is invalid. Received: " + tag);
                }
                // Index 149, item_people_start_nearby. The "no_nearby" rows at 150 and 151 carry
                // different tags.
                case  LAYOUT_ITEMPEOPLESTARTNEARBY: {
                    if ("layout/item_people_start_nearby_0".equals(tag)) {
                        return new ItemPeopleStartNearbyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_start_nearby is invalid. Received: " + tag);
                }
                // Index 150, item_people_start_no_nearby, builds
                // ItemPeopleStartNoNearbyBindingImpl. Its compose form at 151 adds "_compose" to
                // the tag.
                case  LAYOUT_ITEMPEOPLESTARTNONEARBY: {
                    if ("layout/item_people_start_no_nearby_0".equals(tag)) {
                        return new ItemPeopleStartNoNearbyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_start_no_nearby is invalid. Received: " + tag);
                }
                // Index 151, item_people_start_no_nearby_compose, the last people start row,
                // accepts only its full tag.
                case  LAYOUT_ITEMPEOPLESTARTNONEARBYCOMPOSE: {
                    if ("layout/item_people_start_no_nearby_compose_0".equals(tag)) {
                        return new ItemPeopleStartNoNearbyComposeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_people_start_no_nearby_compose is invalid. Received: " + tag);
                }
                // Index 152, item_profile_add_photo, the first of the item_profile_ rows at 152 to
                // 162.
                case  LAYOUT_ITEMPROFILEADDPHOTO: {
                    if ("layout/item_profile_add_photo_0".equals(tag)) {
                        return new ItemProfileAddPhotoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_profile_add_photo is invalid. Received: " + tag);
                }
                // Index 153, item_profile_compatibility, the base whose name the share and small
                // rows at 154 to 156 extend.
                case  LAYOUT_ITEMPROFILECOMPATIBILITY: {
                    if ("layout/item_profile_compatibility_0".equals(tag)) {
                        return new ItemProfileCompatibilityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_profile_compatibility is invalid. Received: " + tag);
                }
                // Index 154, item_profile_compatibility_share. Its "_old" form at 155 has a longer
                // tag and its own class.
                case  LAYOUT_ITEMPROFILECOMPATIBILITYSHARE: {
                    if ("layout/item_profile_compatibility_share_0".equals(tag)) {
                        return new ItemProfileCompatibilityShareBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_profile_compatibility_share is invalid. Received: " + tag);
                }
                // Index 155, item_profile_compatibility_share_old, builds
                // ItemProfileCompatibilityShareOldBindingImpl only when "_old" is present.
                case  LAYOUT_ITEMPROFILECOMPATIBILITYSHAREOLD: {
                    if ("layout/item_profile_compatibility_share_old_0".equals(tag)) {
                        return new ItemProfileCompatibilityShareOldBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_profile_compatibility_share_old is invalid. Received: " + tag);
                }
                // Index 156, item_profile_compatibility_small. A mismatch throws with this layout
                // name.
                case  LAYOUT_ITEMPROFILECOMPATIBILITYSMALL: {
                    if ("layout/item_profile_compatibility_small_0".equals(tag)) {
                        return new ItemProfileCompatibilitySmallBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_profile_compatibility_small is invalid. Received: " + tag);
                }
                // Index 157, item_profile_edit_photo, builds ItemProfileEditPhotoBindingImpl. It
                // is distinct from the add-photo row at 152 and the plain photo row at 160.
                case  LAYOUT_ITEMPROFILEEDITPHOTO: {
                    if ("layout/item_profile_edit_photo_0".equals(tag)) {
                        return new ItemProfileEditPhotoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_profile_edit_photo is invalid. Received: " + tag);
                }
                // Index 158, item_profile_full_image, the row counterpart of
                // fragment_profile_full_image at 58.
                case  LAYOUT_ITEMPROFILEFULLIMAGE: {
                    if ("layout/item_profile_full_image_0".equals(tag)) {
                        return new ItemProfileFullImageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_profile_full_image is invalid. Received: " + tag);
                }
                // Index 159, item_profile_multi_select, builds ItemProfileMultiSelectBindingImpl
                // for its single tag.
                case  LAYOUT_ITEMPROFILEMULTISELECT: {
                    if ("layout/item_profile_multi_select_0".equals(tag)) {
                        return new ItemProfileMultiSelectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_profile_multi_select is invalid. Received: " + tag);
                }
                // Index 160, item_profile_photo. Its tag is shorter than those at 152 and 157, and
                // equality keeps them apart.
                case  LAYOUT_ITEMPROFILEPHOTO: {
                    if ("layout/item_profile_photo_0".equals(tag)) {
                        return new ItemProfilePhotoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_profile_photo is invalid. Received: " + tag);
                }
                // Index 161, item_profile_share. The small variant at 162 adds "_small" to the
                // tag.
                case  LAYOUT_ITEMPROFILESHARE: {
                    if ("layout/item_profile_share_0".equals(tag)) {
                        return new ItemProfileShareBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_profile_share is invalid. Received: " + tag);
                }
                // Index 162, item_profile_share_small, the last profile row, builds
                // ItemProfileShareSmallBindingImpl.
                case  LAYOUT_ITEMPROFILESHARESMALL: {
                    if ("layout/item_profile_share_small_0".equals(tag)) {
                        return new ItemProfileShareSmallBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_profile_share_small is invalid. Received: " + tag);
                }
                // Index 163, item_settings_blocked_users, the row for
                // fragment_settings_blocked_users at 66, with a different tag.
                case  LAYOUT_ITEMSETTINGSBLOCKEDUSERS: {
                    if ("layout/item_settings_blocked_users_0".equals(tag)) {
                        return new ItemSettingsBlockedUsersBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_settings_blocked_users is invalid. Received: " + tag);
                }
                // Index 164, item_subscribe_manage_add_card, builds
                // ItemSubscribeManageAddCardBindingImpl. The plain card row at 165 never matches
                // here.
                case  LAYOUT_ITEMSUBSCRIBEMANAGEADDCARD: {
                    if ("layout/item_subscribe_manage_add_card_0".equals(tag)) {
                        return new ItemSubscribeManageAddCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_subscribe_manage_add_card is invalid. Received: " + tag);
                }
                // Index 165, item_subscribe_manage_card, the last of the item_ layouts before the
                // nav_ layouts begin.
                case  LAYOUT_ITEMSUBSCRIBEMANAGECARD: {
                    if ("layout/item_subscribe_manage_card_0".equals(tag)) {
                        return new ItemSubscribeManageCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_subscribe_manage_card is invalid. Received: " + tag);
                }
                // Index 166, nav_chat_tabs, the first of the nav_ layouts at 166 to 179.
                // nav_subscribe_tabs at 179 has a different tag.
                case  LAYOUT_NAVCHATTABS: {
                    if ("layout/nav_chat_tabs_0".equals(tag)) {
                        return new NavChatTabsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_chat_tabs is invalid. Received: " + tag);
                }
                // Index 167, nav_pick_photo_header. The "with_self" variant at 168 has a longer
                // tag and its own class.
                case  LAYOUT_NAVPICKPHOTOHEADER: {
                    if ("layout/nav_pick_photo_header_0".equals(tag)) {
                        return new NavPickPhotoHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_pick_photo_header is invalid. Received: " + tag);
                }
                // Index 168, nav_pick_photo_with_self_header, builds
                // NavPickPhotoWithSelfHeaderBindingImpl only for its full tag.
                case  LAYOUT_NAVPICKPHOTOWITHSELFHEADER: {
                    if ("layout/nav_pick_photo_with_self_header_0".equals(tag)) {
                        return new NavPickPhotoWithSelfHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_pick_photo_with_self_header is invalid. Received: " + tag);
                }
                // Index 169, nav_profile_actions, the base whose name the action layouts at 170 to
                // 175 extend. None of their tags matches this one.
                case  LAYOUT_NAVPROFILEACTIONS: {
                    if ("layout/nav_profile_actions_0".equals(tag)) {
                        return new NavProfileActionsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_profile_actions is invalid. Received: " + tag);
                }
                // Index 170, nav_profile_actions_accept_reject_chat, builds
                // NavProfileActionsAcceptRejectChatBindingImpl.
                case  LAYOUT_NAVPROFILEACTIONSACCEPTREJECTCHAT: {
                    if ("layout/nav_profile_actions_accept_reject_chat_0".equals(tag)) {
                        return new NavProfileActionsAcceptRejectChatBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_profile_actions_accept_reject_chat is invalid. Received: " + tag);
                }
                // Index 171, nav_profile_actions_delete_filter_city. A mismatch names this layout
                // in the exception.
                case  LAYOUT_NAVPROFILEACTIONSDELETEFILTERCITY: {
                    if ("layout/nav_profile_actions_delete_filter_city_0".equals(tag)) {
                        return new NavProfileActionsDeleteFilterCityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_profile_actions_delete_filter_city is invalid. Received: " + tag);
                }
                // Index 172, nav_profile_actions_delete_wow, builds
                // NavProfileActionsDeleteWowBindingImpl for its single tag.
                case  LAYOUT_NAVPROFILEACTIONSDELETEWOW: {
                    if ("layout/nav_profile_actions_delete_wow_0".equals(tag)) {
                        return new NavProfileActionsDeleteWowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_profile_actions_delete_wow is invalid. Received: " + tag);
                }
                // Index 173, nav_profile_actions_for_message. Trace: its id gives 173, and the
                // matching tag returns NavProfileActionsForMessageBindingImpl.
                case  LAYOUT_NAVPROFILEACTIONSFORMESSAGE: {
                    if ("layout/nav_profile_actions_for_message_0".equals(tag)) {
                        return new NavProfileActionsForMessageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_profile_actions_for_message is invalid. Received: " + tag);
                }
                // Index 174, nav_profile_actions_pin_delete_chat. It is distinct from the
                // accept/reject chat actions at 170.
                case  LAYOUT_NAVPROFILEACTIONSPINDELETECHAT: {
                    if ("layout/nav_profile_actions_pin_delete_chat_0".equals(tag)) {
                        return new NavProfileActionsPinDeleteChatBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_profile_actions_pin_delete_chat is invalid. Received: " + tag);
                }
                // Index 175, nav_profile_actions_report, the last of the profile action layouts.
                case  LAYOUT_NAVPROFILEACTIONSREPORT: {
                    if ("layout/nav_profile_actions_report_0".equals(tag)) {
                        return new NavProfileActionsReportBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_profile_actions_report is invalid. Received: " + tag);
                }
                // Index 176, nav_profile_chat_actions. Its "_short" form at 177 has a longer tag
                // and a separate class.
                case  LAYOUT_NAVPROFILECHATACTIONS: {
                    if ("layout/nav_profile_chat_actions_0".equals(tag)) {
                        return new NavProfileChatActionsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_profile_chat_actions is invalid. Received: " + tag);
                }
                // Index 177, nav_profile_chat_actions_short, builds
                // NavProfileChatActionsShortBindingImpl only when the tag ends in "_short_0".
                case  LAYOUT_NAVPROFILECHATACTIONSSHORT: {
                    if ("layout/nav_profile_chat_actions_short_0".equals(tag)) {
                        return new NavProfileChatActionsShortBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_profile_chat_actions_short is invalid. Received: " + tag);
                }
                // Index 178, nav_profile_download_photo, builds NavProfileDownloadPhotoBindingImpl
                // for its single tag.
                case  LAYOUT_NAVPROFILEDOWNLOADPHOTO: {
                    if ("layout/nav_profile_download_photo_0".equals(tag)) {
                        return new NavProfileDownloadPhotoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_profile_download_photo is invalid. Received: " + tag);
                }
                // Index 179, nav_subscribe_tabs, the last of the name-ordered run. A mismatch
                // names nav_subscribe_tabs in the message.
                case  LAYOUT_NAVSUBSCRIBETABS: {
                    if ("layout/nav_subscribe_tabs_0".equals(tag)) {
                        return new NavSubscribeTabsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_subscribe_tabs is invalid. Received: " + tag);
                }
                // Index 180, fragment_onboarding_finish_old. It is a separate layout from
                // container_onboarding_finish at 3, with its own tag and class.
                case  LAYOUT_FRAGMENTONBOARDINGFINISHOLD: {
                    if ("layout/fragment_onboarding_finish_old_0".equals(tag)) {
                        return new FragmentOnboardingFinishOldBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_onboarding_finish_old is invalid. Received: " + tag);
                }
                // Index 181, fragment_profile_start_verification, builds
                // FragmentProfileStartVerificationBindingImpl. fragment_profile_verification at 61
                // carries a different tag.
                case  LAYOUT_FRAGMENTPROFILESTARTVERIFICATION: {
                    if ("layout/fragment_profile_start_verification_0".equals(tag)) {
                        return new FragmentProfileStartVerificationBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile_start_verification is invalid. Received: " + tag);
                }
                // Index 182, fragment_settings_invisible_mode, the highest index and the last
                // case. It is distinct from fragment_settings_invisible_gender at 72.
                case  LAYOUT_FRAGMENTSETTINGSINVISIBLEMODE: {
                    if ("layout/fragment_settings_invisible_mode_0".equals(tag)) {
                        return new FragmentSettingsInvisibleModeBindingImpl(bindingComponent, view);
                    }
                    // A mismatch here ends the switch as every other case does; with no default
                    // branch, a value outside 1 to 182 could only come from an unmatched lookup
                    // entry, and the lookup holds none.
                    throw new IllegalArgumentException("The tag for fragment_settings_invisible_mode is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup gives 0, that is, when layoutId was never put into
        // INTERNAL_LAYOUT_ID_LOOKUP. Returning null signals that this mapper has no binding for
        // that layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below always exists.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the rest of the array is never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No case follows the tag check, so every path ends in null. This mapper builds no binding
        // from several root views, and the only other outcome is the RuntimeException for a known
        // layout whose first view has no tag.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // HashMap would accept a null key and return null, which becomes 0 below anyway; returning
        // early just skips the lookup.
        if (tag == null) {
            return 0;
        }
        // Both activity_container tags map to one id, so this reverse lookup cannot tell which
        // folder a view came from. Checking for null before unboxing avoids a NullPointerException
        // and makes an unknown tag return 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only ids 0, 1 and 2 are stored, so any other id gets null from SparseArray.get.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * The table is public, static and mutable; in this code only the static block below writes to
     * it.
     */
    public static class InnerBrLookup {
        /**
         * A capacity of 3 matches the three puts, so the array never grows.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            // The keys are consecutive from 0 with no gaps; convertBrIdToString returns these
            // exact strings for those ids.
            sKeys.put(0, "_all");
            sKeys.put(1, "title");
            sKeys.put(2, "viewModel");
        }
    }

    /**
     * Tag-to-resource map used by getLayoutId. It holds 183 keys: one per layout, plus the extra
     * layout-v31 tag for activity_container. Keys must match the tag strings tested in
     * getDataBinder exactly, or a view resolves to 0 here yet binds there, or the other way round.
     */
    public static class InnerLayoutIdLookup {
        /**
         * HashMap rounds the requested capacity of 183 up to a table of 256. With the default load
         * factor of 0.75 it resizes only after 192 entries, so the 183 puts below never cause a
         * rehash.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(183);

        static {
            sKeys.put("layout/activity_container_0", fiori.transgender.R.layout.activity_container);
            // A second key with the same value: getLayoutId returns R.layout.activity_container
            // for either tag, while getDataBinder builds a different binding class for each.
            sKeys.put("layout-v31/activity_container_0", fiori.transgender.R.layout.activity_container);
            sKeys.put("layout/card_multiline_widget_0", fiori.transgender.R.layout.card_multiline_widget);
            sKeys.put("layout/container_onboarding_finish_0", fiori.transgender.R.layout.container_onboarding_finish);
            sKeys.put("layout/container_people_profile_category_0", fiori.transgender.R.layout.container_people_profile_category);
            sKeys.put("layout/container_people_profile_edit_category_0", fiori.transgender.R.layout.container_people_profile_edit_category);
            sKeys.put("layout/dialog_chat_self_delete_photo_0", fiori.transgender.R.layout.dialog_chat_self_delete_photo);
            sKeys.put("layout/dialog_fragment_chats_behave_0", fiori.transgender.R.layout.dialog_fragment_chats_behave);
            sKeys.put("layout/dialog_fragment_filter_compatibility_info_0", fiori.transgender.R.layout.dialog_fragment_filter_compatibility_info);
            sKeys.put("layout/dialog_fragment_not_actual_version_0", fiori.transgender.R.layout.dialog_fragment_not_actual_version);
            sKeys.put("layout/dialog_fragment_onboarding_info_gender_0", fiori.transgender.R.layout.dialog_fragment_onboarding_info_gender);
            sKeys.put("layout/dialog_fragment_remind_password_0", fiori.transgender.R.layout.dialog_fragment_remind_password);
            sKeys.put("layout/dialog_fragment_settings_measurement_0", fiori.transgender.R.layout.dialog_fragment_settings_measurement);
            sKeys.put("layout/dialog_fragment_settings_notification_0", fiori.transgender.R.layout.dialog_fragment_settings_notification);
            sKeys.put("layout/dialog_fragment_share_profile_0", fiori.transgender.R.layout.dialog_fragment_share_profile);
            sKeys.put("layout/dialog_fragment_sign_up_0", fiori.transgender.R.layout.dialog_fragment_sign_up);
            // The key and value follow the layout name dialog_fragment_wow_mutual; getDataBinder
            // builds DialogFragmentBrilaLorBindingImpl for this tag.
            sKeys.put("layout/dialog_fragment_wow_mutual_0", fiori.transgender.R.layout.dialog_fragment_wow_mutual);
            sKeys.put("layout/fragment_bottom_sheet_0", fiori.transgender.R.layout.fragment_bottom_sheet);
            sKeys.put("layout/fragment_chat_dialog_0", fiori.transgender.R.layout.fragment_chat_dialog);
            sKeys.put("layout/fragment_chat_list_0", fiori.transgender.R.layout.fragment_chat_list);
            sKeys.put("layout/fragment_chat_start_0", fiori.transgender.R.layout.fragment_chat_start);
            sKeys.put("layout/fragment_chat_visitors_0", fiori.transgender.R.layout.fragment_chat_visitors);
            sKeys.put("layout/fragment_chat_wows_0", fiori.transgender.R.layout.fragment_chat_wows);
            sKeys.put("layout/fragment_compatibility_filter_0", fiori.transgender.R.layout.fragment_compatibility_filter);
            sKeys.put("layout/fragment_gift_select_0", fiori.transgender.R.layout.fragment_gift_select);
            sKeys.put("layout/fragment_main_start_0", fiori.transgender.R.layout.fragment_main_start);
            // The key and value follow fragment_message_packs_select; the binding built for this
            // tag is FragmentWelriDexSelectBindingImpl.
            sKeys.put("layout/fragment_message_packs_select_0", fiori.transgender.R.layout.fragment_message_packs_select);
            sKeys.put("layout/fragment_onboarding_about_0", fiori.transgender.R.layout.fragment_onboarding_about);
            sKeys.put("layout/fragment_onboarding_birthday_0", fiori.transgender.R.layout.fragment_onboarding_birthday);
            sKeys.put("layout/fragment_onboarding_compatibility_answer_0", fiori.transgender.R.layout.fragment_onboarding_compatibility_answer);
            sKeys.put("layout/fragment_onboarding_compatibility_answer_view_0", fiori.transgender.R.layout.fragment_onboarding_compatibility_answer_view);
            sKeys.put("layout/fragment_onboarding_location_0", fiori.transgender.R.layout.fragment_onboarding_location);
            sKeys.put("layout/fragment_onboarding_profile_photo_crop_0", fiori.transgender.R.layout.fragment_onboarding_profile_photo_crop);
            sKeys.put("layout/fragment_onboarding_select_photos_0", fiori.transgender.R.layout.fragment_onboarding_select_photos);
            sKeys.put("layout/fragment_onboarding_start_0", fiori.transgender.R.layout.fragment_onboarding_start);
            sKeys.put("layout/fragment_onboarding_subscribe_0", fiori.transgender.R.layout.fragment_onboarding_subscribe);
            sKeys.put("layout/fragment_onboarding_subscribe_manage_0", fiori.transgender.R.layout.fragment_onboarding_subscribe_manage);
            sKeys.put("layout/fragment_onboarding_subscribe_settings_0", fiori.transgender.R.layout.fragment_onboarding_subscribe_settings);
            sKeys.put("layout/fragment_onboarding_subscribe_top_0", fiori.transgender.R.layout.fragment_onboarding_subscribe_top);
            sKeys.put("layout/fragment_onboarding_tutorial_0", fiori.transgender.R.layout.fragment_onboarding_tutorial);
            sKeys.put("layout/fragment_onboarding_tutorial_view_0", fiori.transgender.R.layout.fragment_onboarding_tutorial_view);
            sKeys.put("layout/fragment_people_filter_0", fiori.transgender.R.layout.fragment_people_filter);
            sKeys.put("layout/fragment_people_filter_city_0", fiori.transgender.R.layout.fragment_people_filter_city);
            sKeys.put("layout/fragment_people_filter_interests_0", fiori.transgender.R.layout.fragment_people_filter_interests);
            sKeys.put("layout/fragment_people_filter_map_0", fiori.transgender.R.layout.fragment_people_filter_map);
            sKeys.put("layout/fragment_people_filter_prompt_0", fiori.transgender.R.layout.fragment_people_filter_prompt);
            sKeys.put("layout/fragment_people_filter_search_0", fiori.transgender.R.layout.fragment_people_filter_search);
            sKeys.put("layout/fragment_people_filter_show_only_0", fiori.transgender.R.layout.fragment_people_filter_show_only);
            sKeys.put("layout/fragment_people_profile_0", fiori.transgender.R.layout.fragment_people_profile);
            sKeys.put("layout/fragment_people_profile_add_info_0", fiori.transgender.R.layout.fragment_people_profile_add_info);
            sKeys.put("layout/fragment_people_profile_compatibility_0", fiori.transgender.R.layout.fragment_people_profile_compatibility);
            sKeys.put("layout/fragment_people_profile_edit_0", fiori.transgender.R.layout.fragment_people_profile_edit);
            sKeys.put("layout/fragment_people_profile_edit_about_0", fiori.transgender.R.layout.fragment_people_profile_edit_about);
            sKeys.put("layout/fragment_people_profile_edit_invisible_0", fiori.transgender.R.layout.fragment_people_profile_edit_invisible);
            sKeys.put("layout/fragment_people_search_0", fiori.transgender.R.layout.fragment_people_search);
            sKeys.put("layout/fragment_people_start_0", fiori.transgender.R.layout.fragment_people_start);
            sKeys.put("layout/fragment_people_start_compose_0", fiori.transgender.R.layout.fragment_people_start_compose);
            sKeys.put("layout/fragment_profile_compatibility_share_0", fiori.transgender.R.layout.fragment_profile_compatibility_share);
            sKeys.put("layout/fragment_profile_full_image_0", fiori.transgender.R.layout.fragment_profile_full_image);
            sKeys.put("layout/fragment_profile_multi_select_0", fiori.transgender.R.layout.fragment_profile_multi_select);
            sKeys.put("layout/fragment_profile_share_0", fiori.transgender.R.layout.fragment_profile_share);
            sKeys.put("layout/fragment_profile_verification_0", fiori.transgender.R.layout.fragment_profile_verification);
            sKeys.put("layout/fragment_propose_subscribe_page_price_0", fiori.transgender.R.layout.fragment_propose_subscribe_page_price);
            sKeys.put("layout/fragment_propose_subscribe_page_settings_0", fiori.transgender.R.layout.fragment_propose_subscribe_page_settings);
            sKeys.put("layout/fragment_settings_account_delete_0", fiori.transgender.R.layout.fragment_settings_account_delete);
            sKeys.put("layout/fragment_settings_account_pause_0", fiori.transgender.R.layout.fragment_settings_account_pause);
            sKeys.put("layout/fragment_settings_blocked_users_0", fiori.transgender.R.layout.fragment_settings_blocked_users);
            sKeys.put("layout/fragment_settings_credentials_0", fiori.transgender.R.layout.fragment_settings_credentials);
            sKeys.put("layout/fragment_settings_email_0", fiori.transgender.R.layout.fragment_settings_email);
            sKeys.put("layout/fragment_settings_email_preview_0", fiori.transgender.R.layout.fragment_settings_email_preview);
            sKeys.put("layout/fragment_settings_free_trial_0", fiori.transgender.R.layout.fragment_settings_free_trial);
            sKeys.put("layout/fragment_settings_info_0", fiori.transgender.R.layout.fragment_settings_info);
            sKeys.put("layout/fragment_settings_invisible_gender_0", fiori.transgender.R.layout.fragment_settings_invisible_gender);
            sKeys.put("layout/fragment_settings_language_0", fiori.transgender.R.layout.fragment_settings_language);
            sKeys.put("layout/fragment_settings_login_0", fiori.transgender.R.layout.fragment_settings_login);
            sKeys.put("layout/fragment_settings_notifications_0", fiori.transgender.R.layout.fragment_settings_notifications);
            sKeys.put("layout/fragment_settings_page_0", fiori.transgender.R.layout.fragment_settings_page);
            sKeys.put("layout/fragment_settings_page_account_0", fiori.transgender.R.layout.fragment_settings_page_account);
            sKeys.put("layout/fragment_settings_page_appearance_0", fiori.transgender.R.layout.fragment_settings_page_appearance);
            sKeys.put("layout/fragment_settings_page_community_0", fiori.transgender.R.layout.fragment_settings_page_community);
            sKeys.put("layout/fragment_settings_page_profile_0", fiori.transgender.R.layout.fragment_settings_page_profile);
            sKeys.put("layout/fragment_settings_password_0", fiori.transgender.R.layout.fragment_settings_password);
            sKeys.put("layout/fragment_settings_support_0", fiori.transgender.R.layout.fragment_settings_support);
            sKeys.put("layout/fragment_splash_new_pass_0", fiori.transgender.R.layout.fragment_splash_new_pass);
            sKeys.put("layout/fragment_splash_pick_date_0", fiori.transgender.R.layout.fragment_splash_pick_date);
            sKeys.put("layout/fragment_splash_pick_date_dialog_0", fiori.transgender.R.layout.fragment_splash_pick_date_dialog);
            sKeys.put("layout/fragment_splash_sign_in_by_phone_0", fiori.transgender.R.layout.fragment_splash_sign_in_by_phone);
            sKeys.put("layout/fragment_splash_sign_up_about_0", fiori.transgender.R.layout.fragment_splash_sign_up_about);
            sKeys.put("layout/fragment_splash_sign_up_by_phone_0", fiori.transgender.R.layout.fragment_splash_sign_up_by_phone);
            sKeys.put("layout/fragment_splash_sms_pin_0", fiori.transgender.R.layout.fragment_splash_sms_pin);
            sKeys.put("layout/fragment_subscribe_add_card_0", fiori.transgender.R.layout.fragment_subscribe_add_card);
            // The key and value follow fragment_subscribe_discount; the binding built for this tag
            // is FragmentCalmeRiaBindingImpl.
            sKeys.put("layout/fragment_subscribe_discount_0", fiori.transgender.R.layout.fragment_subscribe_discount);
            sKeys.put("layout/fragment_subscribe_manage_0", fiori.transgender.R.layout.fragment_subscribe_manage);
            sKeys.put("layout/fragment_subscribe_page_0", fiori.transgender.R.layout.fragment_subscribe_page);
            sKeys.put("layout/fragment_subscribe_page_free_top_0", fiori.transgender.R.layout.fragment_subscribe_page_free_top);
            sKeys.put("layout/fragment_subscribe_page_manage_0", fiori.transgender.R.layout.fragment_subscribe_page_manage);
            sKeys.put("layout/fragment_subscribe_page_plus_top_0", fiori.transgender.R.layout.fragment_subscribe_page_plus_top);
            sKeys.put("layout/fragment_subscribe_page_price_0", fiori.transgender.R.layout.fragment_subscribe_page_price);
            sKeys.put("layout/fragment_subscribe_page_settings_0", fiori.transgender.R.layout.fragment_subscribe_page_settings);
            sKeys.put("layout/fragment_subscribe_page_unlimited_top_0", fiori.transgender.R.layout.fragment_subscribe_page_unlimited_top);
            sKeys.put("layout/fragment_subscribe_page_unlimited_top_old_0", fiori.transgender.R.layout.fragment_subscribe_page_unlimited_top_old);
            sKeys.put("layout/fragment_subscribe_pay_stripe_0", fiori.transgender.R.layout.fragment_subscribe_pay_stripe);
            sKeys.put("layout/fragment_subscribe_propose_page_0", fiori.transgender.R.layout.fragment_subscribe_propose_page);
            sKeys.put("layout/fragment_subscribe_start_0", fiori.transgender.R.layout.fragment_subscribe_start);
            sKeys.put("layout/fragment_suspend_hidden_content_0", fiori.transgender.R.layout.fragment_suspend_hidden_content);
            sKeys.put("layout/fragment_verification_first_page_0", fiori.transgender.R.layout.fragment_verification_first_page);
            sKeys.put("layout/fragment_verification_second_page_0", fiori.transgender.R.layout.fragment_verification_second_page);
            sKeys.put("layout/fragment_verification_third_page_0", fiori.transgender.R.layout.fragment_verification_third_page);
            sKeys.put("layout/fragment_with_navigation_menu_0", fiori.transgender.R.layout.fragment_with_navigation_menu);
            sKeys.put("layout/item_chat_list_dialog_0", fiori.transgender.R.layout.item_chat_list_dialog);
            sKeys.put("layout/item_chat_requests_dialog_0", fiori.transgender.R.layout.item_chat_requests_dialog);
            sKeys.put("layout/item_chat_wow_header_0", fiori.transgender.R.layout.item_chat_wow_header);
            // The key and value follow item_chat_wow_mutual; the binding built for this tag is
            // ItemChatBrilaLorBindingImpl.
            sKeys.put("layout/item_chat_wow_mutual_0", fiori.transgender.R.layout.item_chat_wow_mutual);
            sKeys.put("layout/item_chat_wow_user_0", fiori.transgender.R.layout.item_chat_wow_user);
            sKeys.put("layout/item_compatibility_filter_0", fiori.transgender.R.layout.item_compatibility_filter);
            // The key and value follow item_dialog_wow_mutual; the binding built for this tag is
            // ItemDialogBrilaLorBindingImpl.
            sKeys.put("layout/item_dialog_wow_mutual_0", fiori.transgender.R.layout.item_dialog_wow_mutual);
            sKeys.put("layout/item_filter_city_add_0", fiori.transgender.R.layout.item_filter_city_add);
            sKeys.put("layout/item_nav_category_field_multi_0", fiori.transgender.R.layout.item_nav_category_field_multi);
            sKeys.put("layout/item_nav_category_field_seek_bar_0", fiori.transgender.R.layout.item_nav_category_field_seek_bar);
            sKeys.put("layout/item_nav_category_field_single_0", fiori.transgender.R.layout.item_nav_category_field_single);
            sKeys.put("layout/item_nav_category_field_text_0", fiori.transgender.R.layout.item_nav_category_field_text);
            sKeys.put("layout/item_nav_category_gift_0", fiori.transgender.R.layout.item_nav_category_gift);
            sKeys.put("layout/item_nav_category_pick_date_0", fiori.transgender.R.layout.item_nav_category_pick_date);
            sKeys.put("layout/item_nav_gift_0", fiori.transgender.R.layout.item_nav_gift);
            sKeys.put("layout/item_nav_message_pack_0", fiori.transgender.R.layout.item_nav_message_pack);
            sKeys.put("layout/item_onboarding_gender_info_0", fiori.transgender.R.layout.item_onboarding_gender_info);
            sKeys.put("layout/item_onboarding_gender_info_text_0", fiori.transgender.R.layout.item_onboarding_gender_info_text);
            sKeys.put("layout/item_onboarding_gender_info_title_0", fiori.transgender.R.layout.item_onboarding_gender_info_title);
            sKeys.put("layout/item_onboarding_select_0", fiori.transgender.R.layout.item_onboarding_select);
            sKeys.put("layout/item_onboarding_select_photo_0", fiori.transgender.R.layout.item_onboarding_select_photo);
            sKeys.put("layout/item_onboarding_select_profile_photo_0", fiori.transgender.R.layout.item_onboarding_select_profile_photo);
            sKeys.put("layout/item_onboarding_start_button_0", fiori.transgender.R.layout.item_onboarding_start_button);
            sKeys.put("layout/item_onboarding_upload_gallery_0", fiori.transgender.R.layout.item_onboarding_upload_gallery);
            sKeys.put("layout/item_people_filter_sexual_0", fiori.transgender.R.layout.item_people_filter_sexual);
            sKeys.put("layout/item_people_profile_edit_field_0", fiori.transgender.R.layout.item_people_profile_edit_field);
            sKeys.put("layout/item_people_profile_edit_field_id_0", fiori.transgender.R.layout.item_people_profile_edit_field_id);
            sKeys.put("layout/item_people_profile_edit_field_multi_0", fiori.transgender.R.layout.item_people_profile_edit_field_multi);
            sKeys.put("layout/item_people_profile_edit_field_text_multi_0", fiori.transgender.R.layout.item_people_profile_edit_field_text_multi);
            sKeys.put("layout/item_people_profile_edit_field_text_single_0", fiori.transgender.R.layout.item_people_profile_edit_field_text_single);
            sKeys.put("layout/item_people_profile_edit_field_zodiac_0", fiori.transgender.R.layout.item_people_profile_edit_field_zodiac);
            sKeys.put("layout/item_people_profile_field_0", fiori.transgender.R.layout.item_people_profile_field);
            sKeys.put("layout/item_people_profile_field_content_0", fiori.transgender.R.layout.item_people_profile_field_content);
            sKeys.put("layout/item_people_profile_field_multi_0", fiori.transgender.R.layout.item_people_profile_field_multi);
            sKeys.put("layout/item_people_profile_field_text_multi_0", fiori.transgender.R.layout.item_people_profile_field_text_multi);
            sKeys.put("layout/item_people_profile_field_text_single_0", fiori.transgender.R.layout.item_people_profile_field_text_single);
            sKeys.put("layout/item_people_start_0", fiori.transgender.R.layout.item_people_start);
            sKeys.put("layout/item_people_start_banner_0", fiori.transgender.R.layout.item_people_start_banner);
            sKeys.put("layout/item_people_start_buy_subscription_0", fiori.transgender.R.layout.item_people_start_buy_subscription);
            sKeys.put("layout/item_people_start_compose_0", fiori.transgender.R.layout.item_people_start_compose);
            sKeys.put("layout/item_people_start_nearby_0", fiori.transgender.R.layout.item_people_start_nearby);
            sKeys.put("layout/item_people_start_no_nearby_0", fiori.transgender.R.layout.item_people_start_no_nearby);
            sKeys.put("layout/item_people_start_no_nearby_compose_0", fiori.transgender.R.layout.item_people_start_no_nearby_compose);
            sKeys.put("layout/item_profile_add_photo_0", fiori.transgender.R.layout.item_profile_add_photo);
            sKeys.put("layout/item_profile_compatibility_0", fiori.transgender.R.layout.item_profile_compatibility);
            sKeys.put("layout/item_profile_compatibility_share_0", fiori.transgender.R.layout.item_profile_compatibility_share);
            sKeys.put("layout/item_profile_compatibility_share_old_0", fiori.transgender.R.layout.item_profile_compatibility_share_old);
            sKeys.put("layout/item_profile_compatibility_small_0", fiori.transgender.R.layout.item_profile_compatibility_small);
            sKeys.put("layout/item_profile_edit_photo_0", fiori.transgender.R.layout.item_profile_edit_photo);
            sKeys.put("layout/item_profile_full_image_0", fiori.transgender.R.layout.item_profile_full_image);
            sKeys.put("layout/item_profile_multi_select_0", fiori.transgender.R.layout.item_profile_multi_select);
            sKeys.put("layout/item_profile_photo_0", fiori.transgender.R.layout.item_profile_photo);
            sKeys.put("layout/item_profile_share_0", fiori.transgender.R.layout.item_profile_share);
            sKeys.put("layout/item_profile_share_small_0", fiori.transgender.R.layout.item_profile_share_small);
            sKeys.put("layout/item_settings_blocked_users_0", fiori.transgender.R.layout.item_settings_blocked_users);
            sKeys.put("layout/item_subscribe_manage_add_card_0", fiori.transgender.R.layout.item_subscribe_manage_add_card);
            sKeys.put("layout/item_subscribe_manage_card_0", fiori.transgender.R.layout.item_subscribe_manage_card);
            sKeys.put("layout/nav_chat_tabs_0", fiori.transgender.R.layout.nav_chat_tabs);
            sKeys.put("layout/nav_pick_photo_header_0", fiori.transgender.R.layout.nav_pick_photo_header);
            sKeys.put("layout/nav_pick_photo_with_self_header_0", fiori.transgender.R.layout.nav_pick_photo_with_self_header);
            sKeys.put("layout/nav_profile_actions_0", fiori.transgender.R.layout.nav_profile_actions);
            sKeys.put("layout/nav_profile_actions_accept_reject_chat_0", fiori.transgender.R.layout.nav_profile_actions_accept_reject_chat);
            sKeys.put("layout/nav_profile_actions_delete_filter_city_0", fiori.transgender.R.layout.nav_profile_actions_delete_filter_city);
            sKeys.put("layout/nav_profile_actions_delete_wow_0", fiori.transgender.R.layout.nav_profile_actions_delete_wow);
            sKeys.put("layout/nav_profile_actions_for_message_0", fiori.transgender.R.layout.nav_profile_actions_for_message);
            sKeys.put("layout/nav_profile_actions_pin_delete_chat_0", fiori.transgender.R.layout.nav_profile_actions_pin_delete_chat);
            sKeys.put("layout/nav_profile_actions_report_0", fiori.transgender.R.layout.nav_profile_actions_report);
            sKeys.put("layout/nav_profile_chat_actions_0", fiori.transgender.R.layout.nav_profile_chat_actions);
            sKeys.put("layout/nav_profile_chat_actions_short_0", fiori.transgender.R.layout.nav_profile_chat_actions_short);
            sKeys.put("layout/nav_profile_download_photo_0", fiori.transgender.R.layout.nav_profile_download_photo);
            sKeys.put("layout/nav_subscribe_tabs_0", fiori.transgender.R.layout.nav_subscribe_tabs);
            // These last three keys belong to the layouts with indices 180 to 182. HashMap does
            // not depend on insertion order, so their place at the end changes nothing.
            sKeys.put("layout/fragment_onboarding_finish_old_0", fiori.transgender.R.layout.fragment_onboarding_finish_old);
            sKeys.put("layout/fragment_profile_start_verification_0", fiori.transgender.R.layout.fragment_profile_start_verification);
            sKeys.put("layout/fragment_settings_invisible_mode_0", fiori.transgender.R.layout.fragment_settings_invisible_mode);
        }
    }
}
