/*
 * Defines the callbacks the photo menus call on a screen's view model. Each subclass decides what
 * the camera, gallery, self-delete and cancel taps do, and handleEvent receives any UiEvent.
 */
package base

import androidx.lifecycle.ViewModel
import app.state.UiEvent

/**
 * The view model of a screen that opens the photo menus: the pick-photo header
 * (BottomNavigationDrawerFragment) and the self-delete timer (BottomPickDeleteTimeFragment) call
 * these when their buttons are tapped, and hand the chosen timer back through [handleEvent].
 */
abstract class BaseFragment2 : ViewModel() {
    abstract fun handleEvent(event: UiEvent)

    abstract fun onMenuCameraClick()

    abstract fun onMenuPhotosClick()

    abstract fun onMenuSelfDeleteClick()

    abstract fun onMenuCancelClick()
}
