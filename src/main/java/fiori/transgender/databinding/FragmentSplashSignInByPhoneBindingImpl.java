/*
 * Concrete binding for the phone sign-in splash layout, whose only work is routing clicks on six
 * views to the view model. The constructor fills eighteen slots via mapBindings and passes them to
 * the base. It then builds six ClickCallback listeners, each carrying a source ID from 1 to 6 and
 * calling back into _internalCallbackOnClick. The first pass, triggered by invalidateAll, attaches
 * those listeners; each click reads mViewModel at that moment, so replacing the view model needs
 * no reattachment. Two flags share mDirtyFlags under the binding's lock: 0x1L for a view model
 * change and 0x2L for a full rebind.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import auth.signin.SignInByPhoneViewModel;

import callback.ClickCallback;

public class FragmentSplashSignInByPhoneBindingImpl extends FragmentSplashSignInByPhoneBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 17 are the views found by ID; slot 0 is the root and slots 1 to 5 are the
        // five clickable views, found through their layout tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.containerTop, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.title, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signInLoginContainer, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signInCountyCodeContainer, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signInCountyCodePicker, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signInPhone, 11);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signInEmailContainer, 12);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signInEmail, 13);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signInPhoneError, 14);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signInPasswordContainer, 15);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signInPassword, 16);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signInContainer, 17);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;

    public FragmentSplashSignInByPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root, five tagged views and twelve views listed by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSplashSignInByPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (fiori.transgender.ui.views.countryCodePicker.CountryCodePicker) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the lookup tags on the root and the five clickable views once mapBindings has
        // used them.
        this.btnBack.setTag(null);
        this.btnDuplicate.setTag(null);
        this.pageContainer.setTag(null);
        this.signIn.setTag(null);
        this.signInForgotPass.setTag(null);
        this.signUpBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new ClickCallback(this, 6);
        // Each second argument is the source ID that _internalCallbackOnClick switches on; for
        // example mCallback136 carries 6 and is attached to btnDuplicate, so its click calls
        // submitSignIn(true).
        mCallback134 = new ClickCallback(this, 4);
        mCallback132 = new ClickCallback(this, 2);
        mCallback135 = new ClickCallback(this, 5);
        mCallback133 = new ClickCallback(this, 3);
        mCallback131 = new ClickCallback(this, 1);
        // Sets flag 0x2L and schedules the pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1L; executeBindings acts only on 0x2L, so nothing is
                // lost.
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
        // 2 is the variable ID this layout accepts for the view model; any other ID returns false
        // so callers know it was not applied.
        if (2 == variableId) {
            // An object of the wrong type throws ClassCastException here; null passes through and
            // clears the view model.
            setViewModel((SignInByPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during the pass sets
        // them again for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind flag attaches listeners; a 0x1L view model change alone does
        // nothing here because listeners read mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            // Source IDs per view: pageContainer 1, signInForgotPass 2, signUpBtn 3, signIn 4,
            // btnBack 5, btnDuplicate 6.
            this.btnBack.setOnClickListener(mCallback135);
            this.btnDuplicate.setOnClickListener(mCallback136);
            this.pageContainer.setOnClickListener(mCallback131);
            this.signIn.setOnClickListener(mCallback134);
            this.signInForgotPass.setOnClickListener(mCallback132);
            this.signUpBtn.setOnClickListener(mCallback133);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no view model set, each case ignores the click; a source ID outside 1 to 6 matches
        // no case and is ignored too.
        switch(sourceId) {
            // Source 1 comes from pageContainer and calls openForgotPassword.
            case 1: {
                // localize variables for thread safety
                // viewModel
                SignInByPhoneViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openForgotPassword();
                }
                break;
            }
            // Source 2 comes from signInForgotPass.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SignInByPhoneViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onForgotPasswordClicked();
                }
                break;
            }
            // Source 3 comes from signUpBtn and submits with false, while source 6 submits with
            // true.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SignInByPhoneViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submitSignIn(false);
                }
                break;
            }
            // Source 4 comes from signIn.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SignInByPhoneViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openRegistration();
                }
                break;
            }
            // Source 5 comes from btnBack.
            case 5: {
                // localize variables for thread safety
                // viewModel
                SignInByPhoneViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSignInHelp();
                }
                break;
            }
            // Source 6 comes from btnDuplicate.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SignInByPhoneViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submitSignIn(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setViewModel(@Nullable SignInByPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1L so a pending 0x2L full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        // 2 is the same ID setVariable accepts, so observers of that property are told of the new
        // view model.
        notifyPropertyChanged(2);
        // Schedules executeBindings; with only 0x1L set, that pass changes no views.
        super.requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
