/*
 * Wraps the fragment_subscribe_page_settings layout in a typed binding object that exposes its
 * views as public final fields, so callers can reach each row of the settings list without calling
 * findViewById. Views are grouped as an "all settings" header, a "see all" row, eleven numbered
 * setting rows and a back row, and each numbered row and the back row have a container, icon,
 * divider line and text. The static inflate and bind methods are the entry points: the shorter
 * overloads fill in the default binding component and forward to the deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding, which builds the concrete binding and returns
 * it cast to this type.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because it holds only the view references and factory methods; a concrete subclass
 * finds the views in the inflated tree and passes them to the constructor below.
 */
public abstract class FragmentSubscribePageSettingsBinding extends ViewDataBinding {
  /**
   * Header group: a LinearLayout plus a background image and an icon, all of which must be present
   * in the layout because the fields are final and marked non-null.
   */
  @NonNull
  public final LinearLayout subscribeAllSettings;

  @NonNull
  public final ImageView subscribeAllSettingsBg;

  @NonNull
  public final ImageView subscribeAllSettingsIcon;

  /**
   * "See all" row: a LinearLayout and its label text.
   */
  @NonNull
  public final LinearLayout subscribeSeeAllSettings;

  @NonNull
  public final TextView subscribeSeeAllText;

  /**
   * Each numbered setting row has four views: the LinearLayout container, an icon, a plain View
   * used as a divider line, and the row's text. The rows are declared in name order, so rows 10
   * and 11 come before row 1.
   */
  @NonNull
  public final LinearLayout subscribeSetting10Container;

  @NonNull
  public final ImageView subscribeSetting10Icon;

  @NonNull
  public final View subscribeSetting10Line;

  @NonNull
  public final TextView subscribeSetting10Text;

  @NonNull
  public final LinearLayout subscribeSetting11Container;

  @NonNull
  public final ImageView subscribeSetting11Icon;

  @NonNull
  public final View subscribeSetting11Line;

  @NonNull
  public final TextView subscribeSetting11Text;

  /**
   * Row 1 starts here; rows 2 to 9 follow in the same container, icon, line, text pattern.
   */
  @NonNull
  public final LinearLayout subscribeSetting1Container;

  @NonNull
  public final ImageView subscribeSetting1Icon;

  @NonNull
  public final View subscribeSetting1Line;

  @NonNull
  public final TextView subscribeSetting1Text;

  @NonNull
  public final LinearLayout subscribeSetting2Container;

  @NonNull
  public final ImageView subscribeSetting2Icon;

  @NonNull
  public final View subscribeSetting2Line;

  @NonNull
  public final TextView subscribeSetting2Text;

  @NonNull
  public final LinearLayout subscribeSetting3Container;

  @NonNull
  public final ImageView subscribeSetting3Icon;

  @NonNull
  public final View subscribeSetting3Line;

  @NonNull
  public final TextView subscribeSetting3Text;

  @NonNull
  public final LinearLayout subscribeSetting4Container;

  @NonNull
  public final ImageView subscribeSetting4Icon;

  @NonNull
  public final View subscribeSetting4Line;

  @NonNull
  public final TextView subscribeSetting4Text;

  @NonNull
  public final LinearLayout subscribeSetting5Container;

  @NonNull
  public final ImageView subscribeSetting5Icon;

  @NonNull
  public final View subscribeSetting5Line;

  @NonNull
  public final TextView subscribeSetting5Text;

  @NonNull
  public final LinearLayout subscribeSetting6Container;

  @NonNull
  public final ImageView subscribeSetting6Icon;

  @NonNull
  public final View subscribeSetting6Line;

  @NonNull
  public final TextView subscribeSetting6Text;

  @NonNull
  public final LinearLayout subscribeSetting7Container;

  @NonNull
  public final ImageView subscribeSetting7Icon;

  @NonNull
  public final View subscribeSetting7Line;

  @NonNull
  public final TextView subscribeSetting7Text;

  @NonNull
  public final LinearLayout subscribeSetting8Container;

  @NonNull
  public final ImageView subscribeSetting8Icon;

  @NonNull
  public final View subscribeSetting8Line;

  @NonNull
  public final TextView subscribeSetting8Text;

  @NonNull
  public final LinearLayout subscribeSetting9Container;

  @NonNull
  public final ImageView subscribeSetting9Icon;

  @NonNull
  public final View subscribeSetting9Line;

  @NonNull
  public final TextView subscribeSetting9Text;

  /**
   * Back row, with the same four-view shape as a numbered row.
   */
  @NonNull
  public final LinearLayout subscribeSettingBackContainer;

  @NonNull
  public final ImageView subscribeSettingBackIcon;

  @NonNull
  public final View subscribeSettingBackLine;

  @NonNull
  public final TextView subscribeSettingBackText;

  /**
   * The caller must pass the views in exactly this parameter order, since each argument is stored
   * in the field of the same position. _localFieldCount tells ViewDataBinding how many observable
   * fields this binding tracks.
   */
  public FragmentSubscribePageSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout subscribeAllSettings, ImageView subscribeAllSettingsBg,
      ImageView subscribeAllSettingsIcon, LinearLayout subscribeSeeAllSettings,
      TextView subscribeSeeAllText, LinearLayout subscribeSetting10Container,
      ImageView subscribeSetting10Icon, View subscribeSetting10Line, TextView subscribeSetting10Text,
      LinearLayout subscribeSetting11Container, ImageView subscribeSetting11Icon,
      View subscribeSetting11Line, TextView subscribeSetting11Text,
      LinearLayout subscribeSetting1Container, ImageView subscribeSetting1Icon,
      View subscribeSetting1Line, TextView subscribeSetting1Text,
      LinearLayout subscribeSetting2Container, ImageView subscribeSetting2Icon,
      View subscribeSetting2Line, TextView subscribeSetting2Text,
      LinearLayout subscribeSetting3Container, ImageView subscribeSetting3Icon,
      View subscribeSetting3Line, TextView subscribeSetting3Text,
      LinearLayout subscribeSetting4Container, ImageView subscribeSetting4Icon,
      View subscribeSetting4Line, TextView subscribeSetting4Text,
      LinearLayout subscribeSetting5Container, ImageView subscribeSetting5Icon,
      View subscribeSetting5Line, TextView subscribeSetting5Text,
      LinearLayout subscribeSetting6Container, ImageView subscribeSetting6Icon,
      View subscribeSetting6Line, TextView subscribeSetting6Text,
      LinearLayout subscribeSetting7Container, ImageView subscribeSetting7Icon,
      View subscribeSetting7Line, TextView subscribeSetting7Text,
      LinearLayout subscribeSetting8Container, ImageView subscribeSetting8Icon,
      View subscribeSetting8Line, TextView subscribeSetting8Text,
      LinearLayout subscribeSetting9Container, ImageView subscribeSetting9Icon,
      View subscribeSetting9Line, TextView subscribeSetting9Text,
      LinearLayout subscribeSettingBackContainer, ImageView subscribeSettingBackIcon,
      View subscribeSettingBackLine, TextView subscribeSettingBackText) {
    // The superclass constructor must run before any field assignment, and it records the root
    // view and the binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.subscribeAllSettings = subscribeAllSettings;
    this.subscribeAllSettingsBg = subscribeAllSettingsBg;
    this.subscribeAllSettingsIcon = subscribeAllSettingsIcon;
    this.subscribeSeeAllSettings = subscribeSeeAllSettings;
    this.subscribeSeeAllText = subscribeSeeAllText;
    this.subscribeSetting10Container = subscribeSetting10Container;
    this.subscribeSetting10Icon = subscribeSetting10Icon;
    this.subscribeSetting10Line = subscribeSetting10Line;
    this.subscribeSetting10Text = subscribeSetting10Text;
    this.subscribeSetting11Container = subscribeSetting11Container;
    this.subscribeSetting11Icon = subscribeSetting11Icon;
    this.subscribeSetting11Line = subscribeSetting11Line;
    this.subscribeSetting11Text = subscribeSetting11Text;
    this.subscribeSetting1Container = subscribeSetting1Container;
    this.subscribeSetting1Icon = subscribeSetting1Icon;
    this.subscribeSetting1Line = subscribeSetting1Line;
    this.subscribeSetting1Text = subscribeSetting1Text;
    this.subscribeSetting2Container = subscribeSetting2Container;
    this.subscribeSetting2Icon = subscribeSetting2Icon;
    this.subscribeSetting2Line = subscribeSetting2Line;
    this.subscribeSetting2Text = subscribeSetting2Text;
    this.subscribeSetting3Container = subscribeSetting3Container;
    this.subscribeSetting3Icon = subscribeSetting3Icon;
    this.subscribeSetting3Line = subscribeSetting3Line;
    this.subscribeSetting3Text = subscribeSetting3Text;
    this.subscribeSetting4Container = subscribeSetting4Container;
    this.subscribeSetting4Icon = subscribeSetting4Icon;
    this.subscribeSetting4Line = subscribeSetting4Line;
    this.subscribeSetting4Text = subscribeSetting4Text;
    this.subscribeSetting5Container = subscribeSetting5Container;
    this.subscribeSetting5Icon = subscribeSetting5Icon;
    this.subscribeSetting5Line = subscribeSetting5Line;
    this.subscribeSetting5Text = subscribeSetting5Text;
    this.subscribeSetting6Container = subscribeSetting6Container;
    this.subscribeSetting6Icon = subscribeSetting6Icon;
    this.subscribeSetting6Line = subscribeSetting6Line;
    this.subscribeSetting6Text = subscribeSetting6Text;
    this.subscribeSetting7Container = subscribeSetting7Container;
    this.subscribeSetting7Icon = subscribeSetting7Icon;
    this.subscribeSetting7Line = subscribeSetting7Line;
    this.subscribeSetting7Text = subscribeSetting7Text;
    this.subscribeSetting8Container = subscribeSetting8Container;
    this.subscribeSetting8Icon = subscribeSetting8Icon;
    this.subscribeSetting8Line = subscribeSetting8Line;
    this.subscribeSetting8Text = subscribeSetting8Text;
    this.subscribeSetting9Container = subscribeSetting9Container;
    this.subscribeSetting9Icon = subscribeSetting9Icon;
    this.subscribeSetting9Line = subscribeSetting9Line;
    this.subscribeSetting9Text = subscribeSetting9Text;
    this.subscribeSettingBackContainer = subscribeSettingBackContainer;
    this.subscribeSettingBackIcon = subscribeSettingBackIcon;
    this.subscribeSettingBackLine = subscribeSettingBackLine;
    this.subscribeSettingBackText = subscribeSettingBackText;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true; root may be null,
   * in which case no layout parameters from a parent are applied.
   */
  @NonNull
  public static FragmentSubscribePageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the process-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the result is never attached and its root has no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentSubscribePageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same forwarding as above, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that has already been inflated from this layout, rather than inflating a new one.
   */
  public static FragmentSubscribePageSettingsBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply its own binding component; the non-deprecated overloads pass the
   * default one here.
   */
  @Deprecated
  @NonNull
  public static FragmentSubscribePageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this binding to the layout; ViewDataBinding inflates it and
    // builds the matching concrete binding.
    return ViewDataBinding.<FragmentSubscribePageSettingsBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page_settings, root, attachToRoot, component);
  }

  /**
   * Parentless variant that still accepts an explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentSubscribePageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, which is the same result as the one-argument
    // inflate.
    return ViewDataBinding.<FragmentSubscribePageSettingsBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page_settings, null, false, component);
  }

  /**
   * Accepts a view and an explicit component; the view is expected to be the root of this layout.
   */
  @Deprecated
  public static FragmentSubscribePageSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass returns a general ViewDataBinding for the layout id, so the result is
    // narrowed to this type here.
    return (FragmentSubscribePageSettingsBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page_settings);
  }
}
