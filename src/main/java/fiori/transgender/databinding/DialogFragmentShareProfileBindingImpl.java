/*
 * Implements the share-profile binding: it collects the inflated hierarchy into a 13-slot array,
 * attaches click callbacks to three views and forwards clicks to the ShareProfileViewModel.
 * Pending work is tracked in mDirtyFlags under synchronized(this). setViewModel and
 * onChangeShareContainerContent OR in single bits, invalidateAll sets the rebind-all bit, and
 * executeBindings reads and clears the flags in one locked step before applying them. The included
 * item binding is kept in step because it receives each invalidate, lifecycle owner and execute
 * call.
 */
package fiori.transgender.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import fiori.transgender.AppResourceIds;

import callback.ClickCallback;

import app.share.ShareProfileViewModel;

public class DialogFragmentShareProfileBindingImpl extends DialogFragmentShareProfileBinding implements ClickCallback.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The 13 matches the slot count given to mapBindings; setIncludes records that the view in
    // slot 2 (shareContainer) includes item_profile_share, whose binding lands in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(2, 
        new String[] {"item_profile_share"},
        new int[] {4},
        new int[] {AppResourceIds.Layout.item_profile_share});
    // Maps id-only views to array slots 5 to 12 so mapBindings can place them; these slots line up
    // with the casts in the private constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(AppResourceIds.Id.dialogContainer, 5);
    sViewsWithIds.put(AppResourceIds.Id.mutualContentContainer, 6);
    sViewsWithIds.put(AppResourceIds.Id.mutualDialogTitle, 7);
    sViewsWithIds.put(AppResourceIds.Id.shareContainerCard, 8);
    sViewsWithIds.put(AppResourceIds.Id.shareContainerImage, 9);
    sViewsWithIds.put(AppResourceIds.Id.shareContainerProgress, 10);
    sViewsWithIds.put(AppResourceIds.Id.mutualDialogText, 11);
    sViewsWithIds.put(AppResourceIds.Id.mutualDialogBtn, 12);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Each ClickCallback carries the source id given in the constructor, which
   * _internalCallbackOnClick switches on; the numbers in the field names are not those ids.
   */
  @Nullable
  private final View.OnClickListener mCallback142;

  @Nullable
  private final View.OnClickListener mCallback143;

  @Nullable
  private final View.OnClickListener mCallback141;

  // flag 0 (0x1L): shareContainerContent, flag 1 (0x2L): viewModel, flag 2 (0x4L): rebind all
  private long mDirtyFlags = -1L;
  public DialogFragmentShareProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root, using tags and sViewsWithIds, and fills the 13-entry array that the
    // private constructor then reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private DialogFragmentShareProfileBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The local field count is 1: field 0 is the included shareContainerContent binding, the one
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (ImageView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (TextView) bindings[12]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (TextView) bindings[11]
        , (TextView) bindings[7]
        , (FrameLayout) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (ItemProfileShareBinding) bindings[4]
        , (ImageView) bindings[9]
        , (ProgressBar) bindings[10]
        );
    // Clears the binding tag on each captured view; setRootTag then records this binding on the
    // root so it can be found from the view.
    this.closeBtn.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mutualDialogBtnContainer.setTag(null);
    this.shareContainer.setTag(null);
    // Registers the included binding as a child of this one.
    setContainedBinding(this.shareContainerContent);
    setRootTag(root);
    // listeners
    mCallback142 = new ClickCallback(this, 2);
    mCallback143 = new ClickCallback(this, 3);
    mCallback141 = new ClickCallback(this, 1);
    // Marks everything dirty so the first executeBindings attaches the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only bit 0x4, the rebind-all bit that executeBindings
        // checks before attaching listeners.
        mDirtyFlags = 4L;
    }
    // The included binding is invalidated as well, so its next pass redoes all of its own
    // bindings.
    shareContainerContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending here, even when this binding's own
    // flags are zero.
    if (shareContainerContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 2 is the view model variable, the same id passed to notifyPropertyChanged; any other id
    // changes nothing and returns false.
    if (2 == variableId) {
      setViewModel((ShareProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ShareProfileViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Announces the property change, then schedules executeBindings through requestRebind.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same lifecycle owner to the included binding, so both follow one lifecycle.
    shareContainerContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the included binding, is observed; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeShareContainerContent((ItemProfileShareBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShareContainerContent(ItemProfileShareBinding ShareContainerContent, int fieldId) {
    // Only field id 0 sets bit 0x1 and returns true, which asks the base class to schedule a
    // rebind; other field ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags under the lock, so bits set while bindings run are kept for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Listeners are attached only on a full rebind (bit 0x4), after construction or invalidateAll;
    // a new model needs no reattachment because the callbacks read mViewModel at click time.
    if ((dirtyFlags & 0x4L) != 0) {
      this.closeBtn.setOnClickListener(mCallback142);
      this.mboundView0.setOnClickListener(mCallback141);
      this.mutualDialogBtnContainer.setOnClickListener(mCallback143);
    }
    // Runs the included binding's pending work after this binding's own.
    executeBindingsOn(shareContainerContent);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    ShareProfileViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // With a null model every click is dropped. Example: the root (slot 0) sends id 1 and closeBtn
    // sends id 2, both calling navigateToUpgrade; mutualDialogBtnContainer sends id 3, calling
    // onShareButtonClick.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      switch(sourceId) {
        case 1: {
          viewModel.navigateToUpgrade();
          break;
        }
        case 2: {
          viewModel.navigateToUpgrade();
          break;
        }
        case 3: {
          viewModel.onShareButtonClick();
          break;
        }
      }
    }
  }
}
