/*
 * Wires a page container to two nested bindings of the same included tutorial layout and keeps
 * their bind cycles in step with its own. Invalidation, pending checks, lifecycle owner and
 * execution all fan out from this binding to both children. Changes reported by a child come back
 * through onFieldChange and set one dirty bit per child. The constructor registers both children
 * with setContainedBinding and then invalidates everything, which schedules the first pass for all
 * three.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardingTutorialBindingImpl extends FragmentOnboardingTutorialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The root in slot 0 holds two includes of the same layout, placed in slots 1 and 2;
        // IncludedLayouts is sized 3 so it also covers the root slot.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_onboarding_tutorial_view", "fragment_onboarding_tutorial_view"},
            new int[] {1, 2},
            new int[] { fiori.transgender.AppResourceIds.Layout.fragment_onboarding_tutorial_view,
                    fiori.transgender.AppResourceIds.Layout.fragment_onboarding_tutorial_view});
    }

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public FragmentOnboardingTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field 0 observes compatibilityContainer and field 1 observes
        // compatibilityContainerSecond, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (fiori.transgender.databinding.FragmentOnboardingTutorialViewBinding) bindings[1]
            , (fiori.transgender.databinding.FragmentOnboardingTutorialViewBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.pageContainer.setTag(null);
        setContainedBinding(compatibilityContainer);
        setContainedBinding(compatibilityContainerSecond);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) marks this binding itself; the child bits are not set here because
                // each child is invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        compatibilityContainer.invalidateAll();
        compatibilityContainerSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (compatibilityContainer.hasPendingBindings()) {
            return true;
        }
        if (compatibilityContainerSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        compatibilityContainer.setLifecycleOwner(lifecycleOwner);
        compatibilityContainerSecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompatibilityContainer((fiori.transgender.databinding.FragmentOnboardingTutorialViewBinding) object, fieldId);
            case 1 :
                return onChangeCompatibilityContainerSecond((fiori.transgender.databinding.FragmentOnboardingTutorialViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which data binding uses for a change to the whole object, marks bit 0; any
     * other field id returns false and schedules nothing.
     */
    private boolean onChangeCompatibilityContainer(fiori.transgender.databinding.FragmentOnboardingTutorialViewBinding CompatibilityContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompatibilityContainerSecond(fiori.transgender.databinding.FragmentOnboardingTutorialViewBinding CompatibilityContainerSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, with flags at 0, a whole-object change in the second child
                    // leaves 0x2, so hasPendingBindings returns true until executeBindings clears
                    // it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a child change that
            // arrives during execution sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(compatibilityContainer);
        executeBindingsOn(compatibilityContainerSecond);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): compatibilityContainer
        flag 1 (0x2L): compatibilityContainerSecond
        flag 2 (0x4L): null
    flag mapping end*/
}
