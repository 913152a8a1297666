/*
 * Wires three click targets of the people-filter map layout to a PeopleFilterMapViewModel. The
 * constructor resolves seven views into a bindings array, where ids listed in sViewsWithIds go to
 * fixed slots and the remaining slots are filled from view tags. It then creates three
 * ClickCallback objects numbered 1 to 3. The dirty bit 0x2, set by invalidateAll, makes
 * executeBindings attach those callbacks. Each click returns through _internalCallbackOnClick with
 * its number and calls one view-model method, read at click time, so replacing the model needs no
 * rewiring.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import callback.ClickCallback;

public class FragmentPeopleFilterMapBindingImpl extends FragmentPeopleFilterMapBinding implements ClickCallback.Listener {

  @Nullable
  private static final  ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final  SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 4 to 6 are views found by id; slots 0 to 3 are bound views located by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResourceIds.Id.appBarLayout, 4);
    sViewsWithIds.put(AppResourceIds.Id.mapFilterTitle, 5);
    sViewsWithIds.put(AppResourceIds.Id.filterProgress, 6);
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback12;
  @Nullable
  private final android.view.View.OnClickListener mCallback10;
  @Nullable
  private final android.view.View.OnClickListener mCallback11;

  public FragmentPeopleFilterMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array, covering indexes 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentPeopleFilterMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is watched, which matches the empty
    // onFieldChange. Slot 0 is the root pageContainer, slot 1 the back button and slot 3 the
    // filter card; slot 2 has no public field and is kept as mboundView2.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Tags that mapBindings used to locate these views are cleared once the views are held.
    this.backButton.setTag(null);
    this.filterButton.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.pageContainer.setTag(null);
    // Records this binding on the root view, so a later bind of the same view can find it.
    setRootTag(root);
    // listeners
    mCallback12 = new ClickCallback(this, 3);
    // The second argument is the source id that _internalCallbackOnClick switches on: 3 for the
    // filter card, 1 for the back button and 2 for mboundView2, as attached in executeBindings.
    mCallback10 = new ClickCallback(this, 1);
    mCallback11 = new ClickCallback(this, 2);
    // Sets flag 0x2 so that the first executeBindings attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so a pending 0x1 is replaced; that changes nothing,
        // because executeBindings tests only 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while either bit is set, including the all-ones initial value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the variable id for viewModel. Any other id leaves the binding untouched and returns
    // false, and a value of another type throws ClassCastException at the cast.
    if (2 == variableId) {
      setViewModel((people.filter.map.PeopleFilterMapViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable people.filter.map.PeopleFilterMapViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Only bit 0x1 is set, which executeBindings does not act on. The click handlers still pick
      // up the new model because they read mViewModel when clicked.
      mDirtyFlags |= 0x1L;
    }
    // Lets observers of this binding's viewModel property see the change.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no local observable fields, so every change report is ignored.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps any flags set by another thread during this pass
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only a full invalidation rebinds listeners. For example, flags of 0x1 from setViewModel
    // alone skip this block, while 0x3 runs it.
    if ((dirtyFlags & 0x2L) != 0) {
      this.backButton.setOnClickListener(mCallback10);
      this.filterButton.setOnClickListener(mCallback12);
      this.mboundView2.setOnClickListener(mCallback11);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // Each case copies mViewModel to a local and does nothing when it is null, so clicks
        // before setViewModel are dropped.
        people.filter.map.PeopleFilterMapViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.backBtn();
        }
        break;
      }
      case 2: {
        people.filter.map.PeopleFilterMapViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.openPlacePicker();
        }
        break;
      }
      case 3: {
        people.filter.map.PeopleFilterMapViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.selectLocationFilter();
        }
        break;
      }
    }
  }
  // bit 0x1: view model changed, bit 0x2: full rebind (click listeners)
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
