package app.analytics

/** One custom attribute of the Adapty profile; an Int value is sent in preference to a String. */
data class CustomParameter(
    val key: ParameterKey,
    val intValue: Int? = null,
    val stringValue: String? = null
)
