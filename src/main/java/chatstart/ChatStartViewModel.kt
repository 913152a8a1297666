/*
 * Holds the chat start fragment's view binding along with a Router and a RepositoriesProvider from
 * the Kodein container, which are resolved lazily on first access; rebind replaces the stored
 * binding with a newer one.
 */
package chatstart

import androidx.lifecycle.ViewModel
import app.account2.DiContainer
import repository.RepositoriesProvider
import navigation.Router
import fiori.transgender.databinding.FragmentChatStartBinding
import org.kodein.di.instance

class ChatStartViewModel(
    var binding: FragmentChatStartBinding
) : ViewModel() {
    val router: Router by DiContainer.di.instance()
    val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()

    var isInitialized: Boolean = false

    fun rebind(binding: FragmentChatStartBinding) {
        binding.chatViewPager.apply {
            adapter = binding.chatViewPager.adapter
        }
        this.binding = binding
    }
}
