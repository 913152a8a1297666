/*
 * Registers weakly held shared-element views on a transaction and returns it for chaining. Null or
 * other name types add nothing.
 */
package app.transition

import androidx.fragment.app.FragmentTransaction

fun FragmentTransaction.addSharedElements(names: TransitionNames?): FragmentTransaction {
    if (names != null && names is WeakTransitionNames) {
        for ((ref, name) in names.elements.toList()) {
            // Views already collected are skipped.
            ref.get()?.let {
                addSharedElement(it, name)
            }
        }
    }
    return this
}
