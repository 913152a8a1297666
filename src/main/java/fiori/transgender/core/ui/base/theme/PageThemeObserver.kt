/*
 * Observes a page's lifecycle, checking at create that a page theme LiveData was assigned and
 * touching that LiveData again at destroy.
 */
package fiori.transgender.core.ui.base.theme

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.OnLifecycleEvent

class PageThemeObserver<PageTheme> : LifecycleObserver {

    lateinit var pageTheme: LiveData<PageTheme>

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onAttach() {
        // Reading an unassigned lateinit property throws, so pageTheme must be set before
        // ON_CREATE.
        requireNotNull(pageTheme)
    }

    @Suppress("NULL_FOR_NONNULL_TYPE")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDetach() {
        pageTheme.removeObserver(null)
    }
}
