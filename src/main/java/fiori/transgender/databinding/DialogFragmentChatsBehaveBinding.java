/*
 * Abstract binding for the chats-behave dialog layout, holding a single ImageView, userAvatar, and
 * no bindable variables. The inflate and bind overloads all end in ViewDataBinding calls that
 * carry this layout's resource id; the overloads without a component pass DataBindingUtil's
 * default one.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFragmentChatsBehaveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView userAvatar;

  public DialogFragmentChatsBehaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView userAvatar) {
    // The count of observable local fields is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.userAvatar = userAvatar;
  }

  @NonNull
  public static DialogFragmentChatsBehaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentChatsBehaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentChatsBehaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated view is added to root.
    return ViewDataBinding.<DialogFragmentChatsBehaveBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.dialog_fragment_chats_behave, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogFragmentChatsBehaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the view.
    return ViewDataBinding.<DialogFragmentChatsBehaveBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.dialog_fragment_chats_behave, null, false, component);
  }

  public static DialogFragmentChatsBehaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentChatsBehaveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for this layout id on view and casts it to this type.
    return (DialogFragmentChatsBehaveBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.dialog_fragment_chats_behave);
  }
}
