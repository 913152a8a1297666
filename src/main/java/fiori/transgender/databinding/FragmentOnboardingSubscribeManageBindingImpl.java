/*
 * Binds the manage sub-layout: it maps six view slots and attaches one click listener to the
 * restore button on a full pass. Clicks call restorePurchases on the view model when one is set.
 * The parent screen binding pushes the view model through setViewModel, and the click handler
 * reads it only when a click arrives.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardingSubscribeManageBindingImpl extends FragmentOnboardingSubscribeManageBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes. Four id-only views take slots 2–5, while the root (slot 0) and restoreBtn
        // (slot 1) are found by their binding tags, which the constructor then clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.otherAccountContainer, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.otherAccountText, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.restoreBtnText, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.restoreBtnProgressBar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public FragmentOnboardingSubscribeManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, restoreBtn and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingSubscribeManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to track and always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root ConstraintLayout is held privately; the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.restoreBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new callback.ClickCallback(this, 1);
        // Schedules the first pass, which attaches mCallback93 to restoreBtn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the full-pass bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same viewModel id 2 as the parent binding uses, so the parent's value is accepted here.
        if (2 == variableId) {
            setViewModel((onboarding.subscribe.OnboardingSubscribeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable onboarding.subscribe.OnboardingSubscribeViewModel ViewModel) {
        // The click handler reads mViewModel when a click arrives, so a new model takes effect on
        // the next click without the listener being attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After setViewModel alone, flags are 0x1 and 0x1 & 0x2 is 0, so the listener is left in
        // place. After invalidateAll, flags are 0x2 and the listener is set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.restoreBtn.setOnClickListener(mCallback93);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        onboarding.subscribe.OnboardingSubscribeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // A click before any view model is set, or after it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.restorePurchases();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
