package common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

/** The app process's state as the screens read it. */
object AppState {

    /** True while one of the app's activities is started (on screen). */
    fun isForeground(): Boolean =
        ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)

    /** Debug builds' consistency hook; release builds check nothing here. */
    fun debugCheck() {}
}
