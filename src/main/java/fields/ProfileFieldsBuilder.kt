/*
 * Inherits all of ProfileDataConverter and swaps only the about list, which comes from
 * ProfileFields.getAlternateFields.
 */
package fields

import app.profile.ProfileDataConverter
import profile2.ProfileDataField
import profile2.ProfileFields

/**
 * The profile page's fields: the "about" section shows the id and the zodiac sign in place of the
 * name and age its header carries.
 */
class ProfileFieldsBuilder : ProfileDataConverter() {

    override fun getAboutFields(): List<ProfileDataField> = ProfileFields.getAlternateFields()
}
