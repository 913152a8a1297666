package fiori.transgender.ui.base

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.chat.state.EventBus
import app.transitions.applySlideTransitions

/**
 * Fragments passing true get registered on the EventBus for their whole lifetime, from onCreate to
 * onDestroy.
 */
abstract class BaseFragment(
    var initEventBusManager: Boolean = false
) : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
        if (initEventBusManager) {
            // Registration must be matched by the unregister in onDestroy, or the bus keeps a
            // reference to the destroyed fragment.
            EventBus.register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        System.gc()
        // Same flag as onCreate, so only fragments that registered are unregistered.
        if (initEventBusManager) {
            EventBus.unregister(this)
        }
    }

    /**
     * @return true if back event has been handled, false otherwise.
     */
    open fun onBack(): Boolean {
        return false
    }
    /**
     * Инициализация вью модели
     *
     * @param viewModel вью модель фрагмента
     * @param <VM>      тип вью модели
     * @return вью модель, полученная через ViewModelProvider
     */
    fun <VM : ViewModel> prepareViewModel(viewModel: VM): VM {
        // The factory hands back the given instance, so the provider caches that object under its
        // class.
        val vmFactory = DefaultVMFactory(viewModel);
        // If a ViewModel of this class is already stored for this fragment, that one is returned
        // and the passed instance is not used.
        return ViewModelProvider(this, vmFactory).get(viewModel.javaClass);
    }

}
