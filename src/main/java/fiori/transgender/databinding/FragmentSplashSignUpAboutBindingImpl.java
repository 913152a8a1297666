/*
 * Concrete binding for the about layout: it locates the layout's views once, hands them to the
 * abstract parent, and then has nothing to update because it binds no variables. A static table
 * maps each view id to a slot in the array that mapBindings fills, and the private constructor
 * casts each slot to the parent's field type. Dirty flags follow the library's protocol:
 * invalidateAll marks a full rebind and schedules it, hasPendingBindings reports any set bit, and
 * executeBindings clears the bits without touching a view.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSplashSignUpAboutBindingImpl extends FragmentSplashSignUpAboutBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root view, and they run to 21, matching
        // the array size 22 passed to mapBindings. For example, the signUpBtn id maps to 17, and
        // the constructor casts bindings[17] to CardView for the signUpBtn field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.mainTitle, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.mainText, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.containerTop, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.containerAboutFields, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.displayNameError, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.displayNameHint, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.displayName, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.passwordError, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.passwordContainer, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signInPassword, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.birthdayError, 11);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signUpBirthdayHint, 12);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signUpBirthday, 13);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.emailError, 14);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signUpEmailHint, 15);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signUpEmail, 16);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signUpBtn, 17);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signUpText, 18);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signUpProgress, 19);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.btnBack, 20);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.btnDuplicate, 21);
    }

    /**
     * Public entry point the library uses when it creates this binding for an inflated or bound
     * view.
     */
    public FragmentSplashSignUpAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 22-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSplashSignUpAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with the view types in the layout; a mismatch fails with
        // ClassCastException here, at construction, not later at use. The argument order follows
        // the parent constructor, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the binding marker tag that mapBindings read from the root container; it is only
        // needed while the views are being mapped.
        this.pageContainer.setTag(null);
        // Stores this binding on the root view, which is how the library later finds the existing
        // binding for that view.
        setRootTag(root);
        // Sets the initial flag, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so the all-ones start value of mDirtyFlags is
                // replaced by the single full-rebind bit.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a flag set on another thread is seen.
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
        // Local field count is 0, so no observable field is registered and no change notification
        // calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the pending state; there is nothing to evaluate, so no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
