/*
 * Declares the view holder for a profile field row: six public final fields expose a divider, a
 * nested content binding, a barrier, two containers and a title, set once by a subclass
 * constructor. Overloads without a component pass DataBindingUtil's default one to the deprecated
 * forms, which inflate or look up this layout by resource id.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPeopleProfileFieldBinding extends ViewDataBinding {
  @NonNull
  public final View dividingLine;

  /**
   * Holds another binding object rather than a view, so the views of the layout nested here are
   * reached through that binding's own fields.
   */
  @NonNull
  public final ItemPeopleProfileFieldContentBinding profileContent;

  /**
   * A Barrier tracks the outermost edge of the views it references, so items constrained to it
   * move with the widest of them.
   */
  @NonNull
  public final Barrier profileContentBarrier;

  @NonNull
  public final ConstraintLayout profileItemContainer;

  @NonNull
  public final ConstraintLayout profileItemContainerLayout;

  @NonNull
  public final TextView profileTitle;

  public ItemPeopleProfileFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividingLine, ItemPeopleProfileFieldContentBinding profileContent,
      Barrier profileContentBarrier, ConstraintLayout profileItemContainer,
      ConstraintLayout profileItemContainerLayout, TextView profileTitle) {
    // The field count the subclass passes here sets how many observable fields the base class can
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividingLine = dividingLine;
    this.profileContent = profileContent;
    this.profileContentBarrier = profileContentBarrier;
    this.profileItemContainer = profileItemContainer;
    this.profileItemContainerLayout = profileItemContainerLayout;
    this.profileTitle = profileTitle;
  }

  @NonNull
  public static ItemPeopleProfileFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPeopleProfileFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, leaving the root's layout attributes unresolved
    // until it joins a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPeopleProfileFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeopleProfileFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPeopleProfileFieldBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.item_people_profile_field, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPeopleProfileFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPeopleProfileFieldBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.item_people_profile_field, null, false, component);
  }

  @Deprecated
  public static ItemPeopleProfileFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id yielding this class when the view is bound.
    return (ItemPeopleProfileFieldBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.item_people_profile_field);
  }
}
