package fiori.transgender.ui.base

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.account2.DiContainer
import app.common.NotificationService
import app.core.EntrySource
import app.destinations.AppDestination
import app.navigation3.MainNavigator
import app.ui.container.Container
import app.ui.container.Containers
import fiori.transgender.R
import fiori.transgender.application.DependencyContainer
import fiori.transgender.databinding.ActivityContainerBinding
import fiori.transgender.notifications.NotificationsUtils
import fiori.transgender.shared.kotpref.utils.INotificationManager
import fiori.transgender.ui.base.dialog.DialogManager
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.launch
import org.kodein.di.direct
import org.kodein.di.instance
import org.kodein.type.TypeReference
import org.kodein.type.TypeToken
import org.kodein.type.typeToken
import repository.RepositoriesProvider

/**
 * The launcher and only activity: it builds the DI graph, hosts every page in its containers and
 * hands each destination the NavigationViewModel accepts to MainNavigator.
 */
@ObsoleteCoroutinesApi
@ExperimentalCoroutinesApi
class MainContainerActivity : AppCompatActivity() {

    companion object {

        fun useCompose(): Boolean = true

        fun usePeopleCompose(): Boolean = useCompose()
    }

    private lateinit var binding: ActivityContainerBinding

    private lateinit var navigationViewModel: NavigationViewModel

    private lateinit var navigator: MainNavigator

    var dialogManager: DialogManager? = null

    /**
     * Result of the app version check; 2 means an update is available, any other non-zero value
     * that one is required.
     */
    var versionResult: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        navigationViewModel = ViewModelProvider(this, NavigationViewModelFactory())[NavigationViewModel::class.java]
        binding.viewModel = navigationViewModel
        binding.lifecycleOwner = this

        DependencyContainer({ application }, { navigationViewModel })

        dialogManager = resolve(DialogManagerToken())

        navigator = MainNavigator(
            ReturnFragmentManagerRef(this),
            Containers(
                Container(R.id.globalContainer, binding.globalContainer),
                Container(R.id.container, binding.container)
            ),
            ReturnRepositoryProviderRef(this),
            { DiContainer.di.direct.instance<NotificationService>() as NotificationsUtils },
            ReturnActivityRef(this)
        )

        navigationViewModel.uiState.observe(this) { destination ->
            navigator.navigate(destination)
        }

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                goBack()
            }
        })

        lifecycleScope.launch { InitStartDataLambda(this@MainContainerActivity).invoke() }

        handleNotificationExtras(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleNotificationExtras(intent)
    }

    /**
     * A notification opens the wows (event "wow") or the chat it names (events "message" and
     * "request", with extra chat_id).
     */
    private fun handleNotificationExtras(intent: Intent?) {
        val event = intent?.getStringExtra("event") ?: return
        val chatId = intent.getStringExtra("chat_id")
        when (event) {
            "wow" -> navigationViewModel.navigate(AppDestination.ChatsDestination())
            "message" -> navigationViewModel.navigate(AppDestination.ChatTypeDestination(chatId, EntrySource.FROM_CHATS))
            "request" -> navigationViewModel.navigate(AppDestination.ChatTypeDestination(chatId, EntrySource.FROM_REQUESTS))
        }
        intent.removeExtra("event")
        intent.removeExtra("chat_id")
    }

    /**
     * The top page handles back first; otherwise the last page is popped, and the activity closes
     * when only one page is left.
     */
    fun goBack() {
        val top = supportFragmentManager.fragments.lastOrNull { it.isVisible } as? BaseFragment
        if (top?.onBack() == true) {
            return
        }
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    /**
     * Routes to the first page: MainNavigator opens the start page for a new user, or the main or
     * onboarding page for a signed-in one.
     */
    suspend fun initStartData() {
        navigationViewModel.navigate(AppDestination.SplashDestination())
    }

    fun showLocationDialogOnDialogOk() {
        navigationViewModel.navigate(AppDestination.LocationDestination { })
    }

    fun showError() {
        dialogManager?.showToast(getString(R.string.error_message_something_wrong))
    }

    fun somethingWrong() {
        dialogManager?.showToast(getString(R.string.error_message_something_wrong))
    }

    fun returnActivity(): MainContainerActivity = this

    fun returnFragmentManager(): FragmentManager = supportFragmentManager

    fun returnNotificationUtils(): INotificationManager = resolve(NotificationServiceTokenAlt())

    fun returnRepositoryProvider(): RepositoriesProvider = resolve(RepositoriesProviderToken())

    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> resolve(token: TypeReference<T>): T =
        DiContainer.di.direct.Instance(typeToken(token.superType) as TypeToken<T>)
}
