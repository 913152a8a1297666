/*
 * Concrete binding for the filter city layout. mapBindings fills a three-slot array, with the root
 * in slot 0 and, as sViewsWithIds directs, fieldName in slot 1 and fieldRadio in slot 2. The
 * private constructor passes those slots to the superclass, clears the root's tag, records this
 * binding on the root and marks it dirty. Afterwards only the dirty flag changes: invalidateAll
 * sets it and executeBindings clears it, under this object's lock.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fiori.transgender.AppResourceIds;

public class ItemFilterCityAddBindingImpl extends ItemFilterCityAddBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(AppResourceIds.Id.fieldName, 1);
    sViewsWithIds.put(AppResourceIds.Id.fieldRadio, 2);
  }

  public ItemFilterCityAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFilterCityAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // itemContainer is bindings[0], the root itself, so its tag is cleared here before setRootTag
    // records the binding on it.
    this.itemContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with a single bit, and requestRebind schedules the
        // pass that ends in executeBindings.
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
    // Nothing is stored, and any id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // With no expressions to run, a pass only zeroes the flag, so hasPendingBindings turns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
