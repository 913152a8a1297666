/*
 * Implements the sign-up binding: it collects the inflated hierarchy into a 12-slot array,
 * attaches click callbacks to four views and forwards each click to a SignUpViewModel method.
 * mDirtyFlags, guarded by synchronized(this), records pending work. setViewModel ORs in bit 0x1,
 * invalidateAll sets it to 0x2, and executeBindings takes and clears it before attaching listeners
 * on a full rebind. Because the binding observes no local fields, the model is read only when a
 * click arrives.
 */
package fiori.transgender.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import callback.ClickCallback;

import profile3.SignUpViewModel;

public class DialogFragmentSignUpBindingImpl extends DialogFragmentSignUpBinding implements ClickCallback.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // This layout includes no other layouts, so there are no nested bindings to create or pass
    // calls on to.
    sIncludes = null;
    // Maps id-only views to array slots 4 to 11, matching the casts in the private constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(AppResourceIds.Id.dialogContainer, 4);
    sViewsWithIds.put(AppResourceIds.Id.dialogTitle, 5);
    sViewsWithIds.put(AppResourceIds.Id.splashFacebookContainer, 6);
    sViewsWithIds.put(AppResourceIds.Id.splashFacebookText, 7);
    sViewsWithIds.put(AppResourceIds.Id.splashEmailContainer, 8);
    sViewsWithIds.put(AppResourceIds.Id.splashEmailText, 9);
    sViewsWithIds.put(AppResourceIds.Id.line, 10);
    sViewsWithIds.put(AppResourceIds.Id.userAvatar, 11);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final FrameLayout mboundView1;

  @NonNull
  private final ImageView mboundView3;

  /**
   * The source ids passed in the constructor (3, 4, 1, 2), not the numbers in these field names,
   * decide the method each click calls.
   */
  @Nullable
  private final View.OnClickListener mCallback5;

  @Nullable
  private final View.OnClickListener mCallback6;

  @Nullable
  private final View.OnClickListener mCallback3;

  @Nullable
  private final View.OnClickListener mCallback4;

  // flag 0 (0x1L): viewModel, flag 1 (0x2L): rebind all
  private long mDirtyFlags = -1L;
  public DialogFragmentSignUpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 12-entry array from tags and sViewsWithIds before the private
    // constructor reads it by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DialogFragmentSignUpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0: nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[4]
        , (TextView) bindings[5]
        , (View) bindings[10]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (TextView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (TextView) bindings[7]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
        );
    // Clears the binding tags on the captured views; setRootTag then records this binding on the
    // root view.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.signUpBtn.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new ClickCallback(this, 3);
    mCallback6 = new ClickCallback(this, 4);
    mCallback3 = new ClickCallback(this, 1);
    mCallback4 = new ClickCallback(this, 2);
    // Marks everything dirty so the first executeBindings attaches all four listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns bit 0x2, the rebind-all bit that executeBindings checks before attaching
        // listeners.
        mDirtyFlags = 2L;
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
    // Id 2 is the view model variable; any other id changes nothing and returns false.
    if (2 == variableId) {
      setViewModel((SignUpViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SignUpViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 marks the model as changed; executeBindings attaches listeners only when 0x2 is
      // set.
      mDirtyFlags |= 0x1L;
    }
    // Announces the change, then schedules executeBindings through requestRebind.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so no field change ever requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags under the lock so bits set during this pass are kept for the
      // next.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Attaches listeners only on a full rebind; since callbacks read mViewModel at click time,
    // replacing the model needs no reattachment.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView0.setOnClickListener(mCallback3);
      this.mboundView1.setOnClickListener(mCallback4);
      this.mboundView3.setOnClickListener(mCallback6);
      this.signUpBtn.setOnClickListener(mCallback5);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    SignUpViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // With a null model every click is dropped. Example: root (slot 0) sends id 1 and mboundView3
    // sends id 4, both calling onSkipClick; mboundView1 sends id 2, calling
    // onTryWithoutRegSignInClick; signUpBtn sends id 3, calling onTryWithoutRegSignUpClick.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      switch(sourceId) {
        case 1: {
          viewModel.onSkipClick();
          break;
        }
        case 2: {
          viewModel.onTryWithoutRegSignInClick();
          break;
        }
        case 3: {
          viewModel.onTryWithoutRegSignUpClick();
          break;
        }
        case 4: {
          viewModel.onSkipClick();
          break;
        }
      }
    }
  }
}
