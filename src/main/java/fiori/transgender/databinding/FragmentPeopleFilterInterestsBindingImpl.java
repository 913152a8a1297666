/*
 * Binds the interests section: it maps eight slots and keeps the LinearLayout root, but sets no
 * listeners, observes no fields and has no view that reads the view model. Its dirty flags only
 * report pending work, including to the parent's hasPendingBindings, and the parent clears them by
 * running executeBindings on this binding.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.ui.views.crystalrangeseekbar.widgets.CrystalRangeSeekbar;

import peoplefilter.PeopleFilterViewModel;

public class FragmentPeopleFilterInterestsBindingImpl extends FragmentPeopleFilterInterestsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        // No includes; slots 1 to 7 are found by id, and slot 0, the root LinearLayout, is the
        // only view found by tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.priceBtnContainer, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.peopleFilterAvatarContainer, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.peopleFilterAgeTitle, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.peopleFilterSeek, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.peopleFilterAgeContent, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileInfoItemsTitle, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileInfoItems, 7);
    }

    public FragmentPeopleFilterInterestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                    @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentPeopleFilterInterestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange returns false for every event.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (CrystalRangeSeekbar) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With 0x2 set, hasPendingBindings reports true, and so does the parent's, until the
            // next executeBindings clears it.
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
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((PeopleFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PeopleFilterViewModel ViewModel) {
        // Only the field is stored: no bit is set, nothing is notified and no rebind is requested,
        // as no view in this section reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No bit is tested; the pass only resets the flags to 0 under the same lock the writers
        // use.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
