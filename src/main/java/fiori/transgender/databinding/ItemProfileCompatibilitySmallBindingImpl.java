/*
 * Provides the concrete binding for the small compatibility layout. mapBindings fills a six-slot
 * array from the root view using the id-to-slot table, and the private constructor casts each slot
 * into the parent's fields. Slot 0 is the root and becomes messageContainer. No variables or
 * observed fields exist, so binding work reduces to setting and clearing a dirty flag under a
 * lock.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class ItemProfileCompatibilitySmallBindingImpl extends ItemProfileCompatibilitySmallBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These are slot numbers. compatibilityBg is 1, so bindings[1] is cast to ImageView for that
    // field; the casts below must use the same numbers.
    sViewsWithIds.put(AppResourceIds.Id.compatibilityBg, 1);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityPercentage, 2);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityIcon, 3);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityPercentText, 4);
    sViewsWithIds.put(AppResourceIds.Id.compatibilityText, 5);
  }

  public ItemProfileCompatibilitySmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 6 covers five id slots (1 to 5) plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemProfileCompatibilitySmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments are in parameter order, not slot order. compatibilityIcon is slot 3 but comes
    // second, and messageContainer (slot 0) comes last.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (fiori.transgender.ui.views.percentageView.PercentageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // The root's mapping tag is cleared, then the binding is recorded on the root. After that,
    // invalidateAll schedules the first pass.
    this.messageContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the flags to 1 is enough to make hasPendingBindings report true until
        // executeBindings runs.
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
    // No variable ids exist for this layout, so the value is dropped and true is returned for any
    // input.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // This returns false for every call, because no observed fields are registered.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // A pass only clears the flags, since nothing is bound from data.
      mDirtyFlags = 0;
    }
  }
  /**
   * The field starts with all bits set, but the constructor's invalidateAll reduces it to 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
