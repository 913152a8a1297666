// Stand-in for the Adjust attribution SDK (com.adjust.sdk): the app calls setBrirodexUserId, which
// the served adjust-android does not have. Attribution is an outside service that is not rebuilt:
// the user id is only kept here, and nothing is sent.
package com.adjust.sdk

object Adjust {
    var brirodexUserId: String? = null
        private set

    @JvmStatic
    fun setBrirodexUserId(userId: String?) {
        brirodexUserId = userId
    }
}
