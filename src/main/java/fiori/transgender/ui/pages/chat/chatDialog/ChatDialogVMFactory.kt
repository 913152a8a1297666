/*
 * Builds ChatDialogVM instances for Android's ViewModelProvider. It combines the per-screen values
 * given to the constructor with shared services taken from DiContainer. create checks the
 * requested class, resolves the services, packs them all into a ChatDialogVM.Configurator, and
 * returns the VM together with the fragment manager and the result callback.
 */
package fiori.transgender.ui.pages.chat.chatDialog

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.appsflyer.CameraManager
import app.core.EntrySource as CallSource
import navigation.Router
import fiori.transgender.databinding.FragmentChatDialogBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.base.dialog.DialogManager
import kotlinx.coroutines.CoroutineDispatcher
import org.kodein.di.instance

class ChatDialogVMFactory(
    private val binding: FragmentChatDialogBinding,
    private val supportFragmentManager: FragmentManager?,
    val chatId: String,
    private val chatType: String,
    private val activateLimits: Boolean,
    private val fromGift: Boolean,
    private val returnResult: () -> Unit,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(
        modelClass: Class<T>,
    ): T {
        // This accepts ChatDialogVM itself or any supertype of it. Any other requested class falls
        // to the else branch and throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(ChatDialogVM::class.java)) {
            // Dependencies are resolved lazily from the global DI container.
            val bgContext: CoroutineDispatcher by DiContainer.di.instance("bgContext")
            val router: Router by DiContainer.di.instance()
            val dialogManager: DialogManager by DiContainer.di.instance()
            val cameraManager: CameraManager by DiContainer.di.instance()
            val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
            val imageUtils: ImageUtils by DiContainer.di.instance()
            // The delegated services are first read while building the Configurator, so a failed
            // DI lookup surfaces here. chatType must be the exact name of a CallSource constant,
            // because valueOf throws IllegalArgumentException otherwise and nothing here catches
            // it. The unchecked cast to T relies on the class check above.
            return ChatDialogVM(
                ChatDialogVM.Configurator(
                    chatType = CallSource.valueOf(chatType),
                    bgContext = bgContext,
                    repositoriesProvider = repositoriesProvider,
                    router = router,
                    dialogManager = dialogManager,
                    cameraManager = cameraManager,
                    imageUtils = imageUtils,
                    binding = binding,
                    chatId = chatId,
                    activateLimits = activateLimits,
                    fromGift = fromGift
                ),
                supportFragmentManager = supportFragmentManager,
                returnResult
            ) as T
        } else throw IllegalArgumentException("View model $modelClass is not supported")
    }

}
