/*
 * Concrete binding for the price layout. The constructor maps the view tree into a one-slot array,
 * hands slot 0 to the ComposeView field, stores this binding on the root and marks it dirty. With
 * no variables or observed fields, each rebind only clears mDirtyFlags.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentProposeSubscribePagePriceBindingImpl extends FragmentProposeSubscribePagePriceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1, and
   * executeBindings drops it to 0, so on the first bind it goes -1, 1, 0.
   */
  private long mDirtyFlags = -1;

  public FragmentProposeSubscribePagePriceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array of size 1 holds only the root, which ends up in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentProposeSubscribePagePriceBindingImpl(DataBindingComponent bindingComponent,
      View root,Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.compose.ui.platform.ComposeView) bindings[0]
        );
    // Clears the plain tag that marked the root for mapping; setRootTag then stores this binding
    // on the view so later lookups of that view find it.
    this.priceBtnContainerCompose.setTag(null);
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
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for any id.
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
