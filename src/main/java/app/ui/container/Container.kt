/*
 * Pairs a container's id with its view.
 */
package app.ui.container

import android.view.View

data class Container(val id: Int, val view: View)
