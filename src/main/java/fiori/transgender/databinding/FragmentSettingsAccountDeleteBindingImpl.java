/*
 * Concrete binding for fragment_settings_account_delete. A static SparseIntArray assigns each of
 * nineteen view ids a slot from 1 to 19. The constructor has the base mapBindings fill a
 * twenty-slot array by walking the root, then casts each slot into the parent constructor's
 * matching parameter, with slot 0 going to pageContainer. No variables or observed fields are
 * bound, so invalidateAll and executeBindings only set and clear mDirtyFlags.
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

public class FragmentSettingsAccountDeleteBindingImpl extends FragmentSettingsAccountDeleteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      sViewsWithIds.put(AppResourceIds.Id.navBarContainer, 1);
      sViewsWithIds.put(AppResourceIds.Id.backButton, 2);
      sViewsWithIds.put(AppResourceIds.Id.peopleFilterTitle, 3);
      sViewsWithIds.put(AppResourceIds.Id.emptyTitleView, 4);
      sViewsWithIds.put(AppResourceIds.Id.mainTitle, 5);
      sViewsWithIds.put(AppResourceIds.Id.text, 6);
      sViewsWithIds.put(AppResourceIds.Id.emptyView, 7);
      sViewsWithIds.put(AppResourceIds.Id.navigationLayoutMet, 8);
      sViewsWithIds.put(AppResourceIds.Id.navigationTextMet, 9);
      sViewsWithIds.put(AppResourceIds.Id.navigationLayoutMyData, 10);
      sViewsWithIds.put(AppResourceIds.Id.navigationTextData, 11);
      sViewsWithIds.put(AppResourceIds.Id.navigationLayoutNotLike, 12);
      sViewsWithIds.put(AppResourceIds.Id.navigationTextLike, 13);
      sViewsWithIds.put(AppResourceIds.Id.navigationLayoutBroken, 14);
      sViewsWithIds.put(AppResourceIds.Id.navigationTextBroken, 15);
      sViewsWithIds.put(AppResourceIds.Id.navigationLayoutOffended, 16);
      sViewsWithIds.put(AppResourceIds.Id.navigationTextOffended, 17);
      sViewsWithIds.put(AppResourceIds.Id.navigationLayoutOther, 18);
      sViewsWithIds.put(AppResourceIds.Id.navigationTextOther, 19);
  }

  /**
   * The value -1 sets every bit. The constructor's invalidateAll replaces it with 0x1, and
   * executeBindings then sets it to 0.
   */
  private long mDirtyFlags = -1;

  public FragmentSettingsAccountDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size must exceed the highest slot here, which is 19, so 20 holds slots 0 to 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private FragmentSettingsAccountDeleteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example,
    // navigationLayoutBroken comes sixth but reads bindings[14], and navigationTextBroken reads
    // the next slot, 15.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[14]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[10]
        , (androidx.cardview.widget.CardView) bindings[12]
        , (androidx.cardview.widget.CardView) bindings[16]
        , (androidx.cardview.widget.CardView) bindings[18]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the plain tag that marked the root for mapping before setRootTag attaches this
    // binding to the view.
    this.pageContainer.setTag(null);
    setRootTag(root);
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
    // Reads under the same lock the writers hold, so a call from another thread sees the latest
    // flag value.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so no observable fields are registered and any change
    // notice is ignored.
    return false;
  }

  @Override
  public void executeBindings() {
    // There is nothing to apply to the views, so clearing the flags is the whole pass. After it,
    // hasPendingBindings returns false until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
