/*
 * Wires the splash layout's views to an OnboardingViewModel through the data-binding base class.
 * The constructor finds the views, creates two click callbacks and schedules a first binding pass.
 * executeBindings then attaches those callbacks to signInBtn and signUpBtn. A tap comes back
 * through _internalCallbackOnClick with the callback's source id, and that id picks the view-model
 * method to call. mDirtyFlags is state shared under synchronized(this): setViewModel and
 * invalidateAll set bits in it, hasPendingBindings reads it, and executeBindings takes and clears
 * it.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fiori.transgender.R;

import onboarding.OnboardingViewModel;

import callback.ClickCallback;



/**
 * Binds the splash layout to an OnboardingViewModel; only the two clickable buttons get
 * listeners, and every other view is mapped just so the base class can hold it.
 */
public class FragmentSplashAnimationBindingImpl extends FragmentSplashAnimationBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views reached by ID are listed here, at slots 3 through 9 of the array that
        // mapBindings builds. Slots 0 to 2 are filled from views that have no entry in this table.
        sViewsWithIds.put(R.id.splashContainer, 3);
        sViewsWithIds.put(R.id.splashBackground, 4);
        sViewsWithIds.put(R.id.splashLogo, 5);
        sViewsWithIds.put(R.id.splashLogoText, 6);
        sViewsWithIds.put(R.id.splashBtnContainer, 7);
        sViewsWithIds.put(R.id.splashBottomContainer, 8);
        sViewsWithIds.put(R.id.splashTermsAndPrivacy, 9);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback35;

    public FragmentSplashAnimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 passed to mapBindings is the array length, one more than the highest slot (9)
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSplashAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the markers data binding left on these views during inflation.
        // setRootTag then stores this binding on the root view, so it can be found again from that
        // view.
        this.pageContainer.setTag(null);
        this.signInBtn.setTag(null);
        this.signUpBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new ClickCallback(this, 2);
        mCallback35 = new ClickCallback(this, 1);
        // Sets the listener flag and asks for a rebind, so the listeners are attached on the first
        // binding pass rather than here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending viewModel bit is replaced. That bit has no
                // step in executeBindings, so no work depends on it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setViewModel or invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id that setViewModel reports through notifyPropertyChanged. Any other
        // id returns false, and a value with id 3 that is not an OnboardingViewModel fails the
        // cast.
        if (3 == variableId) {
            setViewModel((OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 only marks a pending pass. executeBindings has no step for it, because the
            // click handlers read mViewModel when the tap happens instead of being rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a flag set by another thread
            // after this point stays set for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when bit 0x2 is set, which comes from invalidateAll. A
        // view-model change alone (0x1) leaves them untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.signInBtn.setOnClickListener(mCallback36);
            this.signUpBtn.setOnClickListener(mCallback35);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on signUpBtn arrives with sourceId 1 and calls onCreateAccountClick. Any
        // id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                OnboardingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the tap is dropped without effect.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCreateAccountClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                OnboardingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSignInClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): click listeners
    flag mapping end*/
}
