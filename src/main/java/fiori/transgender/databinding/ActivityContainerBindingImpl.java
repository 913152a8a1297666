/*
 * Concrete activity_container binding for the layout form that includes the splash views. The
 * constructor maps the view tree into a six-slot array using the ids registered in the static
 * block. It hands those slots to the parent constructor, then marks the binding dirty. setVariable
 * accepts only variable id 2, the view model. executeBindings just clears the dirty flags, because
 * no view property is bound.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class ActivityContainerBindingImpl extends ActivityContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array; slot 0 holds the root
        // ConstraintLayout, so ids are numbered from 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.splashBackground, 1);
        sViewsWithIds.put(AppResourceIds.Id.splashLogo, 2);
        sViewsWithIds.put(AppResourceIds.Id.globalContainer, 3);
        sViewsWithIds.put(AppResourceIds.Id.mainContainer, 4);
        sViewsWithIds.put(AppResourceIds.Id.container, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, the root plus the five ids above; the count must be one more than the highest
        // slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are unpacked by the numbers set in the static block, e.g. slot 5 is container and
        // slots 1 and 2 are the splash views. Changing either place needs the same change in the
        // other.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root ConstraintLayout; setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit and schedules a rebind; the constructor ends with this
                // call.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (2 == variableId) {
            setViewModel((fiori.transgender.ui.base.NavigationViewModel) variable);
        }
        else {
            // Any other id reports false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fiori.transgender.ui.base.NavigationViewModel ViewModel) {
        // Only stores the model and schedules no rebind, so no view changes when it is set.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
