/*
 * Concrete binding for fragment_subscribe_add_card, with one view slot and no binding expressions.
 * The constructor maps that slot, hands the ConstraintLayout to the base class and calls
 * invalidateAll. executeBindings only clears mDirtyFlags under the lock, because no view depends
 * on any flag.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.subscribe.addcard.AddCardViewModel;

public class FragmentSubscribeAddCardBindingImpl extends FragmentSubscribeAddCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No id-based lookups are needed; the only view comes from slot 0.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;
  public FragmentSubscribeAddCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One binding slot, index 0, holds pageContainer.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentSubscribeAddCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      );
    this.pageContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the only bit ever set after construction, and executeBindings clears it without
      // applying anything.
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
      // Id 2 is the only variable accepted; other ids return false.
      if (2 == variableId) {
      setViewModel((AddCardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AddCardViewModel ViewModel) {
    // Only stores the model: no dirty bit is set and no rebind is requested, so no view reacts to
    // the change.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Nothing is applied after the reset, so this pass only clears the pending state that
      // hasPendingBindings reports.
      mDirtyFlags = 0;
    }
  }
}
