/*
 * Wires the community settings layout to its binding. A static table puts nineteen views in slots
 * 1–19 of the array that mapBindings fills, and the root LinearLayout takes slot 0. The
 * constructor hands those views to the superclass in that class's parameter order. The layout has
 * no expressions or listeners, so invalidateAll, requestRebind and executeBindings only set and
 * clear a flag, and a view model passed in is stored without touching any view.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class FragmentSettingsPageCommunityBindingImpl extends FragmentSettingsPageCommunityBinding  {

    /**
     * Null since this layout tracks no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key is a view's resource id and each value is its slot in the bindings array; every
        // slot must stay below the size of 20 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.priceBtnContainer, 1);
        sViewsWithIds.put(AppResourceIds.Id.navInfo, 2);
        sViewsWithIds.put(AppResourceIds.Id.navInfoIcon, 3);
        sViewsWithIds.put(AppResourceIds.Id.navInfoTitle, 4);
        sViewsWithIds.put(AppResourceIds.Id.navInfoArrow, 5);
        sViewsWithIds.put(AppResourceIds.Id.navSupport, 6);
        sViewsWithIds.put(AppResourceIds.Id.navSupportIcon, 7);
        sViewsWithIds.put(AppResourceIds.Id.navSupportTitle, 8);
        sViewsWithIds.put(AppResourceIds.Id.navSupportArrow, 9);
        sViewsWithIds.put(AppResourceIds.Id.navSupportLine, 10);
        sViewsWithIds.put(AppResourceIds.Id.navBehaviour, 11);
        sViewsWithIds.put(AppResourceIds.Id.navBehaviourIcon, 12);
        sViewsWithIds.put(AppResourceIds.Id.navBehaviourTitle, 13);
        sViewsWithIds.put(AppResourceIds.Id.navBehaviourArrow, 14);
        sViewsWithIds.put(AppResourceIds.Id.navBehaviourLine, 15);
        sViewsWithIds.put(AppResourceIds.Id.navFeedback, 16);
        sViewsWithIds.put(AppResourceIds.Id.navFeedbackIcon, 17);
        sViewsWithIds.put(AppResourceIds.Id.navFeedbackTitle, 18);
        sViewsWithIds.put(AppResourceIds.Id.navFeedbackArrow, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingsPageCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 20: slot 0 for the root plus slots 1–19 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsPageCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are watched; the casts then reorder slots into the
        // superclass constructor's parameter order, so slot 11 lands in the first view parameter.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once mapBindings has used it; setRootTag then stores this
        // binding on root so it can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes 0x2 when the
                // constructor calls this.
                mDirtyFlags = 0x2L;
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
        // Any id other than 2 returns false to show the variable is not part of this layout; a
        // non-null value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel ViewModel) {
        // Only stores the reference: no flag is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, so hasPendingBindings reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero no observable is registered, so there is no change to
        // act on.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
