/*
 * Kodein type token that carries the generic AmplitudeManager type for lookups.
 */
package fiori.transgender.ui.pages.chat.chatDialog

import app.analytics.AmplitudeManager
import org.kodein.type.TypeReference

class AmplitudeManagerType : TypeReference<AmplitudeManager>()
