/*
 * Concrete binding for the main start layout. It collects seven views, six by id and the root from
 * its layout tag, passes them to the base class, and holds no expressions or listeners. The
 * dirty-flag methods follow the usual rebind protocol, but executeBindings has no views to update
 * and only clears the flags.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fiori.transgender.ui.views.CustomBottomNavigationView;

public class FragmentMainStartBindingImpl extends FragmentMainStartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 come from these ids and slot 0 is the tagged root, which matches the seven
        // slots requested from mapBindings.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.pageStartContainer, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.mainViewPager, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.bottomNavigationMenuContainer, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.bottomNavigationMenu, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.verificationPhotoContainer, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.verificationMailContainer, 6);
    }

    public FragmentMainStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMainStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomBottomNavigationView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            );
        // Only the root carries a layout tag here, so it is the only tag cleared before setRootTag
        // links the root to this binding.
        this.pageContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // 2 is the only variable id this layout accepts. Any other id returns false, and a value
        // of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setViewModel((fiori.transgender.ui.pages.main.mainStart.MainStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fiori.transgender.ui.pages.main.mainStart.MainStartViewModel ViewModel) {
        // This stores the reference only: no flag is set and no rebind is requested, which fits
        // executeBindings having no view-model expressions to apply.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
