/*
 * Resolves the prompt layout's eight views into the typed fields of
 * FragmentPeopleFilterPromptBinding, and otherwise binds nothing. Slots 1 to 7 are found through
 * the ids in sViewsWithIds, and slot 0 is the root dialog container. The dirty flags only track
 * whether a first pass is pending: invalidateAll sets 0x1, and executeBindings clears it without
 * touching any view.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class FragmentPeopleFilterPromptBindingImpl extends FragmentPeopleFilterPromptBinding  {

  @Nullable
  private static final  ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final  SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResourceIds.Id.filterPromptBlurView, 1);
    sViewsWithIds.put(AppResourceIds.Id.filterPromptIconContainer, 2);
    sViewsWithIds.put(AppResourceIds.Id.filterPromptIcon, 3);
    sViewsWithIds.put(AppResourceIds.Id.filterPromptTextContainer, 4);
    sViewsWithIds.put(AppResourceIds.Id.filterPromptTextContaine, 5);
    sViewsWithIds.put(AppResourceIds.Id.filterPromptTexts, 6);
    sViewsWithIds.put(AppResourceIds.Id.filterPromptBtn, 7);
  }

  public FragmentPeopleFilterPromptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root at 0 plus the seven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentPeopleFilterPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (fiori.transgender.ui.views.blurView.BlurView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        );
    // Only the root was located by tag, so only its tag is cleared.
    this.dialogContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough, since no variables need their changes tracked separately.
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
    // No observable fields are watched, so nothing is reported as changed.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags is the whole pass, which makes hasPendingBindings return false
    // afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
