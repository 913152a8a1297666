package fiori.transgender.shared.kotpref.models

/**
 * Each entry's name and position fix its name and ordinal values. DIALOG_EMPTY is first, so its
 * ordinal is 0. Renaming or reordering entries changes those values for anything that stores or
 * compares them.
 */
enum class EDialogType {
    DIALOG_EMPTY,
    // Диалог с кнопками ОК и Отмена
    DIALOG_OK_CANCEL,
    // Диалог с кнопками Да и Нет
    DIALOG_YES_NO,
    DIALOG_OK_CANCEL_NOT_AUTO_CANCELABLE,
    DIALOG_SIGN_IN_REGISTRATION,
    DIALOG_SIGN_UP_AUTHORIZATION,
    DIALOG_NOT_ENABLE_LOCATION,
    DIALOG_MAINTENANCE,
    DIALOG_MAINTENANCE_TEXT_ERROR,
    DIALOG_LOCATION_BLOCK,
    DIALOG_VERIFICATION_BLOCK,
    DIALOG_PREVIEW_CHAT_PHOTO,
    // Диалог для авторизации через инстаграм
    DIALOG_INSTAGRAM_AUTH,
    // Диалог для удаления аккаунта на этапе онбординга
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
    // Диалог выбора подарка
    DIALOG_GIFT_SELECT,
    DIALOG_BAN_USER,
    DIALOG_CHAT_WARNING
}
