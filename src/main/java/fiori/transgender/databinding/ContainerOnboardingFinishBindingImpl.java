/*
 * Binds the onboarding-finish layout's views to the fields of its abstract base class, with no
 * data variables, so it only wires views and keeps dirty-flag bookkeeping. The static table gives
 * fifteen view ids the slots 1 to 15 in the array that mapBindings fills, and slot 0 holds the
 * root ConstraintLayout. The private constructor casts those slots into the base constructor,
 * clears the root's tag, attaches itself to the root, and calls invalidateAll to request the first
 * pass. executeBindings writes nothing to the views and only clears the flags, so
 * hasPendingBindings reports false after that pass.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ContainerOnboardingFinishBindingImpl extends ContainerOnboardingFinishBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is paired with its index in the bindings array. These indexes must match the
        // casts in the private constructor; for example, flagIcon is at 13 and is cast to
        // ImageView there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscriptionIcon, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscriptionText, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscriptionLine, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.offendedIcon, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.offendedText, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.offendedLine, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.nudeIcon, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.nudeText, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.nudeLine, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.reportIcon, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.reportText, 11);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.reportLine, 12);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.flagIcon, 13);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.flagText, 14);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.flagLine, 15);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContainerOnboardingFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array length is 16: the root at index 0 plus the fifteen ids above. sIncludes is
        // null because the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ContainerOnboardingFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false. The view arguments follow the base constructor's parameter order rather than
        // index order, so they go 13, 15, 14, 7 and onward.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it. setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines. The field starts as all ones and is
                // narrowed to 0x1 here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings sets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variable id even though nothing is stored or bound.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables there is nothing to write, so clearing the flags is the whole
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
