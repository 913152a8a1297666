/*
 * Connects the birthday layout to the fields of its abstract holder. mapBindings walks the tree
 * once into a 13-slot array, using the id-to-slot table built in the static block. The private
 * constructor casts each slot to the type its field expects. Since no variables or observables
 * exist, rebinding only sets and clears mDirtyFlags under the instance lock. invalidateAll sets
 * the flag and requests a rebind, and executeBindings clears it.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An implementation of FragmentOnboardingBirthdayBinding.
 */
public class FragmentOnboardingBirthdayBindingImpl extends fiori.transgender.databinding.FragmentOnboardingBirthdayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers here are the indexes the constructor reads. For example, signUpBirthday
        // sits in slot 7, and the constructor casts bindings[7] to TextInputEditText.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.mainTitle, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.mainText, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.containerTop, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.containerAboutFields, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.birthdayError, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signUpBirthdayHint, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signUpBirthday, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signUpBtn, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signUpText, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signUpProgress, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.btnBack, 11);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.btnDuplicate, 12);
    }

    public FragmentOnboardingBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve ids plus the root at index 0 give the array size of 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields are registered. The casts are listed in the parent
        // constructor's parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Removes the marker tag from the root container. setRootTag then records this binding on
        // the root so it can be found from the view.
        this.pageContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Clearing the flag is the whole binding pass, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
