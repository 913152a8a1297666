package fields

import app.profile.ProfileDataConverter
import profile2.ProfileDataField
import profile2.ProfileFields

/**
 * The profile page's fields: the "about" section shows the id and the zodiac sign in place of the
 * name and age its header carries, and the "parameters" section the body fields.
 */
class ProfileFieldsBuilder : ProfileDataConverter() {

    override fun getAboutFields(): List<ProfileDataField> = ProfileFields.getAlternateFields()

    override fun getParameterFields(): List<ProfileDataField> = ProfileFields.getBodyFieldsList()

    override fun getExtraFields(): List<ProfileDataField> = ProfileFields.getPendingFieldsList()
}
