package fiori.transgender.ui.pages.dialogs.dialogResetPassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.setupViewInsets
import fiori.transgender.databinding.DialogFragmentRemindPasswordBinding
import fiori.transgender.ui.base.BaseFragment
import app.passwordreset2.RemindPasswordViewModel
import app.passwordreset2.PasswordResetViewModelFactory as RemindPasswordViewModelFactory

/** Диалог восстановления доступа */
open class DialogResetPasswordFragment : BaseFragment() {
    /** Кастомная фабрика для создания диалога */
    companion object Factory {
        /**
         * Type and phone live only in fields, so after recreation from saved state both come back
         * as empty strings.
         */
        fun newInstance(type: String, phone: String) = DialogResetPasswordFragment().apply {
            this.type = type
            this.phone = phone
        }
    }

    /** Тип, передаваемый во вью-модель */
    private var type: String = ""

    /** Номер телефона */
    private var phone: String = ""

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
        // This must stay after inflation: the factory reads the lateinit binding.
        // ViewModelProvider returns the existing view model for this fragment if one exists, so a
        // later view does not pick up new type or phone values.
        binding.viewModel = createViewModel()
    }
}
