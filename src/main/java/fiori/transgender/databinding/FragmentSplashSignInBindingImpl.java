/*
 * Connects the sign-in layout to a SignInViewModel. The constructor finds the views, creates five
 * click callbacks with source ids 1 to 5 and schedules a binding pass. executeBindings attaches
 * one callback to each of five views. Taps return through _internalCallbackOnClick, where the
 * source id picks the view-model method. Because the view model is read when the tap happens,
 * replacing it needs no rebinding. mDirtyFlags, guarded by synchronized(this), is the state shared
 * by setViewModel, invalidateAll, hasPendingBindings and executeBindings.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fiori.transgender.R;

import app.event.SignInViewModel;

import callback.ClickCallback;



/**
 * Also acts as the listener for its own ClickCallback objects, so every listener ends in the one
 * switch below.
 */
public class FragmentSplashSignInBindingImpl extends FragmentSplashSignInBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by ID take slots 5 through 19. Slots 0 to 4 hold pageContainer,
        // signInBtnByEmail, signInBtnByPhone, signIn and btnBack, the five views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.signInLogo, 5);
        sViewsWithIds.put(R.id.containerTop, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.signInByEmailIcon, 8);
        sViewsWithIds.put(R.id.signInByPhoneIcon, 9);
        sViewsWithIds.put(R.id.textOthers, 10);
        sViewsWithIds.put(R.id.signInGoogleBtn, 11);
        sViewsWithIds.put(R.id.signInGoogleContent, 12);
        sViewsWithIds.put(R.id.signInGoogleIcon, 13);
        sViewsWithIds.put(R.id.signInGoogleProgress, 14);
        sViewsWithIds.put(R.id.signInFacebookBtn, 15);
        sViewsWithIds.put(R.id.signInFacebookContent, 16);
        sViewsWithIds.put(R.id.signInFacebookIcon, 17);
        sViewsWithIds.put(R.id.signInFacebookProgress, 18);
        sViewsWithIds.put(R.id.signInContainer, 19);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback126;
    @Nullable
    private final View.OnClickListener mCallback124;
    @Nullable
    private final View.OnClickListener mCallback122;
    @Nullable
    private final View.OnClickListener mCallback125;
    @Nullable
    private final View.OnClickListener mCallback123;

    public FragmentSplashSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length, one past the highest slot (19) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSplashSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Each cast must
        // match the type of the view at that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding markers on the views in slots 0 to 4, then tags the root so this
        // binding can be looked up from it.
        this.btnBack.setTag(null);
        this.pageContainer.setTag(null);
        this.signIn.setTag(null);
        this.signInBtnByEmail.setTag(null);
        this.signInBtnByPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new ClickCallback(this, 5);
        mCallback124 = new ClickCallback(this, 3);
        mCallback122 = new ClickCallback(this, 1);
        mCallback125 = new ClickCallback(this, 4);
        mCallback123 = new ClickCallback(this, 2);
        // Schedules the first pass with the listener flag set, so the five listeners are attached
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only the listener bit. The viewModel bit it may drop
                // has no step of its own in executeBindings.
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
        // Any id other than 3 returns false. A value with id 3 that is not a SignInViewModel fails
        // the cast.
        if (3 == variableId) {
            setViewModel((SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only records that something changed. The handlers pick up the new model on their
            // next tap, since they read mViewModel directly.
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
            // Snapshot and clear under the lock, so flags raised afterwards stay set for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 comes from invalidateAll. With only bit 0x1 set, as after setViewModel alone,
        // this pass changes nothing on screen.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBack.setOnClickListener(mCallback126);
            this.pageContainer.setOnClickListener(mCallback122);
            this.signIn.setOnClickListener(mCallback125);
            this.signInBtnByEmail.setOnClickListener(mCallback123);
            this.signInBtnByPhone.setOnClickListener(mCallback124);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping signInBtnByPhone delivers sourceId 3 and calls onMobileClick. An id
        // outside 1 to 5 is ignored.
        switch(sourceId) {
            // Tapping the page container hides the keyboard.
            case 1: {
                // localize variables for thread safety
                // viewModel
                SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // Source id 1 is attached to pageContainer, and this branch calls onBackClick. A
                // null view model drops the tap.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // Reached from the email card, source id 2. Nothing happens without a view model.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEmailClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onMobileClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The text labelled signIn leads to sign-up.
                    viewModel.onRegistrationClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from btnBack, source id 5. It calls back(), a different method from
                    // the onBackClick used for pageContainer.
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
        flag 1 (0x2L): click listeners
    flag mapping end*/
}
