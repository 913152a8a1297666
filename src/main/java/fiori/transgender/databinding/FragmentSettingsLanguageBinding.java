/*
 * Declares the typed views of the language settings layout (a back button, a RecyclerView of
 * language items, a progress bar and two ConstraintLayouts), plus static factories that inflate
 * the layout or bind an existing view tree. No variable is declared. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_settings_language layout id, using
 * DataBindingUtil's default component when none is passed.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fiori.transgender.AppResourceIds;

public abstract class FragmentSettingsLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView languageItems;

  @NonNull
  public final ProgressBar languageProgress;

  @NonNull
  public final ConstraintLayout pageContainer;

  public FragmentSettingsLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout appBarLayout, ImageView backButton,
      RecyclerView languageItems, ProgressBar languageProgress, ConstraintLayout pageContainer) {
    // The base binding is set up first; the five final fields then hold views that the subclass
    // resolves, and none may be null.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backButton = backButton;
    this.languageItems = languageItems;
    this.languageProgress = languageProgress;
    this.pageContainer = pageContainer;
  }

  @NonNull
  public static FragmentSettingsLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_language, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, which then must be non-null.
    return ViewDataBinding.<FragmentSettingsLanguageBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_language, root, attachToRoot, component);
  }

  public static FragmentSettingsLanguageBinding bind(@NonNull View view) {
    // Binds the views of an already inflated fragment_settings_language tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns the general binding type.
    return (FragmentSettingsLanguageBinding)bind(component, view, AppResourceIds.Layout.fragment_settings_language);
  }
}
