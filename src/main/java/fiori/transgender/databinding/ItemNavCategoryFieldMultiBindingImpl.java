/*
 * Concrete binding for the multi-button field layout. mapBindings fills three slots as
 * sViewsWithIds directs: the root in slot 0, buttonsContainer in slot 1 and buttonsRecycler in
 * slot 2. The private constructor passes them to the superclass in field order. It then clears the
 * root's tag, records the binding on the root and marks it dirty. After that, the only state that
 * changes is the dirty flag, guarded by this object's lock.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fiori.transgender.AppResourceIds;

public class ItemNavCategoryFieldMultiBindingImpl extends ItemNavCategoryFieldMultiBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(AppResourceIds.Id.buttonsContainer, 1);
    sViewsWithIds.put(AppResourceIds.Id.buttonsRecycler, 2);
  }

  public ItemNavCategoryFieldMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 3 must cover the highest slot in sViewsWithIds plus the root; a slot past the end
    // would not fit the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemNavCategoryFieldMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (fiori.transgender.ui.views.recyclerView.ButtonsConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // itemContainer is the root in slot 0, so its tag is cleared before setRootTag attaches this
    // binding.
    this.itemContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones initial value with a single bit and schedules a rebind.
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
    // No variables are held; the value is ignored and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There are no expressions to run, so the pass only resets the flag and hasPendingBindings
    // then returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
