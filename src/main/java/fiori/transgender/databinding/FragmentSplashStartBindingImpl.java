/*
 * Binds the splash start layout to an OnboardingViewModel and sends two button clicks to it.
 * Construction maps views into 12 slots and clears the tags on the three views found by tag. It
 * then creates one ClickCallback per button and invalidates, so the first executeBindings attaches
 * both listeners under flag 0x4. Clicks return through _internalCallbackOnClick, which looks up
 * mViewModel on each click. Theme is accepted as a variable but only stored; no binding here reads
 * it.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.R;

import onboarding.OnboardingViewModel;
import splash.Theme;


import callback.ClickCallback;


public class FragmentSplashStartBindingImpl extends FragmentSplashStartBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 3 to 11. Slots 0 to 2 hold pageContainer, signUpBtn and
        // signInBtn, the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.splashContainer, 3);
        sViewsWithIds.put(R.id.splashBackground, 4);
        sViewsWithIds.put(R.id.splashLogo, 5);
        sViewsWithIds.put(R.id.containerTop, 6);
        sViewsWithIds.put(R.id.containerCenter, 7);
        sViewsWithIds.put(R.id.splashLogoText, 8);
        sViewsWithIds.put(R.id.splashBtnContainer, 9);
        sViewsWithIds.put(R.id.splashBottomContainer, 10);
        sViewsWithIds.put(R.id.splashTermsAndPrivacy, 11);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback159;
    @Nullable
    private final View.OnClickListener mCallback158;

    public FragmentSplashStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentSplashStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (View) bindings[6]
            , (CoordinatorLayout) bindings[0]
            , (FrameLayout) bindings[2]
            , (CardView) bindings[1]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[10]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            );
        // Clears the layout tags mapBindings used to find these three views.
        this.pageContainer.setTag(null);
        this.signInBtn.setTag(null);
        this.signUpBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new ClickCallback(this, 2);
        mCallback158 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the listener flag, dropping any pending 0x2 bit; 0x1 is never set
                // or tested in this class.
                mDirtyFlags = 0x4L;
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
        // Id 1 is the theme and 3 the view model; other ids change nothing and return false.
        if (1 == variableId) {
            setTheme((Theme) variable);
        }
        else if (3 == variableId) {
            setViewModel((OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTheme(@Nullable Theme Theme) {
        // Unlike setViewModel, this sets no dirty flag, sends no notifyPropertyChanged and
        // requests no rebind; the value is only held for getTheme.
        this.mTheme = Theme;
    }

    @Override
    public void setViewModel(@Nullable OnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 schedules a rebind, but executeBindings tests only 0x4. The new view model is
            // therefore picked up by the click handlers' next read, not by any view change.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so flags set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after construction or invalidateAll; only then are both listeners reattached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.signInBtn.setOnClickListener(mCallback159);
            this.signUpBtn.setOnClickListener(mCallback158);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
        case 1: {
        // localize variables for thread safety
        OnboardingViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onCreateAccountClick();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        OnboardingViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onSignInClick();
        }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
