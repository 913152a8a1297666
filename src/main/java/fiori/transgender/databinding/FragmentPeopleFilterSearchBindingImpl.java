/*
 * Fills the typed fields of FragmentPeopleFilterSearchBinding from the search layout and keeps a
 * view-model reference without binding it to any view. The constructor maps twelve slots: indexes
 * 1 to 11 by the ids in sViewsWithIds, and index 0, the root LinearLayout, by tag. setViewModel
 * only stores the model and executeBindings only clears the dirty flags, so no view changes when
 * the model changes.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class FragmentPeopleFilterSearchBindingImpl extends FragmentPeopleFilterSearchBinding  {

  @Nullable
  private static final  ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final  SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These indexes decide which bindings slot each view lands in, and the constructor's casts
    // rely on them. For example, slot 7 is cast to the ConstraintLayout peopleFilterCityContainer.
    sViewsWithIds.put(AppResourceIds.Id.priceBtnContainer, 1);
    sViewsWithIds.put(AppResourceIds.Id.peopleFilterQuestionnaireContainer, 2);
    sViewsWithIds.put(AppResourceIds.Id.peopleFilterQuestionnaireIcon, 3);
    sViewsWithIds.put(AppResourceIds.Id.peopleFilterQuestionnaireTitle, 4);
    sViewsWithIds.put(AppResourceIds.Id.peopleFilterQuestionnaireStatus, 5);
    sViewsWithIds.put(AppResourceIds.Id.peopleFilterQuestionnaireImage, 6);
    sViewsWithIds.put(AppResourceIds.Id.peopleFilterCityContainer, 7);
    sViewsWithIds.put(AppResourceIds.Id.peopleFilterCityIcon, 8);
    sViewsWithIds.put(AppResourceIds.Id.peopleFilterCityTitle, 9);
    sViewsWithIds.put(AppResourceIds.Id.peopleFilterCityContent, 10);
    sViewsWithIds.put(AppResourceIds.Id.peopleFilterCityImage, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentPeopleFilterSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: the root plus eleven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentPeopleFilterSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        );
    // The root is kept privately as mboundView0, and the tag used to find it is then cleared.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit; no method here sets 0x1 on its own.
        mDirtyFlags = 0x2L;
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
    // 2 is the viewModel variable id. Any other id returns false and stores nothing.
    if (2 == variableId) {
      setViewModel((peoplefilter.PeopleFilterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable peoplefilter.PeopleFilterViewModel ViewModel) {
    // No dirty flag, property notification or rebind follows, unlike the map binding's setter.
    this.mViewModel = ViewModel;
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
    // Nothing here reads the view model, so a pass just resets the flags and hasPendingBindings
    // turns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
