package fiori.transgender.ui.pages.dialogs.dialogSignUp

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
import fiori.transgender.databinding.DialogFragmentSignUpBinding
import fiori.transgender.ui.base.BaseFragment
import profile3.SignUpViewModel
import profile3.ProfileViewModelFactory as SignUpViewModelFactory

/** Диалог регистрации */
class DialogSignUpFragment : BaseFragment() {
    /** Фабрика для создания диалога с передачей параметра через аргументы */
    companion object Factory {
        /** Фабрика для создания наших диалогов */
        fun newInstance(profilePhoto: String?): DialogSignUpFragment {
            // Передаём ссылку на фото через аргументы фрагмента
            val args: Bundle = bundleOf(PROFILE_PHOTO_KEY to profilePhoto)
            // Unlike the other dialogs, the photo link goes through arguments, so it survives the
            // fragment being recreated from saved state.
            val fragment = DialogSignUpFragment()
            fragment.arguments = args
            return fragment
        }

        /** Ключ для сохранения ссылки на профильное фото */
        const val PROFILE_PHOTO_KEY = "profile_photo_key"
    }

    /** Ссылка на аватар пользователя */
    private val profilePhoto: String by lazy { getArgumentOrDefault(PROFILE_PHOTO_KEY, "") }

    /** Генерируемый класс для работы с версткой диалога */
    private lateinit var binding: DialogFragmentSignUpBinding

    /** Создание вм фрагмента */
    private fun createViewModel(): SignUpViewModel =
        ViewModelProvider(
            this,
            SignUpViewModelFactory(
                binding = binding,
                profilePhoto = profilePhoto,
            )
        )[SignUpViewModel::class.java]

    /** Хук создания диалога */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set during onCreate so the enter animation already applies when the fragment is first
        // shown.
        applySlideTransitions()
    }

    /** Хук создания представления диалога */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container; the fragment manager adds the returned root.
        binding = DialogFragmentSignUpBinding.inflate(inflater, container, false)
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
        // Needs the binding from onCreateView, and the lazy profilePhoto is first read here, after
        // arguments are already set. A null link passed to newInstance is read through
        // getArgumentOrDefault with an empty-string default. Each view gets a view model of its
        // own, wired to its binding.
        viewModelStore.clear()
        binding.viewModel = createViewModel()
    }
}
