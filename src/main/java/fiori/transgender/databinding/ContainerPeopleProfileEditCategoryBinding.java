/*
 * Abstract binding for the profile edit-category layout, with the same three views and bindable
 * title string as the non-edit category binding but tied to a different layout resource. Each
 * static inflate and bind overload ends in a ViewDataBinding call that carries
 * container_people_profile_edit_category. The component-less forms supply DataBindingUtil's
 * default component. Subclasses implement setTitle; getTitle reads mTitle directly.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContainerPeopleProfileEditCategoryBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @NonNull
  public final CardView navProfile;

  @NonNull
  public final RecyclerView profileCategoryItems;

  @NonNull
  public final TextView profileTitleCategory;

  public ContainerPeopleProfileEditCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView navProfile, RecyclerView profileCategoryItems,
      TextView profileTitleCategory) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.navProfile = navProfile;
    this.profileCategoryItems = profileCategoryItems;
    this.profileTitleCategory = profileTitleCategory;
  }

  /**
   * Implementations are expected to store the title and request a rebind so the TextView shows it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns null until a title has been set.
    return mTitle;
  }

  @NonNull
  public static ContainerPeopleProfileEditCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerPeopleProfileEditCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerPeopleProfileEditCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the new view to root. A non-null root otherwise only provides
    // layout params.
    return ViewDataBinding.<ContainerPeopleProfileEditCategoryBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.container_people_profile_edit_category, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ContainerPeopleProfileEditCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached.
    return ViewDataBinding.<ContainerPeopleProfileEditCategoryBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.container_people_profile_edit_category, null, false, component);
  }

  public static ContainerPeopleProfileEditCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerPeopleProfileEditCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding for this layout id from view and casts it to this type.
    return (ContainerPeopleProfileEditCategoryBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.container_people_profile_edit_category);
  }
}
