/*
 * Concrete binding for the dialog layout that finds its views and keeps a rebind state with no
 * expressions to evaluate. The public constructor walks the inflated tree once with mapBindings.
 * It uses sViewsWithIds to put each id-bearing view into a fixed slot of a fifteen-element array,
 * with slot 0 for the root. The private constructor hands those slots to the superclass in field
 * order, clears the root's tag, records the binding on the root and marks it dirty. After that the
 * dirty flag is the only state that changes: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it, all under this object's lock.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fiori.transgender.AppResourceIds;

public class ItemDialogBrilaLorBindingImpl extends ItemDialogBrilaLorBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slots 1 to 14 hold the named views and
   * slot 0 is left for the root, which is why mapBindings is asked for 15 entries.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(AppResourceIds.Id.dialogContainer, 1);
    sViewsWithIds.put(AppResourceIds.Id.mutualContentContainer, 2);
    sViewsWithIds.put(AppResourceIds.Id.mutualContentBg, 3);
    sViewsWithIds.put(AppResourceIds.Id.closeBtn, 4);
    sViewsWithIds.put(AppResourceIds.Id.centerMyAvatar, 5);
    sViewsWithIds.put(AppResourceIds.Id.centerAvatar, 6);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityAvatarContainer, 7);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityAvatar, 8);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityMyAvatarContainer, 9);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityMyAvatar, 10);
    sViewsWithIds.put(AppResourceIds.Id.mutualDialogTitle, 11);
    sViewsWithIds.put(AppResourceIds.Id.mutualDialogText, 12);
    sViewsWithIds.put(AppResourceIds.Id.mutualDialogBtn, 13);
    sViewsWithIds.put(AppResourceIds.Id.mutualBottomView, 14);
  }
  /**
   * The root ConstraintLayout, kept here because the base class has no public field for it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemDialogBrilaLorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // For example, the view whose id is centerAvatar lands in bindings[6], which the private
    // constructor passes as the first view argument.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemDialogBrilaLorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
        , (android.widget.FrameLayout) bindings[7]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
        , (android.widget.FrameLayout) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.view.View) bindings[14]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the root carried from inflation before setRootTag stores this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initialisers run after super returns, so mDirtyFlags is all ones at this point. This
    // call replaces it with 0x1 and schedules the first executeBindings.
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
