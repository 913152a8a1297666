/*
 * Binds the multi-line text field layout, which has no variables, no included layouts and no
 * observed fields. The constructor maps ten slots, with the root in slot 0 and nine views found by
 * id in slots 1 to 9. It passes these to the superclass and marks the binding dirty.
 * executeBindings only clears that single bit, so nothing here writes to the views.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.emoji2.widget.EmojiEditText;

import fiori.transgender.AppResourceIds;

public class ItemPeopleProfileFieldTextMultiBindingImpl extends ItemPeopleProfileFieldTextMultiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Includes are null, so every view other than the root is found through the id table below.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResourceIds.Id.profileItemContainerLayout, 1);
    sViewsWithIds.put(AppResourceIds.Id.profileTitle, 2);
    sViewsWithIds.put(AppResourceIds.Id.profileContentContainer, 3);
    sViewsWithIds.put(AppResourceIds.Id.profileContentTitle, 4);
    sViewsWithIds.put(AppResourceIds.Id.profileImage, 5);
    sViewsWithIds.put(AppResourceIds.Id.profileContentCounter, 6);
    sViewsWithIds.put(AppResourceIds.Id.profileContent, 7);
    sViewsWithIds.put(AppResourceIds.Id.profileLine, 8);
    sViewsWithIds.put(AppResourceIds.Id.profileItemContainer, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemPeopleProfileFieldTextMultiBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus the nine ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemPeopleProfileFieldTextMultiBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The slot order must match the superclass parameter order; for example, slot 7 becomes
    // profileContent and slot 1 becomes profileItemContainerLayout.
    super(bindingComponent, root, 0
        , (EmojiEditText) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared once it has been mapped into slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 (0x1) is the only flag, and any nonzero value makes hasPendingBindings report true.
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
    // With zero local fields there is nothing to observe, so no change report can mark this
    // binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag makes hasPendingBindings false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
