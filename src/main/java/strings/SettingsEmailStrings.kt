/*
 * Four read-only extension properties on StringAccessor; each read calls its resource function
 * again, and nothing is stored between reads.
 */
package strings

import app.resources.ResourcePaths.StringAccessor
import app.resources.settingsChangeEmailSuccess
import app.resources.settingsInvalidCodeError
import app.resources.settingsInvalidEmailError
import app.resources.settingsSameEmailError
import org.jetbrains.compose.resources.StringResource

/* The change-e-mail page's messages, under the names its view model reads. */

val StringAccessor.invalidEmailError: StringResource get() = settingsInvalidEmailError()

val StringAccessor.sameEmailError: StringResource get() = settingsSameEmailError()

val StringAccessor.invalidCodeError: StringResource get() = settingsInvalidCodeError()

val StringAccessor.changeEmailSuccessMessage: StringResource get() = settingsChangeEmailSuccess()
