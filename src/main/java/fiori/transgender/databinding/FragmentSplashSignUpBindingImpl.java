/*
 * Binds the sign-up splash layout to a SplashSignUpViewModel and routes five clicks to it.
 * Construction maps the inflated views into a 22-slot array and hands them to the superclass
 * fields. It then builds one ClickCallback per clickable view, each with its own source id, and
 * calls invalidateAll so the first executeBindings attaches the listeners. Each click comes back
 * through _internalCallbackOnClick, which reads mViewModel at that moment, so a later view model
 * needs no listener changes. mDirtyFlags, guarded by synchronized(this), is the state shared
 * between the setters and executeBindings.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.R;

import ui.splash.SplashSignUpViewModel;


import callback.ClickCallback;


public class FragmentSplashSignUpBindingImpl extends FragmentSplashSignUpBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take fixed slots 5 to 21. Slots 0 to 4 are not in this map; they hold
        // the root and the four clickable views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.signUpBg, 5);
        sViewsWithIds.put(R.id.signInLogo, 6);
        sViewsWithIds.put(R.id.containerTop, 7);
        sViewsWithIds.put(R.id.titleContainer, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.signUpByEmailIcon, 10);
        sViewsWithIds.put(R.id.signUpByPhoneIcon, 11);
        sViewsWithIds.put(R.id.signUpGoogleBtn, 12);
        sViewsWithIds.put(R.id.signUpGoogleContent, 13);
        sViewsWithIds.put(R.id.signUpGoogleIcon, 14);
        sViewsWithIds.put(R.id.signUpGoogleProgress, 15);
        sViewsWithIds.put(R.id.signUpFacebookBtn, 16);
        sViewsWithIds.put(R.id.signUpFacebookContent, 17);
        sViewsWithIds.put(R.id.signUpFacebookIcon, 18);
        sViewsWithIds.put(R.id.signUpFacebookProgress, 19);
        sViewsWithIds.put(R.id.textOthers, 20);
        sViewsWithIds.put(R.id.signInContainer, 21);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback106;
    @Nullable
    private final View.OnClickListener mCallback104;
    @Nullable
    private final View.OnClickListener mCallback102;
    @Nullable
    private final View.OnClickListener mCallback105;
    @Nullable
    private final View.OnClickListener mCallback103;

    public FragmentSplashSignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one more than the highest slot, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentSplashSignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (View) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[21]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (CardView) bindings[1]
            , (CardView) bindings[2]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (FrameLayout) bindings[16]
            , (LinearLayout) bindings[17]
            , (ImageView) bindings[18]
            , (ProgressBar) bindings[19]
            , (FrameLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (ImageView) bindings[14]
            , (ProgressBar) bindings[15]
            , (TextView) bindings[20]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[8]
            );
        // Clears the layout tags that mapBindings read to locate these five views.
        this.btnBack.setTag(null);
        this.pageContainer.setTag(null);
        this.signIn.setTag(null);
        this.signUpBtnByEmail.setTag(null);
        this.signUpBtnByPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new ClickCallback(this, 5);
        mCallback104 = new ClickCallback(this, 3);
        mCallback102 = new ClickCallback(this, 1);
        mCallback105 = new ClickCallback(this, 4);
        mCallback103 = new ClickCallback(this, 2);
        // Must come last: it replaces the all-ones initial flags with 0x2 and requests a rebind,
        // after every callback field exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings never
                // tests 0x1.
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
        // Id 3 is the only variable accepted; any other id changes nothing and returns false.
        if (3 == variableId) {
            setViewModel((SplashSignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SplashSignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 schedules a rebind, but executeBindings acts only on 0x2. A new view model
            // therefore takes effect through the click handlers' next read of mViewModel.
            mDirtyFlags |= 0x1L;
        }
        // Property id 3 is the same id setVariable accepts for the view model.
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
            // Snapshot and clear under the lock, so a flag set while this pass runs is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set after construction or invalidateAll; a setViewModel call alone leaves the listeners
        // as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBack.setOnClickListener(mCallback106);
            this.pageContainer.setOnClickListener(mCallback102);
            this.signIn.setOnClickListener(mCallback105);
            this.signUpBtnByEmail.setOnClickListener(mCallback103);
            this.signUpBtnByPhone.setOnClickListener(mCallback104);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
        case 1: {
        // localize variables for thread safety
        SplashSignUpViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.dismiss();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        SplashSignUpViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onEmailClick();
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        SplashSignUpViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onPhoneClick();
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        SplashSignUpViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onLoginClick();
        }
        break;
        }
        case 5: {
        // localize variables for thread safety
        SplashSignUpViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.back();
        }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
