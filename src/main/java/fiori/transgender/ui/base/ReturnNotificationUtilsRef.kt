/*
 * Returns the activity's notification manager, typed as the shared kotpref INotificationManager,
 * not the kotpref.utils one used by the tokens.
 */
package fiori.transgender.ui.base

import fiori.transgender.shared.kotpref.utils.INotificationManager

class ReturnNotificationUtilsRef(private val activity: MainContainerActivity) : () -> INotificationManager {
    override operator fun invoke(): INotificationManager = activity.returnNotificationUtils()
}
