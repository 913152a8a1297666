/*
 * Concrete binding for the support settings layout; it maps nine views into slots, passes them to
 * its parent, and keeps no variables and no click handling. Slot 0 is the root container and slots
 * 1 to 8 come from the id table. The bindings pass only clears the dirty flag.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class FragmentSettingsSupportBindingImpl extends FragmentSettingsSupportBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight views are found by id at slots 1 to 8. The root at slot 0 has no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.navBarContainer, 1);
        sViewsWithIds.put(AppResourceIds.Id.backButton, 2);
        sViewsWithIds.put(AppResourceIds.Id.supportTitle, 3);
        sViewsWithIds.put(AppResourceIds.Id.webView, 4);
        sViewsWithIds.put(AppResourceIds.Id.emptyContainer, 5);
        sViewsWithIds.put(AppResourceIds.Id.emptyContainerImage, 6);
        sViewsWithIds.put(AppResourceIds.Id.emptyContainerText, 7);
        sViewsWithIds.put(AppResourceIds.Id.supportProgress, 8);
    }
    /**
     * Only the value 0x1, meaning invalidated, is ever written here. The initial -1 lasts until
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingsSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        // Only the root container is mapped without an id, so its tag is the only one cleared.
        this.pageContainer.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id. The value is neither stored nor used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Has nothing to bind. Zeroing the flag is what makes hasPendingBindings report false
     * afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
