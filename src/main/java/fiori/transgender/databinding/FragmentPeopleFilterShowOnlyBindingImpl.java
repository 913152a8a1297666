/*
 * Concrete binding for the show-only filter layout. It locates the twenty-one views once at
 * construction and hands them to the parent constructor. It binds no expressions, so a rebind pass
 * only clears the pending flags. The view model is stored without triggering any rebind, and no
 * observable fields are tracked.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import peoplefilter.PeopleFilterViewModel;

public class FragmentPeopleFilterShowOnlyBindingImpl extends FragmentPeopleFilterShowOnlyBinding {
    /**
     * There are no included layouts, so mapBindings has nothing nested to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed because it belongs
     * to the root LinearLayout, which is captured separately as mboundView0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(AppResourceIds.Id.priceBtnContainer, 1);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterAvatarContainer, 2);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterAvatarIcon, 3);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterAvatarTitle, 4);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterAvatarSwitch, 5);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterVerificationContainer, 6);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterVerificationIcon, 7);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterVerificationTitle, 8);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterVerificationSwitch, 9);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterOnlineContainer, 10);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterOnlineIcon, 11);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterOnlineTitle, 12);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterOnlineSwitch, 13);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterLookingIcon, 14);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterLookingTitle, 15);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterLookingSwitch, 16);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterNewContainer, 17);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterNewIcon, 18);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterNewTitle, 19);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterNewSwitch, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentPeopleFilterShowOnlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 21 slots, one more than
        // the 20 ids above so that the root can take slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPeopleFilterShowOnlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not in slot order. For example,
        // priceBtnContainer is registered at slot 1 above, so bindings[1] is passed last here. The
        // local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, after which invalidateAll queues the first rebind
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is used here. Any nonzero value, including the all-ones starting
                // value of mDirtyFlags, makes hasPendingBindings report true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the view model, and a value of another type fails the cast with a
        // ClassCastException. Any other id is refused by returning false, so the caller knows
        // nothing was set.
        if (2 == variableId) {
            setViewModel((PeopleFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PeopleFilterViewModel ViewModel) {
        // Only stores the model: no dirty bit is raised and no rebind is requested, and
        // executeBindings here reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, matching the zero local fields passed to the parent.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing in this layout is bound, so a pass only resets the flags and ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
