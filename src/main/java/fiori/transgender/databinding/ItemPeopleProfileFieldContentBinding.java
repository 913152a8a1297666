/*
 * Declares typed handles for the views of the profile field content layout and the static entry
 * points that inflate or bind that layout. Each handle is final and set once in the constructor,
 * so a subclass must supply every view, including the two nested bindings for the included ID and
 * zodiac layouts. The overloads that take no component fall back to DataBindingUtil's default
 * component. Every inflate path ends in inflateInternal with the same layout id, while bind wraps
 * a view that already exists instead of inflating a new one.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fiori.transgender.AppResourceIds;

public abstract class ItemPeopleProfileFieldContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView profileContent;

  @NonNull
  public final ConstraintLayout profileContentContainer;

  @NonNull
  public final RecyclerView profileContentItems;

  @NonNull
  public final ImageView profileImage;

  /**
   * A nested binding for an included layout rather than a plain view; its own bindings run as part
   * of this binding's rebind.
   */
  @NonNull
  public final ItemPeopleProfileEditFieldIdBinding profileItemIdContainer;

  @NonNull
  public final ItemPeopleProfileEditFieldZodiacBinding profileItemZodiacContainer;

  /**
   * _localFieldCount sizes the table of observed fields, and the implementation passes 2, one for
   * each nested binding.
   */
  public ItemPeopleProfileFieldContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView profileContent, ConstraintLayout profileContentContainer,
      RecyclerView profileContentItems, ImageView profileImage,
      ItemPeopleProfileEditFieldIdBinding profileItemIdContainer,
      ItemPeopleProfileEditFieldZodiacBinding profileItemZodiacContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileContent = profileContent;
    this.profileContentContainer = profileContentContainer;
    this.profileContentItems = profileContentItems;
    this.profileImage = profileImage;
    this.profileItemIdContainer = profileItemIdContainer;
    this.profileItemZodiacContainer = profileItemZodiacContainer;
  }

  @NonNull
  public static ItemPeopleProfileFieldContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is null, LayoutInflater returns the view unattached whatever attachToParent
    // says; a non-null parent also supplies the layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPeopleProfileFieldContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to the
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeopleProfileFieldContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal returns the binding created for this layout id, and the cast expects that
    // binding to be of this class.
    return (ItemPeopleProfileFieldContentBinding)ViewDataBinding.inflateInternal(inflater, AppResourceIds.Layout.item_people_profile_field_content, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemPeopleProfileFieldContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemPeopleProfileFieldContentBinding)ViewDataBinding.inflateInternal(inflater, AppResourceIds.Layout.item_people_profile_field_content, null, false, bindingComponent);
  }

  public static ItemPeopleProfileFieldContentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeopleProfileFieldContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves the binding for the view against the same layout id that the inflate methods use.
    return (ItemPeopleProfileFieldContentBinding)bind(bindingComponent, view, AppResourceIds.Layout.item_people_profile_field_content);
  }
}
