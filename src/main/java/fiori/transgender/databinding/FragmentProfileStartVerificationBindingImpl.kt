/*
 * Binds a verification start screen. The constructor maps nine layout views, and two click
 * callbacks send ids 1 and 2 back into _internalCallbackOnClick. Dirty bit 0x1 marks a view model
 * change and bit 0x2 marks the listener setup. invalidateAll or setViewModel set a bit and request
 * a rebind, and executeBindings then clears the flags under the lock and attaches both listeners
 * when 0x2 is set. A click reads the current view model and then either navigates to verification
 * or photos, or shows the block dialog and toggles away.
 */
package fiori.transgender.databinding

import actions.AuthActions
import app.destinations.AppDestination
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallback
import fiori.transgender.R
import app.core.DialogType as EDialogType
import fiori.transgender.shared.kotpref.models.photos.enums.FromPageForVerification
import app.verification.FromPage as PhotosFromPage
import verification.ProfileStartVerificationViewModel

open class FragmentProfileStartVerificationBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentProfileStartVerificationBinding(
    bindingComponent, root, 0,
    bindings[5] as View?,
    bindings[1] as ImageView?,
    bindings[2] as FrameLayout?,
    bindings[4] as ImageView?,
    bindings[3] as ImageView?,
    bindings[7] as TextView?,
    bindings[0] as ConstraintLayout?,
    bindings[8] as TextView?,
    bindings[6] as ConstraintLayout?
), ClickCallback.Listener {

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    // variables
    private val mCallback129: View.OnClickListener?
    private val mCallback130: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * This runs after the superclass constructor has assigned the view fields. invalidateAll comes
     * last, so the first rebind sees both callbacks already created.
     */
    init {
        btnBack.setTag(null)
        button.setTag(null)
        pageContainer.setTag(null)
        setRootTag(root)
        // listeners
        mCallback129 = ClickCallback(this, 1)
        // Ids 1 and 2 are the sourceId values the click handler switches on: 1 goes to btnBack and
        // 2 goes to button, as wired in executeBindings.
        mCallback130 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending 0x1 bit is dropped. That is harmless
            // because executeBindings reads only the 0x2 bit.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // This stays true while any dirty bit is waiting for executeBindings.
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Id 3 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false to mean it was not handled.
        if (3 == variableId) {
            setViewModel(variable as ProfileStartVerificationViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: ProfileStartVerificationViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // executeBindings has no expressions that depend on the view model, so this bit only
            // keeps hasPendingBindings true until the next rebind.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are read and cleared under the same lock the setters use, so a bit set during
        // binding carries over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Only invalidateAll sets 0x2, so a view model change alone never reattaches the
        // listeners.
        if ((dirtyFlags and 0x2L) != 0L) {
            btnBack.setOnClickListener(mCallback129)
            button.setOnClickListener(mCallback130)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val viewModel = mViewModel
                // With no view model attached, the click does nothing.
                if (viewModel != null) {
                    // Pending is always cleared. The block dialog shows only when opened from the
                    // block page, and the page closes either way.
                    viewModel.verificationFlags.isVerificationPending = false
                    // Only FROM_BLOCK_PAGE shows the dialog; any other fromPage value just
                    // navigates away.
                    if (viewModel.fromPage == FromPageForVerification.FROM_BLOCK_PAGE) {
                        viewModel.repositories.value.dialogManager
                            .showMessageDialog(EDialogType.DIALOG_VERIFICATION_BLOCK)
                    }
                    viewModel.router.value.navigate(AppDestination.ToggleDestination())
                }
            }
            2 -> {
                // localize variables for thread safety
                val viewModel = mViewModel
                if (viewModel != null) {
                    val router = viewModel.router
                    // When verification cannot start, neither the verification screen nor the
                    // photos screen is opened.
                    if (viewModel.canStartVerification) {
                        val avatar = viewModel.account?.avatar
                        // Verification opens directly only for a non-empty avatar and an origin
                        // other than the block page. A null account, an empty avatar or the block
                        // page all lead to photos, with VerificationDialog as the origin.
                        if (!avatar.isNullOrEmpty()
                            && viewModel.fromPage != FromPageForVerification.FROM_BLOCK_PAGE
                        ) {
                            router.value.navigate(AuthActions.ToVerification())
                        } else {
                            router.value.navigate(AuthActions.ToPhotos(PhotosFromPage.VerificationDialog))
                        }
                    } else {
                        // The block dialog shows only when blocked, which also clears pending;
                        // the page closes in both cases.
                        val flags = viewModel.verificationFlags
                        // Unlike the back click, pending stays untouched here when the user is not
                        // blocked.
                        if (flags.isVerificationBlocked) {
                            flags.isVerificationPending = false
                            viewModel.repositories.value.dialogManager
                                .showMessageDialog(EDialogType.DIALOG_VERIFICATION_BLOCK)
                        }
                        router.value.navigate(AppDestination.ToggleDestination())
                    }
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to their index in the bindings array the constructor reads; for example,
         * R.id.text sits at index 8 and is cast to TextView. Only indices 3 to 8 are listed here.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.imageView, 3)
            sViewsWithIds.put(R.id.imageIcon, 4)
            sViewsWithIds.put(R.id.bottomBgImageView, 5)
            sViewsWithIds.put(R.id.topContainer, 6)
            sViewsWithIds.put(R.id.mainTitle, 7)
            sViewsWithIds.put(R.id.text, 8)
        }
    }
}
