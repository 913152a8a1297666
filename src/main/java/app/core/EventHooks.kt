package app.core

import fiori.transgender.R

class EventHooks {
    companion object {
        /**
         * Replaceable hooks; until assigned, formatter returns an empty string and counter returns
         * zero.
         */
        var formatter: (String, String, String) -> String = { _, _, _ -> "" }
        var counter: (String) -> Int = { 0 }

        /** Gives the resolver of a colour resource name to its id (0 for an unknown name). */
        var resourceIdResolver: () -> (String) -> Int = {
            { name -> runCatching { R.color::class.java.getField(name).getInt(null) }.getOrDefault(0) }
        }
    }

    enum class LogChannel {
        kotpref, network, core, app
    }
}
