package fiori.transgender.ui.pages.main.mainStart

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import app.account2.AccountRepository
import app.account2.ChatManager
import app.account2.DiContainer
import app.core.DialogType
import app.destinations.AppDestination
import fiori.transgender.R
import fiori.transgender.databinding.FragmentMainStartBinding
import fiori.transgender.ui.base.dialog.DialogManager
import kotlinx.coroutines.launch
import kotpref.models.NewsResult
import navigation.Router
import org.kodein.di.instance
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys

/**
 * The main page: a pager of chats (0), people (1) and settings (2) under the bottom menu, the
 * unread-chats badge on it, and the photo-verification page over it (verificationVisible).
 * Each view of the page gets its own model, wired to its [binding]; [activity] is read at each use.
 */
class MainStartViewModel(
    private val binding: FragmentMainStartBinding,
    private val activity: () -> FragmentActivity?
) : ViewModel() {

    val userRepository: AccountRepository by DiContainer.di.instance()
    val preferences: AppKeys by DiContainer.di.instance()
    val dialogManager: DialogManager by DiContainer.di.instance()
    private val chatManager: ChatManager by DiContainer.di.instance()
    private val router: Router by DiContainer.di.instance()

    /** The photo-verification page is on screen. */
    val verificationVisible: MutableState<Boolean> = mutableStateOf(false)

    private var pagerReady = false
    private var navigating = false
    private var paywallShown = false
    private var mainPageShown = false
    private var loadingPaused = false

    /** Chats with messages not read yet, by chat id ("" for a count with no chat). */
    private val unreadChats = mutableSetOf<String>()

    init {
        isStarted = true
        // The bottom menu's items are the pager's pages in order: a tap shows its page, and the
        // page shown checks its item.
        val menu = binding.bottomNavigationMenu
        menu.setOnItemSelectedListener { item ->
            binding.mainViewPager.currentItem = menu.menu.children.indexOf(item)
            true
        }
        binding.mainViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                menu.menu.getItem(position).isChecked = true
            }
        })
    }

    override fun onCleared() {
        isStarted = false
        super.onCleared()
    }

    /** Back from another tab returns to people; on people it is not consumed. */
    fun handleBack(): Boolean {
        val pager = binding.mainViewPager
        if (pager.adapter == null || pager.currentItem == PEOPLE_PAGE) return false
        pager.currentItem = PEOPLE_PAGE
        return true
    }

    fun needsPagerSetup(): Boolean = !pagerReady

    fun setPagerReady(binding: FragmentMainStartBinding) {
        pagerReady = binding.mainViewPager.adapter != null
    }

    fun setNavigating(value: Boolean) {
        navigating = value
    }

    fun setPaywallShown(value: Boolean) {
        paywallShown = value
    }

    fun setMainPageShown(value: Boolean) {
        mainPageShown = value
    }

    fun setAccountReady(ready: Boolean) {
        accountReady = ready
    }

    /** The pages may load once the account is ready and no verification page holds them. */
    fun canLoad(): Boolean = accountReady && !verificationVisible.value

    fun pauseLoading() {
        loadingPaused = true
    }

    fun applyEdgeToEdgeInsets() {
        binding.bottomNavigationMenu.applyWindowInsets()
    }

    fun selectChatsTab() {
        binding.mainViewPager.currentItem = CHATS_PAGE
    }

    /** The user's account, profile and settings fetched again from the server. */
    fun loadAccountInfo() {
        userRepository.refreshProfile()
        userRepository.refreshSettings()
    }

    fun updateAccount() = userRepository.refreshProfile()

    fun refreshUserData() = loadAccountInfo()

    fun reloadSettings() = userRepository.refreshSettings()

    fun loadPurchases() = userRepository.refreshProfile()

    /** Wows are fetched when the page starts, and again whenever asked outside a resume. */
    fun loadWowStatus(onResume: Boolean = false, firstResume: Boolean = false) {
        if (onResume && !firstResume) return
        userRepository.refreshFriends()
    }

    fun loadUnreadChats() {
        chatManager.loadUnreadChats({ unread ->
            unreadChats.clear()
            unread?.data?.forEach { unreadChats.add(it.chatId.toString()) }
            showUnreadBadge()
        })
    }

    /** A new message adds its chat to the unread ones; a count of 0 only redraws the badge. */
    fun addUnreadCount(count: Int, chatId: Any? = null) {
        if (count > 0) unreadChats.add(chatId?.toString().orEmpty())
        showUnreadBadge()
    }

    /** One chat read, or all of them when [chatId] is null. */
    fun markChatRead(chatId: Int? = null) {
        if (chatId == null) unreadChats.clear() else unreadChats.remove(chatId.toString())
        showUnreadBadge()
    }

    fun clearUnreadBadge(chatId: String) {
        unreadChats.remove(chatId)
        showUnreadBadge()
    }

    fun clearUnreadState() {
        unreadChats.clear()
        showUnreadBadge()
    }

    private fun showUnreadBadge() {
        val menu = binding.bottomNavigationMenu
        val item = menu.menu.takeIf { it.size() > 0 }?.getItem(0) ?: return
        if (unreadChats.isEmpty()) menu.removeBadge(item.itemId)
        else menu.getOrCreateBadge(item.itemId).number = unreadChats.size
    }

    fun showError(message: String) = dialogManager.showError(message)

    /** An error given as a string resource id. */
    fun showError(message: Int) = dialogManager.showError(dialogManager.context().getString(message))

    fun showNewsDialog(news: NewsResult) {
        dialogManager.showMessage(
            mesType = DialogType.DIALOG_NEWS,
            title = news.title.orEmpty(),
            dialogText = news.text.orEmpty(),
            btnOk = news.button ?: dialogManager.context().getString(R.string.dialog_btn_ok)
        )
    }

    /** A Google Play purchase made on this page is sent to the server. */
    fun onBillingSelected(product: String, purchase: String) {
        userRepository.sendSubscription(product, purchase, false, { loadAccountInfo() }, {})
    }

    /** An account the server blocks for verification gets the photo-verification page. */
    fun checkSubscriptionDialog() {
        viewModelScope.launch {
            val account = userRepository.getAccount()
            verificationVisible.value = account?.isBlockForVerification() == true
        }
    }

    /** The discount paywall, once per start, for a user without a subscription. */
    fun checkDiscountOnStart() {
        if (paywallShown || navigating) return
        viewModelScope.launch {
            val account = userRepository.getAccount() ?: return@launch
            if ((account.subscriptionStatus?.subscription?.type ?: 0) > 0) return@launch
            paywallShown = true
            router.navigate(AppDestination.PaywallDestination())
        }
    }

    companion object {
        private const val CHATS_PAGE = 0
        private const val PEOPLE_PAGE = 1

        /** A main page view model is alive. */
        var isStarted = false

        /** The account is loaded (AccountReadyEvent); the pages wait for it before loading. */
        var accountReady = false
            private set

        fun shouldRefreshOnResume(): Boolean = isStarted

        fun myAccountActivityIsCreated(): Boolean = isStarted
    }
}
