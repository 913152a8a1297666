/*
 * Type token for IAppKeysStorage, imported here under the alias AppKeys, for Kodein lookups.
 */
package fiori.transgender.ui.base

import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import org.kodein.type.TypeReference

class AppKeysToken :TypeReference<AppKeys>()
