/*
 * Binds the credentials layout to its view model through click listeners only. The constructor
 * looks up nineteen slots, keeps the card in slot 5 that has no public field, builds five click
 * callbacks numbered 1 to 5, and requests a first pass. executeBindings then sets those callbacks
 * on the back button, the three rows and the card. Each click lands in _internalCallbackOnClick,
 * which picks the action by sourceId and reads the view model at that moment, so a later
 * setViewModel needs no rewiring.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

import app.settings.credentials.CredentialsViewModel;

public class FragmentSettingsCredentialsBindingImpl extends FragmentSettingsCredentialsBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 5 hold the root and the five clickable views, found through binding tags, so
        // the ids fill slots 6 to 18 and mapBindings is asked for 19 slots.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navBarContainer, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.settingsCredentialTitle, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.settingsLoginTitle, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.settingsLoginValue, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.settingsLoginIcon, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.settingsEmailTitle, 11);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.settingsEmailContainer, 12);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.settingsEmailValue, 13);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.settingsEmailStatus, 14);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.settingsEmailIcon, 15);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.settingsPasswordTitle, 16);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.settingsPasswordIcon, 17);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.resendVerificationBtn, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;

    /**
     * All bits set at first, so the binding reads as pending until the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingsCredentialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsCredentialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        this.backButton.setTag(null);
        // The card in slot 5 has no field in the abstract binding, so it is kept here; its tag is
        // cleared like the other tagged views, and its click requests email verification.
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.pageContainer.setTag(null);
        this.settingsEmail.setTag(null);
        this.settingsLogin.setTag(null);
        this.settingsPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new ClickCallback(this, 4);
        mCallback154 = new ClickCallback(this, 2);
        mCallback157 = new ClickCallback(this, 5);
        mCallback155 = new ClickCallback(this, 3);
        mCallback153 = new ClickCallback(this, 1);
        // Runs after the callbacks exist, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2, the listener-setup bit, is set; 0x1 is set separately by setViewModel.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable accepted; other ids change nothing and return false.
        if (2 == variableId) {
            setViewModel((CredentialsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CredentialsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 has no branch in executeBindings, so this only causes an empty pass; clicks pick
            // up the new view model because they read mViewModel when they happen.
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
            // Snapshot and clear under the lock, so a flag raised by another thread after this
            // point schedules a new pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the first pass sees 0x2 and attaches all five listeners; a pass after only
        // setViewModel sees 0x1, 0x1 & 0x2 is 0, and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            // Back button gets callback 1, login row 2, email row 3, password row 4 and the card
            // 5, matching the cases in _internalCallbackOnClick.
            this.backButton.setOnClickListener(mCallback153);
            this.mboundView5.setOnClickListener(mCallback157);
            this.settingsEmail.setOnClickListener(mCallback155);
            this.settingsLogin.setOnClickListener(mCallback154);
            this.settingsPassword.setOnClickListener(mCallback156);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CredentialsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull1 = false;



        // Each case rereads mViewModel and does nothing if it is null; a sourceId outside 1 to 5
        // matches no case and is ignored.
        switch(sourceId) {
            // Source 4 comes from the password row.
            case 4: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // viewModel.onChangePasswordClick()
                    viewModel.onChangePasswordClick();
                }
                break;
            }
            // Source 2 comes from the login row and leads to onChangePhoneClick.
            case 2: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // viewModel.onChangePhoneClick()
                    viewModel.onChangePhoneClick();
                }
                break;
            }
            // Source 5 comes from the card.
            case 5: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // viewModel.requestEmailVerification()
                    viewModel.requestEmailVerification();
                }
                break;
            }
            // Source 3 comes from the email row.
            case 3: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // viewModel.onChangeEmailClick()
                    viewModel.onChangeEmailClick();
                }
                break;
            }
            // Source 1 comes from the back button.
            case 1: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openCredentialsMenu();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
