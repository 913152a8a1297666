/*
 * Records, for each string key in the subscribe, suspend, verification, web, work, wows and zodiac
 * groups, where its translations sit in .cvr resource files, and hands those records out as cached
 * StringResource objects. Builder functions return a StringResource made of an id of the form
 * "string:<key>", the key, and one entry per language. Each entry holds a qualifier set (de, es,
 * fr, it, ja, ko, nl, pt, ru, sv, uk, or empty for the default), a file path, a byte offset and a
 * size. Top-level Lazy holders run a builder on first read and keep its result, and extension
 * accessors return a holder's value. collectSubscribeToZodiacStrings fills a caller's map by key,
 * using both accessors and direct builder calls.
 */
@file:JvmName("StringResourcesKt3")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths.ZodiacAccessor
import org.jetbrains.compose.resources.ResourceItem as m0_2
import org.jetbrains.compose.resources.StringResource as x0_2
import org.jetbrains.compose.resources.LanguageQualifier as y
import app.resources.ResourcePaths
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource
import app.resources.ResourcePaths.StringAccessor as ResStrings
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.InternalResourceApi
import app.resources.ResourcePaths as Res
import app.resources.ResourcePaths.StringAccessor as Strings
import app.resources.ResourcePaths as ComposeResources
import app.resources.ResourcePaths.StringAccessor as ResourceScope


// Each string resource is built once, on first access.
@JvmField val subscribeOtherHeavenLazy = lazy { subscribeSettingsSubscribeOtherFiorryHeavenResource() }
@JvmField val subscribeOtherParadizLazy = lazy { subscribeOtherFiorryParadizText() }
/**
 * Built by subscribeOtherGoogleText() on the first .value read. Kotlin's default lazy is
 * synchronized, so concurrent first reads still run the builder once. If the builder throws,
 * nothing is cached and the next read runs it again.
 */
@JvmField val subscribeOtherGoogleLazy = lazy { subscribeOtherGoogleText() }
/**
 * Caches subscribe_settings_subscribe_other_voucher from getSubscribeOtherVoucherString().
 * collectSubscribeToZodiacStrings calls that builder itself rather than reading this holder, so
 * its map entry is a separate object from the one cached here.
 */
@JvmField val subscribeOtherVoucherLazy = lazy { getSubscribeOtherVoucherString() }
/**
 * Caches subscribe_settings_transaction_text from getSubscribeTransactionTextString(). In each
 * strings_subscribe file this value comes after the read-more text: in de, read_more gives 10482 +
 * 73 = 10555, and the transaction text starts at 10556.
 */
@JvmField val subscribeTransactionTextLazy = lazy { getSubscribeTransactionTextString() }
/**
 * Caches subscribe_settings_transaction_text_3_lines from
 * getSubscribeTransactionText3LinesString(). That builder has twelve entries, and the last one has
 * an empty qualifier set.
 */
@JvmField val subscribeTransactionText3LinesLazy = lazy { getSubscribeTransactionText3LinesString() }
/**
 * Caches the read-more text from getSubscribeTransactionTextReadMoreString(). Reading it does not
 * build the other transaction-text holders; each Lazy runs only its own initializer.
 */
@JvmField val subscribeTransactionTextReadMoreLazy = lazy { getSubscribeTransactionTextReadMoreString() }
/**
 * Calls the private builder createSubscribeSettingsUnlimitedChatsAndProfiles, which this field can
 * reach because a private top-level function is visible throughout its file.
 * Res.string.subscribe_settings_unlimited_chats_and_profiles reads unlimitedChatsSettingsResource2
 * instead, so the two holders cache separate results of the same builder.
 */
@JvmField val unlimitedChatsSettingsResource = lazy { createSubscribeSettingsUnlimitedChatsAndProfiles() }
/**
 * Caches subscribe_settings_unlimited_plan from createSubscribeSettingsUnlimitedPlan.
 * ComposeResources.string.subscribe_settings_unlimited_plan reads subscribeSettingsUnlimitedLazy,
 * a different holder, so reading this field does not build the resource for that accessor.
 */
@JvmField val subscribeSettingsUnlimitedPlanResource = lazy { createSubscribeSettingsUnlimitedPlan() }
/**
 * Caches subscribe_settings_visitor from createSubscribeSettingsVisitor. That builder lists six
 * entries: de, es, pt, ru, uk and the default with no qualifier. The other languages get no entry
 * of their own from it.
 */
@JvmField val subscribeSettingsVisitorResource = lazy { createSubscribeSettingsVisitor() }
/**
 * Caches subscribe_settings_weekly_text from createSubscribeSettingsWeeklyText. In de its value
 * starts at 11001, one byte after the visitor value ends (10934 + 66 = 11000).
 */
@JvmField val subscribeSettingsWeeklyTextResource = lazy { createSubscribeSettingsWeeklyText() }
/**
 * Runs the private subscribeSettingsWithPhotoResource. The public accessor
 * ComposeResources.string.subscribe_settings_with_photo reads subscribeSettingsWithPhotoLazy2, not
 * this field.
 */
@JvmField val subscribeSettingsWithPhotoLazy = lazy { subscribeSettingsWithPhotoResource() }
/**
 * Caches subscribe_settings_year_text from subscribeSettingsYearTextResource. Like the visitor
 * builder, that builder lists only de, es, pt, ru, uk and the default.
 */
@JvmField val subscribeSettingsYearTextLazy = lazy { subscribeSettingsYearTextResource() }
/**
 * Caches subscribe_start_free. In de the value is 36 bytes at offset 11175, and start_plus follows
 * at 11212, which is 11175 + 36 + 1.
 */
@JvmField val subscribeStartFreeLazy = lazy { subscribeStartFreeResource() }
/**
 * Caches subscribe_start_plus from subscribeStartPlusResource. ResourceScope.getSubscribeStartPlus
 * reads subscribeStartPlusLazy2, not this holder.
 */
@JvmField val subscribeStartPlusLazy = lazy { subscribeStartPlusResource() }
/**
 * Caches the result of subscribeStartTitle(), which is declared to return x0_2. x0_2 is an import
 * alias of StringResource, so this field's inferred type is the same Lazy<StringResource> as its
 * neighbours.
 */
@JvmField val subscribeStartTitleLazy = lazy { subscribeStartTitle() }
/**
 * Despite its name, this holder builds subscribe_start_unlimited. Its initializer calls
 * subscribeStartUnlimited(), whose id is "string:subscribe_start_unlimited". Go by the builder,
 * not the field name, to see what is cached.
 */
@JvmField val subscribeSuccessPlusTextParadizLazy = lazy { subscribeStartUnlimited() }
/**
 * Holds subscribe_success_plus_text, not the plus title, because it calls
 * subscribeSuccessPlusText(). That builder points its fr, it, ja, ko, nl and sv entries at
 * strings_app files and the rest at strings_subscribe files.
 */
@JvmField val subscribeSuccessPlusTitleLazy = lazy { subscribeSuccessPlusText() }
/**
 * Holds subscribe_success_plus_text_elizium from subscribeSuccessPlusTextElizium(), whatever the
 * field name says. All twelve entries of that builder are in strings_app files.
 */
@JvmField val subscribeSuccessUnlimitedTextLazy = lazy { subscribeSuccessPlusTextElizium() }
/**
 * Caches subscribe_success_plus_text_heaven. In de it starts at 11933, right after the elizium
 * value ends (11729 + 203 = 11932).
 */
@JvmField val subscribeSuccessPlusTextHeavenLazy = lazy { subscribeSuccessPlusTextHeaven() }
/**
 * Caches subscribe_success_plus_text_paradiz from subscribeSuccessPlusTextParadiz(). The
 * registration map calls that builder directly, so it does not share this instance.
 */
@JvmField val successPlusTextParadizLazy = lazy { subscribeSuccessPlusTextParadiz() }
/**
 * Caches subscribe_success_plus_title. Its ja and ko entries, at 100 and 88 bytes, are the two
 * largest of the twelve; the rest lie between 52 and 64.
 */
@JvmField val successPlusTitleLazy = lazy { subscribeSuccessPlusTitle() }
/**
 * Caches subscribe_success_unlimited_text from subscribeSuccessUnlimitedText(). That builder
 * splits its entries between strings_subscribe and strings_app files by the same language pattern
 * as the plus-text builder.
 */
@JvmField val successUnlimitedTextLazy = lazy { subscribeSuccessUnlimitedText() }
/**
 * Runs initSubscribeSuccessUnlimitedTextElizium on first read. Many other holders with
 * default-style names call the same builder. Each Lazy keeps its own cache, so reading one leaves
 * the others unbuilt.
 */
@JvmField val defaultString = lazy { initSubscribeSuccessUnlimitedTextElizium() }
/**
 * The field is named for a web password, but it caches whatever
 * subscribeSuccessUnlimitedTextHeaven() returns. Check the builder before using this field for a
 * web screen.
 */
@JvmField val webAppYourPassword = lazy { subscribeSuccessUnlimitedTextHeaven() }
/**
 * Caches the result of subscribeSuccessUnlimitedTextParadiz(), not a location-hide text. The
 * builder, not the name, decides the key.
 */
@JvmField val subscribeUnlimitedLocationHideText = lazy { subscribeSuccessUnlimitedTextParadiz() }
/**
 * Caches the result of subscribeUnlimitedChatLimitsText().
 * ZodiacAccessor.subscribe_unlimited_location_hide_title does not read this field; it delegates to
 * subscribeUnlimitedLocationHideTitleLazy.
 */
@JvmField val subscribeUnlimitedLocationHideTitle = lazy { subscribeUnlimitedChatLimitsText() }
/**
 * Caches what createSubscribeUnlimitedHeaderText returns. Res.string.profileTopText reads
 * profileTopTextLazy2, which calls the same builder but keeps a separate cache.
 */
@JvmField val profileTopTextLazy = lazy { createSubscribeUnlimitedHeaderText() }
/**
 * Caches the result of createSubscribeUnlimitedLocationHideText. Res.string.profileTitle reads
 * profileTitleLazy2, a second holder over the same builder.
 */
@JvmField val profileTitleLazy = lazy { createSubscribeUnlimitedLocationHideText() }
/**
 * Backs the delegated property ZodiacAccessor.subscribe_unlimited_location_hide_title. Reading
 * that property calls getValue on this Lazy, which runs createSubscribeUnlimitedLocationHideTitle
 * once and returns the kept result after that.
 */
@JvmField val subscribeUnlimitedLocationHideTitleLazy = lazy { createSubscribeUnlimitedLocationHideTitle() }
/**
 * Backs ZodiacAccessor.subscribe_unlimited_profile_top_text. In its builder,
 * subscribeUnlimitedProfileTopText, the de entry gives 12135 + 148 = 12283, and the top title
 * starts at 12284.
 */
@JvmField val subscribeUnlimitedProfileTopTextLazy = lazy { subscribeUnlimitedProfileTopText() }
/**
 * Backs ZodiacAccessor.subscribe_unlimited_profile_top_title through `by`. Renaming this field
 * means changing that delegate clause too, or the accessor no longer compiles.
 */
@JvmField val subscribeUnlimitedProfileTopTitleLazy = lazy { subscribeUnlimitedProfileTopTitle() }
/**
 * Named for search compatibility, but it caches subscribe_unlimited_read_status_text, because its
 * initializer calls subscribeUnlimitedReadStatusText().
 */
@JvmField val searchCompatibilityTitleLazy = lazy { subscribeUnlimitedReadStatusText() }
/**
 * Caches subscribe_unlimited_read_status_title from getSubscribeUnlimitedReadStatusTitle(). That
 * is one of the four builders whose paths are resourcePathPrefix plus a relative part.
 */
@JvmField val seeWhoLikeTopTextLazy = lazy { getSubscribeUnlimitedReadStatusTitle() }
/**
 * Caches subscribe_unlimited_read_status_top_title via getSubscribeUnlimitedReadStatusTopTitle(),
 * despite its settings-hide name.
 */
@JvmField val settingsHideTextLazy = lazy { getSubscribeUnlimitedReadStatusTopTitle() }
/**
 * A plain top-level Lazy, separate from the internal extension
 * ZodiacAccessor.subscribeUnlimitedSettingsShowText that has the same name. This holder runs
 * subscribeUnlimitedSearchCompatibilityText(), while the extension reads
 * cachedSubscribeUnlimitedSettingsShowText.
 */
@JvmField val subscribeUnlimitedSettingsShowText = lazy { subscribeUnlimitedSearchCompatibilityText() }
/**
 * A top-level Lazy that caches the result of subscribeUnlimitedSearchCompatibilityTitle(). The
 * extension ZodiacAccessor.subscribeUnlimitedText has the same name but reads
 * cachedSubscribeUnlimitedText, so the two names give different resources.
 */
@JvmField val subscribeUnlimitedText = lazy { subscribeUnlimitedSearchCompatibilityTitle() }
/**
 * Caches the result of subscribeUnlimitedSeeWhoLikeTopText(). ZodiacAccessor.subscribeViewWowsText
 * is a separate extension backed by cachedSubscribeViewWowsText.
 */
@JvmField val subscribeViewWowsText = lazy { subscribeUnlimitedSeeWhoLikeTopText() }
/**
 * Caches the result of subscribeUnlimitedSettingsHideText(). It is not the web payment text that
 * ZodiacAccessor.subscribeWebPaymentBeenProcessed returns from
 * cachedSubscribeWebPaymentBeenProcessed.
 */
@JvmField val subscribeWebPaymentBeenProcessed = lazy { subscribeUnlimitedSettingsHideText() }
/**
 * Caches subscribe_unlimited_settings_show_text from createSubscribeUnlimitedSettingsShowText.
 * cachedSubscribeUnlimitedSettingsShowText calls the same builder and keeps its own instance.
 */
@JvmField val unlimitedSettingsShowTextLazy = lazy { createSubscribeUnlimitedSettingsShowText() }
/**
 * Caches subscribe_unlimited_text. In es, 13036 + 64 = 13100, and the view-wows text starts at
 * 13101.
 */
@JvmField val unlimitedTextLazy = lazy { createSubscribeUnlimitedText() }
/**
 * Caches subscribe_view_wows_text from createSubscribeViewWowsText. Its fr entry, 56 bytes at
 * 12538, ends at 12594, and subscribe_wows_text begins at 12595.
 */
@JvmField val viewWowsTextLazy = lazy { createSubscribeViewWowsText() }
/**
 * Caches subscribe_web_payment_been_processed. The builder returns eleven language entries and
 * none with an empty qualifier set.
 */
@JvmField val subscribeWebPaymentProcessedLazy = lazy { createSubscribeWebPaymentBeenProcessed() }
/**
 * Caches subscribe_web_successful from subscribeWebSuccessfulString. That builder also has eleven
 * entries and none with an empty qualifier set. cachedSubscribeWebSuccessful keeps a separate
 * copy.
 */
@JvmField val subscribeWebSuccessfulResource = lazy { subscribeWebSuccessfulString() }
/**
 * Caches subscribe_web_to_log_in. Its sizes range from 179 bytes for the default entry to 379 for
 * uk.
 */
@JvmField val subscribeWebToLogInLazy = lazy { subscribeWebToLogInString() }
/**
 * Caches subscribe_wows_text. Its builder, subscribeWebWowsTextString, has web in its name, but
 * the key has no web part and every entry points into a strings_subscribe file.
 */
@JvmField val subscribeWebWowsTextLazy = lazy { subscribeWebWowsTextString() }
/**
 * Caches suspend_hidden_btn from suspendHiddenButtonString. The key ends in btn, while the
 * builder's name says Button.
 */
@JvmField val suspendHiddenButtonLazy = lazy { suspendHiddenButtonString() }
/**
 * Runs suspendHiddenTextResource(). ResStrings.suspendHiddenText() reads suspendHiddenTextLazy2
 * instead, which is built by suspendHiddenTextString.
 */
@JvmField val suspendHiddenTextLazy = lazy { suspendHiddenTextResource() }
/**
 * Runs suspendHiddenTitleResource(). ResStrings.suspendHiddenTitle() is backed by
 * suspendHiddenTitleLazy2 and suspendHiddenTitleString.
 */
@JvmField val suspendHiddenTitleLazy = lazy { suspendHiddenTitleResource() }
/**
 * Runs verificationDeclineErrorResource(). The accessor Res.string.verification_decline_error does
 * not read this holder; it reads declineErrorLazy2, built by initVerificationDeclineError.
 */
@JvmField val declineErrorLazy = lazy { verificationDeclineErrorResource() }
/**
 * Runs verificationFinishPageTextResource(). Res.string.verification_finish_page_text reads
 * finishPageTextLazy2 instead.
 */
@JvmField val finishPageTextLazy = lazy { verificationFinishPageTextResource() }
/**
 * Runs verificationFinishPageTitleResource(). The Res.string.verification_finish_page_title
 * accessor is backed by finishPageTitleLazy2.
 */
@JvmField val finishPageTitleLazy = lazy { verificationFinishPageTitleResource() }
/**
 * Runs verificationFirstPageText(). Strings.verificationFirstPage reads verificationResource1,
 * which calls the same builder, so two caches can hold this resource at once.
 */
@JvmField val verificationFirstPageTextLazy = lazy { verificationFirstPageText() }
/**
 * Runs verificationPhotosAddText(). Strings.verificationPhotosAdd is served by
 * verificationResource2, which calls the same builder.
 */
@JvmField val verificationPhotosAddTextLazy = lazy { verificationPhotosAddText() }
/**
 * Runs verificationPhotosEmptyErrorText(). Strings.verificationPhotosEmptyError reads
 * verificationResource3, which calls the same builder.
 */
@JvmField val verificationPhotosEmptyErrorTextLazy = lazy { verificationPhotosEmptyErrorText() }
/**
 * Caches verification_photos_empty_error_title from getVerificationPhotosEmptyErrorTitleString.
 * Res.string.verification_photos_empty_error_title reads seventhResource, which uses
 * createVerificationPhotosEmptyErrorTitle instead.
 */
@JvmField val verificationPhotosEmptyErrorTitleLazy = lazy { getVerificationPhotosEmptyErrorTitleString() }
/**
 * Caches verification_photos_exit_text from getVerificationPhotosExitTextString. The Res.string
 * accessor for that key reads eighthResource, built by createVerificationPhotosExitText.
 */
@JvmField val verificationPhotosExitTextLazy = lazy { getVerificationPhotosExitTextString() }
/**
 * Caches verification_settings_title from getVerificationSettingsTitleString.
 * Res.string.verification_settings_title reads ninthResource, built by
 * createVerificationSettingsTitle.
 */
@JvmField val verificationSettingsTitleLazy = lazy { getVerificationSettingsTitleString() }
/**
 * Caches verification_start_page_step from getVerificationStartPageStepString.
 * Res.string.verification_start_page_step1 reads tenthResource, whose builder is
 * createVerificationStartPageStep1.
 */
@JvmField val verificationStartPageStepLazy = lazy { getVerificationStartPageStepString() }
/**
 * Caches verification_start_page_text from the private createVerificationStartPageText.
 * eleventhResource calls the same builder for Res.string.verification_start_page_text.
 */
@JvmField val startPageTextResource = lazy { createVerificationStartPageText() }
/**
 * Caches verification_start_page_title from createVerificationStartPageTitle. The public accessor
 * for that resource is named verification_title_1 and reads verificationStartPageTitleLazy2.
 */
@JvmField val verificationStartPageTitleLazy = lazy { createVerificationStartPageTitle() }
/**
 * Caches verification_status_decline. ComposeResources.string.verification_status_decline reads
 * verificationStatusDeclineLazy2 instead.
 */
@JvmField val verificationStatusDeclineLazy = lazy { createVerificationStatusDecline() }
/**
 * Caches verification_status_in_progress. Its es and pt entries, at 87 bytes, are the largest of
 * the twelve.
 */
@JvmField val verificationStatusInProgressLazy = lazy { createVerificationStatusInProgress() }
/**
 * Caches verification_status_not_verified. The public accessor reads
 * verificationStatusNotVerifiedLazy2, a second holder over the same private builder.
 */
@JvmField val verificationStatusNotVerifiedLazy = lazy { verificationStatusNotVerifiedResource() }
/**
 * Caches verification_third_page_btn. In de the value is 63 bytes at 4216, and the finish button
 * follows at 4280, which is 4216 + 63 + 1.
 */
@JvmField val verificationThirdPageBtnLazy = lazy { verificationThirdPageBtnResource() }
/**
 * Caches verification_third_page_finish_btn. ResourceScope.getVerificationThirdPageFinishBtn reads
 * verificationThirdPageFinishBtnLazy2 instead.
 */
@JvmField val verificationThirdPageFinishBtnLazy = lazy { verificationThirdPageFinishBtnResource() }
/**
 * Caches verification_third_page_retake_photo. Its ko entry, at 92 bytes, is the longest of the
 * twelve.
 */
@JvmField val verificationThirdPageRetakePhotoLazy = lazy { verificationThirdPageRetakePhotoResource() }
/**
 * Caches verification_third_page_text from verificationThirdPageText().
 * ResourceScope.verification_third_page_text reads verificationThirdPageTextLazy2 instead.
 */
@JvmField val verificationThirdPageTextLazy = lazy { verificationThirdPageText() }
/**
 * Caches verification_third_page_title. Res.string.verification_third_page_title reads the private
 * delegated property verificationThirdPageTitle, which has its own lazy.
 */
@JvmField val verificationThirdPageTitleLazy = lazy { verificationThirdPageTitle() }
/**
 * Caches web_app_account_created. In de it starts at 854, one byte after subscribe_web_to_log_in
 * ends (590 + 263 = 853).
 */
@JvmField val webAppAccountCreatedLazy = lazy { webAppAccountCreated() }
/**
 * Caches web_app_account_set_up. The Res.string accessor for that key reads the private property
 * webAppAccountSetUp instead.
 */
@JvmField val webAppAccountSetUpLazy = lazy { webAppAccountSetUp() }
/**
 * Caches web_app_download_btn from webAppDownloadBtn(). That builder's default entry is 52 bytes
 * at 639.
 */
@JvmField val webAppDownloadBtnLazy = lazy { webAppDownloadBtn() }
/**
 * Caches web_app_in_processed. The registration map calls webAppInProcessed() directly, so each
 * registration builds its own copy.
 */
@JvmField val webAppInProcessedLazy = lazy { webAppInProcessed() }
/**
 * Caches web_app_password_can_change from webAppPasswordCanChange(). Its ru and uk entries are
 * both 207 bytes.
 */
@JvmField val webAppPasswordCanChangeLazy = lazy { webAppPasswordCanChange() }
/**
 * Caches web_app_password_generated. The ru and uk values are 278 and 282 bytes, against 182 for
 * the default.
 */
@JvmField val webAppPasswordGeneratedLazy = lazy { webAppPasswordGenerated() }
/**
 * Named for the header text, but it runs webAppPasswordGeneratedValue().
 * Res.string.webAppPasswordGeneratedValue reads webAppPasswordGeneratedValueLazy, a separate
 * holder built by initWebAppPasswordGeneratedValue.
 */
@JvmField val subscribeUnlimitedHeaderTextAlt = lazy { webAppPasswordGeneratedValue() }
/**
 * Runs webAppSubscribeWebPaymentBeenProcessed(), not a password builder. The Res.string accessor
 * with that name reads webAppSubscribeWebPaymentBeenProcessedLazy.
 */
@JvmField val webAppYourPasswordAlt = lazy { webAppSubscribeWebPaymentBeenProcessed() }
/**
 * Runs webAppSubscribeWebSuccessful(). Res.string.webAppSubscribeWebSuccessful reads
 * webAppSubscribeWebSuccessfulLazy instead.
 */
@JvmField val subscribeUnlimitedLocationHideTextAlt = lazy { webAppSubscribeWebSuccessful() }
/**
 * Runs webAppToLogIn(). Res.string.webAppToLogIn is backed by webAppToLogInLazy and
 * initWebAppToLogIn.
 */
@JvmField val subscribeUnlimitedLocationHideTitleAlt = lazy { webAppToLogIn() }
/**
 * Runs createWebAppYourPassword(). Res.string.profileTopTextAlt reads profileTopTextAltLazy2,
 * which calls the same builder.
 */
@JvmField val profileTopTextAltLazy = lazy { createWebAppYourPassword() }
/**
 * Runs createWebSignUpTitle(). profileTitleAltLazy2 calls the same builder for
 * Res.string.profileTitleAlt.
 */
@JvmField val profileTitleAltLazy = lazy { createWebSignUpTitle() }
/**
 * Backs ZodiacAccessor.work_casual through property delegation. employmentCasualCached also calls
 * createWorkCasual, so getEmploymentCasual and work_casual hold separate instances.
 */
@JvmField val workCasualLazy = lazy { createWorkCasual() }
/**
 * Backs ZodiacAccessor.work_do_not_show. workDoNotShow() gives only de, es, pt, ru, uk and default
 * entries.
 */
@JvmField val workDoNotShowLazy = lazy { workDoNotShow() }
/**
 * Backs ZodiacAccessor.work_entrepreneur. getEmploymentEntrepreneur reads
 * employmentEntrepreneurCached, which calls the same builder.
 */
@JvmField val workEntrepreneurLazy = lazy { workEntrepreneur() }
/**
 * Named for a wows dialog, but it caches work_freelance, because its initializer calls
 * workFreelance().
 */
@JvmField val wowsDialogTextLazy = lazy { workFreelance() }
/**
 * Although the name has no Lazy suffix, this is a Lazy<StringResource> holding work_full_time from
 * getWorkFullTime(). Read .value to get the resource.
 */
@JvmField val workFullTime = lazy { getWorkFullTime() }
/**
 * Holds work_part_time as a Lazy, built by getWorkPartTime(). In de the value starts at 8183, just
 * after full time ends (8148 + 34 = 8182).
 */
@JvmField val workPartTime = lazy { getWorkPartTime() }
/**
 * Caches the result of workUnemployed() under a wows header name. wowsMutualHeaderTitleEndLazy is
 * the holder built from createWowsMutualHeaderTitleEnd.
 */
@JvmField val wowsMutualHeaderTitleEnd = lazy { workUnemployed() }
/**
 * Caches the result of wowsMutualDialogButton(). The header title start resource is in
 * wowsMutualHeaderTitleStartLazy.
 */
@JvmField val wowsMutualHeaderTitleStart = lazy { wowsMutualDialogButton() }
/**
 * Caches the result of wowsMutualDialogText(). The header wow text is in wowsMutualHeaderWowLazy.
 */
@JvmField val wowsMutualHeaderWow = lazy { wowsMutualDialogText() }
/**
 * Caches the result of wowsMutualDialogTitle(), not a zodiac sign. The aquarius resource is in
 * zodiacAquariusLazy and cachedZodiacAquarius.
 */
@JvmField val zodiacAquarius = lazy { wowsMutualDialogTitle() }
/**
 * Caches wows_mutual_header_title_end from createWowsMutualHeaderTitleEnd, whose entries all point
 * into strings_chat files.
 */
@JvmField val wowsMutualHeaderTitleEndLazy = lazy { createWowsMutualHeaderTitleEnd() }
/**
 * Caches wows_mutual_header_title_start. At 118 to 210 bytes, its values are the largest of the
 * three header keys.
 */
@JvmField val wowsMutualHeaderTitleStartLazy = lazy { createWowsMutualHeaderTitleStart() }
/**
 * Caches wows_mutual_header_wow, whose values run from 54 to 66 bytes.
 */
@JvmField val wowsMutualHeaderWowLazy = lazy { createWowsMutualHeaderWow() }
/**
 * Caches zodiac_aquarius from createZodiacAquarius. ZodiacAccessor.zodiacAquarius reads
 * cachedZodiacAquarius, a second holder over that builder.
 */
@JvmField val zodiacAquariusLazy = lazy { createZodiacAquarius() }
/**
 * Caches zodiac_aries from zodiacAriesString. ResStrings.zodiacAries() reads zodiacAriesLazy2
 * instead.
 */
@JvmField val zodiacAriesLazy = lazy { zodiacAriesString() }
/**
 * Caches zodiac_cancer. ResStrings.zodiacCancer() reads zodiacCancerLazy2, which calls the same
 * builder.
 */
@JvmField val zodiacCancerLazy = lazy { zodiacCancerString() }
/**
 * Caches zodiac_capricorn. ResStrings.zodiacCapricorn() reads zodiacCapricornLazy2, a separate
 * cache.
 */
@JvmField val zodiacCapricornLazy = lazy { zodiacCapricornString() }
/**
 * Caches zodiac_gemini. ResStrings.zodiacGemini() reads zodiacGeminiLazy2, a separate cache.
 */
@JvmField val zodiacGeminiLazy = lazy { zodiacGeminiString() }
/**
 * Named as optional, but its initializer builds unconditionally through zodiacLeoResource().
 * ResStrings.zodiacLeo() reads zodiacLeoLazy, built by zodiacLeoString.
 */
@JvmField val optionalStringLazy = lazy { zodiacLeoResource() }

/**
 * An extension property delegated to a Lazy. Each read calls the Lazy's getValue, which ignores
 * the receiver, so every ZodiacAccessor gets the same cached instance.
 */
val ZodiacAccessor.subscribe_unlimited_location_hide_title: x0_2 by subscribeUnlimitedLocationHideTitleLazy

/**
 * Delegates to workCasualLazy. The first read through any accessor runs createWorkCasual, and
 * later reads return that instance.
 */
val ZodiacAccessor.work_casual: x0_2 by workCasualLazy

/**
 * Builds subscribe_unlimited_read_status_title with twelve entries: one per language plus a
 * default with an empty qualifier set. Each path is resourcePathPrefix joined to a relative path.
 * getWorkFullTime, getSubscribeUnlimitedReadStatusTopTitle and getWorkPartTime do the same, while
 * the other builders spell out the whole path, so changing that prefix moves only these four. In
 * de, 12531 + 61 = 12592, and read_status_top_title starts at 12593.
 */
fun getSubscribeUnlimitedReadStatusTitle(): x0_2 = x0_2(
		"string:subscribe_unlimited_read_status_title", 
		"subscribe_unlimited_read_status_title", 
		setOf(m0_2(
			setOf(y("de")),
			resourcePathPrefix + "values-de/strings_subscribe.commonMain.cvr",
			12531,
			61,
		), m0_2(
			setOf(y("es")),
			resourcePathPrefix + "values-es/strings_subscribe.commonMain.cvr",
			12315,
			73,
		), m0_2(
			setOf(y("fr")),
			resourcePathPrefix + "values-fr/strings_subscribe.commonMain.cvr",
			11724,
			61,
		), m0_2(
			setOf(y("it")),
			resourcePathPrefix + "values-it/strings_subscribe.commonMain.cvr",
			11004,
			65,
		), m0_2(
			setOf(y("ja")),
			resourcePathPrefix + "values-ja/strings_subscribe.commonMain.cvr",
			12732,
			93,
		), m0_2(
			setOf(y("ko")),
			resourcePathPrefix + "values-ko/strings_subscribe.commonMain.cvr",
			11081,
			77,
		), m0_2(
			setOf(y("nl")),
			resourcePathPrefix + "values-nl/strings_subscribe.commonMain.cvr",
			10776,
			61,
		), m0_2(
			setOf(y("pt")),
			resourcePathPrefix + "values-pt/strings_subscribe.commonMain.cvr",
			12247,
			69,
		), m0_2(
			setOf(y("ru")),
			resourcePathPrefix + "values-ru/strings_subscribe.commonMain.cvr",
			17627,
			89,
		), m0_2(
			setOf(y("sv")),
			resourcePathPrefix + "values-sv/strings_subscribe.commonMain.cvr",
			10788,
			61,
		), m0_2(
			setOf(y("uk")),
			resourcePathPrefix + "values-uk/strings_subscribe.commonMain.cvr",
			17479,
			89,
		), m0_2(
			setOf(),
			resourcePathPrefix + "values/strings_subscribe.commonMain.cvr",
			11411,
			61,
		)), 
	)

/**
 * Builds work_full_time from strings_enums files, again with resourcePathPrefix. The ru value (74
 * bytes) and the uk value (70) are the largest. In de the value gives 8148 + 34 = 8182, and
 * work_part_time starts at 8183.
 */
fun getWorkFullTime(): x0_2 = x0_2(
		"string:work_full_time", 
		"work_full_time", 
		setOf(m0_2(
			setOf(y("de")),
			resourcePathPrefix + "values-de/strings_enums.commonMain.cvr",
			8148,
			34,
		), m0_2(
			setOf(y("es")),
			resourcePathPrefix + "values-es/strings_enums.commonMain.cvr",
			8272,
			58,
		), m0_2(
			setOf(y("fr")),
			resourcePathPrefix + "values-fr/strings_enums.commonMain.cvr",
			7728,
			42,
		), m0_2(
			setOf(y("it")),
			resourcePathPrefix + "values-it/strings_enums.commonMain.cvr",
			7600,
			38,
		), m0_2(
			setOf(y("ja")),
			resourcePathPrefix + "values-ja/strings_enums.commonMain.cvr",
			8148,
			42,
		), m0_2(
			setOf(y("ko")),
			resourcePathPrefix + "values-ko/strings_enums.commonMain.cvr",
			7792,
			38,
		), m0_2(
			setOf(y("nl")),
			resourcePathPrefix + "values-nl/strings_enums.commonMain.cvr",
			7480,
			34,
		), m0_2(
			setOf(y("pt")),
			resourcePathPrefix + "values-pt/strings_enums.commonMain.cvr",
			8136,
			42,
		), m0_2(
			setOf(y("ru")),
			resourcePathPrefix + "values-ru/strings_enums.commonMain.cvr",
			10536,
			74,
		), m0_2(
			setOf(y("sv")),
			resourcePathPrefix + "values-sv/strings_enums.commonMain.cvr",
			7320,
			30,
		), m0_2(
			setOf(y("uk")),
			resourcePathPrefix + "values-uk/strings_enums.commonMain.cvr",
			10468,
			70,
		), m0_2(
			setOf(),
			resourcePathPrefix + "values/strings_enums.commonMain.cvr",
			8346,
			34,
		)), 
	)

/**
 * Delegates to subscribeUnlimitedProfileTopTextLazy. Reading it through any ZodiacAccessor runs
 * subscribeUnlimitedProfileTopText once.
 */
val ZodiacAccessor.subscribe_unlimited_profile_top_text: x0_2 by subscribeUnlimitedProfileTopTextLazy

/**
 * Delegates to workDoNotShowLazy. Its builder lists no fr, it, ja, ko, nl or sv entry, so those
 * languages find only the entry with the empty qualifier set here.
 */
val ZodiacAccessor.work_do_not_show: x0_2 by workDoNotShowLazy

/**
 * Builds subscribe_unlimited_read_status_top_title, taking its paths from resourcePathPrefix like
 * its neighbour. The ja, ru and uk entries are all 97 bytes. In de the value gives 12593 + 69 =
 * 12662.
 */
fun getSubscribeUnlimitedReadStatusTopTitle(): x0_2 = x0_2(
		"string:subscribe_unlimited_read_status_top_title", 
		"subscribe_unlimited_read_status_top_title", 
		setOf(m0_2(
			setOf(y("de")),
			resourcePathPrefix + "values-de/strings_subscribe.commonMain.cvr",
			12593,
			69,
		), m0_2(
			setOf(y("es")),
			resourcePathPrefix + "values-es/strings_subscribe.commonMain.cvr",
			12389,
			77,
		), m0_2(
			setOf(y("fr")),
			resourcePathPrefix + "values-fr/strings_subscribe.commonMain.cvr",
			11786,
			69,
		), m0_2(
			setOf(y("it")),
			resourcePathPrefix + "values-it/strings_subscribe.commonMain.cvr",
			11070,
			65,
		), m0_2(
			setOf(y("ja")),
			resourcePathPrefix + "values-ja/strings_subscribe.commonMain.cvr",
			12826,
			97,
		), m0_2(
			setOf(y("ko")),
			resourcePathPrefix + "values-ko/strings_subscribe.commonMain.cvr",
			11159,
			93,
		), m0_2(
			setOf(y("nl")),
			resourcePathPrefix + "values-nl/strings_subscribe.commonMain.cvr",
			10838,
			85,
		), m0_2(
			setOf(y("pt")),
			resourcePathPrefix + "values-pt/strings_subscribe.commonMain.cvr",
			12317,
			77,
		), m0_2(
			setOf(y("ru")),
			resourcePathPrefix + "values-ru/strings_subscribe.commonMain.cvr",
			17717,
			97,
		), m0_2(
			setOf(y("sv")),
			resourcePathPrefix + "values-sv/strings_subscribe.commonMain.cvr",
			10850,
			69,
		), m0_2(
			setOf(y("uk")),
			resourcePathPrefix + "values-uk/strings_subscribe.commonMain.cvr",
			17569,
			97,
		), m0_2(
			setOf(),
			resourcePathPrefix + "values/strings_subscribe.commonMain.cvr",
			11473,
			73,
		)), 
	)

/**
 * Builds work_part_time. Sizes run from 30 bytes (sv) to 70 (ru and uk). In sv the value sits at
 * 7351, after full time ends at 7320 + 30 = 7350.
 */
fun getWorkPartTime(): x0_2 = x0_2(
		"string:work_part_time", 
		"work_part_time", 
		setOf(m0_2(
			setOf(y("de")),
			resourcePathPrefix + "values-de/strings_enums.commonMain.cvr",
			8183,
			34,
		), m0_2(
			setOf(y("es")),
			resourcePathPrefix + "values-es/strings_enums.commonMain.cvr",
			8331,
			54,
		), m0_2(
			setOf(y("fr")),
			resourcePathPrefix + "values-fr/strings_enums.commonMain.cvr",
			7771,
			46,
		), m0_2(
			setOf(y("it")),
			resourcePathPrefix + "values-it/strings_enums.commonMain.cvr",
			7639,
			42,
		), m0_2(
			setOf(y("ja")),
			resourcePathPrefix + "values-ja/strings_enums.commonMain.cvr",
			8191,
			46,
		), m0_2(
			setOf(y("ko")),
			resourcePathPrefix + "values-ko/strings_enums.commonMain.cvr",
			7831,
			42,
		), m0_2(
			setOf(y("nl")),
			resourcePathPrefix + "values-nl/strings_enums.commonMain.cvr",
			7515,
			34,
		), m0_2(
			setOf(y("pt")),
			resourcePathPrefix + "values-pt/strings_enums.commonMain.cvr",
			8179,
			38,
		), m0_2(
			setOf(y("ru")),
			resourcePathPrefix + "values-ru/strings_enums.commonMain.cvr",
			10611,
			70,
		), m0_2(
			setOf(y("sv")),
			resourcePathPrefix + "values-sv/strings_enums.commonMain.cvr",
			7351,
			30,
		), m0_2(
			setOf(y("uk")),
			resourcePathPrefix + "values-uk/strings_enums.commonMain.cvr",
			10539,
			70,
		), m0_2(
			setOf(),
			resourcePathPrefix + "values/strings_enums.commonMain.cvr",
			8381,
			34,
		)), 
	)

/**
 * Delegates to subscribeUnlimitedProfileTopTitleLazy, which is built by
 * subscribeUnlimitedProfileTopTitle.
 */
val ZodiacAccessor.subscribe_unlimited_profile_top_title: x0_2 by subscribeUnlimitedProfileTopTitleLazy

/**
 * Delegates to workEntrepreneurLazy, which runs workEntrepreneur the first time any accessor reads
 * it.
 */
val ZodiacAccessor.work_entrepreneur: x0_2 by workEntrepreneurLazy

// Moved from StringResourcesKt3.2.kt

// Lazily created string resources with their accessor extensions, followed by the factory functions
// that build further string resources from the per-language resource files.

val defaultString2: Lazy<StringResource> = lazy { initSubscribeSuccessUnlimitedTextElizium() }
val subscribeUnlimitedSearchCompatibilityTextLazy: Lazy<StringResource> = lazy { subscribeUnlimitedSearchCompatibilityText() }
val subscribeUnlimitedSearchCompatibilityTitleLazy: Lazy<StringResource> = lazy { subscribeUnlimitedSearchCompatibilityTitle() }
/**
 * Caches the result of subscribeUnlimitedSeeWhoLikeTopText().
 * ZodiacAccessor.subscribeUnlimitedSeeWhoLikeTopText reads it.
 */
val subscribeUnlimitedSeeWhoLikeTopTextLazy: Lazy<StringResource> = lazy { subscribeUnlimitedSeeWhoLikeTopText() }
val subscribeUnlimitedSettingsHideTextLazy: Lazy<StringResource> = lazy { subscribeUnlimitedSettingsHideText() }
val workUnemployedLazy: Lazy<StringResource> = lazy { workUnemployed() }
/**
 * Caches the result of wowsMutualDialogButton() for ZodiacAccessor.wowsMutualDialogButton. For the
 * wows_mutual_dialog_btn key, the registration map calls wowsMutualDialogBtnResource instead.
 */
val wowsMutualDialogButtonLazy: Lazy<StringResource> = lazy { wowsMutualDialogButton() }
/**
 * Caches the result of wowsMutualDialogText() for the ZodiacAccessor extension of that name.
 */
val wowsMutualDialogTextLazy: Lazy<StringResource> = lazy { wowsMutualDialogText() }
/**
 * Caches the result of wowsMutualDialogTitle(). The extension ZodiacAccessor.wowsMutualDialogTitle
 * reads it.
 */
val wowsMutualDialogTitleLazy: Lazy<StringResource> = lazy { wowsMutualDialogTitle() }

/**
 * An explicit getter that reads .value on each access. The effect is the same as a `by` delegate:
 * one instance, built on the first read and shared by every receiver.
 */
val ResourcePaths.ZodiacAccessor.subscribeUnlimitedSearchCompatibilityText: StringResource
    get() = subscribeUnlimitedSearchCompatibilityTextLazy.value

/**
 * The extension property workUnemployed and the builder function workUnemployed() share a name.
 * The holder's initializer reaches the function because the call has parentheses and no
 * ZodiacAccessor receiver is in scope there.
 */
val ResourcePaths.ZodiacAccessor.workUnemployed: StringResource
    get() = workUnemployedLazy.value

/**
 * Returns the value of subscribeUnlimitedSearchCompatibilityTitleLazy, the same instance for every
 * receiver.
 */
val ResourcePaths.ZodiacAccessor.subscribeUnlimitedSearchCompatibilityTitle: StringResource
    get() = subscribeUnlimitedSearchCompatibilityTitleLazy.value

/**
 * Reads wowsMutualDialogButtonLazy. If the builder throws on the first read, the exception reaches
 * this caller and the holder stays unset, so the next read tries again.
 */
val ResourcePaths.ZodiacAccessor.wowsMutualDialogButton: StringResource
    get() = wowsMutualDialogButtonLazy.value

/**
 * Returns the cached value of subscribeUnlimitedSeeWhoLikeTopTextLazy, building it on the first
 * read from any thread.
 */
val ResourcePaths.ZodiacAccessor.subscribeUnlimitedSeeWhoLikeTopText: StringResource
    get() = subscribeUnlimitedSeeWhoLikeTopTextLazy.value

/**
 * Returns the value held by wowsMutualDialogTextLazy, which is built once by
 * wowsMutualDialogText().
 */
val ResourcePaths.ZodiacAccessor.wowsMutualDialogText: StringResource
    get() = wowsMutualDialogTextLazy.value

/**
 * Reads subscribeUnlimitedSettingsHideTextLazy. Other holders that call the same builder are not
 * touched.
 */
val ResourcePaths.ZodiacAccessor.subscribeUnlimitedSettingsHideText: StringResource
    get() = subscribeUnlimitedSettingsHideTextLazy.value

/**
 * Returns wowsMutualDialogTitleLazy's cached value, so repeated reads give the same object.
 */
val ResourcePaths.ZodiacAccessor.wowsMutualDialogTitle: StringResource
    get() = wowsMutualDialogTitleLazy.value

/**
 * Builds subscribe_unlimited_settings_show_text with twelve entries given by named arguments: a
 * language qualifier, a full literal path, an offset and a size.
 * cachedSubscribeUnlimitedSettingsShowText, unlimitedSettingsShowTextLazy and the registration map
 * each call it and each get their own instance.
 */
fun createSubscribeUnlimitedSettingsShowText(): StringResource {
  // In de, 13153 + 74 = 13227, and subscribe_unlimited_text starts at 13228. In ru, 18449 + 118 =
  // 18567, and the next value starts at 18568.
  return StringResource(
    id = "string:subscribe_unlimited_settings_show_text", 
    key = "subscribe_unlimited_settings_show_text", 
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 
        offset = 13153,
        size = 74,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 
        offset = 12949,
        size = 86,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 
        offset = 12378,
        size = 90,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 
        offset = 11634,
        size = 82,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 
        offset = 13466,
        size = 106,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 
        offset = 11723,
        size = 94,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 
        offset = 11382,
        size = 70,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 
        offset = 12869,
        size = 86,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 
        offset = 18449,
        size = 118,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 
        offset = 11366,
        size = 70,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 
        offset = 18285,
        size = 118,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 
        offset = 11981,
        size = 70,
      ),
    ),
  )
}

/**
 * Builds wows_mutual_header_title_end from strings_chat files. It feeds
 * wowsMutualHeaderTitleEndLazy, cachedWowsMutualHeaderTitleEnd and the registration map.
 */
fun createWowsMutualHeaderTitleEnd(): StringResource {
  // In ja the value gives 4925 + 72 = 4997, and the title start begins at 4998. The entry with the
  // empty qualifier set, 56 bytes at 4139, is the default.
  return StringResource(
    id = "string:wows_mutual_header_title_end", 
    key = "wows_mutual_header_title_end", 
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 
        offset = 4607,
        size = 56,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 
        offset = 4539,
        size = 60,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 
        offset = 4281,
        size = 56,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 
        offset = 4085,
        size = 52,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 
        offset = 4925,
        size = 72,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 
        offset = 4509,
        size = 80,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 
        offset = 3981,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 
        offset = 4431,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 
        offset = 5847,
        size = 84,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 
        offset = 3953,
        size = 56,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 
        offset = 5875,
        size = 84,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 
        offset = 4139,
        size = 56,
      ),
    ),
  )
}

/**
 * Builds subscribe_unlimited_text from strings_subscribe files. It feeds unlimitedTextLazy,
 * cachedSubscribeUnlimitedText and a direct call in the registration map.
 */
fun createSubscribeUnlimitedText(): StringResource {
  // In es, 13036 + 64 = 13100, and subscribe_view_wows_text starts at 13101. The ru and uk values
  // are both 80 bytes.
  return StringResource(
    id = "string:subscribe_unlimited_text", 
    key = "subscribe_unlimited_text", 
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 
        offset = 13228,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 
        offset = 13036,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 
        offset = 12469,
        size = 68,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 
        offset = 11717,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 
        offset = 13573,
        size = 92,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 
        offset = 11818,
        size = 76,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 
        offset = 11453,
        size = 72,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 
        offset = 12956,
        size = 60,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 
        offset = 18568,
        size = 80,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 
        offset = 11437,
        size = 72,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 
        offset = 18404,
        size = 80,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 
        offset = 12052,
        size = 64,
      ),
    ),
  )
}

/**
 * Builds wows_mutual_header_title_start, whose entries all point into strings_chat. It is called
 * by wowsMutualHeaderTitleStartLazy, cachedWowsMutualHeaderTitleStart and the registration map.
 */
fun createWowsMutualHeaderTitleStart(): StringResource {
  // In ru, 5932 + 210 = 6142, and the header wow value starts at 6143. At 118 bytes, the default
  // entry is the smallest of the twelve.
  return StringResource(
    id = "string:wows_mutual_header_title_start", 
    key = "wows_mutual_header_title_start", 
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 
        offset = 4664,
        size = 142,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 
        offset = 4600,
        size = 122,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 
        offset = 4338,
        size = 150,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 
        offset = 4138,
        size = 126,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 
        offset = 4998,
        size = 178,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 
        offset = 4590,
        size = 174,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 
        offset = 4046,
        size = 138,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 
        offset = 4496,
        size = 126,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 
        offset = 5932,
        size = 210,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 
        offset = 4010,
        size = 130,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 
        offset = 5960,
        size = 190,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 
        offset = 4196,
        size = 118,
      ),
    ),
  )
}

/**
 * Builds subscribe_view_wows_text. It is called by viewWowsTextLazy, cachedSubscribeViewWowsText
 * and the registration map, and each call returns a new object.
 */
fun createSubscribeViewWowsText(): StringResource {
  // In fr, 12538 + 56 = 12594, and subscribe_wows_text starts at 12595. In ko, 11895 + 88 = 11983,
  // and the next value starts at 11984.
  return StringResource(
    id = "string:subscribe_view_wows_text", 
    key = "subscribe_view_wows_text", 
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 
        offset = 13293,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 
        offset = 13101,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 
        offset = 12538,
        size = 56,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 
        offset = 11782,
        size = 60,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 
        offset = 13666,
        size = 76,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 
        offset = 11895,
        size = 88,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 
        offset = 11526,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 
        offset = 13017,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 
        offset = 18649,
        size = 92,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 
        offset = 11510,
        size = 64,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 
        offset = 18485,
        size = 96,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 
        offset = 12117,
        size = 56,
      ),
    ),
  )
}

/**
 * Builds wows_mutual_header_wow from strings_chat files, with values between 54 and 66 bytes.
 */
fun createWowsMutualHeaderWow(): StringResource {
  // The ru and uk entries are both 66 bytes, at 6143 and 6151 in their own files. The same size in
  // different files does not mean the same offset.
  return StringResource(
    id = "string:wows_mutual_header_wow", 
    key = "wows_mutual_header_wow", 
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 
        offset = 4807,
        size = 54,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 
        offset = 4723,
        size = 54,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 
        offset = 4489,
        size = 54,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 
        offset = 4265,
        size = 54,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 
        offset = 5177,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 
        offset = 4765,
        size = 62,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 
        offset = 4185,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 
        offset = 4623,
        size = 54,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 
        offset = 6143,
        size = 66,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 
        offset = 4141,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 
        offset = 6151,
        size = 66,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 
        offset = 4315,
        size = 54,
      ),
    ),
  )
}

/**
 * Builds subscribe_web_payment_been_processed from strings_web files. Its item set has eleven
 * entries, each with one language qualifier, and none with an empty set, unlike the twelve-entry
 * builders around it.
 */
fun createSubscribeWebPaymentBeenProcessed(): StringResource {
  // In de, 436 + 88 = 524, and subscribe_web_successful starts at 525. In ru, 700 + 108 = 808, and
  // the next value starts at 809.
  return StringResource(
    id = "string:subscribe_web_payment_been_processed", 
    key = "subscribe_web_payment_been_processed", 
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 
        offset = 436,
        size = 88,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 
        offset = 380,
        size = 80,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 
        offset = 428,
        size = 88,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 
        offset = 352,
        size = 92,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 
        offset = 484,
        size = 96,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 
        offset = 424,
        size = 88,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 
        offset = 368,
        size = 76,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 
        offset = 360,
        size = 88,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 
        offset = 700,
        size = 108,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 
        offset = 364,
        size = 84,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 
        offset = 660,
        size = 108,
      ),
    ),
  )
}

/**
 * Builds zodiac_aquarius from strings_enums files. It is called by zodiacAquariusLazy,
 * cachedZodiacAquarius and the registration map.
 */
fun createZodiacAquarius(): StringResource {
  // In ru, 10746 + 43 = 10789, and zodiac_aries starts at 10790. The ko, ru and uk values are 43
  // bytes, and most others are 35.
  return StringResource(
    id = "string:zodiac_aquarius", 
    key = "zodiac_aquarius", 
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 
        offset = 8258,
        size = 39,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 
        offset = 8426,
        size = 35,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 
        offset = 7858,
        size = 35,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 
        offset = 7722,
        size = 35,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 
        offset = 8274,
        size = 35,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 
        offset = 7910,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 
        offset = 7586,
        size = 35,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 
        offset = 8258,
        size = 35,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 
        offset = 10746,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 
        offset = 7422,
        size = 35,
      ),
      ResourceFileEntry(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 
        offset = 10670,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 
        offset = 8456,
        size = 35,
      ),
    ),
  )
}

// Moved from StringResourcesKt3.3.kt

// Lazily created string resources, their accessors on ZodiacAccessor, and the
// builders that tell where each translation lives in the compiled resource files.
private val defaultString3: StringResource by lazy { initSubscribeSuccessUnlimitedTextElizium() }



/**
 * A private delegated property: the first read runs createSubscribeUnlimitedSettingsShowText, and
 * later reads return the kept value. Within this file, only
 * ZodiacAccessor.subscribeUnlimitedSettingsShowText reads it.
 */
private val cachedSubscribeUnlimitedSettingsShowText: StringResource by lazy { createSubscribeUnlimitedSettingsShowText() }



/**
 * Caches createSubscribeUnlimitedText's result for ZodiacAccessor.subscribeUnlimitedText,
 * separately from unlimitedTextLazy.
 */
private val cachedSubscribeUnlimitedText: StringResource by lazy { createSubscribeUnlimitedText() }



/**
 * Caches createSubscribeViewWowsText's result. ZodiacAccessor.subscribeViewWowsText is its reader.
 */
private val cachedSubscribeViewWowsText: StringResource by lazy { createSubscribeViewWowsText() }



/**
 * Caches the web payment resource for ZodiacAccessor.subscribeWebPaymentBeenProcessed. The cached
 * object has eleven entries and no default.
 */
private val cachedSubscribeWebPaymentBeenProcessed: StringResource by lazy { createSubscribeWebPaymentBeenProcessed() }



private val cachedSubscribeWebSuccessful: StringResource by lazy { subscribeWebSuccessfulString() }






/**
 * Caches createWowsMutualHeaderTitleEnd's result for ZodiacAccessor.wowsMutualHeaderTitleEnd.
 */
private val cachedWowsMutualHeaderTitleEnd: StringResource by lazy { createWowsMutualHeaderTitleEnd() }



/**
 * Caches createWowsMutualHeaderTitleStart's result for ZodiacAccessor.wowsMutualHeaderTitleStart.
 */
private val cachedWowsMutualHeaderTitleStart: StringResource by lazy { createWowsMutualHeaderTitleStart() }



/**
 * Caches createWowsMutualHeaderWow's result for ZodiacAccessor.wowsMutualHeaderWow.
 */
private val cachedWowsMutualHeaderWow: StringResource by lazy { createWowsMutualHeaderWow() }



/**
 * Caches createZodiacAquarius's result for ZodiacAccessor.zodiacAquarius, separately from
 * zodiacAquariusLazy.
 */
private val cachedZodiacAquarius: StringResource by lazy { createZodiacAquarius() }

/**
 * An internal extension, so it is visible only within this module. It returns
 * cachedSubscribeUnlimitedSettingsShowText whatever the receiver is.
 */
internal val ZodiacAccessor.subscribeUnlimitedSettingsShowText: StringResource
  get() = cachedSubscribeUnlimitedSettingsShowText

/**
 * Returns cachedWowsMutualHeaderTitleEnd. The first read from anywhere builds it, and every later
 * read shares it.
 */
internal val ZodiacAccessor.wowsMutualHeaderTitleEnd: StringResource
  get() = cachedWowsMutualHeaderTitleEnd

/**
 * Builds subscribe_web_successful from strings_web files, passing positional Long offsets and
 * sizes. It has eleven entries and none with an empty qualifier set. In ko, 513 + 104 = 617, and
 * subscribe_web_to_log_in starts at 618.
 */
public fun subscribeWebSuccessfulString(): StringResource = StringResource(
  id = "string:subscribe_web_successful", 
  key = "subscribe_web_successful", 
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 525L, 64L),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 461L, 56L),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 517L, 60L),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 445L, 64L),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 581L, 80L),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 513L, 104L),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 445L, 64L),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 449L, 68L),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 809L, 92L),
    ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 449L, 64L),
    ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 769L, 80L),
  )
)

/**
 * Returns cachedSubscribeUnlimitedText. This is the extension, not the top-level Lazy named
 * subscribeUnlimitedText.
 */
internal val ZodiacAccessor.subscribeUnlimitedText: StringResource
  get() = cachedSubscribeUnlimitedText

/**
 * Returns cachedWowsMutualHeaderTitleStart, built once by createWowsMutualHeaderTitleStart.
 */
internal val ZodiacAccessor.wowsMutualHeaderTitleStart: StringResource
  get() = cachedWowsMutualHeaderTitleStart

/**
 * Builds subscribe_web_to_log_in, including a default entry at 320 in the plain values folder. In
 * ru, 902 + 359 = 1261, and web_app_account_created starts at 1262. For the default, 320 + 179 =
 * 499, and account_created starts at 500.
 */
public fun subscribeWebToLogInString(): StringResource = StringResource(
  id = "string:subscribe_web_to_log_in", 
  key = "subscribe_web_to_log_in", 
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 590L, 263L),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 518L, 235L),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 578L, 251L),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 510L, 219L),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 662L, 287L),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 618L, 227L),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 510L, 215L),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 518L, 191L),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 902L, 359L),
    ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 514L, 215L),
    ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 850L, 379L),
    ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 320L, 179L),
  )
)

/**
 * Builds zodiac_aries. In nl, 7622 + 24 = 7646, and zodiac_cancer starts at 7647. Its sizes run
 * from 24 (nl) to 32 bytes.
 */
public fun zodiacAriesString(): StringResource = StringResource(
  id = "string:zodiac_aries", 
  key = "zodiac_aries", 
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 8298L, 28L),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8462L, 28L),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7894L, 32L),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7758L, 28L),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 8310L, 32L),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 7954L, 32L),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7622L, 24L),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 8294L, 28L),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10790L, 32L),
    ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7458L, 32L),
    ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10714L, 32L),
    ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8492L, 28L),
  )
)

/**
 * Builds zodiac_cancer. In ja, 8343 + 25 = 8368, and zodiac_capricorn starts at 8369. The es and
 * pt values are the largest, at 33 bytes.
 */
public fun zodiacCancerString(): StringResource = StringResource(
  id = "string:zodiac_cancer", 
  key = "zodiac_cancer", 
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 8327L, 29L),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8491L, 33L),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7927L, 29L),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7787L, 29L),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 8343L, 25L),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 7987L, 25L),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7647L, 29L),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 8323L, 33L),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10823L, 29L),
    ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7491L, 29L),
    ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10747L, 29L),
    ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8521L, 29L),
  )
)

/**
 * Returns cachedSubscribeViewWowsText. This extension is distinct from the top-level Lazy
 * subscribeViewWowsText, which holds a different resource.
 */
internal val ZodiacAccessor.subscribeViewWowsText: StringResource
  get() = cachedSubscribeViewWowsText

/**
 * Returns cachedWowsMutualHeaderWow, shared by every ZodiacAccessor.
 */
internal val ZodiacAccessor.wowsMutualHeaderWow: StringResource
  get() = cachedWowsMutualHeaderWow

/**
 * Builds the resource with key subscribe_wows_text from strings_subscribe files. The ja entry is
 * the largest at 67 bytes; in ja, 13743 + 67 = 13810.
 */
public fun subscribeWebWowsTextString(): StringResource = StringResource(
  id = "string:subscribe_wows_text", 
  key = "subscribe_wows_text", 
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 13358L, 51L),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 13166L, 51L),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 12595L, 55L),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 11843L, 55L),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 13743L, 67L),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 11984L, 51L),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 11591L, 51L),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 13082L, 51L),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 18742L, 59L),
    ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 11575L, 51L),
    ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 18582L, 59L),
    ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 12174L, 51L),
  )
)

/**
 * Builds zodiac_capricorn. In ko, 8013 + 44 = 8057, and zodiac_gemini starts at 8058.
 */
public fun zodiacCapricornString(): StringResource = StringResource(
  id = "string:zodiac_capricorn", 
  key = "zodiac_capricorn", 
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 8357L, 36L),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8525L, 40L),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7957L, 40L),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7817L, 40L),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 8369L, 36L),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 8013L, 44L),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7677L, 36L),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 8357L, 40L),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10853L, 44L),
    ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7521L, 40L),
    ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10777L, 44L),
    ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8551L, 36L),
  )
)

internal val ZodiacAccessor.subscribeWebPaymentBeenProcessed: StringResource
  get() = cachedSubscribeWebPaymentBeenProcessed

internal val ZodiacAccessor.zodiacAquarius: StringResource
  get() = cachedZodiacAquarius

/**
 * Builds suspend_hidden_btn from strings_people files. In ru, 17430 + 90 = 17520, and
 * suspend_hidden_text starts at 17521.
 */
public fun suspendHiddenButtonString(): StringResource = StringResource(
  id = "string:suspend_hidden_btn", 
  key = "suspend_hidden_btn", 
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 13147L, 62L),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 13202L, 54L),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 11941L, 54L),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 11605L, 62L),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 12837L, 82L),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 12085L, 78L),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 11325L, 54L),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 13102L, 58L),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 17430L, 90L),
    ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 11101L, 62L),
    ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 17226L, 78L),
    ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 11798L, 58L),
  )
)

/**
 * Builds zodiac_gemini. In sv, 7562 + 29 = 7591, and zodiac_leo starts at 7592.
 */
public fun zodiacGeminiString(): StringResource = StringResource(
  id = "string:zodiac_gemini", 
  key = "zodiac_gemini", 
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 8394L, 33L),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8566L, 33L),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7998L, 33L),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7858L, 33L),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 8406L, 37L),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 8058L, 45L),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7714L, 33L),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 8398L, 33L),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10898L, 45L),
    ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7562L, 29L),
    ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10822L, 45L),
    ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8588L, 29L),
  )
)

internal val ZodiacAccessor.subscribeWebSuccessfulResource: StringResource
  get() = cachedSubscribeWebSuccessful

// Moved from StringResourcesKt3.4.kt

val subscribeSuccessUnlimitedTextEliziumLazy: Lazy<StringResource> = lazy { initSubscribeSuccessUnlimitedTextElizium() }

/**
 * A second holder for subscribeWebToLogInString, read by ResStrings.subscribeWebToLogIn().
 * subscribeWebToLogInLazy caches the same builder's result separately.
 */
val subscribeWebToLogInLazy2: Lazy<StringResource> = lazy { subscribeWebToLogInString() }

/**
 * Holds subscribeWebWowsTextString's result for ResStrings.subscribeWebWowsText().
 */
val subscribeWebWowsTextLazy2: Lazy<StringResource> = lazy { subscribeWebWowsTextString() }

/**
 * Holds suspend_hidden_btn for ResStrings.suspendHiddenButton().
 */
val suspendHiddenButtonLazy2: Lazy<StringResource> = lazy { suspendHiddenButtonString() }

/**
 * Built by suspendHiddenTextString, not by the suspendHiddenTextResource that
 * suspendHiddenTextLazy uses. ResStrings.suspendHiddenText() reads this one.
 */
val suspendHiddenTextLazy2: Lazy<StringResource> = lazy { suspendHiddenTextString() }

/**
 * Built by suspendHiddenTitleString for ResStrings.suspendHiddenTitle().
 */
val suspendHiddenTitleLazy2: Lazy<StringResource> = lazy { suspendHiddenTitleString() }

/**
 * Holds zodiac_aries for ResStrings.zodiacAries(). zodiacAriesLazy is a separate cache over the
 * same builder.
 */
val zodiacAriesLazy2: Lazy<StringResource> = lazy { zodiacAriesString() }

/**
 * Holds zodiac_cancer for ResStrings.zodiacCancer().
 */
val zodiacCancerLazy2: Lazy<StringResource> = lazy { zodiacCancerString() }

/**
 * Holds zodiac_capricorn for ResStrings.zodiacCapricorn().
 */
val zodiacCapricornLazy2: Lazy<StringResource> = lazy { zodiacCapricornString() }

/**
 * Holds zodiac_gemini for ResStrings.zodiacGemini().
 */
val zodiacGeminiLazy2: Lazy<StringResource> = lazy { zodiacGeminiString() }

/**
 * Built by zodiacLeoString and read by ResStrings.zodiacLeo(). optionalStringLazy and
 * optionalStringLazy2 use other builders.
 */
val zodiacLeoLazy: Lazy<StringResource> = lazy { zodiacLeoString() }

/**
 * A function rather than a property: each call returns zodiacAriesLazy2's cached value. The
 * StringAccessor receiver, written here through the ResStrings alias, does not change the result.
 */
fun ResStrings.zodiacAries(): StringResource = zodiacAriesLazy2.value

// Each item maps a locale qualifier to the resource file and the byte offset and size of the string in it.
fun suspendHiddenTextString(): StringResource {
    // All twelve entries point into strings_people files. In uk, 17305 + 351 = 17656, and
    // suspend_hidden_title starts at 17657. In de, 13210 + 267 = 13477, and the title starts at
    // 13478.
    return StringResource("string:suspend_hidden_text", "suspend_hidden_text", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 13210L, 267L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 13257L, 235L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 11996L, 283L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 11668L, 239L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 12920L, 367L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 12164L, 311L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 11380L, 239L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 13161L, 235L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 17521L, 371L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 11164L, 243L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 17305L, 351L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 11857L, 235L)))
}

/**
 * Builds zodiac_leo, the last zodiac key in this document. The registration map and zodiacLeoLazy
 * both call it.
 */
fun zodiacLeoString(): StringResource {
    // The ko value is 42 bytes, well above the 22 to 26 bytes of the other entries. In ko,
    // zodiac_gemini ends at 8058 + 45 = 8103, and leo starts at 8104.
    return StringResource("string:zodiac_leo", "zodiac_leo", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 8428L, 26L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8600L, 26L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 8032L, 22L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7892L, 22L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 8444L, 26L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 8104L, 42L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7748L, 22L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 8432L, 22L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10944L, 26L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7592L, 22L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10868L, 26L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8618L, 22L)))
}

/**
 * Returns subscribeWebToLogInLazy2's value. Repeated calls return the same object.
 */
fun ResStrings.subscribeWebToLogIn(): StringResource = subscribeWebToLogInLazy2.value

/**
 * Returns zodiacCancerLazy2's cached value for any StringAccessor.
 */
fun ResStrings.zodiacCancer(): StringResource = zodiacCancerLazy2.value

/**
 * Builds suspend_hidden_title from strings_people files. It feeds suspendHiddenTitleLazy2 and the
 * registration map.
 */
fun suspendHiddenTitleString(): StringResource {
    // The ja value is the largest at 100 bytes, and sv the smallest at 56. In de, the text ends at
    // 13210 + 267 = 13477, one byte before this value's offset of 13478.
    return StringResource("string:suspend_hidden_title", "suspend_hidden_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 13478L, 64L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 13493L, 60L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 12280L, 60L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 11908L, 64L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 13288L, 100L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 12476L, 76L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 11620L, 60L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 13397L, 68L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 17893L, 72L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 11408L, 56L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 17657L, 84L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 12093L, 60L)))
}

/**
 * Returns subscribeWebWowsTextLazy2's value, the subscribe_wows_text resource.
 */
fun ResStrings.subscribeWebWowsText(): StringResource = subscribeWebWowsTextLazy2.value

/**
 * Returns zodiacCapricornLazy2's cached value.
 */
fun ResStrings.zodiacCapricorn(): StringResource = zodiacCapricornLazy2.value

/**
 * Builds verification_decline_error from strings_verification files.
 */
fun verificationDeclineErrorString(): StringResource {
    // In ja, 2541 + 130 = 2671, and verification_finish_page_text starts at 2672. In de, 2468 +
    // 114 = 2582, and the finish text starts at 2583.
    return StringResource("string:verification_decline_error", "verification_decline_error", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr", 2468L, 114L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr", 2220L, 106L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr", 2349L, 90L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr", 2181L, 86L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr", 2541L, 130L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr", 2353L, 90L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr", 2149L, 94L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr", 2296L, 102L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr", 3728L, 138L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr", 2101L, 90L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr", 3672L, 134L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr", 2160L, 78L)))
}

/**
 * Returns suspendHiddenButtonLazy2's value, which is built once by suspendHiddenButtonString.
 */
fun ResStrings.suspendHiddenButton(): StringResource = suspendHiddenButtonLazy2.value

/**
 * Returns zodiacGeminiLazy2's cached value.
 */
fun ResStrings.zodiacGemini(): StringResource = zodiacGeminiLazy2.value

/**
 * Builds verification_finish_page_text from strings_verification files.
 */
fun verificationFinishPageTextString(): StringResource {
    // In ko, 2444 + 149 = 2593, and the finish page title starts at 2594. The ja value is the
    // largest at 181 bytes.
    return StringResource("string:verification_finish_page_text", "verification_finish_page_text", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr", 2583L, 117L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr", 2327L, 113L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr", 2440L, 121L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr", 2268L, 117L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr", 2672L, 181L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr", 2444L, 149L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr", 2244L, 121L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr", 2399L, 125L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr", 3867L, 157L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr", 2192L, 121L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr", 3807L, 177L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr", 2239L, 117L)))
}

/**
 * Returns suspendHiddenTextLazy2's value, built by suspendHiddenTextString.
 */
fun ResStrings.suspendHiddenText(): StringResource = suspendHiddenTextLazy2.value

/**
 * Returns zodiacLeoLazy's value. This is the only ResStrings accessor here whose holder name has
 * no 2 suffix.
 */
fun ResStrings.zodiacLeo(): StringResource = zodiacLeoLazy.value

/**
 * Builds verification_finish_page_title from strings_verification files.
 */
fun verificationFinishPageTitleString(): StringResource {
    // In nl, 2366 + 82 = 2448, and verification_first_page_text starts at 2449. The ru value is
    // the largest at 94 bytes.
    return StringResource("string:verification_finish_page_title", "verification_finish_page_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr", 2701L, 70L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr", 2441L, 66L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr", 2562L, 82L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr", 2386L, 74L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr", 2854L, 70L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr", 2594L, 66L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr", 2366L, 82L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr", 2525L, 62L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr", 4025L, 94L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr", 2314L, 70L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr", 3985L, 78L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr", 2357L, 70L)))
}

/**
 * Returns suspendHiddenTitleLazy2's cached value.
 */
fun ResStrings.suspendHiddenTitle(): StringResource = suspendHiddenTitleLazy2.value

/**
 * Despite its name, this builds subscribe_settings_subscribe_other_fiorry_heaven from strings_app
 * files. The registration map uses it for that key.
 */
fun subscribeSettingsOtherPlanString(): StringResource {
    // In es, 11118 + 136 = 11254, and the fiorry paradiz value starts at 11255. In de, 11402 + 160
    // = 11562, and the next value starts at 11563.
    return StringResource("string:subscribe_settings_subscribe_other_fiorry_heaven", "subscribe_settings_subscribe_other_fiorry_heaven", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 11402L, 160L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 11118L, 136L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 14179L, 160L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 13163L, 148L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 15435L, 148L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 13787L, 132L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 12911L, 148L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 10734L, 136L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 16542L, 192L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 12603L, 144L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 15910L, 188L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 10769L, 140L)))
}

// Moved from StringResourcesKt3.5.kt

val unlimitedTextLazy2: Lazy<StringResource> = lazy { initSubscribeSuccessUnlimitedText() }

/**
 * Another holder over initSubscribeSuccessUnlimitedTextElizium. Its cache is separate from the
 * default-named holders that call the same builder.
 */
val firstStringLazy7: Lazy<StringResource> = lazy { initSubscribeSuccessUnlimitedTextElizium() }

/**
 * Backs Res.string.verification_decline_error through initVerificationDeclineError.
 */
val declineErrorLazy2: Lazy<StringResource> = lazy { initVerificationDeclineError() }

/**
 * Backs Res.string.verification_finish_page_text. The accessor's first read runs
 * initVerificationFinishPageText.
 */
val finishPageTextLazy2: Lazy<StringResource> = lazy { initVerificationFinishPageText() }

/**
 * Backs Res.string.verification_finish_page_title. The registration map reads that accessor, so
 * registering builds this holder.
 */
val finishPageTitleLazy2: Lazy<StringResource> = lazy { initVerificationFinishPageTitle() }

/**
 * Runs initZodiacLeo. No accessor shown here reads it; ResStrings.zodiacLeo() uses zodiacLeoLazy.
 */
val optionalStringLazy2: Lazy<StringResource> = lazy { initZodiacLeo() }

/**
 * Builds verification_first_page_text and is private to this file. The registration map calls it
 * directly. In ru, 4120 + 392 = 4512, and the photos-add text starts at 4513.
 */
private fun initVerificationFirstPageText(): StringResource =
    StringResource(
        "string:verification_first_page_text",
        "verification_first_page_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
                2772,
                276
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
                2508,
                280
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
                2645,
                304
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
                2461,
                268
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
                2925,
                272
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
                2661,
                260
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
                2449,
                268
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
                2588,
                268
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
                4120,
                392
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
                2385,
                228
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
                4064,
                388
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
                2428,
                236
            )
        )
    )

/**
 * This getter returns the one shared instance held by declineErrorLazy2, so repeated reads give the
 * same object.
 */
val Res.string.verification_decline_error: StringResource
    get() =
        declineErrorLazy2.value

/**
 * Builds subscribe_settings_subscribe_other_fiorry_paradiz from strings_app files for the
 * registration map. In de, 11563 + 165 = 11728, and subscribe_success_plus_text_elizium starts at
 * 11729.
 */
private fun initSubscribeSettingsSubscribeOtherFiorryParadiz(): StringResource =
    StringResource(
        "string:subscribe_settings_subscribe_other_fiorry_paradiz",
        "subscribe_settings_subscribe_other_fiorry_paradiz",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                11563,
                165
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                11255,
                141
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                14340,
                165
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                13312,
                149
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                15584,
                149
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                13920,
                133
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                13060,
                149
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                10871,
                141
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                16735,
                193
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                12748,
                145
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                16099,
                189
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                10910,
                141
            )
        )
    )

/**
 * Builds verification_photos_add_text for the registration map. In sv, 2614 + 60 = 2674, and the
 * empty-error text starts at 2675.
 */
private fun initVerificationPhotosAddText(): StringResource =
    StringResource(
        "string:verification_photos_add_text",
        "verification_photos_add_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
                3049,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
                2789,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
                2950,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
                2730,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
                3198,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
                2922,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
                2718,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
                2857,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
                4513,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
                2614,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
                4453,
                84
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
                2665,
                52
            )
        )
    )

/**
 * This getter returns the cached instance from finishPageTextLazy2. The first access on any thread
 * triggers construction.
 */
val Res.string.verification_finish_page_text: StringResource
    get() =
        finishPageTextLazy2.value

/**
 * Builds subscribe_settings_subscribe_other_google from strings_subscribe files. In ru, 13833 +
 * 269 = 14102, and the voucher value starts at 14103.
 */
private fun initSubscribeSettingsSubscribeOtherGoogle(): StringResource =
    StringResource(
        "string:subscribe_settings_subscribe_other_google",
        "subscribe_settings_subscribe_other_google",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
                9769,
                233
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
                9657,
                189
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
                9395,
                253
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
                8735,
                249
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
                10007,
                261
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
                8668,
                233
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
                8631,
                229
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
                9645,
                189
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
                13833,
                269
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
                8647,
                233
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
                13641,
                297
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
                8877,
                213
            )
        )
    )

/**
 * Builds verification_photos_empty_error_text. In uk, 4538 + 280 = 4818, and the empty-error title
 * starts at 4819.
 */
private fun initVerificationPhotosEmptyErrorText(): StringResource =
    StringResource(
        "string:verification_photos_empty_error_text",
        "verification_photos_empty_error_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
                3110,
                172
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
                2846,
                148
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
                3011,
                188
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
                2787,
                168
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
                3267,
                212
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
                2979,
                172
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
                2775,
                168
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
                2914,
                168
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
                4602,
                268
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
                2675,
                160
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
                4538,
                280
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
                2718,
                172
            )
        )
    )

// Registers the string resources from subscribe_settings_subscribe_other_fiorry_heaven to zodiac_leo under their keys.
@InternalResourceApi
fun collectSubscribeToZodiacStrings(map: MutableMap<String, StringResource>) {
    // The builder's name differs from this key, but its id is
    // "string:subscribe_settings_subscribe_other_fiorry_heaven", so the literal key and the
    // resource's key agree. MutableMap.put replaces any value the caller already had under the
    // key. The keys from here to the end are in alphabetical order.
    map.put("subscribe_settings_subscribe_other_fiorry_heaven", subscribeSettingsOtherPlanString())
    // Calls the private builder directly, so each registration builds a new resource object for
    // this key rather than reusing a cached one.
    map.put("subscribe_settings_subscribe_other_fiorry_paradiz", initSubscribeSettingsSubscribeOtherFiorryParadiz())
    // A direct builder call. subscribeResource3 and subscribeOtherGoogleLazy instead cache the
    // result of another builder, subscribeOtherGoogleText.
    map.put("subscribe_settings_subscribe_other_google", initSubscribeSettingsSubscribeOtherGoogle())
    // getSubscribeOtherVoucherString also builds subscribeOtherVoucherLazy, but this call bypasses
    // that holder, so the map gets its own instance.
    map.put("subscribe_settings_subscribe_other_voucher", getSubscribeOtherVoucherString())
    // A fresh transaction-text resource, not the one held by subscribeTransactionTextLazy.
    map.put("subscribe_settings_transaction_text", getSubscribeTransactionTextString())
    // A fresh 3-lines resource, built with the same entries as
    // subscribeTransactionText3LinesLazy's copy.
    map.put("subscribe_settings_transaction_text_3_lines", getSubscribeTransactionText3LinesString())
    map.put("subscribe_settings_transaction_text_read_more", getSubscribeTransactionTextReadMoreString())
    // From here the map also reads Res.string accessors. Each read builds the accessor's holder if
    // needed, here unlimitedChatsSettingsResource2, and stores the exact instance that accessor
    // returns to other callers.
    map.put("subscribe_settings_unlimited_chats_and_profiles", Res.string.subscribe_settings_unlimited_chats_and_profiles)
    // ComposeResources and Res are both aliases of the ResourcePaths import, so this read reaches
    // the accessor declared on ComposeResources.string, backed by subscribeSettingsUnlimitedLazy.
    map.put("subscribe_settings_unlimited_plan", Res.string.subscribe_settings_unlimited_plan)
    // Builds subscribeSettingsVisitorLazy if needed. The stored resource has six language entries.
    map.put("subscribe_settings_visitor", Res.string.subscribe_settings_visitor)
    // Reads the weekly-text accessor, which is backed by subscribeSettingsWeeklyLazy.
    map.put("subscribe_settings_weekly_text", Res.string.subscribe_settings_weekly_text)
    // Reads subscribeSettingsWithPhotoLazy2 through its accessor.
    map.put("subscribe_settings_with_photo", Res.string.subscribe_settings_with_photo)
    // A direct call to a private builder, allowed because it is declared in this same file. The
    // stored resource lists only de, es, pt, ru, uk and the default.
    map.put("subscribe_settings_year_text", subscribeSettingsYearTextResource())
    // A fresh start-free resource, separate from subscribeStartFreeLazy2, which
    // ResourceScope.getSubscribeStartFree returns.
    map.put("subscribe_start_free", subscribeStartFreeResource())
    map.put("subscribe_start_plus", subscribeStartPlusResource())
    map.put("subscribe_start_title", Res.string.subscribe_start_title)
    // Returns the private delegated property subscribeStartUnlimited, which the function of the
    // same name builds.
    map.put("subscribe_start_unlimited", Res.string.subscribe_start_unlimited)
    // Returns the private property subscribeSuccessPlusText. That resource's fr, it, ja, ko, nl
    // and sv entries point at strings_app files.
    map.put("subscribe_success_plus_text", Res.string.subscribe_success_plus_text)
    // Returns the private delegated property subscribeSuccessPlusTextElizium, so the map and the
    // accessor share one instance.
    map.put("subscribe_success_plus_text_elizium", Res.string.subscribe_success_plus_text_elizium)
    // Returns the private delegated property subscribeSuccessPlusTextHeaven.
    map.put("subscribe_success_plus_text_heaven", Res.string.subscribe_success_plus_text_heaven)
    // A direct builder call. successPlusTextParadizLazy caches a separate copy.
    map.put("subscribe_success_plus_text_paradiz", subscribeSuccessPlusTextParadiz())
    map.put("subscribe_success_plus_title", subscribeSuccessPlusTitle())
    // The stored resource splits its entries between strings_subscribe and strings_app files by
    // language.
    map.put("subscribe_success_unlimited_text", subscribeSuccessUnlimitedText())
    // Many default-named holders call this same builder, but the map does not read any of them and
    // stores the builder's result.
    map.put("subscribe_success_unlimited_text_elizium", initSubscribeSuccessUnlimitedTextElizium())
    map.put("subscribe_success_unlimited_text_heaven", initSubscribeSuccessUnlimitedTextHeaven())
    map.put("subscribe_success_unlimited_text_paradiz", initSubscribeSuccessUnlimitedTextParadiz())
    map.put("subscribe_unlimited_chat_limits_text", initSubscribeUnlimitedChatLimitsText())
    // initSubscribeUnlimitedHeaderText builds the header text from strings_subscribe files. In de,
    // 11860 + 59 = 11919, just before the location-hide text at 11920.
    map.put("subscribe_unlimited_header_text", initSubscribeUnlimitedHeaderText())
    map.put("subscribe_unlimited_location_hide_text", initSubscribeUnlimitedLocationHideText())
    map.put("subscribe_unlimited_location_hide_title", initSubscribeUnlimitedLocationHideTitle())
    // subscribeUnlimitedProfileTopText is the builder behind
    // ZodiacAccessor.subscribe_unlimited_profile_top_text, but here it is called without that
    // holder.
    map.put("subscribe_unlimited_profile_top_text", subscribeUnlimitedProfileTopText())
    map.put("subscribe_unlimited_profile_top_title", subscribeUnlimitedProfileTopTitle())
    map.put("subscribe_unlimited_read_status_text", subscribeUnlimitedReadStatusText())
    // One of the four builders that prefix paths with resourcePathPrefix.
    map.put("subscribe_unlimited_read_status_title", getSubscribeUnlimitedReadStatusTitle())
    map.put("subscribe_unlimited_read_status_top_title", getSubscribeUnlimitedReadStatusTopTitle())
    // Calls the builder that also feeds the @JvmField subscribeUnlimitedSettingsShowText holder,
    // despite that holder's name.
    map.put("subscribe_unlimited_search_compatibility_text", subscribeUnlimitedSearchCompatibilityText())
    map.put("subscribe_unlimited_search_compatibility_title", subscribeUnlimitedSearchCompatibilityTitle())
    map.put("subscribe_unlimited_see_who_like_top_text", subscribeUnlimitedSeeWhoLikeTopText())
    map.put("subscribe_unlimited_settings_hide_text", subscribeUnlimitedSettingsHideText())
    // These four direct calls leave the cached* properties unbuilt, so the map and the
    // ZodiacAccessor extensions hold distinct objects.
    map.put("subscribe_unlimited_settings_show_text", createSubscribeUnlimitedSettingsShowText())
    map.put("subscribe_unlimited_text", createSubscribeUnlimitedText())
    map.put("subscribe_view_wows_text", createSubscribeViewWowsText())
    // The stored resource has eleven entries and none with an empty qualifier set.
    map.put("subscribe_web_payment_been_processed", createSubscribeWebPaymentBeenProcessed())
    // Like the payment text, this resource has eleven entries and no default entry.
    map.put("subscribe_web_successful", subscribeWebSuccessfulString())
    map.put("subscribe_web_to_log_in", subscribeWebToLogInString())
    // The key is subscribe_wows_text, matched with subscribeWebWowsTextString, whose own id has
    // the same key.
    map.put("subscribe_wows_text", subscribeWebWowsTextString())
    // The key ends in btn, matching the id inside suspendHiddenButtonString.
    map.put("suspend_hidden_btn", suspendHiddenButtonString())
    map.put("suspend_hidden_text", suspendHiddenTextString())
    map.put("suspend_hidden_title", suspendHiddenTitleString())
    // Builds declineErrorLazy2 if needed and stores its shared instance.
    map.put("verification_decline_error", Res.string.verification_decline_error)
    // Builds finishPageTextLazy2 if needed. The map gets the same object the accessor returns.
    map.put("verification_finish_page_text", Res.string.verification_finish_page_text)
    // Running this registration is enough to build finishPageTitleLazy2, even if nothing else has
    // read that accessor yet.
    map.put("verification_finish_page_title", Res.string.verification_finish_page_title)
    // A private builder, called directly. verificationResource1 caches a resource from another
    // builder, verificationFirstPageText.
    map.put("verification_first_page_text", initVerificationFirstPageText())
    map.put("verification_photos_add_text", initVerificationPhotosAddText())
    map.put("verification_photos_empty_error_text", initVerificationPhotosEmptyErrorText())
    // Builds seventhResource, which runs createVerificationPhotosEmptyErrorTitle, not
    // getVerificationPhotosEmptyErrorTitleString.
    map.put("verification_photos_empty_error_title", Res.string.verification_photos_empty_error_title)
    // Reads eighthResource through its accessor.
    map.put("verification_photos_exit_text", Res.string.verification_photos_exit_text)
    // Reads ninthResource, a private holder reached only through
    // Res.string.verification_settings_title.
    map.put("verification_settings_title", Res.string.verification_settings_title)
    // A direct call. The Res.string accessor for the start-page step is named
    // verification_start_page_step1 and reads tenthResource.
    map.put("verification_start_page_step", getVerificationStartPageStepString())
    // Builds eleventhResource if needed and stores the shared instance.
    map.put("verification_start_page_text", Res.string.verification_start_page_text)
    // A direct call. The public accessor for this resource is named verification_title_1 and reads
    // verificationStartPageTitleLazy2, so the two are distinct objects.
    map.put("verification_start_page_title", createVerificationStartPageTitle())
    // Reads verificationStatusDeclineLazy2 through ComposeResources.string, which is the same
    // receiver as Res.string.
    map.put("verification_status_decline", Res.string.verification_status_decline)
    map.put("verification_status_in_progress", Res.string.verification_status_in_progress)
    // Reads verificationStatusNotVerifiedLazy2, built by the private
    // verificationStatusNotVerifiedResource.
    map.put("verification_status_not_verified", Res.string.verification_status_not_verified)
    // Each of these three calls builds a new object, separate from the Lazy2 holders that the
    // ResourceScope getters return.
    map.put("verification_third_page_btn", verificationThirdPageBtnResource())
    map.put("verification_third_page_finish_btn", verificationThirdPageFinishBtnResource())
    map.put("verification_third_page_retake_photo", verificationThirdPageRetakePhotoResource())
    map.put("verification_third_page_text", Res.string.verification_third_page_text)
    // Returns the private delegated property verificationThirdPageTitle.
    map.put("verification_third_page_title", Res.string.verification_third_page_title)
    // Returns the private property webAppAccountCreated, the same instance its accessor gives.
    map.put("web_app_account_created", Res.string.web_app_account_created)
    map.put("web_app_account_set_up", Res.string.web_app_account_set_up)
    // Returns the private property webAppDownloadBtn.
    map.put("web_app_download_btn", Res.string.web_app_download_btn)
    // A direct call, so a new object that is not the one in webAppInProcessedLazy.
    map.put("web_app_in_processed", webAppInProcessed())
    map.put("web_app_password_can_change", webAppPasswordCanChange())
    map.put("web_app_password_generated", webAppPasswordGenerated())
    // initWebAppPasswordGeneratedValue also backs webAppPasswordGeneratedValueLazy, but this call
    // does not use that holder.
    map.put("web_app_password_generated_value", initWebAppPasswordGeneratedValue())
    map.put("web_app_subscribe_web_payment_been_processed", initWebAppSubscribeWebPaymentBeenProcessed())
    map.put("web_app_subscribe_web_successful", initWebAppSubscribeWebSuccessful())
    map.put("web_app_to_log_in", initWebAppToLogIn())
    // In this resource's ru and uk entries, 2509 + 57 = 2566, and web_sign_up_title starts at 2567
    // in both files.
    map.put("web_app_your_password", initWebAppYourPassword())
    // A sign-up title built by initWebSignUpTitle. createWebSignUpTitle feeds the profileTitleAlt
    // holders instead.
    map.put("web_sign_up_title", initWebSignUpTitle())
    // Uses initWorkCasual, not createWorkCasual, which backs ZodiacAccessor.work_casual and
    // employmentCasualCached.
    map.put("work_casual", initWorkCasual())
    // The stored resource has no fr, it, ja, ko, nl or sv entry.
    map.put("work_do_not_show", workDoNotShow())
    map.put("work_entrepreneur", workEntrepreneur())
    map.put("work_freelance", workFreelance())
    // One of the builders whose paths come from resourcePathPrefix.
    map.put("work_full_time", getWorkFullTime())
    map.put("work_part_time", getWorkPartTime())
    // The same builder feeds workUnemployedLazy, employmentUnemployedCached and the @JvmField
    // wowsMutualHeaderTitleEnd.
    map.put("work_unemployed", workUnemployed())
    // The btn key is built by wowsMutualDialogBtnResource, not by the wowsMutualDialogButton
    // builder that backs the ZodiacAccessor extension.
    map.put("wows_mutual_dialog_btn", wowsMutualDialogBtnResource())
    map.put("wows_mutual_dialog_text", wowsMutualDialogText())
    map.put("wows_mutual_dialog_title", wowsMutualDialogTitle())
    map.put("wows_mutual_header_title_end", createWowsMutualHeaderTitleEnd())
    map.put("wows_mutual_header_title_start", createWowsMutualHeaderTitleStart())
    map.put("wows_mutual_header_wow", createWowsMutualHeaderWow())
    // From here to the end, each zodiac key gets a fresh object from the same builders as its
    // cached holders.
    map.put("zodiac_aquarius", createZodiacAquarius())
    map.put("zodiac_aries", zodiacAriesString())
    map.put("zodiac_cancer", zodiacCancerString())
    map.put("zodiac_capricorn", zodiacCapricornString())
    map.put("zodiac_gemini", zodiacGeminiString())
    // The last of 100 put calls, each with a distinct key, so a call adds or replaces exactly 100
    // entries in the caller's map.
    map.put("zodiac_leo", zodiacLeoString())
}

/**
 * This getter is declared after the registration function, which is fine because top-level
 * declarations do not depend on their order in the file. The registration function reads this
 * property and so forces finishPageTitleLazy2.
 */
val Res.string.verification_finish_page_title: StringResource
    get() =
        finishPageTitleLazy2.value

// Moved from StringResourcesKt3.6.kt

// Each string resource is built once, on first access.
public val subscribeResource1: Lazy<StringResource> = lazy { subscribeSettingsSubscribeOtherFiorryHeavenResource() }

/**
 * Backs Strings.subscribeSettingsSubscribeOtherFiorryParadiz by running
 * subscribeOtherFiorryParadizText. Being public, it can be read directly from other files too.
 */
public val subscribeResource2: Lazy<StringResource> = lazy { subscribeOtherFiorryParadizText() }

/**
 * Backs Strings.subscribeSettingsSubscribeOtherGoogle through subscribeOtherGoogleText.
 */
public val subscribeResource3: Lazy<StringResource> = lazy { subscribeOtherGoogleText() }

/**
 * One more holder for initSubscribeSuccessUnlimitedTextElizium, with its own cache.
 */
public val defaultString4: Lazy<StringResource> = lazy { initSubscribeSuccessUnlimitedTextElizium() }

/**
 * Backs Strings.verificationFirstPage. verificationFirstPageTextLazy calls the same builder into
 * another cache.
 */
public val verificationResource1: Lazy<StringResource> = lazy { verificationFirstPageText() }

/**
 * Backs Strings.verificationPhotosAdd through verificationPhotosAddText.
 */
public val verificationResource2: Lazy<StringResource> = lazy { verificationPhotosAddText() }

/**
 * Backs Strings.verificationPhotosEmptyError through verificationPhotosEmptyErrorText.
 */
public val verificationResource3: Lazy<StringResource> = lazy { verificationPhotosEmptyErrorText() }

/**
 * Builds subscribe_settings_subscribe_other_voucher. The entries pass path before qualifiers,
 * which works because the arguments are named. In uk, 13939 + 442 = 14381, and the 3-lines text
 * starts at 14382.
 */
public fun getSubscribeOtherVoucherString(): StringResource = StringResource(
  id = "string:subscribe_settings_subscribe_other_voucher",
  key = "subscribe_settings_subscribe_other_voucher",
  items = setOf(
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("de")),
      offset = 10003,
      size = 286,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("es")),
      offset = 9847,
      size = 242,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("fr")),
      offset = 9649,
      size = 278,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("it")),
      offset = 8985,
      size = 266,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ja")),
      offset = 10269,
      size = 382,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ko")),
      offset = 8902,
      size = 302,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("nl")),
      offset = 8861,
      size = 258,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("pt")),
      offset = 9835,
      size = 238,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ru")),
      offset = 14103,
      size = 422,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("sv")),
      offset = 8881,
      size = 246,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("uk")),
      offset = 13939,
      size = 442,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
      qualifiers = emptySet(),
      offset = 9091,
      size = 266,
    ),
  ),
)

/**
 * Builds verification_photos_empty_error_title, again with named arguments. In fr, 3200 + 77 =
 * 3277, and the exit text starts at 3278.
 */
public fun getVerificationPhotosEmptyErrorTitleString(): StringResource =
    StringResource(
  id = "string:verification_photos_empty_error_title",
  key = "verification_photos_empty_error_title",
  items = setOf(
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("de")),
      offset = 3283,
      size = 65,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("es")),
      offset = 2995,
      size = 61,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("fr")),
      offset = 3200,
      size = 77,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("it")),
      offset = 2956,
      size = 65,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ja")),
      offset = 3480,
      size = 89,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ko")),
      offset = 3152,
      size = 69,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("nl")),
      offset = 2944,
      size = 65,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("pt")),
      offset = 3083,
      size = 61,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ru")),
      offset = 4871,
      size = 93,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("sv")),
      offset = 2836,
      size = 65,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("uk")),
      offset = 4819,
      size = 97,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
      qualifiers = emptySet(),
      offset = 2891,
      size = 65,
    ),
  ),
)

/**
 * Strings is one of three import aliases, with ResStrings and ResourceScope, for
 * ResourcePaths.StringAccessor. All such extensions share one receiver type, so their names must
 * not clash across aliases.
 */
public val Strings.subscribeSettingsSubscribeOtherFiorryHeaven: StringResource
  get() = subscribeResource1.value

/**
 * Returns verificationResource1's cached value, the resource built by verificationFirstPageText.
 */
public val Strings.verificationFirstPage: StringResource
  get() = verificationResource1.value

/**
 * Builds subscribe_settings_transaction_text_3_lines. In nl, 9120 + 183 = 9303, and the read-more
 * text starts at 9304. The ru value is the largest at 275 bytes.
 */
public fun getSubscribeTransactionText3LinesString(): StringResource = StringResource(
  id = "string:subscribe_settings_transaction_text_3_lines",
  key = "subscribe_settings_transaction_text_3_lines",
  items = setOf(
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("de")),
      offset = 10290,
      size = 191,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("es")),
      offset = 10090,
      size = 199,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("fr")),
      offset = 9928,
      size = 207,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("it")),
      offset = 9252,
      size = 199,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ja")),
      offset = 10652,
      size = 219,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ko")),
      offset = 9205,
      size = 199,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("nl")),
      offset = 9120,
      size = 183,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("pt")),
      offset = 10074,
      size = 183,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ru")),
      offset = 14526,
      size = 275,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("sv")),
      offset = 9128,
      size = 191,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("uk")),
      offset = 14382,
      size = 267,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
      qualifiers = emptySet(),
      offset = 9358,
      size = 171,
    ),
  ),
)

/**
 * Builds verification_photos_exit_text. In ja, 3570 + 45 = 3615, and the settings title starts at
 * 3616.
 */
public fun getVerificationPhotosExitTextString(): StringResource =
    StringResource(
  id = "string:verification_photos_exit_text",
  key = "verification_photos_exit_text",
  items = setOf(
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("de")),
      offset = 3349,
      size = 49,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("es")),
      offset = 3057,
      size = 45,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("fr")),
      offset = 3278,
      size = 45,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("it")),
      offset = 3022,
      size = 45,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ja")),
      offset = 3570,
      size = 45,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ko")),
      offset = 3222,
      size = 45,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("nl")),
      offset = 3010,
      size = 49,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("pt")),
      offset = 3145,
      size = 45,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ru")),
      offset = 4965,
      size = 53,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("sv")),
      offset = 2902,
      size = 49,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("uk")),
      offset = 4917,
      size = 53,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
      qualifiers = emptySet(),
      offset = 2957,
      size = 45,
    ),
  ),
)

/**
 * Builds subscribe_settings_transaction_text. For the default entry, 9600 + 163 = 9763, and the
 * unlimited-chats text starts at 9764.
 */
public fun getSubscribeTransactionTextString(): StringResource = StringResource(
  id = "string:subscribe_settings_transaction_text",
  key = "subscribe_settings_transaction_text",
  items = setOf(
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("de")),
      offset = 10556,
      size = 183,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("es")),
      offset = 10360,
      size = 191,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("fr")),
      offset = 10210,
      size = 179,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("it")),
      offset = 9526,
      size = 171,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ja")),
      offset = 10946,
      size = 183,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ko")),
      offset = 9487,
      size = 163,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("nl")),
      offset = 9374,
      size = 167,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("pt")),
      offset = 10328,
      size = 175,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ru")),
      offset = 14892,
      size = 267,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("sv")),
      offset = 9386,
      size = 167,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("uk")),
      offset = 14748,
      size = 259,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
      qualifiers = emptySet(),
      offset = 9600,
      size = 163,
    ),
  ),
)

/**
 * Builds verification_settings_title. In it, 3068 + 47 = 3115, and the start-page step starts at
 * 3116.
 */
public fun getVerificationSettingsTitleString(): StringResource = StringResource(
  id = "string:verification_settings_title",
  key = "verification_settings_title",
  items = setOf(
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("de")),
      offset = 3399,
      size = 55,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("es")),
      offset = 3103,
      size = 55,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("fr")),
      offset = 3324,
      size = 55,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("it")),
      offset = 3068,
      size = 47,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ja")),
      offset = 3616,
      size = 43,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ko")),
      offset = 3268,
      size = 43,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("nl")),
      offset = 3060,
      size = 51,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("pt")),
      offset = 3191,
      size = 55,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ru")),
      offset = 5019,
      size = 67,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("sv")),
      offset = 2952,
      size = 51,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("uk")),
      offset = 4971,
      size = 67,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
      qualifiers = emptySet(),
      offset = 3003,
      size = 51,
    ),
  ),
)

/**
 * Returns subscribeResource2's cached value, shared by every StringAccessor.
 */
public val Strings.subscribeSettingsSubscribeOtherFiorryParadiz: StringResource
  get() = subscribeResource2.value

/**
 * Returns verificationResource2's cached value.
 */
public val Strings.verificationPhotosAdd: StringResource
  get() = verificationResource2.value

/**
 * Builds subscribe_settings_transaction_text_read_more. In ko, 9405 + 81 = 9486, and the
 * transaction text starts at 9487, so read_more comes before the transaction text in every file
 * here.
 */
public fun getSubscribeTransactionTextReadMoreString(): StringResource = StringResource(
  id = "string:subscribe_settings_transaction_text_read_more",
  key = "subscribe_settings_transaction_text_read_more",
  items = setOf(
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("de")),
      offset = 10482,
      size = 73,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("es")),
      offset = 10290,
      size = 69,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("fr")),
      offset = 10136,
      size = 73,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("it")),
      offset = 9452,
      size = 73,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ja")),
      offset = 10872,
      size = 73,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ko")),
      offset = 9405,
      size = 81,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("nl")),
      offset = 9304,
      size = 69,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("pt")),
      offset = 10258,
      size = 69,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ru")),
      offset = 14802,
      size = 89,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("sv")),
      offset = 9320,
      size = 65,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("uk")),
      offset = 14650,
      size = 97,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
      qualifiers = emptySet(),
      offset = 9530,
      size = 69,
    ),
  ),
)

/**
 * Builds verification_start_page_step. In pt, 3247 + 64 = 3311, and the start-page text starts at
 * 3312.
 */
public fun getVerificationStartPageStepString(): StringResource = StringResource(
  id = "string:verification_start_page_step",
  key = "verification_start_page_step",
  items = setOf(
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("de")),
      offset = 3455,
      size = 64,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("es")),
      offset = 3159,
      size = 64,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("fr")),
      offset = 3380,
      size = 64,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("it")),
      offset = 3116,
      size = 64,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ja")),
      offset = 3660,
      size = 68,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ko")),
      offset = 3312,
      size = 64,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("nl")),
      offset = 3112,
      size = 64,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("pt")),
      offset = 3247,
      size = 64,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ru")),
      offset = 5087,
      size = 72,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("sv")),
      offset = 3004,
      size = 64,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("uk")),
      offset = 5039,
      size = 68,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
      qualifiers = emptySet(),
      offset = 3055,
      size = 64,
    ),
  ),
)

/**
 * Returns subscribeResource3's cached value.
 */
public val Strings.subscribeSettingsSubscribeOtherGoogle: StringResource
  get() = subscribeResource3.value

/**
 * Returns verificationResource3's cached value.
 */
public val Strings.verificationPhotosEmptyError: StringResource
  get() = verificationResource3.value

// Moved from StringResourcesKt3.7.kt

private val firstResource6 = lazy { createOfferHeaderDefault() }

/**
 * A private holder, reached only through Res.string.offer_footer_default, which runs
 * createOfferFooterDefault.
 */
private val secondResource2 = lazy { createOfferFooterDefault() }

/**
 * A private holder for Res.string.offer_description, built by createOfferDescription.
 */
private val thirdResource2 = lazy { createOfferDescription() }

/**
 * Unlike its private neighbours this holder is public, so code outside this file can read or force
 * it without the Res.string accessor.
 */
val fourthResource = lazy { createOfferCookiesBorderText() }

/**
 * A private holder over createSubscribeSettingsUnlimitedChatsAndProfiles, serving
 * Res.string.subscribe_settings_unlimited_chats_and_profiles and so the registration map.
 */
private val unlimitedChatsSettingsResource2 =
    lazy { createSubscribeSettingsUnlimitedChatsAndProfiles() }

/**
 * Despite the default-style name, this runs createSubscribeSuccessUnlimitedText, not the elizium
 * builder used by the other default-named holders.
 */
private val defaultString5 =
    lazy { createSubscribeSuccessUnlimitedText() }

/**
 * Public holder over createVerificationPhotosEmptyErrorTitle, read by
 * Res.string.verification_photos_empty_error_title.
 */
val seventhResource = lazy { createVerificationPhotosEmptyErrorTitle() }

/**
 * Public holder over createVerificationPhotosExitText, read by
 * Res.string.verification_photos_exit_text.
 */
val eighthResource = lazy { createVerificationPhotosExitText() }

/**
 * Private holder for Res.string.verification_settings_title.
 */
private val ninthResource = lazy { createVerificationSettingsTitle() }

/**
 * Private holder for Res.string.verification_start_page_step1. Note the 1 suffix in the accessor
 * name.
 */
private val tenthResource = lazy { createVerificationStartPageStep1() }

/**
 * Private holder for Res.string.verification_start_page_text, built by
 * createVerificationStartPageText.
 */
private val eleventhResource = lazy { createVerificationStartPageText() }

/**
 * Returns firstResource6's value, building it with createOfferHeaderDefault on the first read.
 */
public val Res.string.offer_header_default: StringResource get() = firstResource6.value

/**
 * Returns fourthResource's cached value.
 */
public val Res.string.offer_cookies_border_text: StringResource get() = fourthResource.value

/**
 * Returns the cached footer resource, which is held by secondResource2.
 */
public val Res.string.offer_footer_default: StringResource get() = secondResource2.value

/**
 * Returns the cached description resource, which is held by thirdResource2.
 */
public val Res.string.offer_description: StringResource get() = thirdResource2.value

/**
 * Returns unlimitedChatsSettingsResource2's value. The registration map stores this same instance.
 */
public val Res.string.subscribe_settings_unlimited_chats_and_profiles: StringResource get() =
    unlimitedChatsSettingsResource2.value

/**
 * Returns eleventhResource's cached value.
 */
public val Res.string.verification_start_page_text: StringResource get() = eleventhResource.value

/**
 * Returns seventhResource's cached value.
 */
public val Res.string.verification_photos_empty_error_title: StringResource get() =
    seventhResource.value

/**
 * Returns eighthResource's cached value.
 */
public val Res.string.verification_photos_exit_text: StringResource get() =
    eighthResource.value

/**
 * Returns ninthResource's cached value.
 */
public val Res.string.verification_settings_title: StringResource get() = ninthResource.value

/**
 * Returns tenthResource's cached value.
 */
public val Res.string.verification_start_page_step1: StringResource get() = tenthResource.value

/**
 * Builds subscribe_settings_unlimited_chats_and_profiles. The items are written with listOf and
 * filePath arguments. In ja, 11130 + 179 = 11309, and the unlimited plan starts at 11310.
 */
private fun createSubscribeSettingsUnlimitedChatsAndProfiles(): StringResource =
    StringResource(
      id = "string:subscribe_settings_unlimited_chats_and_profiles",
      key = "subscribe_settings_unlimited_chats_and_profiles",
      items = listOf(
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
          offset = 10740,
          size = 139,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
          offset = 10552,
          size = 127,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("fr"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
          offset = 10390,
          size = 167,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("it"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
          offset = 9698,
          size = 147,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ja"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
          offset = 11130,
          size = 179,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ko"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
          offset = 9651,
          size = 135,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("nl"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
          offset = 9542,
          size = 143,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
          offset = 10504,
          size = 131,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
          offset = 15160,
          size = 199,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("sv"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
          offset = 9554,
          size = 143,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
          offset = 15008,
          size = 219,
        ),
        ResourceFileEntry(
          qualifiers = emptySet(),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
          offset = 9764,
          size = 143,
        ),
      ),
    )

/**
 * Builds verification_start_page_text, whose values are the longest in this block: 580 bytes for
 * ru and 572 for uk. For the default entry, 3120 + 300 = 3420, and the start-page title starts at
 * 3421.
 */
private fun createVerificationStartPageText(): StringResource =
    StringResource(
      id = "string:verification_start_page_text",
      key = "verification_start_page_text",
      items = listOf(
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
          offset = 3520,
          size = 384,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
          offset = 3224,
          size = 348,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("fr"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
          offset = 3445,
          size = 336,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("it"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
          offset = 3181,
          size = 332,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ja"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
          offset = 3729,
          size = 388,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ko"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
          offset = 3377,
          size = 392,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("nl"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
          offset = 3177,
          size = 340,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
          offset = 3312,
          size = 336,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
          offset = 5160,
          size = 580,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("sv"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
          offset = 3069,
          size = 324,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
          offset = 5108,
          size = 572,
        ),
        ResourceFileEntry(
          qualifiers = emptySet(),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
          offset = 3120,
          size = 300,
        ),
      ),
    )

/**
 * Builds subscribe_settings_unlimited_plan. In fr, 10558 + 53 = 10611, and the weekly text starts
 * at 10612, so that fr file has no value between the two.
 */
private fun createSubscribeSettingsUnlimitedPlan(): StringResource =
    StringResource(
      id = "string:subscribe_settings_unlimited_plan",
      key = "subscribe_settings_unlimited_plan",
      items = listOf(
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
          offset = 10880,
          size = 53,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
          offset = 10680,
          size = 53,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("fr"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
          offset = 10558,
          size = 53,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("it"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
          offset = 9846,
          size = 57,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ja"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
          offset = 11310,
          size = 53,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ko"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
          offset = 9787,
          size = 61,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("nl"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
          offset = 9686,
          size = 53,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
          offset = 10636,
          size = 53,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
          offset = 15360,
          size = 65,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("sv"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
          offset = 9698,
          size = 57,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
          offset = 15228,
          size = 65,
        ),
        ResourceFileEntry(
          qualifiers = emptySet(),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
          offset = 9908,
          size = 53,
        ),
      ),
    )

/**
 * Builds verification_start_page_title. In es, 3573 + 61 = 3634, and the status decline text
 * starts at 3635.
 */
private fun createVerificationStartPageTitle(): StringResource =
    StringResource(
      id = "string:verification_start_page_title",
      key = "verification_start_page_title",
      items = listOf(
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
          offset = 3905,
          size = 73,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
          offset = 3573,
          size = 61,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("fr"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
          offset = 3782,
          size = 77,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("it"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
          offset = 3514,
          size = 81,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ja"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
          offset = 4118,
          size = 93,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ko"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
          offset = 3770,
          size = 77,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("nl"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
          offset = 3518,
          size = 77,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
          offset = 3649,
          size = 65,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
          offset = 5741,
          size = 85,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("sv"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
          offset = 3394,
          size = 73,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
          offset = 5681,
          size = 85,
        ),
        ResourceFileEntry(
          qualifiers = emptySet(),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
          offset = 3421,
          size = 73,
        ),
      ),
    )

/**
 * Builds subscribe_settings_visitor with six entries: de, es, pt, ru, uk and the default. In de,
 * 10934 + 66 = 11000, and the weekly text starts at 11001. In ru, 15426 + 122 = 15548, and it
 * starts at 15549.
 */
private fun createSubscribeSettingsVisitor(): StringResource =
    StringResource(
      id = "string:subscribe_settings_visitor",
      key = "subscribe_settings_visitor",
      items = listOf(
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
          offset = 10934,
          size = 66,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
          offset = 10734,
          size = 70,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
          offset = 10690,
          size = 66,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
          offset = 15426,
          size = 122,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
          offset = 15294,
          size = 122,
        ),
        ResourceFileEntry(
          qualifiers = emptySet(),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
          offset = 9962,
          size = 58,
        ),
      ),
    )

/**
 * Builds verification_status_decline. In nl, 3596 + 63 = 3659, and the in-progress text starts at
 * 3660. The uk value is the largest at 127 bytes.
 */
private fun createVerificationStatusDecline(): StringResource =
    StringResource(
      id = "string:verification_status_decline",
      key = "verification_status_decline",
      items = listOf(
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
          offset = 3979,
          size = 79,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
          offset = 3635,
          size = 75,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("fr"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
          offset = 3860,
          size = 79,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("it"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
          offset = 3596,
          size = 87,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ja"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
          offset = 4212,
          size = 95,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ko"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
          offset = 3848,
          size = 79,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("nl"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
          offset = 3596,
          size = 63,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
          offset = 3715,
          size = 79,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
          offset = 5827,
          size = 99,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("sv"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
          offset = 3468,
          size = 75,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
          offset = 5767,
          size = 127,
        ),
        ResourceFileEntry(
          qualifiers = emptySet(),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
          offset = 3495,
          size = 71,
        ),
      ),
    )

/**
 * Builds subscribe_settings_weekly_text. In ja, 11364 + 46 = 11410, and the with-photo text starts
 * at 11411.
 */
private fun createSubscribeSettingsWeeklyText(): StringResource =
    StringResource(
      id = "string:subscribe_settings_weekly_text",
      key = "subscribe_settings_weekly_text",
      items = listOf(
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
          offset = 11001,
          size = 50,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
          offset = 10805,
          size = 54,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("fr"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
          offset = 10612,
          size = 54,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("it"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
          offset = 9904,
          size = 54,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ja"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
          offset = 11364,
          size = 46,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ko"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
          offset = 9849,
          size = 54,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("nl"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
          offset = 9740,
          size = 50,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
          offset = 10757,
          size = 54,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
          offset = 15549,
          size = 58,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("sv"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
          offset = 9756,
          size = 50,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
          offset = 15417,
          size = 62,
        ),
        ResourceFileEntry(
          qualifiers = emptySet(),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
          offset = 10021,
          size = 50,
        ),
      ),
    )

/**
 * Builds verification_status_in_progress. In sv, 3544 + 67 = 3611, and the not-verified text
 * starts at 3612.
 */
private fun createVerificationStatusInProgress(): StringResource =
    StringResource(
      id = "string:verification_status_in_progress",
      key = "verification_status_in_progress",
      items = listOf(
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("de"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
          offset = 4059,
          size = 67,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("es"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
          offset = 3711,
          size = 87,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("fr"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
          offset = 3940,
          size = 79,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("it"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
          offset = 3684,
          size = 71,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ja"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
          offset = 4308,
          size = 71,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ko"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
          offset = 3928,
          size = 79,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("nl"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
          offset = 3660,
          size = 75,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("pt"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
          offset = 3795,
          size = 87,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("ru"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
          offset = 5927,
          size = 75,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("sv"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
          offset = 3544,
          size = 67,
        ),
        ResourceFileEntry(
          qualifiers = setOf(
            LanguageQualifier("uk"),
          ),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
          offset = 5895,
          size = 83,
        ),
        ResourceFileEntry(
          qualifiers = emptySet(),
          filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
          offset = 3567,
          size = 75,
        ),
      ),
    )

// Moved from StringResourcesKt3.8.kt

internal val subscribeSettingsUnlimitedLazy: Lazy<StringResource> = lazy { createSubscribeSettingsUnlimitedPlan() }

/**
 * Internal holder for ComposeResources.string.subscribe_settings_visitor.
 */
internal val subscribeSettingsVisitorLazy: Lazy<StringResource> = lazy { createSubscribeSettingsVisitor() }

/**
 * Internal holder for the weekly-text accessor, over createSubscribeSettingsWeeklyText.
 */
internal val subscribeSettingsWeeklyLazy: Lazy<StringResource> = lazy { createSubscribeSettingsWeeklyText() }

/**
 * Internal holder for ComposeResources.string.subscribe_settings_with_photo.
 */
internal val subscribeSettingsWithPhotoLazy2: Lazy<StringResource> = lazy { subscribeSettingsWithPhotoResource() }

/**
 * Builds subscribe_settings_with_photo with positional ResourceItem arguments. In es, 10860 + 81 =
 * 10941, and the year text starts at 10942.
 */
private fun subscribeSettingsWithPhotoResource(): StringResource = StringResource(
  id = "string:subscribe_settings_with_photo", 
  key = "subscribe_settings_with_photo",
  items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
            11052, 73),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
            10860, 81),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
            10667, 85),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
            9959, 77),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
            11411, 109),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
            9904, 101),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
            9791, 73),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
            10812, 85),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
            15608, 117),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
            9807, 77),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
            15480, 113),
            ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
            10072, 69),
  )
)

/**
 * The name defaultString6 does not follow the key-based naming of its neighbours. Find it by the
 * factory it calls, subscribeSuccessUnlimitedTextElizium, not by its name.
 */
internal val defaultString6 : Lazy<StringResource> = lazy { initSubscribeSuccessUnlimitedTextElizium() }

/**
 * Backs the public accessor verification_title_1, whose name differs from the key this builder
 * sets.
 */
internal val verificationStartPageTitleLazy2: Lazy<StringResource> = lazy { createVerificationStartPageTitle() }

/**
 * Backs ComposeResources.string.verification_status_decline.
 */
internal val verificationStatusDeclineLazy2: Lazy<StringResource> = lazy { createVerificationStatusDecline() }

/**
 * Backs ComposeResources.string.verification_status_in_progress.
 */
internal val verificationStatusInProgressLazy2: Lazy<StringResource> = lazy { createVerificationStatusInProgress() }

/**
 * Backs ComposeResources.string.verification_status_not_verified.
 */
internal val verificationStatusNotVerifiedLazy2: Lazy<StringResource> = lazy { verificationStatusNotVerifiedResource() }

/**
 * Builds verification_status_not_verified. In ja, 4380 + 112 = 4492, and the third-page button
 * starts at 4493.
 */
private fun verificationStatusNotVerifiedResource(): StringResource = StringResource(
  id = "string:verification_status_not_verified", 
  key = "verification_status_not_verified",
  items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
            4127, 88),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
            3799, 84),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
            4020, 84),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
            3756, 84),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
            4380, 112),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
            4008, 100),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
            3736, 84),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
            3883, 84),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
            6003, 116),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
            3612, 84),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
            5979, 108),
            ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
            3643, 80),
  )
)

/**
 * Returns subscribeSettingsUnlimitedLazy's value. ComposeResources is the same ResourcePaths alias
 * as Res, so Res.string.subscribe_settings_unlimited_plan reaches this declaration.
 */
public val ComposeResources.string.subscribe_settings_unlimited_plan: StringResource
  get() = subscribeSettingsUnlimitedLazy.value

/**
 * This public name verification_title_1 is served by verificationStartPageTitleLazy2. Renaming
 * either side alone leaves the accessor pointing at the old holder.
 */
public val ComposeResources.string.verification_title_1: StringResource
  get() = verificationStartPageTitleLazy2.value

/**
 * Builds subscribe_settings_year_text with six entries. In fr, the with-photo value ends at 10667
 * + 85 = 10752 and start_free begins at 10753, so that fr file has no year text.
 */
private fun subscribeSettingsYearTextResource(): StringResource = StringResource(
  id = "string:subscribe_settings_year_text", 
  key = "subscribe_settings_year_text",
  items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
            11126, 48),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
            10942, 52),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
            10898, 52),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
            15726, 60),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
            15594, 56),
            ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
            10142, 48),
  )
)

/**
 * Builds verification_third_page_btn. In ko, 4109 + 59 = 4168, and the finish button starts at
 * 4169.
 */
private fun verificationThirdPageBtnResource(): StringResource = StringResource(
  id = "string:verification_third_page_btn", 
  key = "verification_third_page_btn",
  items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
            4216, 63),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
            3884, 63),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
            4105, 67),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
            3841, 67),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
            4493, 75),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
            4109, 59),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
            3821, 63),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
            3968, 63),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
            6120, 83),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
            3697, 59),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
            6088, 83),
            ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
            3724, 59),
  )
)

/**
 * Returns subscribeSettingsVisitorLazy's cached six-entry resource.
 */
public val ComposeResources.string.subscribe_settings_visitor: StringResource
  get() = subscribeSettingsVisitorLazy.value

/**
 * Returns verificationStatusDeclineLazy2's cached value.
 */
public val ComposeResources.string.verification_status_decline: StringResource
  get() = verificationStatusDeclineLazy2.value

/**
 * Builds subscribe_start_free. In it, 10037 + 40 = 10077, and start_plus starts at 10078.
 */
private fun subscribeStartFreeResource(): StringResource = StringResource(
  id = "string:subscribe_start_free", 
  key = "subscribe_start_free",
  items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
            11175, 36),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
            10995, 36),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
            10753, 36),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
            10037, 40),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
            11521, 36),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
            10006, 36),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
            9865, 36),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
            10951, 40),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
            15787, 56),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
            9885, 32),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
            15651, 60),
            ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
            10191, 36),
  )
)

/**
 * Builds verification_third_page_finish_btn. In ru, 6204 + 70 = 6274, and the retake-photo text
 * starts at 6275.
 */
private fun verificationThirdPageFinishBtnResource(): StringResource = StringResource(
  id = "string:verification_third_page_finish_btn", 
  key = "verification_third_page_finish_btn",
  items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
            4280, 58),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
            3948, 54),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
            4173, 54),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
            3909, 54),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
            4569, 58),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
            4169, 58),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
            3885, 54),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
            4032, 54),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
            6204, 70),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
            3757, 58),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
            6172, 70),
            ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
            3784, 54),
  )
)

/**
 * Returns subscribeSettingsWeeklyLazy's cached value.
 */
public val ComposeResources.string.subscribe_settings_weekly_text: StringResource
  get() = subscribeSettingsWeeklyLazy.value

/**
 * Returns verificationStatusInProgressLazy2's cached value.
 */
public val ComposeResources.string.verification_status_in_progress: StringResource
  get() = verificationStatusInProgressLazy2.value

/**
 * Builds subscribe_start_plus. In ko, 10043 + 44 = 10087, and the start title starts at 10088.
 */
private fun subscribeStartPlusResource(): StringResource = StringResource(
  id = "string:subscribe_start_plus", 
  key = "subscribe_start_plus",
  items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
            11212, 36),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
            11032, 36),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
            10790, 36),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
            10078, 36),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
            11558, 40),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
            10043, 44),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
            9902, 36),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
            10992, 36),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
            15844, 40),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
            9918, 36),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
            15712, 40),
            ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
            10228, 36),
  )
)

/**
 * Builds verification_third_page_retake_photo. For the default entry, 3839 + 60 = 3899, and the
 * third-page text starts at 3900.
 */
private fun verificationThirdPageRetakePhotoResource(): StringResource = StringResource(
  id = "string:verification_third_page_retake_photo", 
  key = "verification_third_page_retake_photo",
  items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
            4339, 68),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
            4003, 76),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
            4228, 72),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
            3964, 60),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
            4628, 80),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
            4228, 92),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
            3940, 60),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
            4087, 60),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
            6275, 80),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
            3816, 68),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
            6243, 80),
            ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
            3839, 60),
  )
)

/**
 * The getter forwards to subscribeSettingsWithPhotoLazy2, whose items are defined in
 * subscribeSettingsWithPhotoResource.
 */
public val ComposeResources.string.subscribe_settings_with_photo: StringResource
  get() = subscribeSettingsWithPhotoLazy2.value

/**
 * The getter forwards to verificationStatusNotVerifiedLazy2, whose items are defined in
 * verificationStatusNotVerifiedResource.
 */
public val ComposeResources.string.verification_status_not_verified: StringResource
  get() = verificationStatusNotVerifiedLazy2.value

// Moved from StringResourcesKt3.9.kt

// Lazily created string resources for the subscribe, verification and web screens,
// with their accessors on the resource scope.
private val subscribeSettingsYearTextLazy2: Lazy<x0_2> = lazy { subscribeSettingsYearTextResource() }

/**
 * A private holder typed with the x0_2 alias, which is the same type as Lazy<StringResource>.
 * ResourceScope.getSubscribeStartFree reads it.
 */
private val subscribeStartFreeLazy2: Lazy<x0_2> = lazy { subscribeStartFreeResource() }

/**
 * Private holder for ResourceScope.getSubscribeStartPlus.
 */
private val subscribeStartPlusLazy2: Lazy<x0_2> = lazy { subscribeStartPlusResource() }

/**
 * Private holder for ResourceScope.subscribe_start_title.
 */
private val subscribeStartTitleLazy2: Lazy<x0_2> = lazy { subscribeStartTitle() }

/**
 * Yet another separate cache over initSubscribeSuccessUnlimitedTextElizium.
 */
private val subscribeSuccessUnlimitedTextEliziumLazy2: Lazy<x0_2> = lazy { initSubscribeSuccessUnlimitedTextElizium() }

/**
 * Private holder for ResourceScope.getVerificationThirdPageBtn.
 */
private val verificationThirdPageBtnLazy2: Lazy<x0_2> = lazy { verificationThirdPageBtnResource() }

/**
 * Private holder for ResourceScope.getVerificationThirdPageFinishBtn.
 */
private val verificationThirdPageFinishBtnLazy2: Lazy<x0_2> = lazy { verificationThirdPageFinishBtnResource() }

/**
 * Private holder for ResourceScope.getVerificationThirdPageRetakePhoto.
 */
private val verificationThirdPageRetakePhotoLazy2: Lazy<x0_2> = lazy { verificationThirdPageRetakePhotoResource() }

/**
 * Private holder for ResourceScope.verification_third_page_text.
 */
private val verificationThirdPageTextLazy2: Lazy<x0_2> = lazy { verificationThirdPageText() }

/**
 * Builds a new x0_2 on every call. Callers that want one shared instance go through
 * subscribeStartTitleLazy2 instead. There are twelve entries: eleven carry a single y language tag,
 * and the last has an empty tag set and a path under values/ with no language suffix.
 */
internal fun subscribeStartTitle(): x0_2 {
  // In de, 11249 + 37 = 11286, and subscribe_start_unlimited starts at 11287. The ja entry, at 45
  // bytes, is the largest.
  return x0_2(
    "string:subscribe_start_title", "subscribe_start_title",
    setOf(
      m0_2(
        setOf(y("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        11249, 37
      ),
      m0_2(
        setOf(y("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        11069, 37
      ),
      m0_2(
        setOf(y("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
        10827, 37
      ),
      m0_2(
        setOf(y("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
        10115, 37
      ),
      m0_2(
        setOf(y("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
        11599, 45
      ),
      m0_2(
        setOf(y("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
        10088, 37
      ),
      m0_2(
        setOf(y("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
        9939, 37
      ),
      m0_2(
        setOf(y("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        11029, 37
      ),
      m0_2(
        setOf(y("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        15885, 41
      ),
      m0_2(
        setOf(y("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
        9955, 37
      ),
      m0_2(
        setOf(y("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        15753, 41
      ),
      m0_2(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        10265, 37
      ),
    )
  )
}

/**
 * Builds verification_third_page_text with m0_2 entries and y qualifiers, the import aliases of
 * ResourceItem and LanguageQualifier.
 */
internal fun verificationThirdPageText(): x0_2 {
  // In sv, 3885 + 140 = 4025, and the third-page title starts at 4026. The uk value is the largest
  // at 236 bytes.
  return x0_2(
    "string:verification_third_page_text", "verification_third_page_text",
    setOf(
      m0_2(
        setOf(y("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
        4408, 176
      ),
      m0_2(
        setOf(y("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
        4080, 152
      ),
      m0_2(
        setOf(y("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
        4301, 180
      ),
      m0_2(
        setOf(y("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
        4025, 164
      ),
      m0_2(
        setOf(y("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
        4709, 184
      ),
      m0_2(
        setOf(y("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
        4321, 168
      ),
      m0_2(
        setOf(y("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
        4001, 164
      ),
      m0_2(
        setOf(y("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
        4148, 164
      ),
      m0_2(
        setOf(y("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
        6356, 228
      ),
      m0_2(
        setOf(y("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
        3885, 140
      ),
      m0_2(
        setOf(y("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
        6324, 236
      ),
      m0_2(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
        3900, 148
      ),
    )
  )
}

/**
 * Function-style accessor on the ResourceScope alias. It returns subscribeSettingsYearTextLazy2's
 * cached value, the same for every receiver.
 */
internal fun ResourceScope.getSubscribeSettingsYearText(): x0_2 {
  // The first call builds the six-entry year-text resource, and later calls return it.
  return subscribeSettingsYearTextLazy2.value
}

/**
 * Returns verificationThirdPageBtnLazy2's cached value for any StringAccessor.
 */
internal fun ResourceScope.getVerificationThirdPageBtn(): x0_2 {
  // Reading .value runs the builder only on the first call from any thread.
  return verificationThirdPageBtnLazy2.value
}

internal fun subscribeStartUnlimited(): x0_2 {
  // In ru, 15927 + 57 = 15984, and subscribe_success_plus_text starts at 15985.
  return x0_2(
    "string:subscribe_start_unlimited", "subscribe_start_unlimited",
    setOf(
      m0_2(
        setOf(y("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        11287, 45
      ),
      m0_2(
        setOf(y("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        11107, 45
      ),
      m0_2(
        setOf(y("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
        10865, 45
      ),
      m0_2(
        setOf(y("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
        10153, 49
      ),
      m0_2(
        setOf(y("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
        11645, 45
      ),
      m0_2(
        setOf(y("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
        10126, 53
      ),
      m0_2(
        setOf(y("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
        9977, 45
      ),
      m0_2(
        setOf(y("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        11067, 45
      ),
      m0_2(
        setOf(y("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        15927, 57
      ),
      m0_2(
        setOf(y("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
        9993, 49
      ),
      m0_2(
        setOf(y("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        15795, 57
      ),
      m0_2(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        10303, 45
      ),
    )
  )
}

/**
 * Builds verification_third_page_title. It is public, though the private property of the same name
 * caches its result.
 */
public fun verificationThirdPageTitle(): x0_2 {
  // The uk value is the largest at 101 bytes. In uk, 6561 + 101 = 6662.
  return x0_2(
    "string:verification_third_page_title", "verification_third_page_title",
    setOf(
      m0_2(
        setOf(y("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
        4585, 77
      ),
      m0_2(
        setOf(y("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
        4233, 69
      ),
      m0_2(
        setOf(y("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
        4482, 81
      ),
      m0_2(
        setOf(y("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
        4190, 73
      ),
      m0_2(
        setOf(y("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
        4894, 93
      ),
      m0_2(
        setOf(y("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
        4490, 77
      ),
      m0_2(
        setOf(y("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
        4166, 73
      ),
      m0_2(
        setOf(y("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
        4313, 65
      ),
      m0_2(
        setOf(y("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
        6585, 77
      ),
      m0_2(
        setOf(y("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
        4026, 65
      ),
      m0_2(
        setOf(y("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
        6561, 101
      ),
      m0_2(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
        4049, 69
      ),
    )
  )
}

/**
 * Returns subscribeStartFreeLazy2's cached value.
 */
internal fun ResourceScope.getSubscribeStartFree(): x0_2 {
  // This holder is separate from subscribeStartFreeLazy, so the two can hold different instances.
  return subscribeStartFreeLazy2.value
}

/**
 * Returns verificationThirdPageFinishBtnLazy2's cached value.
 */
internal fun ResourceScope.getVerificationThirdPageFinishBtn(): x0_2 {
  // The builder runs once. If it throws, it runs again on the next call.
  return verificationThirdPageFinishBtnLazy2.value
}

/**
 * Builds subscribe_success_plus_text, whose entries draw on two file families. The de, es, pt, ru,
 * uk and default entries use strings_subscribe, and fr, it, ja, ko, nl and sv use strings_app.
 */
internal fun subscribeSuccessPlusText(): x0_2 {
  // In fr the value follows subscribe_success_plus_text_paradiz in strings_app: 15063 + 203 =
  // 15266, and this one starts at 15267.
  return x0_2(
    "string:subscribe_success_plus_text", "subscribe_success_plus_text",
    setOf(
      m0_2(
        setOf(y("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        11333, 191
      ),
      m0_2(
        setOf(y("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        11153, 203
      ),
      m0_2(
        setOf(y("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 15267,
        195
      ),
      m0_2(
        setOf(y("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 14179,
        183
      ),
      m0_2(
        setOf(y("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 16667,
        255
      ),
      m0_2(
        setOf(y("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 14779,
        191
      ),
      m0_2(
        setOf(y("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 13855,
        159
      ),
      m0_2(
        setOf(y("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        11113, 171
      ),
      m0_2(
        setOf(y("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        15985, 279
      ),
      m0_2(
        setOf(y("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 13547,
        163
      ),
      m0_2(
        setOf(y("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        15853, 271
      ),
      m0_2(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        10349, 155
      ),
    )
  )
}

/**
 * Builds web_app_account_created from strings_web files.
 */
internal fun webAppAccountCreated(): x0_2 {
  // For the default entry, 500 + 59 = 559, and web_app_account_set_up starts at 560.
  return x0_2(
    "string:web_app_account_created", "web_app_account_created",
    setOf(
      m0_2(
        setOf(y("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 854,
        55
      ),
      m0_2(
        setOf(y("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 754,
        55
      ),
      m0_2(
        setOf(y("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 830,
        55
      ),
      m0_2(
        setOf(y("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 730,
        55
      ),
      m0_2(
        setOf(y("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 950,
        91
      ),
      m0_2(
        setOf(y("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 846,
        79
      ),
      m0_2(
        setOf(y("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 726,
        63
      ),
      m0_2(
        setOf(y("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 710,
        55
      ),
      m0_2(
        setOf(y("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 1262,
        75
      ),
      m0_2(
        setOf(y("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 730,
        55
      ),
      m0_2(
        setOf(y("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 1230,
        75
      ),
      m0_2(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 500, 59
      ),
    )
  )
}

/**
 * Returns subscribeStartPlusLazy2's cached value.
 */
internal fun ResourceScope.getSubscribeStartPlus(): x0_2 {
  // This holder is separate from subscribeStartPlusLazy, so reading one does not build the other.
  return subscribeStartPlusLazy2.value
}

/**
 * Returns verificationThirdPageRetakePhotoLazy2's cached value.
 */
internal fun ResourceScope.getVerificationThirdPageRetakePhoto(): x0_2 {
  // The first read runs verificationThirdPageRetakePhotoResource.
  return verificationThirdPageRetakePhotoLazy2.value
}

/**
 * Builds subscribe_success_plus_text_elizium, with every entry in a strings_app file.
 */
internal fun subscribeSuccessPlusTextElizium(): x0_2 {
  // In de, 11729 + 203 = 11932, and the heaven text starts at 11933.
  return x0_2(
    "string:subscribe_success_plus_text_elizium", "subscribe_success_plus_text_elizium",
    setOf(
      m0_2(
        setOf(y("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 11729,
        203
      ),
      m0_2(
        setOf(y("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 11397,
        211
      ),
      m0_2(
        setOf(y("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 14660,
        199
      ),
      m0_2(
        setOf(y("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 13604,
        191
      ),
      m0_2(
        setOf(y("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 15876,
        263
      ),
      m0_2(
        setOf(y("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 14180,
        199
      ),
      m0_2(
        setOf(y("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 13352,
        167
      ),
      m0_2(
        setOf(y("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 11013,
        183
      ),
      m0_2(
        setOf(y("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 16929,
        291
      ),
      m0_2(
        setOf(y("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 13032,
        171
      ),
      m0_2(
        setOf(y("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 16289,
        283
      ),
      m0_2(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 11052, 163
      ),
    )
  )
}

/**
 * Builds web_app_account_set_up from strings_web files.
 */
internal fun webAppAccountSetUp(): x0_2 {
  // In de, 910 + 78 = 988, and web_app_download_btn starts at 989.
  return x0_2(
    "string:web_app_account_set_up", "web_app_account_set_up",
    setOf(
      m0_2(
        setOf(y("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 910, 78
      ),
      m0_2(
        setOf(y("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 810, 86
      ),
      m0_2(
        setOf(y("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 886, 82
      ),
      m0_2(
        setOf(y("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 786, 90
      ),
      m0_2(
        setOf(y("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 1042, 110
      ),
      m0_2(
        setOf(y("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 926, 82
      ),
      m0_2(
        setOf(y("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 790, 74
      ),
      m0_2(
        setOf(y("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 766, 78
      ),
      m0_2(
        setOf(y("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 1338, 118
      ),
      m0_2(
        setOf(y("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 786, 70
      ),
      m0_2(
        setOf(y("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 1306, 122
      ),
      m0_2(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 560, 78
      ),
    )
  )
}

/**
 * Public property returning subscribeStartTitleLazy2's value, the same instance each time.
 */
public val ResourceScope.subscribe_start_title: x0_2
  get() = subscribeStartTitleLazy2.value

/**
 * Public property returning verificationThirdPageTextLazy2's value.
 */
public val ResourceScope.verification_third_page_text: x0_2
  get() = verificationThirdPageTextLazy2.value

// Moved from StringResourcesKt3.10.kt

private val subscribeStartUnlimited: StringResource by lazy { subscribeStartUnlimited() }

/**
 * The parenthesised call in the initializer refers to the function of the same name, not to this
 * property, so property and function can share a name.
 */
private val subscribeSuccessPlusText: StringResource by lazy { subscribeSuccessPlusText() }

/**
 * Private cache over subscribeSuccessPlusTextElizium(), read by
 * Res.string.subscribe_success_plus_text_elizium.
 */
private val subscribeSuccessPlusTextElizium: StringResource by lazy { subscribeSuccessPlusTextElizium() }

/**
 * Private cache for Res.string.subscribe_success_plus_text_heaven.
 */
private val subscribeSuccessPlusTextHeaven: StringResource by lazy { subscribeSuccessPlusTextHeaven() }

/**
 * Private cache over the elizium unlimited-text builder, separate from the many other holders that
 * call it.
 */
private val subscribeSuccessUnlimitedTextElizium: StringResource by lazy { initSubscribeSuccessUnlimitedTextElizium() }

/**
 * Private cache for Res.string.verification_third_page_title. It calls the public function of the
 * same name.
 */
private val verificationThirdPageTitle: StringResource by lazy { verificationThirdPageTitle() }

/**
 * Private cache for Res.string.web_app_account_created.
 */
private val webAppAccountCreated: StringResource by lazy { webAppAccountCreated() }

/**
 * Private cache for Res.string.web_app_account_set_up.
 */
private val webAppAccountSetUp: StringResource by lazy { webAppAccountSetUp() }

/**
 * Private cache for Res.string.web_app_download_btn.
 */
private val webAppDownloadBtn: StringResource by lazy { webAppDownloadBtn() }

/**
 * Builds subscribe_success_plus_text_heaven from strings_app files. In fr, 14860 + 202 = 15062,
 * and the paradiz text starts at 15063.
 */
internal fun subscribeSuccessPlusTextHeaven(): StringResource = StringResource(
  id = "string:subscribe_success_plus_text_heaven", 
  key = "subscribe_success_plus_text_heaven", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 11933, 198),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 11609, 210),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 14860, 202),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 13796, 190),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 16140, 262),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 14380, 198),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 13520, 166),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 11197, 178),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 17221, 290),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 13204, 170),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 16573, 278),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 11216, 162)
  )
)

/**
 * Builds web_app_download_btn. In de, 989 + 52 = 1041, and web_app_in_processed starts at 1042.
 */
internal fun webAppDownloadBtn(): StringResource = StringResource(
  id = "string:web_app_download_btn", 
  key = "web_app_download_btn", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 989, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 897, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 969, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 877, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 1153, 68),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 1009, 52),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 865, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 845, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 1457, 76),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 857, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 1429, 80),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 639, 52)
  )
)

/**
 * Builds subscribe_success_plus_text_paradiz. In fr, 15063 + 203 = 15266, and
 * subscribe_success_plus_text starts at 15267 in the same strings_app file.
 */
internal fun subscribeSuccessPlusTextParadiz(): StringResource = StringResource(
  id = "string:subscribe_success_plus_text_paradiz", 
  key = "subscribe_success_plus_text_paradiz", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 12132, 203),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 11820, 211),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 15063, 203),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 13987, 191),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 16403, 263),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 14579, 199),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 13687, 167),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 11376, 183),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 17512, 291),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 13375, 171),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 16852, 283),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 11379, 163)
  )
)

/**
 * Builds web_app_in_processed. In de, 1042 + 136 = 1178, and web_app_password_can_change starts at
 * 1179.
 */
internal fun webAppInProcessed(): StringResource = StringResource(
  id = "string:web_app_in_processed", 
  key = "web_app_in_processed", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 1042, 136),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 958, 168),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 1038, 160),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 926, 140),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 1222, 192),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 1062, 176),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 914, 128),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 902, 164),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 1534, 216),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 906, 140),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 1510, 208),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 692, 140)
  )
)

/**
 * Builds web_app_password_can_change. Sizes range from 119 bytes (default) to 207 (ru and uk).
 */
internal fun webAppPasswordCanChange(): StringResource = StringResource(
  id = "string:web_app_password_can_change", 
  key = "web_app_password_can_change", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 1179, 143),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 1127, 159),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 1199, 167),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 1067, 143),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 1415, 147),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 1239, 155),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 1043, 127),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 1067, 147),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 1751, 207),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 1047, 127),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 1719, 207),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 833, 119)
  )
)

/**
 * Builds subscribe_success_plus_title. In de, 11525 + 56 = 11581, and
 * subscribe_success_unlimited_text starts at 11582.
 */
internal fun subscribeSuccessPlusTitle(): StringResource = StringResource(
  id = "string:subscribe_success_plus_title", 
  key = "subscribe_success_plus_title", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 11525, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 11357, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 10911, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 10203, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 11691, 100),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 10180, 88),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 10023, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 11285, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 16265, 64),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 10043, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 16125, 64),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 10505, 60)
  )
)

/**
 * Builds subscribe_success_unlimited_text. Its entries use the same language-to-file split as
 * subscribeSuccessPlusText: strings_app for fr, it, ja, ko, nl and sv.
 */
internal fun subscribeSuccessUnlimitedText(): StringResource = StringResource(
  id = "string:subscribe_success_unlimited_text", 
  key = "subscribe_success_unlimited_text", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 11582, 208),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 11414, 220),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 16109, 204),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 14977, 196),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 17741, 264),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 15609, 204),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 14561, 172),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 11346, 184),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 16330, 292),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 14277, 180),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 16190, 280),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 10566, 164)
  )
)

/**
 * Builds web_app_password_generated. In de the value runs 1376 + 214 = 1590.
 */
internal fun webAppPasswordGenerated(): StringResource = StringResource(
  id = "string:web_app_password_generated", 
  key = "web_app_password_generated", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 1376, 214),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 1344, 186),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 1424, 222),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 1264, 182),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 1624, 230),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 1452, 198),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 1228, 210),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 1264, 198),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 2016, 278),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 1228, 186),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 1984, 282),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 1006, 182)
  )
)

/**
 * Returns the private delegated property, so this accessor and the registration map share one
 * instance.
 */
public val Res.string.subscribe_start_unlimited: StringResource
  get() = subscribeStartUnlimited

/**
 * Returns the private verificationThirdPageTitle property, built once.
 */
public val Res.string.verification_third_page_title: StringResource
  get() = verificationThirdPageTitle

/**
 * Returns the private subscribeSuccessPlusText property.
 */
public val Res.string.subscribe_success_plus_text: StringResource
  get() = subscribeSuccessPlusText

/**
 * Returns the private webAppAccountCreated property.
 */
public val Res.string.web_app_account_created: StringResource
  get() = webAppAccountCreated

/**
 * Returns the private elizium plus-text property.
 */
public val Res.string.subscribe_success_plus_text_elizium: StringResource
  get() = subscribeSuccessPlusTextElizium

/**
 * Returns the private webAppAccountSetUp property.
 */
public val Res.string.web_app_account_set_up: StringResource
  get() = webAppAccountSetUp

/**
 * Returns the private heaven plus-text property.
 */
public val Res.string.subscribe_success_plus_text_heaven: StringResource
  get() = subscribeSuccessPlusTextHeaven

/**
 * Returns the private webAppDownloadBtn property.
 */
public val Res.string.web_app_download_btn: StringResource
  get() = webAppDownloadBtn

// Moved from StringResourcesKt3.11.kt

val subscribeSuccessUnlimitedTextFontTextBoldLazy: Lazy<StringResource> = lazy { initSubscribeSuccessUnlimitedTextFontTextBold() }

/**
 * Backs Res.string.subscribeSuccessUnlimitedTextHeaven through
 * initSubscribeSuccessUnlimitedTextHeaven. The registration map calls that builder directly
 * instead.
 */
val subscribeSuccessUnlimitedTextHeavenLazy: Lazy<StringResource> = lazy { initSubscribeSuccessUnlimitedTextHeaven() }

/**
 * Backs Res.string.subscribeSuccessUnlimitedTextParadiz.
 */
val subscribeSuccessUnlimitedTextParadizLazy: Lazy<StringResource> = lazy { initSubscribeSuccessUnlimitedTextParadiz() }

/**
 * Backs Res.string.subscribeUnlimitedChatLimitsText.
 */
val subscribeUnlimitedChatLimitsTextLazy: Lazy<StringResource> = lazy { initSubscribeUnlimitedChatLimitsText() }

/**
 * Backs Res.string.webAppPasswordGeneratedValue.
 */
val webAppPasswordGeneratedValueLazy: Lazy<StringResource> = lazy { initWebAppPasswordGeneratedValue() }

/**
 * Backs Res.string.webAppSubscribeWebPaymentBeenProcessed.
 */
val webAppSubscribeWebPaymentBeenProcessedLazy: Lazy<StringResource> = lazy { initWebAppSubscribeWebPaymentBeenProcessed() }

/**
 * Backs Res.string.webAppSubscribeWebSuccessful.
 */
val webAppSubscribeWebSuccessfulLazy: Lazy<StringResource> = lazy { initWebAppSubscribeWebSuccessful() }

/**
 * Backs Res.string.webAppToLogIn.
 */
val webAppToLogInLazy: Lazy<StringResource> = lazy { initWebAppToLogIn() }

/**
 * A camelCase accessor, unlike the snake_case ones elsewhere. It returns
 * subscribeSuccessUnlimitedTextFontTextBoldLazy's value.
 */
val Res.string.subscribeSuccessUnlimitedTextFontTextBold: StringResource
    get() = subscribeSuccessUnlimitedTextFontTextBoldLazy.value

/**
 * Returns webAppPasswordGeneratedValueLazy's cached value.
 */
val Res.string.webAppPasswordGeneratedValue: StringResource
    get() = webAppPasswordGeneratedValueLazy.value

// Each entry holds the language qualifiers, the .cvr file, and the byte offset and size of the value in it.
fun initSubscribeUnlimitedHeaderText(): StringResource =
    StringResource("string:subscribe_unlimited_header_text", "subscribe_unlimited_header_text", setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 11860L, 59L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 11708L, 63L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 11053L, 63L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 10329L, 59L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 11873L, 87L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 10350L, 67L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 10149L, 63L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 11600L, 59L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 16704L, 71L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 10169L, 63L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 16556L, 75L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 10800L, 63L),
    ))

/**
 * Builds web_app_your_password. The ru and uk entries have the same offset and size, 2509 and 57,
 * in their own files. In de, 1777 + 45 = 1822, and web_sign_up_title starts at 1823.
 */
fun initWebAppYourPassword(): StringResource =
    StringResource("string:web_app_your_password", "web_app_your_password", setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 1777L, 45L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 1705L, 49L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 1809L, 53L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 1585L, 49L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 2041L, 65L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 1793L, 61L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 1601L, 49L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 1585L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 2509L, 57L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 1569L, 49L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 2509L, 57L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 1473L, 49L),
    ))

/**
 * Returns subscribeSuccessUnlimitedTextHeavenLazy's cached value.
 */
val Res.string.subscribeSuccessUnlimitedTextHeaven: StringResource
    get() = subscribeSuccessUnlimitedTextHeavenLazy.value

/**
 * Returns webAppSubscribeWebPaymentBeenProcessedLazy's cached value.
 */
val Res.string.webAppSubscribeWebPaymentBeenProcessed: StringResource
    get() = webAppSubscribeWebPaymentBeenProcessedLazy.value

/**
 * Builds subscribe_unlimited_location_hide_text. In de, 11920 + 134 = 12054, and the location-hide
 * title starts at 12055.
 */
fun initSubscribeUnlimitedLocationHideText(): StringResource =
    StringResource("string:subscribe_unlimited_location_hide_text", "subscribe_unlimited_location_hide_text", setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 11920L, 134L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 11772L, 134L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 11117L, 142L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 10389L, 142L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 11961L, 130L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 10418L, 138L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 10213L, 138L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 11660L, 142L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 16776L, 210L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 10233L, 126L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 16632L, 226L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 10864L, 126L),
    ))

/**
 * Builds web_sign_up_title. The ru value is 117 bytes and uk 101, both at offset 2567 in their own
 * files.
 */
fun initWebSignUpTitle(): StringResource =
    StringResource("string:web_sign_up_title", "web_sign_up_title", setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 1823L, 65L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 1755L, 61L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 1863L, 65L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 1635L, 61L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 2107L, 81L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 1855L, 69L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 1651L, 61L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 1627L, 61L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 2567L, 117L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 1619L, 73L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 2567L, 101L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 1523L, 53L),
    ))

/**
 * Returns subscribeSuccessUnlimitedTextParadizLazy's cached value.
 */
val Res.string.subscribeSuccessUnlimitedTextParadiz: StringResource
    get() = subscribeSuccessUnlimitedTextParadizLazy.value

/**
 * Returns webAppSubscribeWebSuccessfulLazy's cached value.
 */
val Res.string.webAppSubscribeWebSuccessful: StringResource
    get() = webAppSubscribeWebSuccessfulLazy.value

/**
 * Builds subscribe_unlimited_location_hide_title. In de, 12055 + 79 = 12134, and the profile top
 * text starts at 12135.
 */
fun initSubscribeUnlimitedLocationHideTitle(): StringResource =
    StringResource("string:subscribe_unlimited_location_hide_title", "subscribe_unlimited_location_hide_title", setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 12055L, 79L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 11907L, 75L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 11260L, 79L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 10532L, 83L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 12092L, 91L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 10557L, 79L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 10352L, 71L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 11803L, 83L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 16987L, 123L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 10360L, 67L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 16859L, 103L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 10991L, 71L),
    ))

/**
 * Builds work_casual. In fr, 7595 + 39 = 7634, and work_entrepreneur starts at 7635, since that fr
 * file has no do-not-show value. In de, 7978 + 43 = 8021, and do-not-show starts at 8022.
 */
fun initWorkCasual(): StringResource =
    StringResource("string:work_casual", "work_casual", setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 7978L, 43L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8122L, 27L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7595L, 39L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7475L, 31L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 8023L, 39L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 7683L, 31L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7367L, 35L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 7962L, 39L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10282L, 79L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7207L, 35L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10222L, 79L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8200L, 27L),
    ))

val Res.string.subscribeUnlimitedChatLimitsText: StringResource
    get() = subscribeUnlimitedChatLimitsTextLazy.value

val Res.string.webAppToLogIn: StringResource
    get() = webAppToLogInLazy.value

// Moved from StringResourcesKt3.12.kt

@JvmField
val defaultString7: Lazy<StringResource> = lazy { initSubscribeSuccessUnlimitedTextElizium() }

@JvmField
val profileTopTextLazy2: Lazy<StringResource> = lazy { createSubscribeUnlimitedHeaderText() }

/**
 * Holder for Res.string.profileTitle, over createSubscribeUnlimitedLocationHideText.
 */
@JvmField
val profileTitleLazy2: Lazy<StringResource> = lazy { createSubscribeUnlimitedLocationHideText() }

/**
 * Holder for Res.string.profileTopTextAlt, over createWebAppYourPassword.
 */
@JvmField
val profileTopTextAltLazy2: Lazy<StringResource> = lazy { createWebAppYourPassword() }

/**
 * Holder for Res.string.profileTitleAlt, over createWebSignUpTitle.
 */
@JvmField
val profileTitleAltLazy2: Lazy<StringResource> = lazy { createWebSignUpTitle() }

/**
 * Builds subscribe_unlimited_profile_top_text. The default entry uses setOf(), which is the same
 * empty set as emptySet(). In de, 12135 + 148 = 12283, and the top title starts at 12284.
 */
fun subscribeUnlimitedProfileTopText(): StringResource =
    StringResource(
  id = "string:subscribe_unlimited_profile_top_text",
  key = "subscribe_unlimited_profile_top_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 12135, 148),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 11983, 152),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 11340, 160),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 10616, 156),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 12184, 232),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 10637, 180),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 10424, 136),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 11887, 136),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 17111, 220),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 10428, 140),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 16963, 220),
    ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 11063, 144),
  )
)

/**
 * Builds work_do_not_show with six entries: de, es, pt, ru, uk and the default. In de, 8022 + 44 =
 * 8066, and work_entrepreneur starts at 8067.
 */
fun workDoNotShow(): StringResource =
    StringResource(
  id = "string:work_do_not_show",
  key = "work_do_not_show",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 8022, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8150, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 8002, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10362, 60),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10302, 60),
    ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8228, 40),
  )
)

/**
 * Returns profileTopTextLazy2's cached value, built by createSubscribeUnlimitedHeaderText.
 */
public val Res.string.profileTopText: StringResource
  get() = profileTopTextLazy2.value

/**
 * This property reads the cached value held by profileTopTextAltLazy2 rather than building a new
 * resource.
 */
public val Res.string.profileTopTextAlt: StringResource
  get() = profileTopTextAltLazy2.value

/**
 * Builds subscribe_unlimited_profile_top_title. In de, 12284 + 101 = 12385, and the read-status
 * text starts at 12386.
 */
fun subscribeUnlimitedProfileTopTitle(): StringResource =
    StringResource(
  id = "string:subscribe_unlimited_profile_top_title",
  key = "subscribe_unlimited_profile_top_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 12284, 101),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 12136, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 11501, 85),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 10773, 85),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 12417, 133),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 10818, 101),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 10561, 81),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 12024, 85),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 17332, 113),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 10569, 81),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 17184, 113),
    ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 11208, 81),
  )
)

/**
 * Builds work_entrepreneur. In de, 8067 + 41 = 8108, and work_freelance starts at 8109. The ru
 * value is the largest at 65 bytes.
 */
fun workEntrepreneur(): StringResource =
    StringResource(
  id = "string:work_entrepreneur",
  key = "work_entrepreneur",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 8067, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8191, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7635, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7507, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 8063, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 7715, 37),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7403, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 8043, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10423, 65),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7243, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10363, 57),
    ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8269, 41),
  )
)

/**
 * This property reads the cached value held by profileTitleLazy2 rather than building a new
 * resource.
 */
public val Res.string.profileTitle: StringResource
  get() = profileTitleLazy2.value

/**
 * This property reads the cached value held by profileTitleAltLazy2 rather than building a new
 * resource.
 */
public val Res.string.profileTitleAlt: StringResource
  get() = profileTitleAltLazy2.value

/**
 * Builds subscribe_unlimited_read_status_text. In de, 12386 + 144 = 12530, and the read-status
 * title starts at 12531.
 */
fun subscribeUnlimitedReadStatusText(): StringResource =
    StringResource(
  id = "string:subscribe_unlimited_read_status_text",
  key = "subscribe_unlimited_read_status_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 12386, 144),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 12202, 112),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 11587, 136),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 10859, 144),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 12551, 180),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 10920, 160),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 10643, 132),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 12110, 136),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 17446, 180),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 10651, 136),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 17298, 180),
    ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 11290, 120),
  )
)

/**
 * Builds work_freelance. In de, 8109 + 38 = 8147, and work_full_time starts at 8148.
 */
fun workFreelance(): StringResource =
    StringResource(
  id = "string:work_freelance",
  key = "work_freelance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 8109, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8233, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7689, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7549, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 8101, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 7753, 38),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7445, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 8085, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10489, 46),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7285, 34),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10421, 46),
    ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8311, 34),
  )
)

/**
 * Private cache behind getEmploymentCasual, built by createWorkCasual. It is separate from
 * workCasualLazy, so the two paths give distinct instances.
 */
private val employmentCasualCached: Lazy<StringResource> = lazy { createWorkCasual() }
/**
 * Private cache for getEmploymentEntrepreneur over workEntrepreneur.
 */
private val employmentEntrepreneurCached: Lazy<StringResource> = lazy { workEntrepreneur() }
/**
 * Private cache for getEmploymentFreelance over workFreelance.
 */
private val employmentFreelanceCached: Lazy<StringResource> = lazy { workFreelance() }
/**
 * Private cache for getEmploymentFullTime over getWorkFullTime.
 */
private val employmentFullTimeCached: Lazy<StringResource> = lazy { getWorkFullTime() }
/**
 * Private cache for getEmploymentPartTime over getWorkPartTime.
 */
private val employmentPartTimeCached: Lazy<StringResource> = lazy { getWorkPartTime() }
/**
 * Private cache for getEmploymentUnemployed over workUnemployed.
 */
private val employmentUnemployedCached: Lazy<StringResource> = lazy { workUnemployed() }

/**
 * Returns employmentCasualCached's value, the same instance whatever accessor is passed.
 */
fun getEmploymentCasual(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = employmentCasualCached.value
/**
 * Returns employmentEntrepreneurCached's value. The first call builds it.
 */
fun getEmploymentEntrepreneur(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = employmentEntrepreneurCached.value
/**
 * Returns employmentFreelanceCached's value.
 */
fun getEmploymentFreelance(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = employmentFreelanceCached.value
/**
 * Returns employmentFullTimeCached's value.
 */
fun getEmploymentFullTime(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = employmentFullTimeCached.value
/**
 * Returns employmentPartTimeCached's value.
 */
fun getEmploymentPartTime(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = employmentPartTimeCached.value
/**
 * Returns employmentUnemployedCached's value. If workUnemployed throws on the first call, the
 * exception reaches the caller and the next call retries.
 */
fun getEmploymentUnemployed(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = employmentUnemployedCached.value
