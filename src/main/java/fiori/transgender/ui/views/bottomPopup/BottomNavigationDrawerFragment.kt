/*
 * Shows a bottom sheet holding one of two photo-picking header layouts, chosen by
 * `useDefaultHeader`. Both layouts are data-bound to the `BaseFragment2` passed to `create`. That
 * object also receives `onMenuCancelClick` when the sheet closes.
 */
package fiori.transgender.ui.views.bottomPopup

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import base.BaseFragment2
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import fiori.transgender.R
import fiori.transgender.databinding.FragmentBottomSheetBinding
import fiori.transgender.databinding.NavPickPhotoHeaderBinding
import fiori.transgender.databinding.NavPickPhotoWithSelfHeaderBinding

class BottomNavigationDrawerFragment: BottomSheetDialogFragment() {

    companion object{
        /**
         * Both fields are assigned on the new instance before it is shown, because `onCreateView`
         * reads them.
         */
        fun create(handleViewModel: BaseFragment2, useDefaultHeader: Boolean = true): BottomNavigationDrawerFragment {
            return BottomNavigationDrawerFragment().apply { viewModel = handleViewModel; this.useDefaultHeader = useDefaultHeader }
        }
    }

    private var viewModel: BaseFragment2? = null
    var useDefaultHeader: Boolean = true

    override fun getTheme(): Int = R.style.MyBottomSheetStyle
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Set the navigation bar color dynamically
        if (Build.VERSION.SDK_INT < 35) {
            dialog?.window?.navigationBarColor =
                ContextCompat.getColor(requireContext(),
                    R.color.main_color_header
                )
        }
        val binding = FragmentBottomSheetBinding.inflate(inflater, container, false)
        if (useDefaultHeader){
            val fragmentBinding = NavPickPhotoHeaderBinding.inflate(inflater, container, false)
            binding.bottomNavigationContainer.addView(fragmentBinding.root)
            // Handing the fragment to the layout's binding variable lets the layout's bound click
            // handlers call into it.
            fragmentBinding.viewModel = viewModel
        }else{
            val fragmentBinding = NavPickPhotoWithSelfHeaderBinding.inflate(inflater, container, false)
            binding.bottomNavigationContainer.addView(fragmentBinding.root)
            fragmentBinding.viewModel = viewModel
        }
        return binding.root
    }

    /**
     * Runs on every dismissal, including back, swipe and programmatic dismiss, so
     * `onMenuCancelClick` is reached even when the sheet closes for other reasons.
     */
    override fun onDismiss(dialog: DialogInterface) {
        viewModel?.onMenuCancelClick()
        super.onDismiss(dialog)
    }
}
