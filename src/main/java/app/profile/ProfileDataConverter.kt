package app.profile

import app.datetime.DateFormatter
import app.datetime.DateTimeUtils
import app.model.DatingGoal
import app.model.Gender2
import app.model.LabelEntry
import app.model.MusicGenre
import app.model.SexRolePreference
import app.model.StringLoader
import fiori.transgender.shared.kotpref.models.typeConverter.DateTimeConverter
import kotpref.models.account.Account
import measurement.units.MeasurementUnits
import profile2.ProfileDataField
import profile2.ProfileFields
import units.display.BodyTypeLookup
import units.display.ChildrenStatusLookup
import units.display.EducationLevelLookup
import units.display.EmploymentTypeLookup
import units.display.EyeColorLookup
import units.display.HairColorLookup
import units.display.LivingSituationLookup
import units.display.PronounLookup
import units.display.RelationshipStatusLookup

/**
 * One account's profile fields as the profile pages show them: which fields each section lists
 * and each field's value, a String or, for the multi-choice fields, a list of labels. An empty
 * String means the account has no value to show.
 */
class ProfileDataConverter {

    private var profileAccount: Account? = null

    /** 2 is imperial (feet and pounds); anything else is metric. */
    private var measurementUnits: Int? = null

    fun setAccount(account: Account?) {
        profileAccount = account
    }

    fun getAccount(): Account? = profileAccount

    fun setMeasurementUnits(units: Int?) {
        measurementUnits = units
    }

    fun getAboutFields(): List<ProfileDataField> = ProfileFields.getAlternateFields()

    fun getParameterFields(): List<ProfileDataField> = ProfileFields.getBodyFieldsList()

    fun getExtraFields(): List<ProfileDataField> = ProfileFields.getPendingFieldsList()

    /** The id and the zodiac sign come from the account itself; the person edits neither. */
    fun isEditable(field: ProfileDataField): Boolean =
        field != ProfileDataField.ProfileId && field != ProfileDataField.Zodiac

    /** The field's value as a row shows it; a missing value is an empty String. */
    suspend fun formatField(field: ProfileDataField, short: Boolean): Any =
        getFieldValue(field, short) ?: ""

    suspend fun getFieldValue(field: ProfileDataField, showExtraFields: Boolean): Any? {
        val account = profileAccount ?: return null
        val info = account.info
        return when (field) {
            ProfileDataField.Name -> account.nickname ?: ""
            ProfileDataField.Age -> DateFormatter.getAge(info?.birthday)?.toString() ?: ""
            ProfileDataField.ProfileId -> account.profileId ?: ""
            ProfileDataField.AboutMe -> info?.about ?: ""
            ProfileDataField.Iam -> Gender2.entries.filter { info?.iamList?.contains(it.position) == true }
                .map { StringLoader.loadString(it.resId()) }.toMutableList()
            ProfileDataField.Interest -> Gender2.entries.filter { info?.interestedIn?.contains(it.position) == true }
                .map { StringLoader.loadString(it.secondResId()) }.toMutableList()
            ProfileDataField.Looking -> DatingGoal.entries.filter { info?.lookingFor?.contains(it.position) == true }
                .map { StringLoader.loadString(it.resId.invoke()) }.toMutableList()
            ProfileDataField.Interests -> LabelEntry.entries.filter { info?.interests?.contains(it.value) == true }
                .map { StringLoader.loadString(it.resId()) }.toMutableList()
            ProfileDataField.Music -> MusicGenre.entries.filter { info?.music?.contains(it.value) == true }
                .map { StringLoader.loadString(it.resId.invoke()) }.toMutableList()
            ProfileDataField.Sex -> SexRolePreference.entries
                .firstOrNull { it != SexRolePreference.DO_NOT_SHOW && it.value == info?.sexPosition }
                ?.let { StringLoader.loadString(it.resId.invoke()) } ?: ""
            ProfileDataField.Pronounce -> label(info?.pronounce == null, PronounLookup.fromPosition(info?.pronounce).let { it.position to it.resId })
            ProfileDataField.Relationship -> label(info?.relationshipStatus == null, RelationshipStatusLookup.fromPosition(info?.relationshipStatus).let { it.position to it.resId })
            ProfileDataField.Kids -> label(info?.kids == null, ChildrenStatusLookup.fromPosition(info?.kids).let { it.position to it.resId })
            ProfileDataField.Accommodation -> label(info?.accommodation == null, LivingSituationLookup.fromPosition(info?.accommodation).let { it.position to it.resId })
            ProfileDataField.Work -> label(info?.work == null, EmploymentTypeLookup.fromPosition(info?.work).let { it.position to it.resId })
            ProfileDataField.Education -> label(info?.education == null, EducationLevelLookup.fromPosition(info?.education).let { it.position to it.resId })
            ProfileDataField.Eye -> label(info?.eyeColor == null, EyeColorLookup.fromPosition(info?.eyeColor).let { it.position to it.resId })
            ProfileDataField.Hair -> label(info?.hairColor == null, HairColorLookup.fromPosition(info?.hairColor).let { it.position to it.resId })
            ProfileDataField.Figure -> label(info?.figureType == null, BodyTypeLookup.fromPosition(info?.figureType).let { it.position to it.resId })
            ProfileDataField.Height -> info?.height?.takeIf { it > 0 }?.let {
                if (measurementUnits == 2) MeasurementUnits.formatFeetInches(it) else "${it.toInt()} cm"
            } ?: ""
            ProfileDataField.Weight -> info?.weight?.takeIf { it > 0 }?.let {
                if (measurementUnits == 2) "${MeasurementUnits.roundToNearestFive(it)} lb" else "${it.toInt()} kg"
            } ?: ""
            ProfileDataField.Zodiac -> DateTimeUtils.parseQuotedDateTime(info?.birthday)?.let {
                DateTimeConverter.getZodiacValue(it.monthNumber, it.dayOfMonth).name
            } ?: ""
            ProfileDataField.Compatibility -> ""
        }
    }

    /** A single-choice answer: nothing for no answer or the "do not show" choice (position -1). */
    private suspend fun label(
        unanswered: Boolean,
        option: Pair<Int, () -> org.jetbrains.compose.resources.StringResource>
    ): String =
        if (unanswered || option.first == -1) "" else StringLoader.loadString(option.second.invoke())
}
