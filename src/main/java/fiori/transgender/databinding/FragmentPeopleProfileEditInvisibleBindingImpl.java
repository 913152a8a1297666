/*
 * Binds the profile-settings section layout to a PeopleProfileEditFragment2, and its only
 * behaviour is one click listener on the verification container. That click calls
 * showSubscriptionDialog on the view model. mDirtyFlags uses bit 0x1 for a view-model change and
 * bit 0x2 for a full rebind, and executeBindings acts only on 0x2. As a result, setting the view
 * model just notifies observers and schedules a pass that changes no view. Nothing is observed, so
 * field changes never mark this binding dirty.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

import people.profileedit.PeopleProfileEditFragment2;

public class FragmentPeopleProfileEditInvisibleBindingImpl extends FragmentPeopleProfileEditInvisibleBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Slots 2–15 are located by resource id. Slots 0 and 1, the root and the verification
        // container, are the two views whose tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.R.id.profileSettingsContainer, 2);
        sViewsWithIds.put(fiori.transgender.R.id.profileSettingsAgeIcon, 3);
        sViewsWithIds.put(fiori.transgender.R.id.profileSettingsAge, 4);
        sViewsWithIds.put(fiori.transgender.R.id.profileSettingsLocationContainer, 5);
        sViewsWithIds.put(fiori.transgender.R.id.profileSettingsLocationIcon, 6);
        sViewsWithIds.put(fiori.transgender.R.id.profileSettingsLocation, 7);
        sViewsWithIds.put(fiori.transgender.R.id.profileInvisibleModeContainer, 8);
        sViewsWithIds.put(fiori.transgender.R.id.profileInvisibleModeOnIcon, 9);
        sViewsWithIds.put(fiori.transgender.R.id.profileInvisibleModeIcon, 10);
        sViewsWithIds.put(fiori.transgender.R.id.profileInvisibleModeTitle, 11);
        sViewsWithIds.put(fiori.transgender.R.id.profileImage, 12);
        sViewsWithIds.put(fiori.transgender.R.id.dividingLineInvisibleMode, 13);
        sViewsWithIds.put(fiori.transgender.R.id.profileVerificationIcon, 14);
        sViewsWithIds.put(fiori.transgender.R.id.profileVerificationImage, 15);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback144;

    /**
     * 16 slots cover indices 0–15.
     */
    public FragmentPeopleProfileEditInvisibleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPeopleProfileEditInvisibleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            );
        this.containerProfileSettings.setTag(null);
        this.profileVerificationContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it is the only bit that executeBindings acts on.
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
        // Uses the same variable id 2 as the parent binding, which hands its view model to this
        // binding through setViewModel.
        if (2 == variableId) {
            setViewModel((PeopleProfileEditFragment2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PeopleProfileEditFragment2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x1. The listener reads mViewModel only when
            // clicked, so a later click still reaches the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are observed here.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full rebind. A pass triggered by the view model alone
        // (0x1 & 0x2 = 0) skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.profileVerificationContainer.setOnClickListener(mCallback144);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        PeopleProfileEditFragment2 viewModel = mViewModel;

        // With no view model set, the click is ignored.
        if (viewModel != null) {
            viewModel.showSubscriptionDialog();
        }
    }
    // dirty flags: 0x1 viewModel, 0x2 full rebind
    private  long mDirtyFlags = -1L;
}
