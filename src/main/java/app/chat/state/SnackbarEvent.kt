package app.chat.state

/**
 * A message to show in a snackbar.
 */
class SnackbarEvent(val message: String) : BusEvent
