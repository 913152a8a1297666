/*
 * Finds the views of the single-choice field item layout and keeps a one-bit dirty state, since it
 * binds no variables. The public constructor walks the view tree once with mapBindings, and the
 * private one casts the found views into the parent's fields. invalidateAll then schedules a pass
 * in which executeBindings only clears the flag.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class ItemNavCategoryFieldSingleBindingImpl extends ItemNavCategoryFieldSingleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so,
    // for example, the view with id fieldRadio lands in slot 3 and is cast to RadioButton.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResourceIds.Id.itemContainer, 1);
    sViewsWithIds.put(AppResourceIds.Id.fieldName, 2);
    sViewsWithIds.put(AppResourceIds.Id.fieldRadio, 3);
  }

  public ItemNavCategoryFieldSingleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemNavCategoryFieldSingleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[2]
        , (RadioButton) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (FrameLayout) bindings[0]
        );
    // Clears the plain tag the layout put on the root; setRootTag then stores this binding on the
    // root view so it can be looked up from that view.
    this.itemLayout.setTag(null);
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
      mDirtyFlags = 0;
    }
  }
}
