/*
 * Hosts the invisible-gender settings screen in Compose and links it to the app event bus. The
 * ProfileData to edit travels as JSON in the arguments and is decoded the first time it is used.
 * Through viewModelEvent, the screen hands back a callback, which the fragment keeps in
 * resultCallback. Results from the screen are posted as a ResultList and then closed through that
 * callback. A CloseEvent from the bus is forwarded to the same callback as SubscribeSuccess.
 */
package fiori.transgender.ui.pages.settings.settingsInvisibleGender

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf

import app.chat.state.EventBus as AppEventBus
import app.chat.state.BusEvent
import app.chat.state.CloseEvent
import app.chat.state.ResultList

import app.state.BackHandlerEvent
import app.state.UiEvent

import app.datetime.JsonHelper
import app.transitions.getArgumentOrDefault

import fiori.transgender.ui.base.BaseFragment

import kotpref.profile.ProfileData

import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as m

class SettingsInvisibleGenderFragment : BaseFragment(true) {

    /**
     * Does nothing until the screen supplies its handler, so events that arrive earlier are
     * dropped.
     */
    private var resultCallback: (UiEvent) -> Unit = { }

    /**
     * Given through newInstance in the arguments (as JSON), so it comes back after the fragment is
     * recreated.
     */
    private val profileData: ProfileData by lazy {
        // Decoded once, on the first read, and a null decode result throws through the !!.
        JsonHelper.decodeValue<ProfileData>(getArgumentOrDefault(ARG_PROFILE_DATA, ""))!!
    }

    companion object {

        private const val ARG_PROFILE_DATA = "profile_data"

        fun newInstance(
            profileData: ProfileData
        ): SettingsInvisibleGenderFragment {
            val fragment = SettingsInvisibleGenderFragment()
            fragment.arguments = bundleOf(
                ARG_PROFILE_DATA to JsonHelper.encode(profileData)
            )
            return fragment
        }
    }

    @Composable
    fun InvisibleGenderContent(fragment: SettingsInvisibleGenderFragment) {
        SettingsInvisibleGenderScreen(
            handleEvent = fragment::returnResult,
            profileData = profileData,
            viewModelEvent = {
                resultCallback = it
            },
        )
    }

    /**
     * Posts the list first, then sends the screen a back-button click through its callback.
     */
    private fun returnResult(list: List<String>) {
        AppEventBus.post(ResultList(list))
        resultCallback.invoke(BackHandlerEvent.ClickBackBtn)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                InvisibleGenderContent(this@SettingsInvisibleGenderFragment)
            }
        }
    }

    @m(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        // Only CloseEvent is handled, and other bus events are ignored.
        when (event) {
            is CloseEvent -> {
                resultCallback.invoke(InvisibleGenderAction.SubscribeSuccess)
            }
        }
    }
}
