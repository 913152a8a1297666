/*
 * Exposes the views of the fragment_people_search layout as final, non-null fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory passes the layout id to ViewDataBinding. ViewDataBinding builds the concrete
 * subclass, and that subclass passes the views it found into this constructor. No bindable
 * variable is declared here, so an instance is only a set of view references.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class FragmentPeopleSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnText;

  @NonNull
  public final CardView button;

  @NonNull
  public final LinearLayoutCompat errorContainer;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final ConstraintLayout peopleFilterAppBarLayout;

  @NonNull
  public final FrameLayout peopleFilterClose;

  @NonNull
  public final TextView peopleFilterTitle;

  @NonNull
  public final AppCompatEditText profileId;

  @NonNull
  public final LinearLayoutCompat searchContainer;

  /**
   * Receives the views already found in the inflated tree and stores them. The argument order is
   * fixed, and a subclass must pass the views in that same order. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  public FragmentPeopleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnText, CardView button, LinearLayoutCompat errorContainer,
      ConstraintLayout pageContainer, ConstraintLayout peopleFilterAppBarLayout,
      FrameLayout peopleFilterClose, TextView peopleFilterTitle, AppCompatEditText profileId,
      LinearLayoutCompat searchContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnText = btnText;
    this.button = button;
    this.errorContainer = errorContainer;
    this.pageContainer = pageContainer;
    this.peopleFilterAppBarLayout = peopleFilterAppBarLayout;
    this.peopleFilterClose = peopleFilterClose;
    this.peopleFilterTitle = peopleFilterTitle;
    this.profileId = profileId;
    this.searchContainer = searchContainer;
  }

  /**
   * Supplies the process-wide default component so callers need not pass one. attachToRoot works
   * as in LayoutInflater.inflate: even when the view is not attached, a non-null root still
   * provides layout params for it.
   */
  @NonNull
  public static FragmentPeopleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPeopleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPeopleSearchBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_people_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The result is not attached anywhere and gets no layout params from a
   * parent, so the caller must add it to a container.
   */
  @NonNull
  public static FragmentPeopleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPeopleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag behave like LayoutInflater.inflate(id, null, false).
    return ViewDataBinding.<FragmentPeopleSearchBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_people_search, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_people_search. The layout id tells the
   * library which concrete binding class to build for that view.
   */
  public static FragmentPeopleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeopleSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPeopleSearchBinding)bind(component, view, AppResourceIds.Layout.fragment_people_search);
  }
}
