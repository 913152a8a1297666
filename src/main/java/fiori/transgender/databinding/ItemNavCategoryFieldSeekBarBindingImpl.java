/*
 * Concrete binding for the seek bar field layout. mapBindings fills three slots: the root in slot
 * 0, then numberPicker in slot 1 and pickerMeasure in slot 2 per sViewsWithIds. The private
 * constructor passes them to the superclass in that order, which matches its parameter order. It
 * then clears the root's tag, records the binding on the root and marks it dirty. Afterwards only
 * the dirty flag changes, set by invalidateAll and cleared by executeBindings under this object's
 * lock.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fiori.transgender.AppResourceIds;

public class ItemNavCategoryFieldSeekBarBindingImpl extends ItemNavCategoryFieldSeekBarBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(AppResourceIds.Id.numberPicker, 1);
    sViewsWithIds.put(AppResourceIds.Id.pickerMeasure, 2);
  }

  public ItemNavCategoryFieldSeekBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 3 is the root plus the two mapped slots; a new id slot would need the size
    // raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemNavCategoryFieldSeekBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.shawnlin.numberpicker.NumberPicker) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // itemContainer is the root from slot 0, so its tag is cleared before setRootTag stores this
    // binding there.
    this.itemContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with 0x1 and schedules the pass that ends in
        // executeBindings.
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
    // Stores nothing and reports every id as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // With nothing to bind, the pass only resets the flag so hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
