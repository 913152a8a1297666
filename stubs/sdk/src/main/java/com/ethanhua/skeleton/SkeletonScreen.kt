// Stand-in for the Skeleton library's SkeletonScreen (com.ethanhua:skeleton, not served by Maven
// Central): the placeholder a screen shows while its content loads.
package com.ethanhua.skeleton

interface SkeletonScreen {
    fun show()

    fun hide()
}
