/*
 * Binds the profile field content layout, which declares no variables and includes a zodiac layout
 * and an ID layout whose bindings it holds. Construction maps six slots from the root, links both
 * nested bindings and marks everything dirty. Each nested binding has its own dirty bit, set
 * through onFieldChange, and a third bit marks a full invalidation. executeBindings clears all the
 * bits and then runs the zodiac binding and the ID binding, in that order.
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

public class ItemPeopleProfileFieldContentBindingImpl extends ItemPeopleProfileFieldContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: slot 0 is the root container, which includes the zodiac layout into slot 1 and
    // the ID layout into slot 2, and slots 3 to 5 are found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"item_people_profile_edit_field_zodiac", "item_people_profile_edit_field_id"},
        new int[] {1, 2},
        new int[] {AppResourceIds.Layout.item_people_profile_edit_field_zodiac, AppResourceIds.Layout.item_people_profile_edit_field_id});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResourceIds.Id.profileContentItems, 3);
    sViewsWithIds.put(AppResourceIds.Id.profileContent, 4);
    sViewsWithIds.put(AppResourceIds.Id.profileImage, 5);
  }

  public ItemPeopleProfileFieldContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemPeopleProfileFieldContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 2 matches onFieldChange, where local id 0 is the ID binding and
    // local id 1 is the zodiac binding.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (fiori.transgender.databinding.ItemPeopleProfileEditFieldIdBinding) bindings[2]
        , (fiori.transgender.databinding.ItemPeopleProfileEditFieldZodiacBinding) bindings[1]
        );
    // The root container arrives through slot 0 as profileContentContainer, so it is the view
    // whose tag is cleared here.
    this.profileContentContainer.setTag(null);
    // Both nested bindings are linked so that their change reports arrive in onFieldChange.
    setContainedBinding(this.profileItemIdContainer);
    setContainedBinding(this.profileItemZodiacContainer);
    setRootTag(root);
    // Runs last because it touches both nested bindings and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 2 (0x4), leaving bits 0 and 1 for the change reports of the nested bindings.
      mDirtyFlags = 0x4L;
    }
    // Both nested bindings are invalidated so that a full rebind also refreshes their views.
    profileItemZodiacContainer.invalidateAll();
    profileItemIdContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checks run in order and stop at the first pending source: own flags, then the zodiac
    // binding, then the ID binding.
    if (profileItemZodiacContainer.hasPendingBindings()) {
      return true;
    }
    if (profileItemIdContainer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    profileItemZodiacContainer.setLifecycleOwner(lifecycleOwner);
    profileItemIdContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes by local field id; an id other than 0 or 1 returns false and changes nothing.
    switch (localFieldId) {
      case 0 :
      return onChangeProfileItemIdContainer((fiori.transgender.databinding.ItemPeopleProfileEditFieldIdBinding) object, fieldId);
      case 1 :
      return onChangeProfileItemZodiacContainer((fiori.transgender.databinding.ItemPeopleProfileEditFieldZodiacBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeProfileItemIdContainer(
      fiori.transgender.databinding.ItemPeopleProfileEditFieldIdBinding ProfileItemIdContainer,
      int fieldId) {
    // Field id 0 from the ID binding sets bit 0 (0x1); for example, flags of 0x4 after
    // invalidateAll become 0x5.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeProfileItemZodiacContainer(
      fiori.transgender.databinding.ItemPeopleProfileEditFieldZodiacBinding ProfileItemZodiacContainer,
      int fieldId) {
    // Field id 0 from the zodiac binding sets bit 1 (0x2), kept apart from the ID binding's bit,
    // though executeBindings runs both nested bindings whichever bit is set.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Cleared under the lock before the nested passes, so a change reported during them leaves a
      // fresh bit set.
      mDirtyFlags = 0;
    }
    // The nested passes run after the flags are cleared, the zodiac binding first and then the ID
    // binding.
    executeBindingsOn(profileItemZodiacContainer);
    executeBindingsOn(profileItemIdContainer);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): profileItemIdContainer
      flag 1 (0x2L): profileItemZodiacContainer
      flag 2 (0x4L): null
  flag mapping end*/
}
