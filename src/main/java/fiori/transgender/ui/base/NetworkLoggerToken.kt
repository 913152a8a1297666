/*
 * Type token that Kodein can use as a lookup key for NetworkLogger.
 */
package fiori.transgender.ui.base

import logging.NetworkLogger
import org.kodein.type.TypeReference

class NetworkLoggerToken :TypeReference<NetworkLogger>()
