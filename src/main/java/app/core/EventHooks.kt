package app.core

class EventHooks {
    companion object {
        /**
         * Replaceable hooks; until assigned, formatter returns an empty string and counter returns
         * zero.
         */
        var formatter: (String, String, String) -> String = { _, _, _ -> "" }
        var counter: (String) -> Int = { 0 }
    }

    enum class LogChannel {
        kotpref, network, core, app
    }
}
