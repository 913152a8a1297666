/*
 * A bottom sheet that lets the user pick a self-delete duration in seconds with a number picker.
 * It then sends that duration to the `BaseFragment2` from `create` as a `DeleteTimeEvent`.
 * `populatePicker` builds an ordered list of labels with a matching label-to-seconds map. The
 * picker's index is turned back into seconds through both structures. `selectedSeconds` lives on
 * the instance, so a recreated view reopens at the last choice.
 */
package fiori.transgender.ui.views.bottomPopup

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import base.BaseFragment2
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.shawnlin.numberpicker.NumberPicker
import app.events.DeleteTimeEvent
import fiori.transgender.R
import fiori.transgender.databinding.DialogChatSelfDeletePhotoBinding
import fiori.transgender.databinding.FragmentBottomSheetBinding

class BottomPickDeleteTimeFragment: BottomSheetDialogFragment() {
    private var viewModel: BaseFragment2? = null
    /**
     * Initial selection and fallback when a label lookup fails; it is also what OK sends if the
     * picker is never moved.
     */
    private var selectedSeconds = 30
    /**
     * Insertion-ordered and duplicate-free. Repeat labels from the loop or from a second
     * `populatePicker` call are dropped, so each picker index still matches `elementAt`.
     */
    private val labels = mutableSetOf<String>()
    private val labelToSeconds = hashMapOf<String, Int>()

    companion object {
        fun create(handleViewModel: BaseFragment2) =
            BottomPickDeleteTimeFragment().apply {
                viewModel = handleViewModel
            }
    }

    fun updateSelectedDuration(numberPicker: NumberPicker) {
        // Example: picker index 10 is "15 s", which the map turns into 15.
        selectedSeconds = labelToSeconds[labels.elementAt(numberPicker.value)] ?: 30
    }

    fun setupNumberPicker(binding: DialogChatSelfDeletePhotoBinding) {
        binding.numberPicker.apply {
            populatePicker(this)
            wrapSelectorWheel = false
            setOnValueChangedListener { picker, _, _ ->
                updateSelectedDuration(picker)
            }
        }
    }

    override fun getTheme(): Int = R.style.MyBottomSheetStyle
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Set the navigation bar color dynamically
        if (Build.VERSION.SDK_INT < 35) {
            dialog?.window?.navigationBarColor =
                ContextCompat.getColor(requireContext(), R.color.main_color_header)
        }
        val binding = FragmentBottomSheetBinding.inflate(inflater, container, false)
        val fragmentBinding = DialogChatSelfDeletePhotoBinding.inflate(inflater, container, false)
        binding.bottomNavigationContainer.addView(fragmentBinding.root)
        fragmentBinding.viewModel = viewModel
        setupNumberPicker(fragmentBinding)

        // Allows closing even after the host's state has been saved.
        fragmentBinding.dialogBtnCancel.setOnClickListener { dismissAllowingStateLoss() }
        fragmentBinding.dialogBtnOk.setOnClickListener {
            viewModel?.handleEvent(DeleteTimeEvent(this.selectedSeconds))
            dismissAllowingStateLoss()
        }

        return binding.root
    }

    fun populatePicker(picker: NumberPicker) {
        var labelToSelect = ""

        // 1..10 seconds, then 5..60 seconds in steps of 5
        for (ind in 1 until 23) {
            val value = if (ind < 11) ind else (ind - 10) * 5
            val label = "$value s"
            if (selectedSeconds == value) {
                labelToSelect = label
            }
            labels.add(label)
            labelToSeconds[label] = value
        }

        picker.apply {
            minValue = 0
            maxValue = labels.size - 1
            displayedValues = labels.toTypedArray()
            // With the default 30, "30 s" sits at index 13 of the 0–19 range.
            value = labels.indexOf(labelToSelect)
        }
    }
}
