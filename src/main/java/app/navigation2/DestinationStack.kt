/*
 * Holds destinations in push order with the last on top; push lets each entry's launch mode decide
 * what is removed first.
 */
package app.navigation2

import android.util.Log

class DestinationStack {


	private val destinations = mutableListOf<Destination>()

	fun keepRootOnly() {
		if (destinations.size > 0) {
			val root = destinations[0]
			destinations.clear()
			destinations.add(root)
		}
	}
	/**
	 * Read once at construction while the list is still empty, so it is 0 and pop only skips an
	 * empty stack.
	 */
	val initialSize = destinations.size

	fun isEmpty(): Boolean {
		return destinations.isEmpty()
	}

	fun pop() {
		if (destinations.size > initialSize) {
			destinations.removeAt(destinations.lastIndex)
		}
	}

	fun push(destination: Destination) {
		when (destination.launchMode) {
			LaunchMode.CLEAR_TOP -> {
				destinations.clear()
				destinations.add(destination)
			}

			LaunchMode.SINGLE_TOP -> {
				// Drop earlier entries of the same destination type before adding the new one
				destinations.removeAll {
					// Matches entries of the same class or any subclass of it.
					destination.javaClass.isAssignableFrom(it.javaClass)
				}
				destinations.add(destination)
			}

			LaunchMode.NORMAL -> {
				destinations.add(destination)
			}
		}
		Log.d("DestinationStack", destinations.size.toString())
	}


}
