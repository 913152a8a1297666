/*
 * Builds ChatVisitorsViewModel for one view binding, resolving the router, image utils and
 * repositories provider from the Kodein container in DiContainer and bundling them with the
 * binding into a Configurator; any other requested class throws IllegalArgumentException.
 */
package app.chat.wows

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.account2.DiContainer
import repository.RepositoriesProvider
import fiori.transgender.databinding.FragmentChatVisitorsBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import navigation.Router
import org.kodein.di.instance

class ChatVisitorsViewModelFactory(
    val binding: FragmentChatVisitorsBinding
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(ChatVisitorsViewModel::class.java)) {
            // Kodein's by instance() delegates resolve lazily, here when the configurator reads
            // them.
            val router: Router by DiContainer.di.instance()
            val imageUtils: ImageUtils by DiContainer.di.instance()
            val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()

            val configurator = ChatVisitorsViewModel.Configurator(
                repositoriesProvider,
                router,
                imageUtils,
                binding,
            )

            // The unchecked cast is guarded by the isAssignableFrom check above.
            @Suppress("UNCHECKED_CAST")
            return ChatVisitorsViewModel(configurator) as T
        }

        throw IllegalArgumentException("View model $modelClass is not supported")
    }
}
