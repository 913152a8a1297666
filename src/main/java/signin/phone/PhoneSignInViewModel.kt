/*
 * Drives a phone-number login-change screen through its view binding. The init block sets the
 * country picker's default from the mobile network and wires up its clicks. submitPhoneNumber
 * checks the entered number against a stored JSON list of numbers used in the last day and refuses
 * a fourth distinct one. It then starts the SMS retriever and, whether that succeeds or fails,
 * saves the list and asks the account repository to start the login change, navigating on success.
 * sendingCode is the shared busy flag; it is cleared on each early return and in both repository
 * callbacks.
 */
package signin.phone

import android.content.Context
import android.telephony.TelephonyManager
import android.view.View
import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.gms.tasks.Task
import app.account2.AccountRepository
import app.account2.DiContainer
import app.destinations.AppDestination
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.FragmentSettingsLoginBinding
import fiori.transgender.ui.base.dialog.DialogManager
import kotlin.jvm.internal.Ref
import kotpref.models.profile.ProfileUsePhoneData
import kotpref.models.profile.ProfileUsePhonesData
import app.model.AccountAction
import navigation.Router
import org.kodein.di.instance
import app.datetime.JsonHelper
import app.transitions.hideKeyboard

class PhoneSignInViewModel(
  val binding: FragmentSettingsLoginBinding,
  val returnResult: () -> Unit
) : ViewModel() {

  private val router: Router by DiContainer.getDi().instance()

  private val dialogManager: DialogManager by DiContainer.getDi().instance()

  private val accountRepository: AccountRepository by DiContainer.getDi().instance()

  /**
   * Blocks re-entry into submitPhoneNumber while a request is pending; markBusy can also set it.
   */
  var sendingCode: Boolean = false

  init {
    val telephonyManager: TelephonyManager =
      binding.root.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    // The picker's default country comes from the mobile network's country, not the device locale.
    val countryCode: String = telephonyManager.networkCountryIso
    binding.signInCountyCodePicker.setDefaultCountryUsingNameCodeAndApply(countryCode)
    binding.signInCountyCodePicker.editText = binding.settingsLoginNewValue
    binding.signInCountyCodePicker.setDialogManager(dialogManager)
    // The container reuses the picker's own code-holder click listener, so tapping anywhere on it
    // acts like tapping the holder.
    val countryCodeHolderClick: View.OnClickListener = binding.signInCountyCodePicker.countryCodeHolderClickListener
    binding.signInCountyCodeContainer.run {
      setOnClickListener(countryCodeHolderClick)
    }
  }

  @UiThread
  fun goBack() {
    router.navigate(AppDestination.ToggleDestination())
  }

  fun submitPhoneNumber() {
    // Repeated taps are dropped while a submission is in flight.
    if (sendingCode) {
      return
    }
    sendingCode = true
    val phoneNumber: String? = binding.signInCountyCodePicker.getNumber()

    if (phoneNumber.isNullOrEmpty()) {
      showValidationError("")
      // The flag is cleared so the user can retry after entering a number.
      sendingCode = false
      return
    }

    val phonesKeeper: Ref.ObjectRef<ProfileUsePhonesData?> =
      Ref.ObjectRef<ProfileUsePhonesData?>()
    val json: String? = accountRepository.appKeys.getPhonesJson()
    // A stored value that is absent, empty or the literal "null" leaves the list to be created
    // fresh below.
    if (!json.isNullOrEmpty() && json != "null") {
      phonesKeeper.element =
        JsonHelper.json.decodeFromString<ProfileUsePhonesData>(
          ProfileUsePhonesData.serializer(),
          json
        )
    }
    if (phonesKeeper.element == null) {
      phonesKeeper.element = ProfileUsePhonesData()
    }

    // One timestamp serves both the expiry checks and the first-use time stored below, so they
    // agree.
    val datetime: Long = System.currentTimeMillis()

    val usedTimesToDelete: MutableList<ProfileUsePhoneData> = ArrayList<ProfileUsePhoneData>()

    // Set when the entered number is already in the unexpired list; such a number is not counted
    // against the limit and is not added again.
    val alreadyContains: Ref.BooleanRef = Ref.BooleanRef()
    // Entries older than one day are dropped
    for (usedPhone: ProfileUsePhoneData? in phonesKeeper.element!!.phones) {
      val delta: Long = datetime - usedPhone!!.firstUseTime
      // The window is 86,400,000 ms; an entry first used 25 hours ago has a delta of 90,000,000
      // and is removed.
      if (delta > (24 * 60 * 60 * 1000)) {
        usedTimesToDelete.add(usedPhone)
        continue
      }
      if (usedPhone.phoneNumber == phoneNumber) {
        alreadyContains.element = true
      }
    }
    // Expired entries are removed after the loop so the list is not changed while it is being
    // iterated.
    phonesKeeper.element!!.phones.removeAll(usedTimesToDelete)

    // At most three different numbers within a day
    if (phonesKeeper.element!!.phones.size >= 3 && !alreadyContains.element) {
      // For example, with A, B and C stored today, entering D is rejected, but entering B goes
      // through.
      dialogManager.showMessage(
        binding.root.context.getString(
          AppResourceIds.StringIds.error_message_resend_phone_text
        )
      )
      sendingCode = false
      return
    }

    // Runs whether the SMS retriever started or not
    fun storePhoneAndStartChangeLogin() {
      // A known number has its first-use time reset to now, which restarts its one-day window.
      if (!alreadyContains.element) {
        phonesKeeper.element!!.phones.add(
          ProfileUsePhoneData(phoneNumber, datetime)
        )
      } else {
        for (phone: ProfileUsePhoneData? in phonesKeeper.element!!.phones) {
          if (phone!!.phoneNumber == phoneNumber) {
            phone.firstUseTime = datetime
          }
        }
      }
      // The list is saved before the request, so the attempt counts toward the limit even if
      // startChangeLogin fails.
      accountRepository.appKeys.setPhonesJson(
        if (phonesKeeper.element != null)
          JsonHelper.json.encodeToString<ProfileUsePhonesData>(
            ProfileUsePhonesData.serializer(),
            phonesKeeper.element!!
          ).toString()
        else
          null ?: ""
      )
      val phoneToConfirm: String = binding.settingsPasswordTitle.text.toString()

      accountRepository.startChangeLogin(
        phoneNumber,
        phoneToConfirm,
        "PHONE",
        {
          navigateToChangeLogin(phoneNumber, phoneToConfirm, "PHONE")
          // On success the flag is reset only after navigating; the failure callback resets it
          // without navigating.
          sendingCode = false
        },
        { sendingCode = false }
      )
    }

    val client: SmsRetrieverClient = SmsRetriever.getClient(binding.root.context)
    val task: Task<Void> = client.startSmsRetriever()
    // Both listeners call the same function, so automatic SMS reading is best effort and never
    // blocks the request.
    task.addOnSuccessListener { storePhoneAndStartChangeLogin() }
    task.addOnFailureListener { storePhoneAndStartChangeLogin() }
  }

  /**
   * After this, submitPhoneNumber returns at once until sendingCode is set back to false.
   */
  fun markBusy() {
    if (sendingCode) {
      return
    }
    sendingCode = true
  }

  @UiThread
  fun navigateToResult() {
    router.navigate(AppDestination.BottomSheetDestination())
  }

  fun showValidationError(text: String?) {
    binding.root.hideKeyboard()
    // If the text contains the invalid-password message, the password error and field are
    // highlighted; otherwise the phone ones are. Both fields lose focus either way.
    val contains: Boolean = text?.contains(
      binding.root.context.getString(
        AppResourceIds.StringIds.error_message_password_not_valid
      )
    ) == true
    binding.signInPhoneError.visibility = if (contains) View.GONE else View.VISIBLE
    binding.signInPasswordError.visibility = if (contains) View.VISIBLE else View.GONE
    binding.settingsLoginNewValue.isSelected = !contains
    binding.settingsPasswordTitle.isSelected = contains
    binding.settingsLoginNewValue.clearFocus()
    binding.settingsPasswordTitle.clearFocus()
  }

  /**
   * type is passed through to the destination unchanged; submitPhoneNumber passes "PHONE".
   */
  fun navigateToChangeLogin(
    phoneNumber: String,
    phoneToConfirm: String,
    type: String
  ) {
    router.navigate(
      AppDestination.AuthResultDestination(
        phoneNumber,
        type,
        AccountAction.CHANGE_LOGIN,
        phoneToConfirm
      )
    )
  }

  class Dependencies(
    val accountRepository: AccountRepository,
    val router: Router,
    val dialogManager: DialogManager,
    val binding: FragmentSettingsLoginBinding
  )
}
