/*
 * Concrete binding for the visitors layout whose single expression is a click handler on the
 * subscription card that forwards to the view model. It implements ClickCallback.Listener so the
 * one ClickCallback built in the constructor can call back into _internalCallbackOnClick, and the
 * first pass, scheduled by invalidateAll, attaches that listener. setViewModel stores the model,
 * sets a dirty bit, notifies observers and requests a rebind, while the click handler reads the
 * model only at tap time.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import callback.ClickCallback;

import app.chat.wows.ChatVisitorsViewModel;

public class FragmentChatVisitorsBindingImpl extends FragmentChatVisitorsBinding implements ClickCallback.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 2 to 12 are found by id; slots 0 and 1 are pageContainer and buySubscription, whose
    // tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResourceIds.Id.swipeContainer, 2);
    sViewsWithIds.put(AppResourceIds.Id.visitorProfiles, 3);
    sViewsWithIds.put(AppResourceIds.Id.emptyContainer, 4);
    sViewsWithIds.put(AppResourceIds.Id.emptyContainerImage, 5);
    sViewsWithIds.put(AppResourceIds.Id.containerBlurView, 6);
    sViewsWithIds.put(AppResourceIds.Id.buySubscriptionContainer, 7);
    sViewsWithIds.put(AppResourceIds.Id.buySubscriptionCounter, 8);
    sViewsWithIds.put(AppResourceIds.Id.buySubscriptionTitle, 9);
    sViewsWithIds.put(AppResourceIds.Id.buySubscriptionText, 10);
    sViewsWithIds.put(AppResourceIds.Id.btnText, 11);
    sViewsWithIds.put(AppResourceIds.Id.visitorsProgress, 12);
  }

  private long mDirtyFlags = -1L;
  /**
   * One listener instance, reused by every binding pass.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback9;

  public FragmentChatVisitorsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentChatVisitorsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[11]
      , (androidx.cardview.widget.CardView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (fiori.transgender.ui.views.blurView.BlurView) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (android.widget.ProgressBar) bindings[12]
      );
    this.buySubscription.setTag(null);
    this.pageContainer.setTag(null);
    setRootTag(root);
    // Built in the constructor so it exists before any pass attaches it; the 1 identifies this
    // callback.
    mCallback9 = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full refresh; this is the bit executeBindings tests before attaching the click
        // listener.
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
    // 2 is the id of the viewModel variable
    if (2 == variableId) {
      setViewModel((ChatVisitorsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ChatVisitorsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        // Marks the model change; executeBindings tests only 0x2L, so this bit alone attaches
        // nothing new.
        mDirtyFlags |= 0x1L;
    }
    // 2 is the same id setVariable checks, so property observers learn the model changed.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, then work outside it, so a concurrent setViewModel only
      // adds bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // After construction the flags are 0x2, so the listener is attached; after setViewModel alone
    // they are 0x1, 0x1 & 0x2 is 0 and the view is left as it is, and the attached listener still
    // reaches the new model because it reads mViewModel on each tap.
    if ((dirtyFlags & 0x2L) != 0) {
      this.buySubscription.setOnClickListener(mCallback9);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads the current model into a local at tap time; if it is null, for example before
    // setViewModel, the tap does nothing.
    app.chat.wows.ChatVisitorsViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModel.openVisitorsPage();
    }
  }
}
