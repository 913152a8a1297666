/*
 * Extension checks between two Rects: intersects reuses Rect's own coordinate overload, and
 * isAdjacent is true when any one edge coordinate matches.
 */
package app.geometry

import android.graphics.Rect

fun Rect.intersects(rect: Rect): Boolean {
    return intersects(rect.left, rect.top, rect.right, rect.bottom)
}

fun Rect.isAdjacent(rect: Rect): Boolean {
    return right == rect.left ||
            top == rect.bottom ||
            left == rect.right ||
            bottom == rect.top
}
