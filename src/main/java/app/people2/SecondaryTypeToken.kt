/*
 * Captures the full MixPanelManager type for a Kodein type-based lookup.
 */
package app.people2

import app.analytics.MixPanelManager
import org.kodein.type.TypeReference

internal class SecondaryTypeToken : TypeReference<MixPanelManager>()
