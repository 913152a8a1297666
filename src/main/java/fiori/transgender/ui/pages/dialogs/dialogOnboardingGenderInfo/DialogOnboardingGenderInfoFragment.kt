/*
 * Shows the gender-choice onboarding screen, built from a generated layout binding and a view
 * model. newInstance keeps the showInfo flag in a plain field. onCreate sets slide transitions,
 * onCreateView inflates the binding, and onViewCreated applies insets and then attaches the view
 * model. createViewModel hands the binding and the flag, as compatibility, to the factory, so it
 * must run only after the binding exists.
 */
package fiori.transgender.ui.pages.dialogs.dialogOnboardingGenderInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.setupViewInsets
import fiori.transgender.databinding.DialogFragmentOnboardingInfoGenderBinding
import fiori.transgender.ui.base.BaseFragment
import onboarding.gender.OnboardingViewModel
import onboarding.gender.GenderInfoViewModelFactory as OnboardingViewModelFactory

/** Онбординг — информация о выборе пола */
class DialogOnboardingGenderInfoFragment : BaseFragment() {
    /** Кастомная фабрика для создания диалога */
    companion object Factory {
        /**
         * The flag is set on the new instance through apply; a fragment built without newInstance
         * keeps false.
         */
        fun newInstance(showInfo: Boolean) = DialogOnboardingGenderInfoFragment().apply {
            this.showInfo = showInfo
        }
    }

    /** Показывать информацию о выборе пола */
    private var showInfo: Boolean = false

    /** Генерируемый класс для работы с версткой диалога */
    private lateinit var binding: DialogFragmentOnboardingInfoGenderBinding

    /** Создание вм фрагмента */
    private fun createViewModel() : OnboardingViewModel =
        ViewModelProvider(
            this,
            OnboardingViewModelFactory(
                binding = binding,
                compatibility = showInfo
            )
        )[OnboardingViewModel::class.java]

    /** Хук создания диалога */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
    }

    /** Хук создания представления диалога */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DialogFragmentOnboardingInfoGenderBinding.inflate(inflater, container, false)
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
        // Must follow onCreateView, since reading the lateinit binding earlier throws;
        // ViewModelProvider reuses a stored model, so the factory runs only when none exists.
        binding.viewModel = createViewModel()
    }
}
