/*
 * Concrete binding for the chat start layout, which has no includes and binds no expressions.
 * Construction maps six view slots, tags the root and schedules one pass that only clears the
 * dirty flags. The view model is stored when set, but nothing in the layout reads it, so changing
 * it never marks the binding dirty.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import chatstart.ChatStartViewModel;

public class FragmentChatStartBindingImpl extends FragmentChatStartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts; null tells mapBindings there is no include to handle.
    sIncludes = null;
    // Slots 1 to 5 are found by id; slot 0, pageContainer, has its tag cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResourceIds.Id.appBarLayout, 1);
    sViewsWithIds.put(AppResourceIds.Id.appBarContent, 2);
    sViewsWithIds.put(AppResourceIds.Id.menuButton, 3);
    sViewsWithIds.put(AppResourceIds.Id.chatTabLayout, 4);
    sViewsWithIds.put(AppResourceIds.Id.chatViewPager, 5);
  }

  /**
   * All bits set at first; invalidateAll in the constructor replaces this with 0x2L.
   */
  private long mDirtyFlags = -1L;

  public FragmentChatStartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentChatStartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields are reserved, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (android.widget.FrameLayout) bindings[1]
      , (com.google.android.material.tabs.TabLayout) bindings[4]
      , (fiori.transgender.ui.views.customViews.CustomViewPager) bindings[5]
      , (android.widget.ImageView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      );
    this.pageContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only bit this class sets; while it is set hasPendingBindings returns true, until
        // executeBindings clears it.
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
    // 2 is the id of the viewModel variable
    if (2 == variableId) {
      setViewModel((ChatStartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ChatStartViewModel viewModel) {
    // No dirty bit and no notification, since no view reads the model.
    this.mViewModel = viewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole pass; there are no expressions to apply.
        mDirtyFlags = 0x0L;
    }
  }
}
