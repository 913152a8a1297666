package profile

import fiori.transgender.ui.base.dialog.DialogManager
import org.kodein.type.TypeReference

/**
 * Kodein type token that captures DialogManager as a full generic type for lookups.
 */
class DialogTypeToken : TypeReference<DialogManager>()
