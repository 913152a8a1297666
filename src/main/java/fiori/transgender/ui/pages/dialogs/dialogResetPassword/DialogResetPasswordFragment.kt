package fiori.transgender.ui.pages.dialogs.dialogResetPassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.getArgumentOrDefault
import app.transitions.setupViewInsets
import fiori.transgender.databinding.DialogFragmentRemindPasswordBinding
import fiori.transgender.ui.base.BaseFragment
import app.passwordreset2.RemindPasswordViewModel
import app.passwordreset2.PasswordResetViewModelFactory as RemindPasswordViewModelFactory

/** Диалог восстановления доступа */
open class DialogResetPasswordFragment : BaseFragment() {
    /** Кастомная фабрика для создания диалога */
    companion object Factory {
        const val ARG_TYPE = "type"
        const val ARG_PHONE = "phone"

        /**
         * Arguments go in a bundle so they come back after the fragment is recreated.
         */
        fun newInstance(type: String, phone: String) = DialogResetPasswordFragment().apply {
            arguments = bundleOf(
                ARG_TYPE to type,
                ARG_PHONE to phone,
            )
        }
    }

    /** Тип, передаваемый во вью-модель */
    private val type: String by lazy { getArgumentOrDefault(ARG_TYPE, "") }

    /** Номер телефона */
    private val phone: String by lazy { getArgumentOrDefault(ARG_PHONE, "") }

    /** Генерируемый класс для работы с версткой диалога */
    private lateinit var binding: DialogFragmentRemindPasswordBinding

    /** Создание вм фрагмента */
    private fun createViewModel(): RemindPasswordViewModel =
        ViewModelProvider(
            this,
            RemindPasswordViewModelFactory(
                binding = binding,
                type = type,
                phoneNumber = phone
            )
        )[RemindPasswordViewModel::class.java]

    /** Хук создания диалога */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Transitions are applied in onCreate, before any view exists, so they are in place when
        // the dialog enters.
        applySlideTransitions()
    }

    /** Хук создания представления диалога */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container; the returned root is added by the fragment
        // manager.
        binding = DialogFragmentRemindPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    /** Хук связывания с представлением */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyEdgeToEdgeInsets(view)

        // Обработка отступов по сегментам
        setupViewInsets(view)

        // Присоединяем биндинг
        binding.lifecycleOwner = this
        // This must stay after inflation: the factory reads the lateinit binding. Each view gets
        // a view model of its own, wired to its binding.
        viewModelStore.clear()
        binding.viewModel = createViewModel()
    }
}
