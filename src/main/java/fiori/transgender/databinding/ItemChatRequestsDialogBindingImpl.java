/*
 * Builds the concrete binding for a chat-request row: the CardView root is found by its tag and
 * five child views by id. The constructor passes them to the superclass in its parameter order,
 * clears the root's tag and schedules a rebind. The row has no bound expressions, so a binding
 * pass only resets the single dirty bit, and onFieldChange observes nothing.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.customViews.CustomEmojiTextView;

public class ItemChatRequestsDialogBindingImpl extends ItemChatRequestsDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The five ids fill slots 1 to 5 in layout order, leaving slot 0 for the tagged root.
    sViewsWithIds.put(AppResourceIds.Id.dialogContainer, 1);
    sViewsWithIds.put(AppResourceIds.Id.dialogAvatar, 2);
    sViewsWithIds.put(AppResourceIds.Id.dialogName, 3);
    sViewsWithIds.put(AppResourceIds.Id.dialogUnreadBubble, 4);
    sViewsWithIds.put(AppResourceIds.Id.dialogArrow, 5);
  }

  public ItemChatRequestsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots covers the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemChatRequestsDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // dialogArrow is first in the superclass's alphabetical parameter list, which is why slot 5 is
    // passed first.
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (ImageView) bindings[2]
        , (ConstraintLayout) bindings[1]
        , (CustomEmojiTextView) bindings[3]
        , (TextView) bindings[4]
        , (CardView) bindings[0]
        );
    this.foregroundContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is this binding's only flag bit and stands for a full rebind.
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
    // No observable fields exist, matching the local field count of 0, so every change report
    // returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags completes the pass, because no view depends on a variable.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
