/*
 * Binds the settings info layout to an InfoViewModel through three click listeners: back, privacy
 * and terms. The public constructor resolves the view tree once into a ten-slot array, passes
 * typed views to the base binding and keeps the root FrameLayout itself. It then builds
 * ClickCallbacks with source ids 1 to 3 and calls invalidateAll. executeBindings attaches those
 * callbacks when bit 0x2 of mDirtyFlags is set, and _internalCallbackOnClick turns each source id
 * into one view-model call. The flag mask is read and written under a lock on this.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

import ui.settings.info.InfoViewModel;

public class FragmentSettingsInfoBindingImpl extends FragmentSettingsInfoBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 9 are found by view id. Slots 0 to 3 are the root, backButton, navPrivacy and
        // navTerms, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navBarContainer, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.settingsCredentialTitle, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navPrivacyIcon, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navPrivacyTitle, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navTermsIcon, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navTermsTitle, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSettingsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one past the highest slot used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentSettingsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: slot 2 goes to navPrivacy and slot 3 to
        // navTerms, while slot 0 has no base field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.backButton.setTag(null);
        // The root FrameLayout has no field in the base class, so it is held here and its tag
        // cleared like the others.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navPrivacy.setTag(null);
        this.navTerms.setTag(null);
        // Marks the root with this binding so a later bind on it returns the same object.
        setRootTag(root);
        // listeners
        mCallback146 = new ClickCallback(this, 2);
        // Ids pair with views in executeBindings: 1 is backButton and calls navigateBack, 2 is
        // navPrivacy and calls openPrivacyPolicy, 3 is navTerms and calls openTerms.
        mCallback147 = new ClickCallback(this, 3);
        mCallback145 = new ClickCallback(this, 1);
        // Cuts the all-ones starting value to 0x2 and schedules a first pass, which attaches all
        // three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask drops a pending 0x1, which executeBindings ignores anyway.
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
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // Only viewModel id 2 is accepted; a value that is not an InfoViewModel throws
            // ClassCastException, and null clears the view model.
            setViewModel((InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InfoViewModel ViewModel) {
        // Stored before the lock is taken; no view reads it during binding, only click handlers at
        // the moment of the click.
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

    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 to 3 matches no case and the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                InfoViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before setViewModel, or after the view model is set to null, does
                // nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                InfoViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openPrivacyPolicy();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                InfoViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openTerms();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together under the lock keeps a flag set during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 sets listeners; a pass started by setViewModel alone (0x1) clears the mask
        // and binds nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backButton.setOnClickListener(mCallback145);
            this.navPrivacy.setOnClickListener(mCallback146);
            this.navTerms.setOnClickListener(mCallback147);
        }
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
