/*
 * Enumerates analytics action constants for the chat list, wow list, dialog screen, message
 * reports, message requests and push or in-app taps, and exposes them through a shared entries
 * list. They carry no fields or per-constant behaviour, so only their identity, spelling and
 * declaration order tell them apart.
 */
package analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum AnalyticsEvent {

    /**
     * Each identifier is also its name() string exactly as written, so renaming a constant changes
     * that string and any valueOf lookup that uses it.
     */
    wowTabClick, chatTabClick, chatListPinChat, chatListUnpinChat, chatListDeleteChatForMe,
    chatListDeleteChatForBoth, chatListOpenDialog, chatListPullToRefresh,
    reestablishMyAccountChat, chatListOpenDialogFioriTeam, chatListDeleteFioriTeamChatForMe,
    chatListPinChatFioriTeam, chatListUnpinChatFioriTeam,

    wowListOpenProfile, wowListPullToRefresh, reestablishMyAccountWows,

    dialogAvatarTap, dialogTitleTap, dialogOptionsRightMenuTap, dialogPinChat, dialogUnpinChat,
    dialogBlockUser, dialogReportUser, dialogDeleteChatForMe, dialogDeleteChatForBoth,
    dialogSwipeLeftCheckTime, dialogDeleteIncomeMessageForMe, dialogDeleteOutcomeMessageForMe,
    dialogDeleteOutcomeMessageForBoth, dialogCopyIncomeMessageForMe, dialogCopyOutcomeMessageForMe,
    dialogAtachmentClick, dialogCameraClick, dialogLibraryClick, dialogSelfDeletePhotoClick,
    dialogSelfDeleteCameraClick, dialogSelfDeleteLibraryClick, dialogSelfDeletePhotoTime,
    dialogOpenIncomePhoto, dialogOpenIncomeSelfDeletingPhoto, dialogOpenLink,
    dialogMessageStatusSubscriptionClick, chatFullScreenPhotoDidTapOption,
    chatFullScreenPhotoDidCopyPhoto, chatFullScreenPhotoDidCancelOption,
    copyMessage, reportMessage, reportMessagePhoto, reportMessageSpam, reportMessageWasOffended,
    reportMessageUnderage, reportMessageOther, cancelReportMessage,
    dialogDeleteFioriTeamChatForMe, dialogPinChatFioriTeam, dialogUnpinChatFioriTeam,
    openMessageRequests, requestListOpenDialog, requestOpenIncomePhoto, requestAvatarTap,
    requestTitleTap, requestListBlock, requestListReject, requestListAccept, requestBlockUser,
    requestRejectUser, requestAcceptUser,
    requestOpenIncomeSelfDeletingPhoto, requestReceivedDeleteIncomeMessageForMe, requestReceivedMessageCopy,

    didTapNewMessagePush, didTapNewMessageInApp, didTapNewRequestPush, didTapNewRequestInApp,
    didTapNewWowPush, didTapNewWowInApp, didTapNewsPush, didTapBackToAppPush,
    didTapBackToAppNoMessagesPush;

    /**
     * Filled once at class initialization from values(), so it lists every constant in declaration
     * order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns that one cached list on each call, whereas values() allocates a fresh array every
     * time.
     */
    @NotNull
    public static EnumEntries<AnalyticsEvent> getEntries() {
        return $ENTRIES;
    }
}
