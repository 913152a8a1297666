/*
 * Provides the concrete binding for the edit-photo layout. mapBindings fills a four-slot array
 * from the root view, the private constructor hands slots 1 to 3 to the parent's fields, and slot
 * 0 is kept here as a private ConstraintLayout root. The binding has no variables or observed
 * fields; invalidateAll sets a dirty flag and requests a rebind, and executeBindings only clears
 * that flag.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class ItemProfileEditPhotoBindingImpl extends ItemProfileEditPhotoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These are slot numbers. profilePhoto is 1, profilePhotoProgress 2, and profilePhotoMain 3,
    // and the casts in the private constructor rely on exactly these values.
    sViewsWithIds.put(AppResourceIds.Id.profilePhoto, 1);
    sViewsWithIds.put(AppResourceIds.Id.profilePhotoProgress, 2);
    sViewsWithIds.put(AppResourceIds.Id.profilePhotoMain, 3);
  }
  /**
   * The root view is held only here, because the parent class has no field for it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout profilePhotoRoot;

  public ItemProfileEditPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 4: three id slots plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemProfileEditPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, so profilePhotoMain (slot 3) is passed
    // before profilePhotoProgress (slot 2).
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ProgressBar) bindings[2]
        );
    this.profilePhotoRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root comes from slot 0 and must be assigned before its mapping tag can be cleared here.
    this.profilePhotoRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value here makes hasPendingBindings return true until the next pass.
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
    // The layout has no variables, so true is returned regardless of variableId.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // This returns false for every call, because the local field count passed to the parent is 0.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * The field starts with all bits set, and the constructor's invalidateAll immediately sets it to
   * 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
