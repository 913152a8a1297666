/*
 * Wraps a window's existing Window.Callback and forwards each callback to it unchanged, first
 * handing key and touch events to Adjust. When the wrapped callback is null, the wrapper still
 * answers: void methods do nothing and boolean methods return false. The methods that return an
 * ActionMode or a View return null. The wrapper's only state is the wrapped callback.
 */
package com.adjust.sdk;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

public class AdjustWindowCallbacks implements Window.Callback{

    /**
     * The callback being wrapped; it may be null, and every method checks it before delegating, so
     * a null here never throws.
     */
    public Window.Callback activityCallback;

    public AdjustWindowCallbacks(Window.Callback callback) {
        activityCallback = callback;
    }

    @Override
    public void onWindowFocusChanged(boolean b) {
        if (activityCallback != null) activityCallback.onWindowFocusChanged(b);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        if (activityCallback != null) activityCallback.onWindowAttributesChanged(layoutParams);
    }

    @Override
    public void onActionModeFinished(ActionMode actionMode) {
        if (activityCallback != null) activityCallback.onActionModeFinished(actionMode);
    }

    @Override
    public void onActionModeStarted(ActionMode actionMode) {
        if (activityCallback != null) activityCallback.onActionModeStarted(actionMode);
    }

    @Override
    public void onAttachedToWindow() {
        if (activityCallback != null) activityCallback.onAttachedToWindow();
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        // With no wrapped callback, null is returned, meaning this callback supplies no action
        // mode.
        if (activityCallback != null) return activityCallback.onWindowStartingActionMode(callback, type);
        else return null;
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        if (activityCallback != null) return activityCallback.onWindowStartingActionMode(callback);
        else return null;
    }

    @Override
    public void onContentChanged() {
        if (activityCallback != null) activityCallback.onContentChanged();
    }

    @Override
    public boolean onCreatePanelMenu(int i, Menu menu) {
        // Returning false with no wrapped callback means the panel menu is not created, so that
        // panel is not shown.
        if (activityCallback != null) return activityCallback.onCreatePanelMenu(i, menu);
        else return false;
    }

    @Override
    public View onCreatePanelView(int i) {
        if (activityCallback != null) return activityCallback.onCreatePanelView(i);
        else return null;
    }

    @Override
    public void onDetachedFromWindow() {
        if (activityCallback != null) activityCallback.onDetachedFromWindow();
    }

    @Override
    public boolean onMenuItemSelected(int i, MenuItem menuItem) {
        // False reports the menu item as not handled.
        if (activityCallback != null) return activityCallback.onMenuItemSelected(i, menuItem);
        else return false;
    }

    @Override
    public boolean onMenuOpened(int i, Menu menu) {
        if (activityCallback != null) return activityCallback.onMenuOpened(i, menu);
        else return false;
    }

    @Override
    public void onPanelClosed(int i, Menu menu) {
        if (activityCallback != null) activityCallback.onPanelClosed(i, menu);
    }

    @Override
    public boolean onPreparePanel(int i, View view, Menu menu) {
        // False here keeps the panel from being displayed when there is nothing to delegate to.
        if (activityCallback != null) return activityCallback.onPreparePanel(i, view, menu);
        else return false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Adjust sees the key event before the null check, so it is reported even with no wrapped
        // callback. Its result is not used, so Adjust cannot consume the event or change what is
        // returned.
        Adjust.dispatchKeyEvent(event);
        if (activityCallback != null) return activityCallback.dispatchKeyEvent(event);
        else return false;
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        if (activityCallback != null) return activityCallback.dispatchKeyShortcutEvent(event);
        else return false;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        if (activityCallback != null) return activityCallback.dispatchPopulateAccessibilityEvent(event);
        else return false;
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        if (activityCallback != null) return activityCallback.dispatchGenericMotionEvent(motionEvent);
        else return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Touch events follow the same order as key events: Adjust is told first, and only the
        // wrapped callback's answer decides whether the touch counts as handled.
        Adjust.dispatchTouchEvent(motionEvent);
        if (activityCallback != null) return activityCallback.dispatchTouchEvent(motionEvent);
        else return false;
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        if (activityCallback != null) return activityCallback.dispatchTrackballEvent(motionEvent);
        else return false;
    }

    @Override
    public boolean onSearchRequested() {
        // False means the search request is not handled.
        if (activityCallback != null) return activityCallback.onSearchRequested();
        else return false;
    }

    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        if (activityCallback != null) return activityCallback.onSearchRequested(searchEvent);
        else return false;
    }
}
