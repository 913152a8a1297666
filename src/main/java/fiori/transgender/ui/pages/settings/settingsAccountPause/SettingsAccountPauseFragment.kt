/*
 * Hosts the Compose SettingsAccountPauseScreen inside a fragment: onCreateView returns a
 * ComposeView built from the fragment's context, and onViewCreated then applies the edge-to-edge
 * and view inset helpers to that view.
 */
package fiori.transgender.ui.pages.settings.settingsAccountPause

import app.ui.accountpause.SettingsAccountPauseScreen
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.platform.ComposeView
import fiori.transgender.ui.base.BaseFragment
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.setupViewInsets

@StabilityInferred(parameters = 0)
class SettingsAccountPauseFragment : BaseFragment() {

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val ctx = requireContext()
    val composeView = ComposeView(ctx)
    // The screen composable takes no arguments, so this fragment passes it no state.
    composeView.setContent { SettingsAccountPauseScreen() }
    return composeView
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    applyEdgeToEdgeInsets(view)
    setupViewInsets(view)
  }
}
