/*
 * Exposes current wall-clock time in epoch milliseconds through a companion function.
 */
package fiori.transgender.kotpref.models

class Date {

    companion object {

        fun currentTimeMillis(): Long {
            return System.currentTimeMillis()
        }
    }

}
