/*
 * Captures the full NetworkLogger type for a Kodein type-based lookup.
 */
package app.people2

import logging.NetworkLogger
import org.kodein.type.TypeReference

internal class AiTypeToken : TypeReference<NetworkLogger>()
