/*
 * Abstract binding for the profile-category layout: it exposes a card, a RecyclerView and a title
 * TextView, plus a bindable title string. The component-less inflate and bind overloads pass
 * DataBindingUtil's default component to the overloads that take one. Those hand this layout's
 * resource id to ViewDataBinding, which builds the concrete subclass. Subclasses must implement
 * setTitle, and getTitle just returns the stored mTitle.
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

public abstract class ContainerPeopleProfileCategoryBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @NonNull
  public final CardView navProfile;

  @NonNull
  public final RecyclerView profileCategoryItems;

  @NonNull
  public final TextView profileTitleCategory;

  public ContainerPeopleProfileCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView navProfile, RecyclerView profileCategoryItems,
      TextView profileTitleCategory) {
    // _localFieldCount is how many observable fields the subclass tracks; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.navProfile = navProfile;
    this.profileCategoryItems = profileCategoryItems;
    this.profileTitleCategory = profileTitleCategory;
  }

  /**
   * Implementations store the value in mTitle and schedule a rebind so the title TextView shows
   * it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last value given to setTitle, or null if none was set.
    return mTitle;
  }

  @NonNull
  public static ContainerPeopleProfileCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerPeopleProfileCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerPeopleProfileCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated view is added to root. A non-null root also supplies
    // layout params for the inflated view.
    return ViewDataBinding.<ContainerPeopleProfileCategoryBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.container_people_profile_category, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ContainerPeopleProfileCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent-derived layout params.
    return ViewDataBinding.<ContainerPeopleProfileCategoryBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.container_people_profile_category, null, false, component);
  }

  public static ContainerPeopleProfileCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerPeopleProfileCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for this layout id and casts it to this type.
    return (ContainerPeopleProfileCategoryBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.container_people_profile_category);
  }
}
