/*
 * Keeps one app-wide queue of image sources with no duplicates and publishes its first entry
 * through currentResourceFlow. Adding appends only sources not already queued, and removal drops
 * only the head.
 */
package ui.views

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.resources.ImageSource

object ResourceSelection {

    // Pending resources; the first entry is the one currently published
    private var queue = listOf<ImageSource>()

    /**
     * Holds null while the queue is empty.
     */
    private val currentResourceState = MutableStateFlow<ImageSource?>(null)
    val currentResourceFlow: StateFlow<ImageSource?> = currentResourceState.asStateFlow()

    /**
     * Republishes the head whenever anything new is appended, even if the head is unchanged: with
     * queue [a], adding [a, b] gives [a, b] and a is published again.
     */
    fun addResources(resources: List<ImageSource>) {
        val filteredList = mutableListOf<ImageSource>()
        for (resource in resources) {
            if (!queue.contains(resource)) {
                filteredList.add(resource)
            }
        }
        if (filteredList.isNotEmpty()) {
            val newQueue = queue + filteredList
            currentResourceState.value = newQueue.firstOrNull()
            queue = newQueue
        }
    }

    fun addResource(resource: ImageSource) {
        if (!queue.contains(resource)) {
            val newQueue = queue + resource
            // The head changes only when the queue was empty, so only then is it published.
            if (queue.isEmpty()) {
                currentResourceState.value = newQueue.firstOrNull()
            }
            queue = newQueue
        }
    }

    fun removeResource(resource: ImageSource) {
        val mutableQueue = queue.toMutableList()
        // A source that is not at the head stays queued: with [a, b], removing b leaves [a, b] and
        // republishes a.
        if (mutableQueue.firstOrNull() == resource) {
            mutableQueue.removeAt(0)
        }
        currentResourceState.value = mutableQueue.firstOrNull()
        queue = mutableQueue
    }
}
