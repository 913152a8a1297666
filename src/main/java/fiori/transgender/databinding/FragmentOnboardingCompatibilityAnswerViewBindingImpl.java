/*
 * Binds the views of the compatibility-answer onboarding layout to the typed fields of its
 * abstract base binding, and binds no variables. The static table maps seventeen view ids to slots
 * 1 to 17 of the array that mapBindings fills from the inflated root. Slot 0 holds the root
 * container, and the private constructor casts every slot into the base constructor. mDirtyFlags
 * only records whether a rebind is pending: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view, because nothing is bound.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fiori.transgender.AppResourceIds;

public class FragmentOnboardingCompatibilityAnswerViewBindingImpl extends FragmentOnboardingCompatibilityAnswerViewBinding {

    /**
     * Null tells mapBindings that there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives the array index where mapBindings stores the view with that id.
        // Numbering starts at 1 because index 0 is the root, which the constructor passes on as
        // pageContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.iconCategory, 1);
        sViewsWithIds.put(AppResourceIds.Id.textCategory, 2);
        sViewsWithIds.put(AppResourceIds.Id.textQuestion, 3);
        sViewsWithIds.put(AppResourceIds.Id.mainContainer, 4);
        sViewsWithIds.put(AppResourceIds.Id.mainTitle, 5);
        sViewsWithIds.put(AppResourceIds.Id.yesCompatibilityBtn, 6);
        sViewsWithIds.put(AppResourceIds.Id.yesCompatibilityText, 7);
        sViewsWithIds.put(AppResourceIds.Id.yesCompatibilityIcon, 8);
        sViewsWithIds.put(AppResourceIds.Id.noCompatibilityBtn, 9);
        sViewsWithIds.put(AppResourceIds.Id.noCompatibilityText, 10);
        sViewsWithIds.put(AppResourceIds.Id.noCompatibilityIcon, 11);
        sViewsWithIds.put(AppResourceIds.Id.maybeCompatibilityBtn, 12);
        sViewsWithIds.put(AppResourceIds.Id.maybeCompatibilityText, 13);
        sViewsWithIds.put(AppResourceIds.Id.skipBtn, 14);
        sViewsWithIds.put(AppResourceIds.Id.backButton, 15);
        sViewsWithIds.put(AppResourceIds.Id.quaveLio, 16);
        sViewsWithIds.put(AppResourceIds.Id.progressContainer, 17);
    }

    public FragmentOnboardingCompatibilityAnswerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 18: slot 0 for the root plus the seventeen ids above. A table entry
        // with index 18 or more would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingCompatibilityAnswerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not index order. For example,
        // bindings[15] (the backButton id) goes first and bindings[1] (iconCategory) third. The 0
        // passed first is the count of observed local fields, so none are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The root's tag is cleared once mapping is done, and setRootTag then attaches this
        // binding to the root view.
        this.pageContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and the mapping below ties it to no variable, so it stands
                // for "everything dirty".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from invalidateAll until the next executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the result is true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags under the same lock that invalidateAll uses. No views are updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
