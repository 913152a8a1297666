/*
 * Abstract binding for the self-delete-photo dialog layout: it exposes cancel and OK TextViews,
 * the root ConstraintLayout itemContainer, and a NumberPicker from com.shawnlin.numberpicker, plus
 * a bindable viewModel of type BaseFragment2. The static inflate and bind overloads pass this
 * layout's id to ViewDataBinding; the shorter forms use DataBindingUtil's default component.
 * Subclasses implement setViewModel, and getViewModel returns the stored field.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;

import base.BaseFragment2;

public abstract class DialogChatSelfDeletePhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogBtnCancel;

  @NonNull
  public final TextView dialogBtnOk;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final NumberPicker numberPicker;

  @Bindable
  protected BaseFragment2 mViewModel;

  public DialogChatSelfDeletePhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dialogBtnCancel, TextView dialogBtnOk,
      ConstraintLayout itemContainer, NumberPicker numberPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtnCancel = dialogBtnCancel;
    this.dialogBtnOk = dialogBtnOk;
    this.itemContainer = itemContainer;
    this.numberPicker = numberPicker;
  }

  /**
   * Implementations decide whether setting the value also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable BaseFragment2 viewModel);

  @Nullable
  public BaseFragment2 getViewModel() {
    // Returns null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static DialogChatSelfDeletePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChatSelfDeletePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChatSelfDeletePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<DialogChatSelfDeletePhotoBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.dialog_chat_self_delete_photo, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogChatSelfDeletePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<DialogChatSelfDeletePhotoBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.dialog_chat_self_delete_photo, null, false, component);
  }

  public static DialogChatSelfDeletePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatSelfDeletePhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Retrieves the binding for this layout id and casts it to this type.
    return (DialogChatSelfDeletePhotoBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.dialog_chat_self_delete_photo);
  }
}
