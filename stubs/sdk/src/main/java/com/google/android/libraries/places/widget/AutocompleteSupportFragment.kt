// Stand-in for the Places SDK's AutocompleteSupportFragment, which the served places 6.x no longer
// holds. The place search runs on a Google service that can't be had here: the fragment shows
// nothing, so no place is ever selected and the map screen keeps its own tap-to-choose path.
package com.google.android.libraries.places.widget

import androidx.fragment.app.Fragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener

class AutocompleteSupportFragment : Fragment() {
    private var listener: PlaceSelectionListener? = null

    fun setOnPlaceSelectedListener(listener: PlaceSelectionListener) {
        this.listener = listener
    }
}
