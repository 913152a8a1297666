/*
 * Binds the notification settings layout to its sixteen view references, with no variables or
 * expressions. mapBindings fills a 16-slot array: slots 1 to 15 come from the id table and the
 * root container takes slot 0. The private constructor passes those slots to the superclass. The
 * other methods keep a single dirty bit that only reports whether a rebind is pending, and
 * executeBindings clears it without touching any view.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class FragmentSettingsNotificationsBindingImpl extends FragmentSettingsNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order: the nav bar and back button, then the heading, then each
        // group as container, title and switch. The size 16 given to mapBindings covers slots 0 to
        // 15.
        sViewsWithIds.put(AppResourceIds.Id.navBarContainer, 1);
        sViewsWithIds.put(AppResourceIds.Id.backButton, 2);
        sViewsWithIds.put(AppResourceIds.Id.settingsNotificationsTitle, 3);
        sViewsWithIds.put(AppResourceIds.Id.settingsNotificationsMessage, 4);
        sViewsWithIds.put(AppResourceIds.Id.settingsNotificationsMessageTitle, 5);
        sViewsWithIds.put(AppResourceIds.Id.settingsNotificationsMessageSwitch, 6);
        sViewsWithIds.put(AppResourceIds.Id.settingsNotificationsWow, 7);
        sViewsWithIds.put(AppResourceIds.Id.settingsNotificationsWowTitle, 8);
        sViewsWithIds.put(AppResourceIds.Id.settingsNotificationsWowSwitch, 9);
        sViewsWithIds.put(AppResourceIds.Id.settingsNotificationsPreview, 10);
        sViewsWithIds.put(AppResourceIds.Id.settingsNotificationsPreviewTitle, 11);
        sViewsWithIds.put(AppResourceIds.Id.settingsNotificationsPreviewSwitch, 12);
        sViewsWithIds.put(AppResourceIds.Id.settingsNotificationsEmail, 13);
        sViewsWithIds.put(AppResourceIds.Id.settingsNotificationsEmailTitle, 14);
        sViewsWithIds.put(AppResourceIds.Id.settingsNotificationsEmailSwitch, 15);
    }

    public FragmentSettingsNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view, passed as pageContainer. Adding a view to the layout means
        // adding both a table entry and a matching cast here, and raising the array size.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tag the root view carries from the layout, then setRootTag records
        // this binding on the root.
        this.pageContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; the constructor's call replaces the all-ones initial value
                // with it.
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
        // This layout has no variables, so every id is accepted without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to apply, a rebind only clears the flag, so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so this never requests a rebind.
        return false;
    }
}
