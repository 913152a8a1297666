/*
 * Shows a dialog that lets the user pick metric or imperial measurement units and saves the choice
 * through AccountRepository. newInstance sets the repository, the result callback and the
 * arguments. createContentView inflates the binding that every other method reads, so it must run
 * before onActivityCreated. onActivityCreated wires the four row and radio clicks to
 * updateUnitRadios, then loads the account on the main dispatcher, selects the matching radio, and
 * only after that attaches OK and Cancel so they capture the loaded account. OK saves the units
 * and passes the save's result to callback before dismissing, while Cancel passes null.
 */
package fiori.transgender.ui.pages.settings.settingsAccountMeasurement

import app.account2.AccountRepository
import analytics.Analytics
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import fiori.transgender.R
import fiori.transgender.databinding.DialogFragmentSettingsMeasurementBinding
import fiori.transgender.ui.base.dialog.ADialog
import fiori.transgender.ui.base.dialog.ADialogFragment
import kotpref.models.account.Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
open class SettingsMeasurementDialog : ADialogFragment() {

  var accountRepository: AccountRepository? = null
  /**
   * Receives the account from the save's completion on OK, or null on Cancel; defaults to a no-op.
   */
  var callback: (Account?) -> Unit = { }
  private lateinit var binding: DialogFragmentSettingsMeasurementBinding

  companion object {
    private const val RESOURCE_KEY = "L_RES"

    val argumentKey: String
      get() = RESOURCE_KEY

    fun newInstance(
      title: String,
      accountRepository: AccountRepository,
      callback: (Account?) -> Unit,
      type: ADialog.DialogType = ADialog.DialogType.ALERT_OK_CANCEL,
    ): ADialog {
      val f = SettingsMeasurementDialog()
      f.accountRepository = accountRepository
      f.callback = callback
      f.arguments = ADialogFragment.newArguments(type, title, "", "", true)
      // Stores the layout id under the L_RES key next to the title and dialog type arguments.
      f.arguments?.putInt(argumentKey, R.layout.dialog_fragment_settings_measurement)
      f.btnListener = null
      return f
    }
  }

  /**
   * Keeps the two radios mutually exclusive; each row and radio click handler routes here.
   */
  private fun updateUnitRadios(isMetric: Boolean) {
    binding.metricRadio.isChecked = isMetric
    binding.imperialRadio.isChecked = !isMetric
  }

  @Suppress("UNUSED_PARAMETER")
  private fun onMetricContainerClick(it: View) {
    updateUnitRadios(isMetric = true)
  }

  @Suppress("UNUSED_PARAMETER")
  private fun onMetricRadioClick(it: View) {
    updateUnitRadios(isMetric = true)
  }

  @Suppress("UNUSED_PARAMETER")
  private fun onImperialContainerClick(it: View) {
    updateUnitRadios(isMetric = false)
  }

  @Suppress("UNUSED_PARAMETER")
  private fun onImperialRadioClick(it: View) {
    updateUnitRadios(isMetric = false)
  }

  private fun notifyCallbackAndDismiss(at: Account?) {
    callback(at)
    dismiss()
  }

  @Suppress("UNUSED_PARAMETER")
  private fun onCancelClick(it: View) {
    callback(null)
    dismiss()
  }

  @Suppress("UNUSED_PARAMETER")
  private fun onOkClick(at: Account?, it: View) {
    val isImperial = binding.imperialRadio.isChecked
    // Measurement units: 1 = metric, 2 = imperial
    at?.measurementUnits = if (isImperial) 2 else 1
    if (at?.measurementUnits == 2) {
      Analytics.logEvent("measurementSelectImperial")
    } else {
      Analytics.logEvent("measurementSelectMetrics")
    }
    // Only the units value is copied into a fresh Account before saving.
    val toSave: Account = Account()
    toSave.measurementUnits = at?.measurementUnits
    // Dismissal waits for the save's completion lambda, which hands its result to callback.
    accountRepository?.saveAccount(toSave, { notifyCallbackAndDismiss(it) })
  }

  @Deprecated("Deprecated in Java")
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    binding.metricContainer.setOnClickListener { onMetricContainerClick(it) }
    binding.metricRadio.setOnClickListener { onMetricRadioClick(it) }
    binding.imperialContainer.setOnClickListener { onImperialContainerClick(it) }
    binding.imperialRadio.setOnClickListener { onImperialRadioClick(it) }
    val self = this
    CoroutineScope(Dispatchers.Main).launch {
      val at = accountRepository?.getAccount()
      // Any value other than 2, including a null account, selects metric.
      if (at?.measurementUnits == 2) {
        self.updateUnitRadios(isMetric = false)
      } else {
        self.updateUnitRadios(isMetric = true)
      }
      self.binding.dialogBtnOk.setOnClickListener { self.onOkClick(at, it) }
      self.binding.dialogBtnCancel.setOnClickListener { self.onCancelClick(it) }
    }
  }

  override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
    binding = DialogFragmentSettingsMeasurementBinding.inflate(inflater, container, false)
    return binding.root
  }
}
