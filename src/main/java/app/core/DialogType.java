/*
 * Thirty-one dialog kinds as enum constants, whose declaration order fixes both their ordinals and
 * the order of the list getEntries returns.
 */
package app.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum DialogType {

    DIALOG_EMPTY,
    DIALOG_OK_CANCEL,
    DIALOG_YES_NO,

    /**
     * Ordinals count from 0 at DIALOG_EMPTY, so this constant is ordinal 3 and the last one,
     * DIALOG_CHAT_WARNING, is ordinal 30.
     */
    DIALOG_OK_CANCEL_NOT_AUTO_CANCELABLE,
    DIALOG_SIGN_IN_REGISTRATION,
    DIALOG_SIGN_UP_AUTHORIZATION,
    DIALOG_NOT_ENABLE_LOCATION,
    DIALOG_MAINTENANCE,
    DIALOG_MAINTENANCE_TEXT_ERROR,
    DIALOG_LOCATION_BLOCK,
    DIALOG_VERIFICATION_BLOCK,
    DIALOG_PREVIEW_CHAT_PHOTO,
    DIALOG_INSTAGRAM_AUTH,
    DIALOG_DELETE_ACCOUNT_ONBOARDING,
    DIALOG_ACCOUNT_CANCEL_COMPATIBILITY,
    DIALOG_HIDE_ACCOUNT,
    DIALOG_DELETE_ACCOUNT,
    DIALOG_DELETE_ACCOUNT_TEXT,
    DIALOG_WITH_TEXT,
    DIALOG_UPDATE_VERSION_APP,
    DIALOG_NOT_ACTUAL_VERSION_APP,
    DIALOG_CHAT_DELETE,
    DIALOG_CHOOSE_SMS_TYPE,
    DIALOG_GO_TO_SUBSCRIPTIONS,
    DIALOG_SUBSCRIBE_SUCCESS,
    DIALOG_RATING_FEEDBACK,
    DIALOG_NEWS_OF_FREE_TRIAL,
    DIALOG_NEWS,
    DIALOG_GIFT_SELECT,
    DIALOG_BAN_USER,
    DIALOG_CHAT_WARNING;

    /**
     * Wrapped once at class initialization, so repeated getEntries calls share one list instead of
     * copying values() each time.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<DialogType> getEntries() {
        return $ENTRIES;
    }
}
