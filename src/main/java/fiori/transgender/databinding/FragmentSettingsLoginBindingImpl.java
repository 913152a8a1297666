/*
 * Wires the phone-login settings layout to a PhoneSignInViewModel through four click listeners.
 * The constructor maps fifteen view slots, builds one ClickCallback per clickable view with a
 * numeric id, and calls invalidateAll, so the first executeBindings attaches those listeners.
 * Clicks end in _internalCallbackOnClick, which chooses the view-model action by source id and
 * reads mViewModel at click time. The setters and executeBindings share two dirty bits under the
 * instance lock: 0x1 for the view model and 0x2 for the initial pass.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import callback.ClickCallback;

import signin.phone.PhoneSignInViewModel;

public class FragmentSettingsLoginBindingImpl extends FragmentSettingsLoginBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 4 to 14 are found by id. Slots 1 to 3 (signUpBtnBySms, btnBack, btnDuplicate)
        // and the root at slot 0 are found by their binding tags, and those four are the views
        // whose tags are cleared after mapping. The size 15 given to mapBindings covers slots 0 to
        // 14.
        sViewsWithIds.put(AppResourceIds.Id.containerTop, 4);
        sViewsWithIds.put(AppResourceIds.Id.titleContainer, 5);
        sViewsWithIds.put(AppResourceIds.Id.title, 6);
        sViewsWithIds.put(AppResourceIds.Id.text, 7);
        sViewsWithIds.put(AppResourceIds.Id.signInCountyCodeContainer, 8);
        sViewsWithIds.put(AppResourceIds.Id.signInCountyCodePicker, 9);
        sViewsWithIds.put(AppResourceIds.Id.settingsLoginNewValue, 10);
        sViewsWithIds.put(AppResourceIds.Id.signInPhoneError, 11);
        sViewsWithIds.put(AppResourceIds.Id.signInPasswordError, 12);
        sViewsWithIds.put(AppResourceIds.Id.signInPasswordContainer, 13);
        sViewsWithIds.put(AppResourceIds.Id.settingsPasswordTitle, 14);
    }

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public FragmentSettingsLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (fiori.transgender.ui.views.countryCodePicker.CountryCodePicker) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.btnBack.setTag(null);
        this.btnDuplicate.setTag(null);
        this.pageContainer.setTag(null);
        this.signUpBtnBySms.setTag(null);
        setRootTag(root);
        // The number given to each callback matches the case in _internalCallbackOnClick for the
        // view it is attached to in executeBindings: 1 is the page container, 2 signUpBtnBySms, 3
        // btnBack and 4 btnDuplicate.
        mCallback113 = new ClickCallback(this, 4);
        mCallback111 = new ClickCallback(this, 2);
        mCallback112 = new ClickCallback(this, 3);
        mCallback110 = new ClickCallback(this, 1);
        // Field initializers have already set mDirtyFlags to all ones; this call narrows it to
        // 0x2, the bit executeBindings needs before it attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is set, not the view-model bit. executeBindings reads no
                // view-model values, so this bit alone drives the listener setup.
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
        // 2 is the variable id of viewModel
        if (2 == variableId) {
            // A value of another type fails this cast with ClassCastException. Any other id leaves
            // the binding unchanged and returns false.
            setViewModel((PhoneSignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PhoneSignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 is the same id setVariable checks, so observers of this binding learn of
        // the view-model change.
        notifyPropertyChanged(2);
        // This rebind clears the 0x1 bit without reattaching listeners. The listeners read
        // mViewModel only when clicked, so a replaced model takes effect on the next click.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a bit set by setViewModel while
            // this method runs stays for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the four listeners are set and the
        // flags become 0. A later setViewModel sets 0x1, and the next pass skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBack.setOnClickListener(mCallback112);
            this.btnDuplicate.setOnClickListener(mCallback113);
            this.pageContainer.setOnClickListener(mCallback110);
            this.signUpBtnBySms.setOnClickListener(mCallback111);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check, so a model cleared
        // between the check and the call cannot cause a NullPointerException. With no model set, a
        // click does nothing. Cases 2 and 4 run the same action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                PhoneSignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToResult();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                PhoneSignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PhoneSignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submitPhoneNumber();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                PhoneSignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submitPhoneNumber();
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
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never marks the binding dirty or requests a
        // rebind.
        return false;
    }
}
