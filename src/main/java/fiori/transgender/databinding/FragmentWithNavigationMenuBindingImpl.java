/*
 * Supplies the concrete binding for the navigation-menu layout: the drawer at the root, plus the
 * page container and navigation view found by id. No layout expression reads the view model, so
 * setViewModel only stores the reference and executeBindings only clears the pending flags. The
 * dirty-flag field is guarded by synchronized(this), as in the other bindings.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import fiori.transgender.AppResourceIds;

import app.people2.PeopleStartVM;

public class FragmentWithNavigationMenuBindingImpl extends FragmentWithNavigationMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The page container and nav view go to slots 1 and 2; the drawer at slot 0 is the root and is
    // found by its tag.
    sViewsWithIds.put(AppResourceIds.Id.pageContainer, 1);
    sViewsWithIds.put(AppResourceIds.Id.navView, 2);
  }

  public FragmentWithNavigationMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots covers the root drawer plus the two ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentWithNavigationMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes drawer, nav view and page container in that order, so slots 0, 2 and 1
    // are passed in that sequence.
    super(bindingComponent, root, 0
        , (DrawerLayout) bindings[0]
        , (NavigationView) bindings[2]
        , (ConstraintLayout) bindings[1]
        );
    // Only the root carries a binding tag here, so it is the only tag cleared.
    this.drawerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Variable id 2 is the only one accepted. Any other id returns false and leaves the view model
    // unchanged.
    if (2 == variableId) {
      setViewModel((PeopleStartVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PeopleStartVM ViewModel) {
    // Only the reference is stored; no dirty bit is raised and no rebind is requested, and
    // executeBindings reads nothing from it.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing to bind, a pass just clears the flags, so hasPendingBindings turns false
      // after the first pass.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
