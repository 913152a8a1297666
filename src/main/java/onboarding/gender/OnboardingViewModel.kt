/*
 * Runs the gender onboarding info dialog. In init it fills the dialog's RecyclerView with
 * alternating title and text strings, sets its layout manager, and fades a bottom blur view as the
 * list scrolls. The strings come from string-array resources. Compatibility mode picks them when
 * it is requested by the Configurator or FeatureFlags.compatibility() returns true; otherwise
 * FeatureFlags.featureKappa() chooses between two other sets. Dismissal and back presses both
 * navigate the Router to ToggleDestination.
 */
package onboarding.gender

import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import app.core.FeatureFlags
import app.destinations.AppDestination
import fiori.transgender.R
import fiori.transgender.databinding.DialogFragmentOnboardingInfoGenderBinding
import fiori.transgender.ui.views.layoutManager.CustomLinearLayoutManager
import navigation.Router

class OnboardingViewModel(configurator: Configurator) : ViewModel() {

    private val router = configurator.router

    private val binding = configurator.binding

    /**
     * Either source turns compatibility on, and it is fixed here before init runs because property
     * initializers declared above init execute first.
     */
    private val compatibility = configurator.compatibility || FeatureFlags.compatibility()

    class Configurator(
        val router: Router,
        val binding: DialogFragmentOnboardingInfoGenderBinding,
        val compatibility: Boolean
    )

    init {
        with(binding) {
            if (compatibility) {
                title.setText(R.string.people_profile_compatibility_description)
            }

            // loadItems reads binding and compatibility, both already set since their initializers
            // precede this block.
            val items = loadItems()

            binding.items.adapter = GenderInfoAdapter(items)
            binding.items.layoutManager = CustomLinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
            binding.items.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val offset = recyclerView.computeVerticalScrollOffset()
                    val extent = recyclerView.computeVerticalScrollExtent()
                    val range = recyclerView.computeVerticalScrollRange()

                    // Fraction of the scrollable distance covered, from 0 at the top to 1 at the
                    // bottom; offset 300 with range 1000 and extent 400 gives 0.5.
                    val percentage = offset.toFloat() / (range - extent)
                    // The blur stays fully opaque over the top half and then fades linearly to 0
                    // at the bottom, so percentage 0.75 gives alpha 0.5.
                    bottomBlur.alpha = if (percentage <= 0.5f) 1f else 2 * (1 - percentage)
                }
            })
        }
    }

    fun onDismiss() {
        router.navigate(AppDestination.ToggleDestination())
    }

    @UiThread
    fun onBackPressed() {
        router.navigate(AppDestination.ToggleDestination())
    }

    private fun loadItems(): List<String> {
        val list = mutableListOf<String>()

        val resources = binding.root.context.resources
        // Compatibility arrays take precedence over the featureKappa arrays, which take precedence
        // over the default ones; the texts lookup below uses the same choice.
        val titles = resources.getStringArray(
            if (compatibility) R.array.description_compatibility_titles
            else if (FeatureFlags.featureKappa()) R.array.onboarding_gender_titles_heaven else R.array.onboarding_gender_titles
        )
        val texts = resources.getStringArray(
            if (compatibility) R.array.description_compatibility_texts
            else if (FeatureFlags.featureKappa()) R.array.onboarding_gender_texts_heaven else R.array.onboarding_gender_texts
        )

        // Pairs are interleaved as title then text, the order GenderInfoAdapter's parity rule
        // reads; every title index must exist in texts, and extra texts are ignored.
        titles.forEachIndexed { index, name ->
            list.add(name)
            list.add(texts[index])
        }

        return list
    }
}
