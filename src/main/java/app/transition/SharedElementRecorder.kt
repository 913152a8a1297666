/*
 * Records views and their transition names in a map, so registering a view twice keeps only its
 * latest name.
 */
package app.transition

import android.view.View

/**
 * 记录共享元素及其过渡名称
 */
class SharedElementRecorder : SharedElementRegistry {

    override val sharedElementNames = mutableMapOf<View, String>()

    override fun addSharedElement(view: View, transitionName: String) {
        sharedElementNames[view] = transitionName
    }

}
