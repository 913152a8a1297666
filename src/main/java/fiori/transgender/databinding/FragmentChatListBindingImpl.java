/*
 * Concrete binding for the chat list layout: it finds the views by slot, wires the included
 * hidden-content binding as a child, and forwards invalidation, lifecycle and rebinding to that
 * child. Construction runs mapBindings over 13 slots using the two static tables, passes the
 * resulting array to the base constructor, then calls invalidateAll to schedule the first pass.
 * Bits in mDirtyFlags come from invalidateAll and from change notices of the included binding;
 * executeBindings clears them and rebinds the child. No view value is set from the view model
 * here.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import fiori.transgender.AppResourceIds;

public class FragmentChatListBindingImpl extends FragmentChatListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Thirteen slots match the array mapBindings fills. Slot 1, hiddenContainer, holds one
    // include, fragment_suspend_hidden_content, whose binding goes to slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(1, 
            new String[] {"fragment_suspend_hidden_content"},
            new int[] {2},
            new int[] {AppResourceIds.Layout.fragment_suspend_hidden_content});
    // Views found by id fill slots 3 to 12; slots 0 and 1 are the tagged views whose tags the
    // constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResourceIds.Id.appBarLayout, 3);
    sViewsWithIds.put(AppResourceIds.Id.backButton, 4);
    sViewsWithIds.put(AppResourceIds.Id.chatRequestsTitle, 5);
    sViewsWithIds.put(AppResourceIds.Id.refreshContainer, 6);
    sViewsWithIds.put(AppResourceIds.Id.chatItems, 7);
    sViewsWithIds.put(AppResourceIds.Id.paginationProgressContainer, 8);
    sViewsWithIds.put(AppResourceIds.Id.emptyContainer, 9);
    sViewsWithIds.put(AppResourceIds.Id.emptyContainerImage, 10);
    sViewsWithIds.put(AppResourceIds.Id.emptyContainerText, 11);
    sViewsWithIds.put(AppResourceIds.Id.chatProgress, 12);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll overwrites it with 0x4L.
   */
  private long mDirtyFlags = -1L;

  public FragmentChatListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentChatListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observed-field slot, taken by hiddenItem through setContainedBinding; its
    // notices reach onFieldChange as localFieldId 0.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (fiori.transgender.ui.pages.chat.chatList.dialogAdapter.DialogsList) bindings[7]
      , (android.widget.ProgressBar) bindings[12]
      , (android.widget.TextView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.FrameLayout) bindings[1]
      , (fiori.transgender.databinding.FragmentSuspendHiddenContentBinding) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
      );
    this.hiddenContainer.setTag(null);
    // Registers the included binding so its changes are observed and it is executed with this one.
    setContainedBinding(this.hiddenItem);
    this.pageContainer.setTag(null);
    // Stores this binding on the root view so a later bind on that same view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces earlier bits; the child is invalidated as well so a full
        // refresh reaches the included layout.
        mDirtyFlags = 0x4L;
    }
    hiddenItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work in this binding or in the included one counts, so changes made directly on
        // hiddenItem are reported too.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (hiddenItem.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false so the caller learns the variable is not declared in this layout.
    boolean variableSet = true;
    // 2 is the id of the viewModel variable
    if (2 == variableId) {
      setViewModel((fiori.transgender.ui.pages.chat.chatList.ChatListVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable fiori.transgender.ui.pages.chat.chatList.ChatListVM viewModel) {
    // Only stores the reference, with no dirty bit and no rebind, since executeBindings reads
    // nothing from the model.
    this.mViewModel = viewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so both observe with one lifecycle.
    hiddenItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, hiddenItem, is observed; true asks the base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeHiddenItem((fiori.transgender.databinding.FragmentSuspendHiddenContentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHiddenItem(fiori.transgender.databinding.FragmentSuspendHiddenContentBinding hiddenItem, int fieldId) {
    // Any other fieldId returns false, so a change to a single named property of hiddenItem
    // schedules nothing here.
    switch (fieldId) {
      // 0 means every property of the included binding
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before work starts, so a change arriving mid-pass sets
      // fresh bits instead of being lost; the only work is rebinding the included layout.
      mDirtyFlags = 0;
    }
    executeBindingsOn(hiddenItem);
  }
}
