/*
 * Captures the full DialogManager type for a Kodein type-based lookup.
 */
package app.people2

import fiori.transgender.ui.base.dialog.DialogManager
import org.kodein.type.TypeReference

internal class DialogTypeToken : TypeReference<DialogManager>()
