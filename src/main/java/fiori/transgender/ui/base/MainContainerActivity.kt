/*
 * Runs every page in one activity. onCreate builds the binding, the NavigationViewModel and the
 * dependency container, and each destination the view model emits goes through navigate to
 * PageNavigators, which call back into beginTransaction, goBack, dismissFlowPages,
 * clearFragmentsStack and requestPermissions. Permissions and photo capture share one pending
 * PermissionDestination: requestPermissions stores it, and onRequestPermissionsResult or
 * photoPicker answer it through answerPermissionRequest. Notification intents become chat
 * destinations in handleNotificationExtras, at start and on each new intent.
 */
package fiori.transgender.ui.base

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.MediaStore
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import fiori.transgender.application.DependencyContainer
import extensions.registerEventBus
import androidx.lifecycle.lifecycleScope
import app.account2.AccountRepository
import app.account2.ChatManager
import app.account2.DiContainer
import app.chat.state.EventBus
import app.chat.state.RefreshTokensEvent
import app.chat.state.SocketReconnectEvent
import app.appsflyer.CameraManager
import app.core.EntrySource
import app.destinations.AppDestination
import app.navigation.NavigationPageParams
import app.navigation2.Destination
import app.transitions.FragmentAnimation
import app.transitions.setSlideAnimations
import app.ui.container.Container
import app.ui.container.Containers
import app.ui.container.addFragment
import app.ui.container.removeFragments
import app.ui.container.replaceFragment
import app.ui.container.replaceFragmentAndBringToFront
import fiori.transgender.R
import fiori.transgender.databinding.ActivityContainerBinding
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import fiori.transgender.shared.kotpref.utils.INotificationManager
import fiori.transgender.ui.base.dialog.DialogManager
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.launch
import org.kodein.di.direct
import network.restApi.requests.ResponseCallback
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.instance
import repository.RepositoriesProvider

/**
 * The launcher and only activity: it hosts every page in its containers and takes each
 * destination the NavigationViewModel accepts, handing it to the app.navigation navigators
 * (PageNavigators), which open its page.
 */
@ObsoleteCoroutinesApi
@ExperimentalCoroutinesApi
class MainContainerActivity : AppCompatActivity() {

    companion object {

        /**
         * Always true, so a caller branching on either only takes its true path.
         */
        fun useCompose(): Boolean = true

        fun usePeopleCompose(): Boolean = useCompose()
    }

    lateinit var binding: ActivityContainerBinding
        private set

    internal lateinit var navigationViewModel: NavigationViewModel
        private set

    private lateinit var containers: Containers

    /**
     * Built after DependencyContainer, since PageNavigators looks up the app keys in DiContainer
     * as it is constructed.
     */
    private lateinit var pageNavigators: PageNavigators

    /** The last destination handed to the navigators. */
    var currentDestination: Destination? = null
        private set

    /**
     * Result of the app version check; 2 means an update is available, any other non-zero value
     * that one is required.
     */
    var versionResult: Int = 0

    /** The permission request waiting for its answer (onRequestPermissionsResult). */
    private var permissionRequest: AppDestination.PermissionDestination? = null

    /** The camera (request 5) or gallery (request 6) whose photo goes to the permission request. */
    private val photoPicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val request = permissionRequest ?: return@registerForActivityResult
        // Cleared first, so a second result arriving later finds no request and returns.
        permissionRequest = null
        val cameraManager: CameraManager = DiContainer.di.direct.instance()
        // A cancelled result gives null; request 5 takes the file the camera saved, and any other
        // code takes the picked URI, which may be null.
        val path = when {
            result.resultCode != Activity.RESULT_OK -> null
            request.permissionCode == 5 -> cameraManager.saveImageFile(::showError, ::somethingWrong)?.absolutePath
            else -> cameraManager.getRealPathFromUri(result.data?.data, this)
        }
        answerPermissionRequest(request, path)
    }

    /** The app's dialogs, shown over this activity's pages; set once the DI graph is built. */
    var dialogManager: DialogManager? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        navigationViewModel = ViewModelProvider(this, NavigationViewModelFactory())[NavigationViewModel::class.java]
        // navigationViewModel is assigned on the line above, so the lambda can read it from here
        // on; the DiContainer lookups in this class come after this construction.
        DependencyContainer({ application }, { navigationViewModel })
        registerEventBus(RefreshTokensReader)
        // The lambda reads supportFragmentManager each time the manager needs it, rather than
        // keeping one instance.
        dialogManager = DiContainer.di.direct.instance<DialogManager>().also { manager ->
            manager.fragmentManager = { supportFragmentManager }
        }
        binding.viewModel = navigationViewModel
        binding.lifecycleOwner = this

        containers = Containers(
            Container(R.id.globalContainer, binding.globalContainer),
            Container(R.id.container, binding.container)
        )

        pageNavigators = PageNavigators(this)

        // LiveData redelivers its latest value to a new observer, so after recreation the last
        // destination reaches navigate again; beginTransaction's duplicate-tag check keeps a page
        // that is still shown from being added twice.
        navigationViewModel.uiState.observe(this) { destination ->
            navigate(destination)
        }

        // Enabled from the start, so every system back goes through goBack instead of finishing
        // the activity directly.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                goBack()
            }
        })

        lifecycleScope.launch { InitStartDataLambda(this@MainContainerActivity).invoke() }

        // Once started: the page host takes destinations from then on, the first page's before it.
        binding.root.post { handleNotificationExtras(intent) }
    }

    /**
     * A request the server refused for its session token (ResponseCallback) asks for a refresh with
     * the stored refresh token, once for the app; without one there is no session to refresh, and
     * a later refusal may ask again.
     */
    object RefreshTokensReader {
        @Subscribe(threadMode = ThreadMode.MAIN)
        fun onRefreshTokens(event: RefreshTokensEvent) {
            val accountRepository = DiContainer.di.direct.instance<AccountRepository>()
            if (accountRepository.appKeys.refreshKey().isEmpty()) ResponseCallback.startRefreshToken = false
            else accountRepository.resendCode()
        }
    }

    /** Back on screen: the people page opens the chat socket again if it was closed meanwhile. */
    override fun onResume() {
        super.onResume()
        EventBus.post(SocketReconnectEvent())
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Later reads of intent now see this one instead of the launch intent.
        setIntent(intent)
        handleNotificationExtras(intent)
    }

    private fun navigate(destination: Destination) {
        currentDestination = destination
        // The navigators' Boolean is not read; a destination no navigator takes is still kept as
        // currentDestination.
        pageNavigators.navigate(destination)
    }

    /**
     * Opens a page the navigators hand over: a page whose tag is already shown is opened again
     * only with ignoreDuplicate; global pages go over everything, the others are added to or
     * replace the page container, or, over a global page (a profile), are added on top of it there.
     */
    internal fun beginTransaction(params: NavigationPageParams) {
        val manager = supportFragmentManager
        // A tag already in the manager stops the call before a flow tag is recorded or the back
        // stack changes.
        if (!params.ignoreDuplicate && manager.findFragmentByTag(params.tag) != null) return
        if (params.addFragmentTags) flowPageTags += params.tag
        val transaction = manager.beginTransaction()
        // Right and RightExitNoAnimation share the right slide and differ only by the slideType
        // passed; NoAnimation and any other value add no animation.
        when (params.defaultTransition) {
            FragmentAnimation.Right, FragmentAnimation.RightExitNoAnimation -> transaction.setSlideAnimations(
                R.anim.slide_enter_right, R.anim.slide_exit_right, slideType = params.defaultTransition
            )
            FragmentAnimation.Bottom -> transaction.setSlideAnimations(
                R.anim.slide_enter_bottom, R.anim.slide_exit_bottom, slideType = params.defaultTransition
            )
            else -> Unit
        }
        when {
            // isGlobal is tested before isAdd. An added page goes straight into globalContainer
            // only while some fragment sits there, since a fragment's id is the id of the
            // container it was added to.
            params.isGlobal -> transaction.replaceFragmentAndBringToFront(manager, containers, params.fragment, params.tag)
            params.isAdd && manager.fragments.any { it.id == R.id.globalContainer } ->
                transaction.add(R.id.globalContainer, params.fragment, params.tag)
            params.isAdd -> transaction.addFragment(containers, params.fragment, params.tag)
            else -> transaction.replaceFragment(manager, containers, params.fragment, params.tag)
        }
        if (params.addToBackStack) {
            // The entry is named by the tag, which lets PageNavigators pop back to
            // showOnBoardingTutorialPage by name.
            transaction.addToBackStack(params.tag)
        }
        transaction.setReorderingAllowed(true)
        // Commits even after the state is saved, without throwing; such a change can be lost when
        // the activity is restored.
        transaction.commitAllowingStateLoss()
    }

    /** The tags of the pages opened with addFragmentTags, which a DismissDestination closes. */
    private val flowPageTags = mutableSetOf<String>()

    internal fun dismissFlowPages() {
        // removeFragments gets a copy, so clearing the set next cannot empty what it was given.
        supportFragmentManager.removeFragments(flowPageTags.toSet())
        flowPageTags.clear()
    }

    /** Empties the back stack and removes every page, before a flow starts over. */
    internal fun clearFragmentsStack() {
        val manager = supportFragmentManager
        // popBackStack is asynchronous, so the removal committed below runs after the pops and
        // also takes pages that had no back-stack entry.
        manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val transaction = manager.beginTransaction()
        manager.fragments.forEach { transaction.remove(it) }
        transaction.commitAllowingStateLoss()
    }

    /**
     * A notification opens the wows (event "wow") or the chat it names (events "message" and
     * "request", with extra chat_id).
     */
    private fun handleNotificationExtras(intent: Intent?) {
        // Without an event extra the intent is left unchanged.
        val event = intent?.getStringExtra("event") ?: return
        val chatId = intent.getStringExtra("chat_id")
        // wow navigates to ChatsDestination, which PageNavigators opens with openChatList; an
        // event such as gift opens nothing but still loses its extras below.
        when (event) {
            "wow" -> navigationViewModel.navigate(AppDestination.ChatsDestination())
            "message" -> navigationViewModel.navigate(AppDestination.ChatTypeDestination(chatId, EntrySource.FROM_CHATS))
            "request" -> navigationViewModel.navigate(AppDestination.ChatTypeDestination(chatId, EntrySource.FROM_REQUESTS))
        }
        // With the extras gone, handling the same intent object again opens nothing.
        intent.removeExtra("event")
        intent.removeExtra("chat_id")
    }

    /**
     * The top page handles back first (unless [askPage] is false: the page's own close); otherwise
     * the last page is popped, and the activity closes when only one page is left.
     */
    fun goBack(askPage: Boolean = true) {
        // Only a BaseFragment is asked; any other top page, or none, goes straight to popping.
        val top = supportFragmentManager.fragments.lastOrNull { it.isVisible } as? BaseFragment
        if (askPage && top?.onBack() == true) {
            return
        }
        // This counts back-stack entries, not fragments: with a single entry, such as the first
        // page added with addToBackStack, back finishes the activity.
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    /**
     * Routes to the first page: the main page for a signed-in user, the start page for anyone else
     * (as the app root's view model chooses its first screen).
     */
    suspend fun initStartData() {
        val signedIn = DiContainer.di.direct.instance<AppKeys>().isLoggedIn()
        // The session goes on: its chat socket connects as a sign-in connects it.
        if (signedIn) DiContainer.di.direct.instance<ChatManager>()
            .connectSocket(DiContainer.di.direct.instance<AccountRepository>().deviceEnvironment.appVersion, true)
        // VisibilityDestination(true) reaches showMainStartPageAfterDelay(true) in PageNavigators,
        // and SplashDestination reaches splash.showSplashStartPage().
        navigationViewModel.navigate(if (signedIn) AppDestination.VisibilityDestination(true) else AppDestination.SplashDestination())
    }

    /**
     * Asks for the destination's permissions. Its onAccess gets null when they are refused, else
     * true, or for the camera (request 5) and the gallery (request 6) the path of the photo taken
     * or picked (null when none is).
     */
    internal fun requestPermissions(destination: AppDestination.PermissionDestination) {
        // Stored first so the result can be matched to it; a newer call replaces an older request
        // that is still unanswered.
        permissionRequest = destination
        val missing = destination.permissionType.filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }
        // With every permission already held, or none listed, no dialog is shown.
        if (missing.isEmpty()) {
            onPermissionsGranted(destination)
        } else {
            // Every listed permission is requested, not only the missing ones, and permissionCode
            // is the request code the result is matched by.
            ActivityCompat.requestPermissions(this, destination.permissionType, destination.permissionCode)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A result for another code, or with nothing pending, is ignored and leaves the pending
        // request as it is.
        val request = permissionRequest?.takeIf { it.permissionCode == requestCode } ?: return
        // The fine location is not required to be granted (as PhotoPermissions.hasAllPermissions);
        // an empty answer is a request the user broke off.
        val granted = grantResults.isNotEmpty() && permissions.indices.all {
            permissions[it] == Manifest.permission.ACCESS_FINE_LOCATION ||
                grantResults.getOrNull(it) == PackageManager.PERMISSION_GRANTED
        }
        if (granted) onPermissionsGranted(request) else answerPermissionRequest(request, null)
    }

    private fun onPermissionsGranted(request: AppDestination.PermissionDestination) {
        val cameraManager: CameraManager = DiContainer.di.direct.instance()
        // Codes 5 and 6 leave the request pending for photoPicker's callback; any other code, such
        // as the location request's 1, is answered true at once.
        when (request.permissionCode) {
            // Without a camera intent the request is answered null and nothing launches.
            5 -> photoPicker.launch(cameraManager.createCameraIntent() ?: return answerPermissionRequest(request, null))
            6 -> photoPicker.launch(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*"))
            else -> answerPermissionRequest(request, true)
        }
    }

    private fun answerPermissionRequest(request: AppDestination.PermissionDestination, result: Any?) {
        // The identity check keeps a newer pending request when an older one is answered.
        if (permissionRequest === request) permissionRequest = null
        // The callers read a null answer as refused, though the destination types it as Any.
        @Suppress("UNCHECKED_CAST")
        (request.onAccess as (Any?) -> Unit)(result)
    }

    fun showLocationDialogOnDialogOk() {
        // The answer is ignored; PageNavigators turns this into a coarse and fine location request
        // with code 1.
        navigationViewModel.navigate(AppDestination.LocationDestination { })
    }

    /** A photo could not be taken in (CameraManager rejects one too large to send). */
    fun showError() {
        // Both showError and somethingWrong are passed to CameraManager.saveImageFile; while
        // dialogManager is still null, neither shows anything.
        dialogManager?.showToast(getString(R.string.chat_dialog_photo_too_large))
    }

    /** Something failed that the user can only retry. */
    fun somethingWrong() {
        dialogManager?.showToast(getString(R.string.error_message_something_wrong))
    }

    fun returnActivity(): MainContainerActivity = this

    fun returnFragmentManager(): FragmentManager = supportFragmentManager

    /**
     * Each of these looks its instance up in DiContainer again on every call.
     */
    fun returnNotificationUtils(): INotificationManager = DiContainer.di.direct.instance()

    fun returnRepositoryProvider(): RepositoriesProvider = DiContainer.di.direct.instance()
}
