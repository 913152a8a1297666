/*
 * Concrete binding for the settings layout. A static table maps five view ids to slots 1 to 5. The
 * constructor walks the tree into a six-slot array, casts each slot into the matching parent field
 * and keeps slot 0, the root LinearLayout, privately. No expressions are bound, so a rebind only
 * clears the dirty flags.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class FragmentProposeSubscribePageSettingsBindingImpl extends FragmentProposeSubscribePageSettingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      sViewsWithIds.put(AppResourceIds.Id.subscribeSeeAllSettings, 1);
      sViewsWithIds.put(AppResourceIds.Id.subscribeSettingsText, 2);
      sViewsWithIds.put(AppResourceIds.Id.subscribeAllSettingsIcon, 3);
      sViewsWithIds.put(AppResourceIds.Id.subscribeAllSettings, 4);
      sViewsWithIds.put(AppResourceIds.Id.subscribeAllSettingsBg, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Goes from -1 (all bits) to 0x1 in the constructor, then to 0 once executeBindings runs.
   */
  private long mDirtyFlags = -1;

  public FragmentProposeSubscribePageSettingsBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 6 covers the root in slot 0 plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentProposeSubscribePageSettingsBindingImpl(DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Slot 0 is filled with the root of the walked tree, so this cast assumes the layout's top
    // view is a LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so the first scheduled pass runs executeBindings, and
    // hasPendingBindings reports true until then.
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

  @Override
  @SuppressWarnings("unchecked")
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
      mDirtyFlags = 0;
    }
  }
}
