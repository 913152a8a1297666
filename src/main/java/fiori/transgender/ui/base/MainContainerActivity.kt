package fiori.transgender.ui.base

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.core.EntrySource
import app.destinations.AppDestination
import app.navigation2.Destination
import fiori.transgender.databinding.ActivityContainerBinding
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.launch

/**
 * The launcher and only activity: it hosts every page in its containers and takes each
 * destination the NavigationViewModel accepts. The navigators that open the pages (app.navigation)
 * join here as their screens come into the build; until then a destination is only recorded.
 */
@ObsoleteCoroutinesApi
@ExperimentalCoroutinesApi
class MainContainerActivity : AppCompatActivity() {

    companion object {

        fun useCompose(): Boolean = true

        fun usePeopleCompose(): Boolean = useCompose()
    }

    lateinit var binding: ActivityContainerBinding
        private set

    internal lateinit var navigationViewModel: NavigationViewModel
        private set

    /** The last destination handed to the navigators. */
    var currentDestination: Destination? = null
        private set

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

        navigationViewModel.uiState.observe(this) { destination ->
            navigate(destination)
        }

        lifecycleScope.launch { InitStartDataLambda(this@MainContainerActivity).invoke() }

        handleNotificationExtras(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleNotificationExtras(intent)
    }

    private fun navigate(destination: Destination) {
        currentDestination = destination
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
     * Routes to the first page: the start page for a new user.
     */
    suspend fun initStartData() {
        navigationViewModel.navigate(AppDestination.SplashDestination())
    }

    fun showLocationDialogOnDialogOk() {
        navigationViewModel.navigate(AppDestination.LocationDestination { })
    }

    fun returnActivity(): MainContainerActivity = this

    fun returnFragmentManager(): FragmentManager = supportFragmentManager
}
