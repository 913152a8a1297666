/*
 * Concrete binding for fragment_people_search. It finds the root and the eight views that have ids
 * in one pass over the inflated tree, hands them to the parent constructor, and tags the root so
 * the binding can later be found from it. The layout has no variables, so the rebind cycle tracks
 * a single dirty bit: construction and invalidateAll set the bit and request a rebind, and
 * executeBindings clears it without touching any view.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class FragmentPeopleSearchBindingImpl extends FragmentPeopleSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
   * root, so numbering starts at 1. For example, the view with id profileId lands in slot 5 and is
   * cast to AppCompatEditText.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResourceIds.Id.peopleFilterAppBarLayout, 1);
    sViewsWithIds.put(AppResourceIds.Id.peopleFilterClose, 2);
    sViewsWithIds.put(AppResourceIds.Id.peopleFilterTitle, 3);
    sViewsWithIds.put(AppResourceIds.Id.searchContainer, 4);
    sViewsWithIds.put(AppResourceIds.Id.profileId, 5);
    sViewsWithIds.put(AppResourceIds.Id.errorContainer, 6);
    sViewsWithIds.put(AppResourceIds.Id.button, 7);
    sViewsWithIds.put(AppResourceIds.Id.btnText, 8);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true before the constructor calls
   * invalidateAll. After that, only bit 0x1 is ever set.
   */
  private long mDirtyFlags = -1L;

  public FragmentPeopleSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the slot count: the root plus the eight ids in sViewsWithIds. There are no included
    // layouts, so sIncludes is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentPeopleSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[8]
        , (CardView) bindings[7]
        , (LinearLayoutCompat) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[1]
        , (FrameLayout) bindings[2]
        , (TextView) bindings[3]
        , (AppCompatEditText) bindings[5]
        , (LinearLayoutCompat) bindings[4]
        );
    // Clears the tag left on the root during mapping, before setRootTag stores this binding on the
    // root instead.
    this.pageContainer.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Reads and writes of mDirtyFlags hold the object lock, so invalidateAll and executeBindings
    // running on different threads cannot interleave.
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
    // The local field count is 0, so no observable field is tracked and no change here ever asks
    // for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no views to update; clearing the flag is what makes hasPendingBindings return
      // false.
      mDirtyFlags = 0;
    }
  }
}
