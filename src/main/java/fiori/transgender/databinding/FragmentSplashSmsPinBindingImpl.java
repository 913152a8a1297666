/*
 * Concrete binding for fragment_splash_sms_pin that wires four click listeners to the
 * SmsPinViewModel. The constructor resolves 23 view slots through mapBindings, passes them to the
 * base class, creates one ClickCallback per clickable view and calls invalidateAll.
 * executeBindings attaches the listeners only when the invalidate-all bit is set. Each click then
 * arrives in _internalCallbackOnClick with its source id, and that method reads mViewModel at
 * click time and calls into it only when it is non-null. mDirtyFlags is read and written only
 * inside synchronized(this).
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import fiori.transgender.AppResourceIds;

import auth.smspin.SmsPinViewModel;

public class FragmentSplashSmsPinBindingImpl extends FragmentSplashSmsPinBinding implements ClickCallback.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slots 0 to 3 are not listed here, and
   * they are the views whose tags the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(AppResourceIds.Id.containerTop, 4);
    sViewsWithIds.put(AppResourceIds.Id.containerCenter, 5);
    sViewsWithIds.put(AppResourceIds.Id.pinTitle, 6);
    sViewsWithIds.put(AppResourceIds.Id.pinText, 7);
    sViewsWithIds.put(AppResourceIds.Id.containerPin, 8);
    sViewsWithIds.put(AppResourceIds.Id.pin1Bg, 9);
    sViewsWithIds.put(AppResourceIds.Id.pin1, 10);
    sViewsWithIds.put(AppResourceIds.Id.pin2Bg, 11);
    sViewsWithIds.put(AppResourceIds.Id.pin2, 12);
    sViewsWithIds.put(AppResourceIds.Id.pin3Bg, 13);
    sViewsWithIds.put(AppResourceIds.Id.pin3, 14);
    sViewsWithIds.put(AppResourceIds.Id.pin4Bg, 15);
    sViewsWithIds.put(AppResourceIds.Id.pin4, 16);
    sViewsWithIds.put(AppResourceIds.Id.pin5Bg, 17);
    sViewsWithIds.put(AppResourceIds.Id.pin5, 18);
    sViewsWithIds.put(AppResourceIds.Id.pin6Bg, 19);
    sViewsWithIds.put(AppResourceIds.Id.pin6, 20);
    sViewsWithIds.put(AppResourceIds.Id.pinWrongCode, 21);
    sViewsWithIds.put(AppResourceIds.Id.btnResend, 22);
  }
  /**
   * The four callbacks are created once in the constructor and reused by every executeBindings
   * pass.
   */
  @Nullable
  private final View.OnClickListener mCallback49;
  @Nullable
  private final View.OnClickListener mCallback50;
  @Nullable
  private final View.OnClickListener mCallback48;
  @Nullable
  private final View.OnClickListener mCallback51;

  /**
   * Bit 0x1 marks a view model change and bit 0x2 an invalidate-all; the initial -1 sets every bit
   * until invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;
  public FragmentSplashSmsPinBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 23 slots cover indices 0 to 22; the highest index in sViewsWithIds is 22, for btnResend.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private FragmentSplashSmsPinBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor's parameter order, not slot order: for example
    // btnBack comes from slot 2 and pageContainer from slot 0.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[22]
      , (android.view.View) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (android.view.View) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.EditText) bindings[10]
      , (android.widget.FrameLayout) bindings[9]
      , (android.widget.EditText) bindings[12]
      , (android.widget.FrameLayout) bindings[11]
      , (android.widget.EditText) bindings[14]
      , (android.widget.FrameLayout) bindings[13]
      , (android.widget.EditText) bindings[16]
      , (android.widget.FrameLayout) bindings[15]
      , (android.widget.EditText) bindings[18]
      , (android.widget.FrameLayout) bindings[17]
      , (android.widget.EditText) bindings[20]
      , (android.widget.FrameLayout) bindings[19]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[21]
      , (androidx.cardview.widget.CardView) bindings[1]
      );
    // These four views in slots 0 to 3 are the ones that get click listeners, and their lookup
    // tags are cleared once they are resolved.
    this.btnBack.setTag(null);
    this.btnDuplicate.setTag(null);
    this.pageContainer.setTag(null);
    this.signUpIncognitoPin.setTag(null);
    // Stores this binding as the root's tag, so a later lookup on the same root view finds this
    // instance.
    setRootTag(root);
    // listeners
    mCallback49 = new ClickCallback(this, 2);
    mCallback50 = new ClickCallback(this, 3);
    mCallback48 = new ClickCallback(this, 1);
    mCallback51 = new ClickCallback(this, 4);
    // Sets bit 0x2 so the first executeBindings attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings only acts on 0x2, so
      // nothing is lost.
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
      // Only variable id 2 is accepted, and it routes to setViewModel; a value of another type
      // fails the cast, and any other id returns false without changing anything.
      if (2 == variableId) {
      setViewModel((SmsPinViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SmsPinViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 alone changes no view in executeBindings; the click handlers read mViewModel
      // directly, so a new model takes effect on the next click.
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id that setVariable accepts, so property listeners on this binding see the
    // view model change.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and reset under the lock, so bits set while bindings run are kept for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Listeners are attached only on an invalidate-all; a call to setViewModel alone skips this
    // block.
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnBack.setOnClickListener(mCallback50);
      this.btnDuplicate.setOnClickListener(mCallback51);
      this.pageContainer.setOnClickListener(mCallback48);
      this.signUpIncognitoPin.setOnClickListener(mCallback49);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source 1 is pageContainer, 2 is signUpIncognitoPin, 3 is btnBack and 4 is btnDuplicate, as
    // paired in the constructor and executeBindings.
    switch(sourceId) {
      case 1: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SmsPinViewModel viewModel = mViewModel;



        // mViewModel was read once into a local, so the null check and the call below use the same
        // model even if setViewModel runs in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          // A tap on pageContainer does nothing while no view model is set.
          viewModel.showBottomSheet();
        }
        break;
      }
      case 2: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SmsPinViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          // signUpIncognitoPin submits with false; btnDuplicate, under case 4, submits the same
          // way with true.
          viewModel.submitCode(false);
        }
        break;
      }
      case 3: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SmsPinViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          // btnBack is the view wired to this case, so it requests an SMS resend rather than
          // navigating.
          viewModel.requestSmsResend();
        }
        break;
      }
      case 4: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SmsPinViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.submitCode(true);
        }
        break;
      }
    }
  }
}
