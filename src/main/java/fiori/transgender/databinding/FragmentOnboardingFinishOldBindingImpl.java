/*
 * Binds the old onboarding finish layout to an OnboardingFinishViewModel and forwards clicks on
 * the button to it. The constructor resolves views from the inflated tree into the superclass
 * fields, creates a ClickCallback that routes back to _internalCallbackOnClick, and calls
 * invalidateAll to schedule the first pass. Changes are recorded as bits in mDirtyFlags under a
 * lock. executeBindings takes and clears those bits and attaches the click listener when the
 * listener bit is set. A click reads the view model current at that moment and calls
 * onFinishClicked if one is set.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.R;

import onboarding.OnboardingFinishViewModel;

import callback.ClickCallback;

public class FragmentOnboardingFinishOldBindingImpl extends FragmentOnboardingFinishOldBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions go to fixed slots 2 to 5 of the bindings
        // array. Slot 0 is the root, and slot 1 is a view found by its binding tag.
        sViewsWithIds.put(R.id.iconCircle, 2);
        sViewsWithIds.put(R.id.btnContainer, 3);
        sViewsWithIds.put(R.id.mainTitle, 4);
        sViewsWithIds.put(R.id.text, 5);
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * -1L sets every bit, so the binding counts as pending before the constructor's invalidateAll
     * runs. Bit 0x1 marks a new view model, and 0x2 marks that the listener must be attached.
     */
    private long mDirtyFlags = -1L;

    public FragmentOnboardingFinishOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one more than the highest index used, 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentOnboardingFinishOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
                (androidx.cardview.widget.CardView) bindings[1],
                (android.widget.FrameLayout) bindings[2],
                (android.widget.TextView) bindings[4],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.widget.TextView) bindings[5]
        );
        this.button.setTag(null);
        this.pageContainer.setTag(null);
        setRootTag(root);

        // listeners
        this.mCallback3 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Nothing is lost,
            // because executeBindings tests only 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3, the same id passed to notifyPropertyChanged below, is accepted. Any other id
        // returns false, so the caller knows the variable does not belong to this binding.
        if (3 == variableId) {
            setViewModel((OnboardingFinishViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OnboardingFinishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // executeBindings reacts only to 0x2, so a new model takes effect through the click
        // handler reading mViewModel rather than through rebinding.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so that flags set by another thread during
            // binding are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        OnboardingFinishViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // With no view model set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onFinishClicked();
        }
    }
}
