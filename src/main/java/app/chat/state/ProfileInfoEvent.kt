/*
 * Bus event carrying a possibly null profile alongside a list of strings.
 */
package app.chat.state

import kotpref.profile.ProfileData

class ProfileInfoEvent(val profile: ProfileData?, val info: List<String>): BusEvent
