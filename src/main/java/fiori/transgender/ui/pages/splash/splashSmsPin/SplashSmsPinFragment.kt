/*
 * A page for entering an SMS code. newInstance stores phone, type, result type and password as
 * string arguments. onViewCreated reads them back and passes them, with the binding, to the
 * factory that builds the SmsPinViewModel. The fragment listens on the app's event bus from
 * onCreate to onDestroy. A code that arrives there as an ErrorCode event is filled into the view
 * model and submitted.
 */
package fiori.transgender.ui.pages.splash.splashSmsPin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import app.chat.state.BusEvent
import app.chat.state.ErrorCode
import app.chat.state.EventBus
import app.model.AccountAction
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.setupViewInsets
import auth.smspin.SmsPinViewModel
import auth.smspin.SplashSmsPinViewModelFactory
import fiori.transgender.databinding.FragmentSplashSmsPinBinding
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * SMS code entry; a code read by SMSBroadcastReceiver arrives as [ErrorCode] on the bus.
 */
class SplashSmsPinFragment : BaseFragment() {

    companion object {
        private const val ARG_PHONE = "phone"
        private const val ARG_TYPE = "type"
        private const val ARG_RESULT_TYPE = "resultType"
        private const val ARG_PASSWORD = "password"

        /**
         * resultType must be the exact name of an AccountAction constant, because onViewCreated
         * turns it back into one with valueOf.
         */
        fun newInstance(phone: String, type: String, resultType: String, password: String) =
            SplashSmsPinFragment().apply {
                arguments = bundleOf(
                    ARG_PHONE to phone,
                    ARG_TYPE to type,
                    ARG_RESULT_TYPE to resultType,
                    ARG_PASSWORD to password,
                )
            }
    }

    private lateinit var binding: FragmentSplashSmsPinBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
        // Registering in onCreate, not with the view, keeps the subscription across view rebuilds
        // until the matching unregister in onDestroy.
        EventBus.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.unregister(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSplashSmsPinBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
        binding.lifecycleOwner = this
        // requireArguments throws IllegalStateException when the fragment was made without
        // arguments; newInstance always sets them. Each missing key below falls back to an empty
        // string.
        val args = requireArguments()
        // The view model is wired to the binding it is built with: each view gets its own.
        viewModelStore.clear()
        binding.viewModel = ViewModelProvider(
            this,
            SplashSmsPinViewModelFactory(
                binding = binding,
                phone = args.getString(ARG_PHONE, ""),
                type = args.getString(ARG_TYPE, ""),
                password = args.getString(ARG_PASSWORD, ""),
                resultType = AccountAction.valueOf(args.getString(ARG_RESULT_TYPE, "")),
            )
        )[SmsPinViewModel::class.java]
    }

    /**
     * MAIN mode delivers on the main thread, so the view model can update views. Bus events of
     * other types are ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        if (event is ErrorCode) {
            // While the binding holds no view model, the code is dropped.
            binding.viewModel?.fillCodeAndSubmit(event.code)
        }
    }
}
