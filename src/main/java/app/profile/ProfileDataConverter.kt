/*
 * Converts between one Account and the profile edit screen. getFieldValue and formatField turn
 * each field into display text, and getProfileData builds an edit page's question along with its
 * current value. saveFieldValues writes the chosen texts back into the account's fields, changing
 * the held Account object in place. setAccount must run first: until it does, every read is null
 * or empty and every write does nothing. setMeasurementUnits decides whether height and weight are
 * shown in metric or imperial form.
 */
package app.profile

import app.datetime.DateFormatter
import app.labels.ChipCodec
import app.labels.LabelCodec
import app.labels.NavItemMapper
import app.labels.OptionMapper
import app.model.EducationLevel
import app.model.EmploymentType
import app.model.EyeColor
import app.model.HairColor
import app.model.BodyType
import app.model.ChildrenStatus
import app.model.LivingSituation
import app.model.Pronoun
import app.model.RelationshipStatus
import app.model.StringLoader
import fiori.transgender.kotpref.models.account.enums.AccountInfoType as QuestionType
import kotpref.models.account.Account
import kotpref.profile.ProfileData
import org.jetbrains.compose.resources.StringResource
import profile2.ProfileDataField
import profile2.ProfileFields
import measurement.units.MeasurementUnits

/**
 * The profile edit screen's view of one account: reads each field as the text (or list of texts)
 * the screen shows, builds the options a field's edit page offers, and writes the texts picked
 * there back into the account. The option lists and the writes go through ProfileRepository, which
 * reads the account held here.
 */
open class ProfileDataConverter {
    private val repository = ProfileRepository()
    private var account: Account? = null
    // 1 = metric, 2 = imperial (as the measurement settings store it)
    private var measurementUnits: Int? = null

    fun setAccount(account: Account?) {
        this.account = account
        // currentAccount is reached through the class name, so it is one slot shared by every
        // converter. setAccount on any instance replaces what all repositories read.
        ProfileRepository.currentAccount = account
    }

    fun getAccount(): Account? = account

    fun currentAccount(): Account? = account

    fun setMeasurementUnits(units: Int?) {
        measurementUnits = units
    }

    /** The fields of the "about" section. */
    open fun getAboutFields(): List<ProfileDataField> = ProfileFields.getDefaultFields()

    /** The fields of the "parameters" section: the body measures. */
    open fun getParameterFields(): List<ProfileDataField> = ProfileFields.getBodyFieldsList()

    /** The fields of the third ("health") section. */
    open fun getExtraFields(): List<ProfileDataField> = ProfileFields.getPendingFieldsList()

    /** The id and the zodiac sign come from the account itself; the person edits neither. */
    fun isEditable(field: ProfileDataField): Boolean =
        field != ProfileDataField.ProfileId && field != ProfileDataField.Zodiac

    /** The field's value as a row shows it; a missing value is an empty String. */
    suspend fun formatField(field: ProfileDataField, short: Boolean): Any =
        getFieldValue(field, short) ?: ""

    /** Rows whose title shares the common width; the compatibility row shows no title of its own. */
    fun usesAlignedTitle(field: ProfileDataField): Boolean = field != ProfileDataField.Compatibility

    /**
     * The field's value as shown: a String for one value, a MutableList of texts for a field that
     * holds several. [short] drops the unit from height and weight.
     */
    suspend fun getFieldValue(field: ProfileDataField, short: Boolean): Any? {
        val account = account ?: return null
        val info = account.info
        // Only 2 counts as imperial. Null, 1 or any other value is shown as metric.
        val imperial = measurementUnits == 2
        // There is no else branch, so this when must cover every ProfileDataField. A new field
        // fails to compile until it gets a branch here.
        return when (field) {
            ProfileDataField.Name -> account.nickname.orEmpty()
            ProfileDataField.AboutMe -> info.about.orEmpty()
            // The age is computed from the birthday. When DateFormatter gives no age, the row
            // shows an empty string.
            ProfileDataField.Age -> DateFormatter.getAge(info.birthday)?.toString().orEmpty()
            ProfileDataField.ProfileId -> account.profileId
            // toMutableList always makes a new list, so a caller changing the returned list leaves
            // the repository's list untouched.
            ProfileDataField.Iam -> repository.getIamTexts().toMutableList()
            ProfileDataField.Interest -> repository.getInterestedInTexts().toMutableList()
            ProfileDataField.Looking -> repository.getLookingForTexts().toMutableList()
            ProfileDataField.Interests -> repository.getInterestTexts().toMutableList()
            ProfileDataField.Music -> repository.getMusicTexts().toMutableList()
            // Only the first sex-position text is shown, or an empty string when there is none.
            ProfileDataField.Sex -> repository.getSexPositionTexts().firstOrNull().orEmpty()
            // Without a birthday the zodiac shows empty, and the repository is not asked for a
            // sign.
            ProfileDataField.Zodiac -> if (info.birthday == null) "" else repository.getZodiacSignName()
            // Each single-choice field finds the enum entry whose position matches the stored
            // value and passes that entry's string resource to label. A value that matches no
            // entry gives a null resource and an empty text.
            ProfileDataField.Pronounce -> label(info.pronounce, Pronoun.values().firstOrNull { it.position == info.pronounce }?.resId?.invoke())
            ProfileDataField.Relationship -> label(info.relationshipStatus, RelationshipStatus.values().firstOrNull { it.position == info.relationshipStatus }?.resId?.invoke())
            ProfileDataField.Kids -> label(info.kids, ChildrenStatus.values().firstOrNull { it.position == info.kids }?.resId?.invoke())
            ProfileDataField.Accommodation -> label(info.accommodation, LivingSituation.values().firstOrNull { it.position == info.accommodation }?.resId?.invoke())
            ProfileDataField.Work -> label(info.work, EmploymentType.values().firstOrNull { it.position == info.work }?.resId?.invoke())
            ProfileDataField.Education -> label(info.education, EducationLevel.values().firstOrNull { it.position == info.education }?.resId?.invoke())
            ProfileDataField.Eye -> label(info.eyeColor, EyeColor.values().firstOrNull { it.position == info.eyeColor }?.resId?.invoke())
            ProfileDataField.Hair -> label(info.hairColor, HairColor.values().firstOrNull { it.position == info.hairColor }?.resId?.invoke())
            ProfileDataField.Figure -> label(info.figureType, BodyType.values().firstOrNull { it.position == info.figureType }?.resId?.invoke())
            // Height is kept in cm, and zero, negative or missing shows empty. For example, 180.6
            // in metric gives "180 cm", or "180" when short, since toInt truncates. In imperial,
            // formatFeetInches is used whatever short is.
            ProfileDataField.Height -> info.height?.takeIf { it > 0 }?.let { cm ->
                when {
                    imperial -> MeasurementUnits.formatFeetInches(cm)
                    short -> "${cm.toInt()}"
                    else -> "${cm.toInt()} cm"
                }
            }.orEmpty()
            // Weight is kept in kg. For example, 72.9 in metric gives "72 kg", or "72" when short.
            // In imperial the value goes through roundToNearestFive and gets " lb" unless short.
            ProfileDataField.Weight -> info.weight?.takeIf { it > 0 }?.let { kg ->
                val value = if (imperial) MeasurementUnits.roundToNearestFive(kg) else kg.toInt()
                when {
                    short -> "$value"
                    imperial -> "$value lb"
                    else -> "$value kg"
                }
            }.orEmpty()
            ProfileDataField.Compatibility -> ""
        }
    }

    /** What the field's edit page needs: its question type, its options and the current value. */
    suspend fun getProfileData(field: ProfileDataField): ProfileData {
        // Each field maps to the repository builder for its kind of page. Name, AboutMe,
        // ProfileId, Height and Weight have no builder and fall to a plain Text question.
        val data = when (field) {
            ProfileDataField.Age -> repository.createDateProfile(field)
            ProfileDataField.Iam -> repository.fillMultiHexagon(field)
            ProfileDataField.Interest -> repository.fillSecondMultiHexagon(field)
            ProfileDataField.Looking -> repository.fillHexagon(field)
            ProfileDataField.Interests -> repository.fillMulti(field)
            ProfileDataField.Music -> repository.fillMultiOptions(field)
            ProfileDataField.Pronounce -> repository.fillPronounce(field)
            ProfileDataField.Sex -> repository.fillSexPosition(field)
            ProfileDataField.Relationship -> repository.fillRelationshipStatus(field)
            ProfileDataField.Kids -> repository.fillKids(field)
            ProfileDataField.Accommodation -> repository.buildAccommodationInfo(field)
            ProfileDataField.Work -> repository.fillWork(field)
            ProfileDataField.Education -> repository.buildEducationInfo(field)
            ProfileDataField.Eye -> repository.buildEyeColorInfo(field)
            ProfileDataField.Hair -> repository.fillHairColor(field)
            ProfileDataField.Figure -> repository.fillFigureType(field)
            ProfileDataField.Zodiac -> repository.createZodiacProfile(field)
            ProfileDataField.Compatibility -> ProfileData(field, QuestionType.Compatibility)
            else -> ProfileData(field, QuestionType.Text)
        }
        // The current value, the way LabelCodec.parseLabels reads it back: texts joined by ", ".
        data.selectData = when (field) {
            // Age gets the raw stored birthday, not the computed age, so the date page starts from
            // that date. Every other field uses the short form, so height and weight carry no
            // unit, and a list such as Art and Music becomes "Art, Music".
            ProfileDataField.Age -> account?.info?.birthday
            else -> when (val value = getFieldValue(field, true)) {
                is List<*> -> value.joinToString(", ")
                else -> value?.toString()
            }
        }
        return data
    }

    /** Writes the texts picked or typed for [field] into the held account; no values leaves it as it is. */
    suspend fun saveFieldValues(field: ProfileDataField, values: List<String>) {
        // With no account or an empty values list, nothing changes.
        val account = account ?: return
        val info = account.info
        val first = values.firstOrNull() ?: return
        when (field) {
            // Name, about and birthday store the first text exactly as given; the birthday keeps
            // whatever string the date page returned.
            ProfileDataField.Name -> account.nickname = first
            ProfileDataField.AboutMe -> info.about = first
            ProfileDataField.Age -> info.birthday = first
            // Multi-choice fields turn the picked labels back into stored positions or values
            // through the label mappers. For Looking, labels that resolve to no position are
            // dropped.
            ProfileDataField.Iam -> info.iamList = OptionMapper.mapLabelsToPositions(values)
            ProfileDataField.Interest -> info.interestedIn = OptionMapper.mapLabelsToPositions(values, isMainLabel = false)
            ProfileDataField.Looking -> info.lookingFor = NavItemMapper.resolvePositions(values).filterNotNull()
            ProfileDataField.Interests -> info.interests = with(LabelCodec) { values.resolveValues() }
            ProfileDataField.Music -> info.music = with(ChipCodec) { values.resolveChipValues() }
            // Single-choice fields pass every value to the repository's update method together
            // with the held account.
            ProfileDataField.Sex -> repository.updateSexPosition(account, values)
            ProfileDataField.Pronounce -> repository.updatePronounce(account, values)
            ProfileDataField.Relationship -> repository.updateRelationshipStatus(account, values)
            ProfileDataField.Kids -> repository.updateKids(account, values)
            ProfileDataField.Accommodation -> repository.updateAccommodation(account, values)
            ProfileDataField.Work -> repository.updateWork(account, values)
            ProfileDataField.Education -> repository.updateEducation(account, values)
            ProfileDataField.Eye -> repository.updateEyeColor(account, values)
            ProfileDataField.Hair -> repository.updateHairColor(account, values)
            ProfileDataField.Figure -> repository.updateFigureType(account, values)
            // A text that is not a number leaves the old value in place; "175" is stored as 175.0.
            ProfileDataField.Height -> first.toDoubleOrNull()?.let { info.height = it }
            ProfileDataField.Weight -> first.toDoubleOrNull()?.let { info.weight = it }
            // These fields can't be edited here, so a save for them is ignored.
            ProfileDataField.ProfileId, ProfileDataField.Zodiac, ProfileDataField.Compatibility -> Unit
        }
    }

    /** Saves the values of [field] (nothing when no field is given), then calls [onUpdated]. */
    suspend fun updateField(field: ProfileDataField?, values: List<String>, onUpdated: () -> Unit = {}) {
        // A null field skips the save, but onUpdated runs either way.
        if (field != null) {
            saveFieldValues(field, values)
        }
        onUpdated()
    }

    // No answer, or the "do not show" answer (position -1), shows nothing.
    private suspend fun label(position: Int?, resource: StringResource?): String =
        if (position == null || position == -1) "" else resource?.let { StringLoader.loadString(it) }.orEmpty()
}
