/*
 * Binds the invisible mode settings layout to a SettingsInvisibleModeViewModel, wiring clicks on
 * the back button and on the gender row container. The constructor maps the inflated tree into 21
 * slots and hands the views to the superclass in its parameter order. It then creates one
 * ClickCallback per clickable view, with source ids 1 and 2, and schedules a first pass with
 * invalidateAll. executeBindings attaches both listeners when bit 0x2 is set. Each click lands in
 * _internalCallbackOnClick, which switches on the source id and reads the view model at click
 * time.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import settings.SettingsInvisibleModeViewModel;

import app.destinations.AppDestination;

import fiori.transgender.R;

import callback.ClickCallback;

public class FragmentSettingsInvisibleModeBindingImpl extends FragmentSettingsInvisibleModeBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 3 to 20. Slots 0 to 2 (the root, backButton and
        // navInvisibleGenderContainer) are found by binding tag, and those three have their tags
        // cleared in the constructor.
        sViewsWithIds.put(R.id.navBarContainer, 3);
        sViewsWithIds.put(R.id.peopleFilterTitle, 4);
        sViewsWithIds.put(R.id.navInvisible, 5);
        sViewsWithIds.put(R.id.navInvisibleIcon, 6);
        sViewsWithIds.put(R.id.navInvisibleTitle, 7);
        sViewsWithIds.put(R.id.navInvisibleValue, 8);
        sViewsWithIds.put(R.id.navInvisibleSwitch, 9);
        sViewsWithIds.put(R.id.navInvisibleGender, 10);
        sViewsWithIds.put(R.id.navInvisibleGenderIcon, 11);
        sViewsWithIds.put(R.id.navInvisibleGenderTitle, 12);
        sViewsWithIds.put(R.id.profileContentItems, 13);
        sViewsWithIds.put(R.id.navInvisibleGenderValue, 14);
        sViewsWithIds.put(R.id.navInvisibleGenderArrow, 15);
        sViewsWithIds.put(R.id.navInvisibleAge, 16);
        sViewsWithIds.put(R.id.navInvisibleAgeIcon, 17);
        sViewsWithIds.put(R.id.navInvisibleAgeTitle, 18);
        sViewsWithIds.put(R.id.navInvisibleAgeSeek, 19);
        sViewsWithIds.put(R.id.navInvisibleAgeRange, 20);
    }

    /**
     * One listener per clickable view. ClickCallback passes its source id back: 1 for the back
     * button and 2 for the gender row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    /**
     * Starts with every bit set. 0x1 marks a new view model, and 0x2 marks that the listeners need
     * attaching.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingsInvisibleModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, one more than the highest index, 20.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentSettingsInvisibleModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor's parameter order. For example,
        // bindings[2] goes to navInvisibleGenderContainer, the eleventh view parameter. A mismatch
        // would fail a cast or put views into the wrong fields.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[16],
                (android.widget.ImageView) bindings[17],
                (android.widget.TextView) bindings[20],
                (fiori.transgender.ui.views.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[19],
                (android.widget.TextView) bindings[18],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[10],
                (android.widget.ImageView) bindings[15],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
                (android.widget.ImageView) bindings[11],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[14],
                (android.widget.ImageView) bindings[6],
                (androidx.appcompat.widget.SwitchCompat) bindings[9],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[8],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.widget.TextView) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[13]
        );
        this.backButton.setTag(null);
        this.navInvisibleGenderContainer.setTag(null);
        this.pageContainer.setTag(null);
        setRootTag(root);

        // listeners
        this.mCallback82 = new ClickCallback(this, 1);
        this.mCallback83 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x2, so the next executeBindings attaches both listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3, also used in notifyPropertyChanged, is accepted. Any other id returns false.
        if (3 == variableId) {
            setViewModel((SettingsInvisibleModeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingsInvisibleModeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only 0x1 is set, and executeBindings does not test it, so a new view model does not
            // rebind listeners. Clicks still use it, because they read mViewModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field exists to report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so that bits set during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Both listeners are attached in the same pass that handles bit 0x2.
            this.backButton.setOnClickListener(mCallback82);
            this.navInvisibleGenderContainer.setOnClickListener(mCallback83);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback82 on backButton and 2 from mCallback83 on the gender
        // container. Any other value does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                SettingsInvisibleModeViewModel viewModel = mViewModel;
                // viewModel != null


                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // A missing view model makes the back click a no-op.
                if (viewModelJavaLangObjectNull) {


                    // Closes the page, sliding it out left to right.
                    viewModel.router.getValue().navigate(new AppDestination.ToggleDestination(true));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                SettingsInvisibleModeViewModel viewModel = mViewModel;
                // viewModel != null


                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // A missing view model makes the gender click a no-op.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGenderClicked();
                }
                break;
            }
        }
    }
}
