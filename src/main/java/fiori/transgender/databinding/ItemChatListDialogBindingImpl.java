/*
 * Builds the concrete binding for a chat list row by locating fourteen views: the root FrameLayout
 * by its tag, and thirteen more by id. The constructor hands them to the superclass in its
 * alphabetical parameter order and then schedules a rebind. The layout has no expressions, so
 * executeBindings only clears the single dirty bit. onFieldChange observes nothing.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.kotpref.models.chatkit.ShapeImageView;
import fiori.transgender.ui.views.customViews.CustomEmojiTextView;

public class ItemChatListDialogBindingImpl extends ItemChatListDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The thirteen ids take slots 1 to 13 in layout order; slot 0 is left for the root, which is
    // found by its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResourceIds.Id.dialogContainer, 1);
    sViewsWithIds.put(AppResourceIds.Id.dialogDividerTop, 2);
    sViewsWithIds.put(AppResourceIds.Id.dialogAvatar, 3);
    sViewsWithIds.put(AppResourceIds.Id.dialogOnline, 4);
    sViewsWithIds.put(AppResourceIds.Id.dialogNameContainer, 5);
    sViewsWithIds.put(AppResourceIds.Id.dialogName, 6);
    sViewsWithIds.put(AppResourceIds.Id.dialogVerificationIcon, 7);
    sViewsWithIds.put(AppResourceIds.Id.dialogPinned, 8);
    sViewsWithIds.put(AppResourceIds.Id.dialogDate, 9);
    sViewsWithIds.put(AppResourceIds.Id.dialogLastMessageUserAvatar, 10);
    sViewsWithIds.put(AppResourceIds.Id.dialogLastMessage, 11);
    sViewsWithIds.put(AppResourceIds.Id.dialogUnreadBubble, 12);
    sViewsWithIds.put(AppResourceIds.Id.dialogDivider, 13);
  }

  public ItemChatListDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fourteen slots covers the root plus the thirteen mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ItemChatListDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The indexes look shuffled because the superclass takes its views alphabetically. For
    // example, dialogAvatar comes first but lives in slot 3.
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[3]
        , (ConstraintLayout) bindings[1]
        , (TextView) bindings[9]
        , (View) bindings[13]
        , (View) bindings[2]
        , (CustomEmojiTextView) bindings[11]
        , (ShapeImageView) bindings[10]
        , (CustomEmojiTextView) bindings[6]
        , (ConstraintLayout) bindings[5]
        , (ImageView) bindings[4]
        , (ImageView) bindings[8]
        , (TextView) bindings[12]
        , (ImageView) bindings[7]
        , (FrameLayout) bindings[0]
        );
    // Only the root carries a binding tag here, so only its tag is cleared.
    this.foregroundContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit this binding uses, and it stands for a full rebind.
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
    // The empty switch means no observable field is registered, matching the local field count of
    // 0 passed to the superclass.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, so hasPendingBindings reports false right
      // afterwards.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
