/*
 * Concrete binding for the location onboarding layout, with no variables. The id table puts seven
 * views into slots 1 to 7 of an 8-slot array, and the private constructor hands those slots and
 * the root to the base constructor. mDirtyFlags is set by invalidateAll and cleared by
 * executeBindings, which changes no view.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fiori.transgender.AppResourceIds;

public class FragmentOnboardingLocationBindingImpl extends FragmentOnboardingLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means there are no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, iconCircle goes to slot 1, which the constructor casts to FrameLayout. Slot
        // 0 is the root and becomes pageContainer.
        sViewsWithIds.put(AppResourceIds.Id.iconCircle, 1);
        sViewsWithIds.put(AppResourceIds.Id.btnContainer, 2);
        sViewsWithIds.put(AppResourceIds.Id.mainTitle, 3);
        sViewsWithIds.put(AppResourceIds.Id.text, 4);
        sViewsWithIds.put(AppResourceIds.Id.button, 5);
        sViewsWithIds.put(AppResourceIds.Id.btnBack, 6);
        sViewsWithIds.put(AppResourceIds.Id.btnSkip, 7);
    }

    public FragmentOnboardingLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots are needed: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order: btnBack from slot 6, btnContainer from slot
        // 2, and so on down to text from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag, attaches this binding to the root, then marks everything dirty.
        this.pageContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it maps to no variable.
                mDirtyFlags = 0x1L;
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
        // Nothing is stored, and every variableId gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because no expression is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
