/*
 * Opens chat pages, the photo viewer and several dialogs. Each method builds the fragment, skips
 * it if a fragment with the same tag exists, logs the screen to Analytics and passes a
 * NavigationPageParams to a host-supplied transaction callback; openChatStart alone uses
 * beginChildTransaction. The two chat-start helpers instead set ChatStartFragment.pendingTab, call
 * clearFragmentsByPeople and hand a one-item list to postListTransaction, which polls the main
 * looper until a fragment tagged "showMainStartPage" exists before calling beginListTransaction.
 * Lookups call supportFragmentManager() each time, so they read whatever manager the callback
 * returns at that moment.
 */
package app.navigation

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentManager
import analytics.Analytics
import app.destinations.AppDestination
import photos.PickedPhoto
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import app.transitions.FragmentAnimation
import fiori.transgender.ui.pages.chat.chatDialog.ChatDialogFragment
import fiori.transgender.ui.pages.chat.chatList.ChatListFragment
import fiori.transgender.ui.pages.chat.chatStart.ChatStartFragment
import fiori.transgender.ui.pages.chat.chatWows.ChatWowsFragment
import fiori.transgender.ui.pages.dialogs.DialogBehaveFragment
import fiori.transgender.ui.pages.dialogs.DialogEnablePushFragment
import fiori.transgender.ui.pages.profile.profileFullImage.ShowFullImageFragment

/**
 * Opens chat pages and dialogs through the supplied fragment transaction callbacks,
 * skipping a page whose tag is already present in the fragment manager.
 */
class FragmentNavigator(
    val activityCallback: () -> Activity,
    val beginTransaction: (NavigationPageParams) -> Unit,
    val beginChildTransaction: (NavigationPageParams) -> Unit,
    val clearFragmentsByPeople: () -> Unit,
    val beginListTransaction: (List<NavigationFragment>) -> Unit,
    val supportFragmentManager: () -> FragmentManager,
    val appKeys: AppKeys,
) {

    fun showFullImage(payload: AppDestination.PhotoViewerDestination) {
        // The tag checked here and the tag set on the params below must stay the same string, or a
        // second call while the viewer is open would add a second copy.
        if (hasFragmentWithTag("showFullImagePage")) return

        // The photo URL and the photo list are bundled into one PickedPhoto, and chatType is
        // passed by its enum name.
        val fragment = ShowFullImageFragment.newInstance(
            PickedPhoto(payload.photoUrl, payload.photos),
            payload.date,
            payload.chatType.name,
            payload.allowSave,
            payload.chatMessage,
            payload.downloadable,
        )
        // Logging comes after the duplicate check, so a skipped open records no screen.
        Analytics.logScreen(fragment.javaClass.simpleName, "showFullImagePage")
        val params = NavigationPageParams(
            fragment = fragment,
            tag = "showFullImagePage",
            defaultTransition = FragmentAnimation.NoAnimation,
        )
        beginTransaction(params)
    }

    /**
     * Returns true once "showMainStartPage" is present: the people start page is a page of its
     * pager, not a page of its own.
     */
    fun areStartPagesShown(): Boolean {
        val fragments = supportFragmentManager().fragments
        return fragments.any { it.tag == "showMainStartPage" }
    }

    /**
     * Only fragments this manager lists are compared; a fragment added without a tag never
     * matches.
     */
    fun hasFragmentWithTag(tag: String): Boolean {
        val fragments = supportFragmentManager().fragments
        return fragments.any { it.tag == tag }
    }

    /** Waits briefly for start pages, then dispatches a prepared list transaction. */
    fun postListTransaction(fragmentList: List<NavigationFragment>) {

        // Re-checks every 50 ms on the main looper and reschedules itself until the start pages
        // are present. There is no retry limit, so if the start pages never appear the check keeps
        // running indefinitely. Each call to postListTransaction starts its own independent
        // polling chain.
        fun postListWhenReady() {
            Handler(Looper.getMainLooper()).postDelayed({
                // The check runs inside the posted runnable, so it sees the fragment state 50 ms
                // after posting; once it passes, the list transaction runs once and the chain
                // stops.
                if (areStartPagesShown()) {
                    beginListTransaction(fragmentList)
                    return@postDelayed
                }
                // This only schedules another post and returns, so the call stack does not grow
                // between checks.
                postListWhenReady()
            }, 50L)
        }
        postListWhenReady()
    }

    fun showBehaveDialog() {
        if (hasFragmentWithTag("showChatBehaveDialog")) return

        val fragment = DialogBehaveFragment.newInstance()

        Analytics.logScreen(fragment.javaClass.simpleName, "showChatBehaveDialog")

        val params = NavigationPageParams(
            fragment = fragment,
            tag = "showChatBehaveDialog",
            defaultTransition = FragmentAnimation.NoAnimation,
        )

        beginTransaction(params)
    }

    fun openChatDialogByPeople(payload: AppDestination.ChatDestination) {
        // People-flow chat destinations always open with isSingle and fromGift false.
        openChatDialog(payload.id, payload.chatType.name, false, false)
    }

    fun openChatDialog(chatId: String, chatType: String, isSingle: Boolean = false, fromGift: Boolean = false) {
        if (hasFragmentWithTag("showChatDialogPage")) return

        // fromGift is set on the instance after newInstance returns, before the transaction
        // starts.
        val fragment = ChatDialogFragment.newInstance(chatId, chatType, isSingle)
        fragment.fromGift = fromGift

        Analytics.logScreen(ChatDialogFragment::class.java.simpleName, "showChatDialogPage")

        val params = NavigationPageParams(
            fragment = fragment,
            tag = "showChatDialogPage",
            defaultTransition = FragmentAnimation.NoAnimation,
            isLargeAnimation = true,
        )
        beginTransaction(params)
    }

    fun openChatDialogByDestination(payload: AppDestination.ChatDetailDestination) {
        // expanded is passed as isSingle and focused as fromGift, so a destination with expanded =
        // true opens the dialog with isSingle = true.
        openChatDialog(payload.id, payload.chatType.name, payload.expanded, payload.focused)
    }

    fun openChatList() {
        if (hasFragmentWithTag("showChatListPage")) return

        val fragment = ChatListFragment.newInstance(true)
        Analytics.logScreen(fragment.javaClass.simpleName, "showChatListPage")

        val params = NavigationPageParams(
            fragment = fragment,
            tag = "showChatListPage",
            defaultTransition = FragmentAnimation.NoAnimation,
        )

        beginTransaction(params)
    }

    fun openChatStartForMessage(payload: AppDestination.ChatTypeDestination) {
        // pendingTab is shared static state set before the page is built; openChatStartWithDefault
        // sets 1, so whichever of the two ran last decides the value.
        ChatStartFragment.pendingTab = 0
        // Unlike openChatStart, no "showChatStartPage" tag check is made; clearing runs first and
        // the page is queued regardless of what exists.
        clearFragmentsByPeople()

        val fragmentList = ArrayList<NavigationFragment>().apply {
            add(
                NavigationFragment(
                    fragment = ChatStartFragment.newInstance(payload.chatId ?: "", payload.chatType.name),
                    tag = "showChatStartPage",
                )
            )
        }

        postListTransaction(fragmentList)
    }

    fun openPushNotificationsDialog() {
        if (hasFragmentWithTag("showChatPushNotificationsDialog")) return

        val fragment = DialogEnablePushFragment.newInstance()

        Analytics.logScreen(fragment.javaClass.simpleName, "showChatPushNotificationsDialog")

        val params = NavigationPageParams(
            fragment = fragment,
            tag = "showChatPushNotificationsDialog",
            defaultTransition = FragmentAnimation.NoAnimation,
        )

        beginTransaction(params)
    }

    fun openChatRequestList(payload: AppDestination.ChatIdDestination) {
        if (hasFragmentWithTag("showChatRequestListPage")) return

        // Same fragment class as openChatList but built with false, a chat id and "FROM_REQUESTS",
        // under a different tag, so both lists can be present together.
        val fragment = ChatListFragment.newInstance(false, payload.chatId, "FROM_REQUESTS")
        Analytics.logScreen(fragment.javaClass.simpleName, "showChatRequestListPage")

        val params = NavigationPageParams(
            fragment = fragment,
            tag = "showChatRequestListPage",
            defaultTransition = FragmentAnimation.NoAnimation,
        )

        beginTransaction(params)
    }

    /**
     * The default is evaluated at each call: with 0 or 1 back stack entries isAdd is true, with 2
     * or more it is false.
     */
    fun openChatStart(isAdd: Boolean = supportFragmentManager().backStackEntryCount < 2) {
        if (hasFragmentWithTag("showChatStartPage")) return

        val fragment = ChatStartFragment.newInstance()
        Analytics.logScreen(fragment.javaClass.simpleName, "showChatStartPage")

        val params = NavigationPageParams(
            fragment = fragment,
            tag = "showChatStartPage",
            isAdd = isAdd,
        )

        // No defaultTransition is given here, so NavigationPageParams' own default applies.
        beginChildTransaction(params)
    }

    fun openChatWows() {
        if (hasFragmentWithTag("showChatWowsPage")) return

        val fragment = ChatWowsFragment.newInstance()
        Analytics.logScreen(fragment.javaClass.simpleName, "showChatWowsPage")

        val params = NavigationPageParams(
            fragment = fragment,
            tag = "showChatWowsPage",
            defaultTransition = FragmentAnimation.NoAnimation,
        )

        beginTransaction(params)
    }

    fun openChatStartWithDefault() {
        // Matches openChatStartForMessage except for tab 1 and a fragment built without a chat id
        // or type.
        ChatStartFragment.pendingTab = 1
        clearFragmentsByPeople()

        val fragmentList = ArrayList<NavigationFragment>().apply {
            add(
                NavigationFragment(
                    fragment = ChatStartFragment.newInstance(),
                    tag = "showChatStartPage",
                )
            )
        }

        postListTransaction(fragmentList)
    }
}
