/*
 * Binds the profile settings page and turns taps on its six row containers into view-model calls.
 * The constructor maps views into a 29-slot array, hands them to the superclass and builds one
 * ClickCallback per row with source ids 1–6. executeBindings attaches those callbacks when
 * invalidateAll has set flag 0x2, and _internalCallbackOnClick maps each source id back to a
 * SettingsMainViewModel method. mDirtyFlags is shared under synchronized(this): the setters set
 * bits and request a rebind, and executeBindings takes and clears them. The handlers read
 * mViewModel at tap time, so swapping the view model needs no listener rebinding.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import callback.ClickCallback;

/**
 * Implementing ClickCallback.Listener lets each ClickCallback route a click back here together
 * with its source id.
 */
public class FragmentSettingsPageProfileBindingImpl extends FragmentSettingsPageProfileBinding implements ClickCallback.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed, in slots 7–28; slots 1–6 hold the six
        // clickable rows, which mapBindings finds through their binding tags, and slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.priceBtnContainer, 7);
        sViewsWithIds.put(AppResourceIds.Id.navPhotosIcon, 8);
        sViewsWithIds.put(AppResourceIds.Id.navPhotosName, 9);
        sViewsWithIds.put(AppResourceIds.Id.navPhotosArrow, 10);
        sViewsWithIds.put(AppResourceIds.Id.navEditProfileIcon, 11);
        sViewsWithIds.put(AppResourceIds.Id.navEditProfileName, 12);
        sViewsWithIds.put(AppResourceIds.Id.navEditProfileArrow, 13);
        sViewsWithIds.put(AppResourceIds.Id.editProfileLine, 14);
        sViewsWithIds.put(AppResourceIds.Id.navVerificationProfileIcon, 15);
        sViewsWithIds.put(AppResourceIds.Id.navVerificationProfileName, 16);
        sViewsWithIds.put(AppResourceIds.Id.navVerificationProfileArrow, 17);
        sViewsWithIds.put(AppResourceIds.Id.navVerificationProfileLine, 18);
        sViewsWithIds.put(AppResourceIds.Id.navShareProfileIcon, 19);
        sViewsWithIds.put(AppResourceIds.Id.navShareProfileName, 20);
        sViewsWithIds.put(AppResourceIds.Id.navShareProfileArrow, 21);
        sViewsWithIds.put(AppResourceIds.Id.navInvisibleIcon, 22);
        sViewsWithIds.put(AppResourceIds.Id.navInvisibleIconProfileStatus, 23);
        sViewsWithIds.put(AppResourceIds.Id.navInvisibleTitle, 24);
        sViewsWithIds.put(AppResourceIds.Id.navInvisibleArrow, 25);
        sViewsWithIds.put(AppResourceIds.Id.navSubscriptionIcon, 26);
        sViewsWithIds.put(AppResourceIds.Id.navSubscriptionTitle, 27);
        sViewsWithIds.put(AppResourceIds.Id.navSubscriptionPlan, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * The number in each field name does not match its source id: mCallback83 to mCallback88 carry
     * ids 1 to 6, as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public FragmentSettingsPageProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: root at 0, the six rows at 1–6, and 7–28 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsPageProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the superclass's alphabetical parameter order; for example,
        // navPhotos comes from slot 1 and lands in the eleventh view parameter.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags the six rows carried so that mapBindings could find them.
        this.navEditProfile.setTag(null);
        this.navInvisible.setTag(null);
        this.navPhotos.setTag(null);
        this.navShareProfile.setTag(null);
        this.navSubscription.setTag(null);
        this.navVerificationProfile.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback87 = new ClickCallback(this, 5);
        // Each callback gets this binding as its listener and a source id that selects a case in
        // _internalCallbackOnClick; the ids must stay in step with that switch.
        mCallback86 = new ClickCallback(this, 4);
        mCallback84 = new ClickCallback(this, 2);
        mCallback88 = new ClickCallback(this, 6);
        mCallback85 = new ClickCallback(this, 3);
        mCallback83 = new ClickCallback(this, 1);
        // Runs last, so the callbacks already exist when the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that makes executeBindings attach the click listeners; it
                // replaces the all-ones start value rather than adding to it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, even if only the view-model bit 0x1 is
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 is the only variable; other ids return false, and a non-null value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed, but executeBindings tests only 0x2, so
            // flags of 0x1 give 0x1 & 0x2 = 0 and no view is touched.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2, the view model, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by another thread after this
            // point trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction and a setViewModel call the flags are 0x3; 0x3 & 0x2 = 0x2,
        // so all six listeners are attached once.
        if ((dirtyFlags & 0x2L) != 0) {
            // Pairs each row with its callback's source id: photos 1, edit profile 2, verification
            // 3, share 4, invisible 5, subscription 6.
            this.navEditProfile.setOnClickListener(mCallback84);
            this.navInvisible.setOnClickListener(mCallback87);
            this.navPhotos.setOnClickListener(mCallback83);
            this.navShareProfile.setOnClickListener(mCallback86);
            this.navSubscription.setOnClickListener(mCallback88);
            this.navVerificationProfile.setOnClickListener(mCallback85);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1–6 matches no case, and the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // The null check and the call use the same local copy even if setViewModel runs in
                // between; with no view model the tap does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPhotosClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEditProfileClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onVerificationProfileClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onShareProfileClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onInvisibleClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSubscriptionClick();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is nothing to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
