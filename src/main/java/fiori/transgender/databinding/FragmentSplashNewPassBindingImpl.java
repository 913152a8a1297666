/*
 * Wires the password-change screen's four tappable views to a PasswordChangeViewModel. The back
 * button navigates back, the page container navigates home, and both the sign-up card and the
 * duplicate text call submit. The constructor maps fifteen slots, creates one ClickCallback per
 * view with ids 1 to 4, and invalidates everything. The first executeBindings attaches all four
 * listeners; after that, clicks are routed by id through _internalCallbackOnClick to the current
 * view model. mDirtyFlags, guarded by the instance lock, coordinates the setters with the rebind
 * pass.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.passwordchange.PasswordChangeViewModel;

import fiori.transgender.AppResourceIds;

import callback.ClickCallback;

public class FragmentSplashNewPassBindingImpl extends FragmentSplashNewPassBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 14 are found by id. Slots 0 to 3 hold the root container and the three
        // clickable views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.containerTop, 4);
        sViewsWithIds.put(AppResourceIds.Id.profileIcon, 5);
        sViewsWithIds.put(AppResourceIds.Id.title, 6);
        sViewsWithIds.put(AppResourceIds.Id.text, 7);
        sViewsWithIds.put(AppResourceIds.Id.passwordOldContainer, 8);
        sViewsWithIds.put(AppResourceIds.Id.passwordOldError, 9);
        sViewsWithIds.put(AppResourceIds.Id.passwordOld, 10);
        sViewsWithIds.put(AppResourceIds.Id.passwordError, 11);
        sViewsWithIds.put(AppResourceIds.Id.password, 12);
        sViewsWithIds.put(AppResourceIds.Id.passwordConfirmError, 13);
        sViewsWithIds.put(AppResourceIds.Id.confirmPass, 14);
    }
    /**
     * 0x1 records a new view model and 0x2 a full invalidation. The initial -1 covers both until
     * the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Tagged 4 and attached to btnDuplicate, so it routes to submit.
     */
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Tagged 1 and attached to pageContainer, so it routes to navigateHome.
     */
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Tagged 2 and attached to signUpBtn, so it routes to submit, the same as tag 4.
     */
    private final android.view.View.OnClickListener mCallback28;

    public FragmentSplashNewPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, 0 through 14, where 14 is the highest id-mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSplashNewPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.btnBack.setTag(null);
        this.btnDuplicate.setTag(null);
        this.pageContainer.setTag(null);
        this.signUpBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new ClickCallback(this, 3);
        mCallback30 = new ClickCallback(this, 4);
        mCallback27 = new ClickCallback(this, 1);
        mCallback28 = new ClickCallback(this, 2);
        // Sets bit 0x2 so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Variable id 2 is the view model. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((PasswordChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives no view updates in executeBindings. The new model takes effect on the next
     * tap, because the handler reads mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable PasswordChangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so no field change ever asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and zeroing the flags under the lock means a setter that runs mid-pass leaves its bit
     * for the next rebind. With 0x2 set, as in 0x3, all four listeners are attached; with 0x1
     * alone, none are touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback29);
            this.btnDuplicate.setOnClickListener(mCallback30);
            this.pageContainer.setOnClickListener(mCallback27);
            this.signUpBtn.setOnClickListener(mCallback28);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        PasswordChangeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A local copy keeps the null check and the call on the same object. With no view model
        // set, every tap is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            // Ids 2 and 4 both reach submit, so the sign-up card and the duplicate text act alike.
            // Unknown ids fall through with no effect.
            switch(sourceId) {
                case 3: {
                    viewModel.navigateBack();
                    break;
                }
                case 4: {
                    viewModel.submit();
                    break;
                }
                case 1: {
                    viewModel.navigateHome();
                    break;
                }
                case 2: {
                    viewModel.submit();
                    break;
                }
            }
        }
    }
}
