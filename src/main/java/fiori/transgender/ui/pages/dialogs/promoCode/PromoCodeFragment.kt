/*
 * Hosts the Compose promo code screen in a fragment and keeps a companion flag, shared by all
 * instances, that is true while its view exists. onCreateView sets the flag and returns a
 * ComposeView showing PromoCodeScreen. The screen's ActivationViewModel is passed through
 * prepareViewModel, and onDestroyView clears the flag.
 */
package fiori.transgender.ui.pages.dialogs.promoCode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import fiori.transgender.ui.base.BaseFragment
import app.ui.promocode.ActivationViewModel
import app.ui.promocode.PromoCodeScreen

/** Фрагмент активации промокода */
class PromoCodeFragment : BaseFragment() {
    companion object {
        /** Если true, страница промокода отображается */
        var promoActive: Boolean = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        promoActive = true
        return ComposeView(requireContext()).apply {
            setContent {
                // Создаём вью-модель и контент
                PromoCodeScreen(viewModel = this@PromoCodeFragment.prepareViewModel(ActivationViewModel()))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the flag stays true until the view has been torn down.
        promoActive = false
    }
}
