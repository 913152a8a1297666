/*
 * Type token that Kodein can use as a lookup key for DialogManager.
 */
package fiori.transgender.ui.base

import fiori.transgender.ui.base.dialog.DialogManager
import org.kodein.type.TypeReference

class DialogManagerToken :TypeReference<DialogManager>()
