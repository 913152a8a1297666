/*
 * Provides the concrete binding for the share layout. A static table gives each view id a slot
 * number, and mapBindings walks the root view to fill a 21-slot array, with slot 0 holding the
 * root. The private constructor casts each slot into the matching parent field. The layout has no
 * variables and no observed fields, so the remaining overrides only manage one dirty-flag word:
 * the constructor's invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings just clears the flag.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class ItemProfileCompatibilityShareOldBindingImpl extends ItemProfileCompatibilityShareOldBinding {

  /**
   * The layout has no included layouts, so mapBindings gets null here and has nothing extra to
   * resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The numbers are slots in the bindings array. For example, shareLogo maps to 1, so
    // bindings[1] becomes the shareLogo field. Renumbering here must stay in step with the casts
    // in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResourceIds.Id.shareLogo, 1);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityProfiles, 2);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityAvatars, 3);
    sViewsWithIds.put(AppResourceIds.Id.centerMyAvatar, 4);
    sViewsWithIds.put(AppResourceIds.Id.centerAvatar, 5);
    sViewsWithIds.put(AppResourceIds.Id.centerVertical, 6);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityMyAvatarContainer, 7);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityMyAvatar, 8);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityAvatarContainer, 9);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityAvatar, 10);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityMyProfile, 11);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityMyProfileNickname, 12);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityMyProfileId, 13);
    sViewsWithIds.put(AppResourceIds.Id.profileMyItemContent, 14);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityProfile, 15);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityProfileNickname, 16);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityProfileId, 17);
    sViewsWithIds.put(AppResourceIds.Id.profileItemContent, 18);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityResult, 19);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityResult2, 20);
  }

  public ItemProfileCompatibilityShareOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 21: twenty id slots numbered 1 to 20, plus slot 0 for the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ItemProfileCompatibilityShareOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count, because nothing observable is tracked. Arguments follow the
    // parent constructor's parameter order, not slot order; centerAvatar is slot 5 but is passed
    // first.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[6]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
        , (android.widget.FrameLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
        , (android.widget.FrameLayout) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    // bindings[0] is the root and arrives here as shareContainer. Its tag is cleared so the tag
    // used while mapping does not stay on the view.
    this.shareContainer.setTag(null);
    // The binding is stored on the root view so a later bind call on that view can find it.
    setRootTag(root);
    // This marks the binding dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The initial all-ones value is overwritten with a single bit. Any nonzero value counts as
        // a pending rebind.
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

  /**
   * The layout declares no variables, so the id and value are ignored and true is returned for any
   * input.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * There are no expressions to evaluate, so a pass only resets the flags, under the same lock
   * used by invalidateAll and hasPendingBindings.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * The field starts with every bit set. The constructor's invalidateAll replaces that with 1, and
   * executeBindings clears it to 0.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
