/*
 * Turns profile option enums into question descriptions and writes chosen answers back into an
 * account. The fill and build methods create a ProfileData for a field and fill its infoData with
 * one label per enum constant, in declaration order; most labels are loaded through StringLoader.
 * The matching update methods look up the constant whose label equals the first chosen string and
 * store its position, or its value for sexPosition, in Account.info. Because of this, labels must
 * load the same way when a question is built and when its answer is saved. The getters read the
 * shared companion currentAccount; a null account gives an empty list, or "Aries" for the zodiac
 * name.
 */
package app.profile

import app.datetime.DateTimeUtils
import app.labels.ChipCodec
import app.labels.LabelCodec
import app.labels.NavItemMapper
import app.labels.OptionMapper
import app.labels.VisibilityMapper
import app.model.AnswerOption
import app.model.BodyType
import app.model.ChildrenStatus
import app.model.DatingGoal
import app.model.EducationLevel
import app.model.EmploymentType
import app.model.EyeColor
import app.model.Gender2
import app.model.HairColor
import app.model.LabelEntry
import app.model.LivingSituation
import app.model.MusicGenre
import app.model.Pronoun
import fiori.transgender.kotpref.models.account.enums.AccountInfoType as QuestionType
import app.model.RelationshipStatus
import app.model.ResultOption
import app.model.SexRolePreference
import app.model.StringLoader
import kotpref.models.account.Account
import kotpref.profile.ProfileData
import profile2.ProfileDataField
import fiori.transgender.kotpref.models.profile.ProfileZodiac as ZodiacSign

/**
 * Holds no instance state, so every instance reads and writes the same companion account fields.
 */
class ProfileRepository {

    /**
     * The label at index i of infoData belongs to BodyType.entries[i], and updateFigureType maps a
     * chosen label back by matching the same loaded string.
     */
    suspend fun fillFigureType(profileDataField: ProfileDataField): ProfileData {
        val profileData = ProfileData(profileDataField, QuestionType.Single)
        for (bodyType in BodyType.entries) {
            profileData.infoData.add(StringLoader.loadString(bodyType.resId()))
        }
        return profileData
    }

    suspend fun fillHairColor(profileDataField: ProfileDataField): ProfileData {
        val profileData = ProfileData(profileDataField, QuestionType.Single)
        for (hairColor in HairColor.entries) {
            profileData.infoData.add(StringLoader.loadString(hairColor.resId()))
        }
        return profileData
    }

    /**
     * Labels come from the filtered gender list rather than from all constants, using resId;
     * getIamTexts renders saved values with the same resource.
     */
    suspend fun fillMultiHexagon(profileDataField: ProfileDataField): ProfileData {
        val profileData = ProfileData(profileDataField, QuestionType.MultiHexagon)
        for (entry in Gender2.getAvailableGenders2()) {
            profileData.infoData.add(StringLoader.loadString(entry.resId()))
        }
        return profileData
    }

    /**
     * Uses the same gender list as fillMultiHexagon but takes secondResId, which pairs with
     * getInterestedInTexts.
     */
    suspend fun fillSecondMultiHexagon(profileDataField: ProfileDataField): ProfileData {
        val profileData = ProfileData(profileDataField, QuestionType.MultiHexagon)
        for (value in Gender2.getAvailableGenders2()) {
            profileData.infoData.add(StringLoader.loadString(value.secondResId()))
        }
        return profileData
    }

    /**
     * Options come from LabelEntry.labelOptions() rather than from entries, so the list can be a
     * subset or in a different order.
     */
    suspend fun fillMulti(profileDataField: ProfileDataField): ProfileData {
        val profileData = ProfileData(profileDataField, QuestionType.Multi)
        for (labelEntry in LabelEntry.labelOptions()) {
            profileData.infoData.add(StringLoader.loadString(labelEntry.resId()))
        }
        return profileData
    }

    suspend fun fillKids(profileDataField: ProfileDataField): ProfileData {
        val profileData = ProfileData(profileDataField, QuestionType.Single)
        for (childrenStatus in ChildrenStatus.entries) {
            profileData.infoData.add(StringLoader.loadString(childrenStatus.resId()))
        }
        return profileData
    }

    /**
     * Returns a Date question with an empty infoData; no option labels are added.
     */
    fun createDateProfile(profileDataField: ProfileDataField): ProfileData {
        val profileData = ProfileData(profileDataField, QuestionType.Date)
        currentAccount?.info?.birthday

        return profileData
    }

    /**
     * Builds a multi-select hexagon question from every DatingGoal constant in declaration order.
     */
    suspend fun fillHexagon(profileDataField: ProfileDataField): ProfileData {
        val profileData = ProfileData(profileDataField, QuestionType.MultiHexagon)
        for (navItem in DatingGoal.entries) {
            profileData.infoData.add(StringLoader.loadString(navItem.resId()))
        }
        return profileData
    }

    suspend fun fillMultiOptions(profileDataField: ProfileDataField): ProfileData {
        val profileData = ProfileData(profileDataField, QuestionType.Multi)
        for (musicGenre in MusicGenre.entries) {
            profileData.infoData.add(StringLoader.loadString(musicGenre.resId()))
        }
        return profileData
    }

    suspend fun fillPronounce(profileDataField: ProfileDataField): ProfileData {
        val profileData = ProfileData(profileDataField, QuestionType.Single)
        for (pronoun in Pronoun.entries) {
            profileData.infoData.add(StringLoader.loadString(pronoun.resId()))
        }
        return profileData
    }

    suspend fun fillRelationshipStatus(profileDataField: ProfileDataField): ProfileData {
        val profileData = ProfileData(profileDataField, QuestionType.Single)
        for (navItem in RelationshipStatus.entries) {
            profileData.infoData.add(StringLoader.loadString(navItem.resId()))
        }
        return profileData
    }

    suspend fun fillSexPosition(profileDataField: ProfileDataField): ProfileData {
        val profileData = ProfileData(profileDataField, QuestionType.Single)
        for (creditCardItem in SexRolePreference.entries) {
            profileData.infoData.add(StringLoader.loadString(creditCardItem.resId()))
        }
        return profileData
    }

    /**
     * Not suspending because labels are the constants' text property, which needs no StringLoader
     * call; updateHiv matches on the same text.
     */
    fun createHivProfile(profileDataField: ProfileDataField): ProfileData {
        val profileData = ProfileData(profileDataField, QuestionType.Single)
        for (resultOption in ResultOption.entries) {
            profileData.infoData.add(resultOption.text)
        }
        return profileData
    }

    /**
     * Like createHivProfile, labels are the raw AnswerOption text, and updateVeneral reverses the
     * mapping.
     */
    fun createVenerealProfile(profileDataField: ProfileDataField): ProfileData {
        val profileData = ProfileData(profileDataField, QuestionType.Single)
        for (answerOption in AnswerOption.entries) {
            profileData.infoData.add(answerOption.text)
        }
        return profileData
    }


    suspend fun fillWork(profileDataField: ProfileDataField): ProfileData {
        val profileData = ProfileData(profileDataField, QuestionType.Single)
        for (employmentType in EmploymentType.entries) {
            profileData.infoData.add(StringLoader.loadString(employmentType.resId()))
        }
        return profileData
    }

    /**
     * Zodiac questions carry no option labels here, so infoData stays as ProfileData creates it.
     */
    fun createZodiacProfile(profileDataField: ProfileDataField): ProfileData {
        return ProfileData(profileDataField, QuestionType.Zodiac)
    }


    // Western zodiac sign for a month (1-12) and day of month; unknown months fall back to Aries.
    fun zodiacSign(month: Int, day: Int): ZodiacSign = when (month) {
        // Each month splits at a single cutoff day: January 19 gives Capricorn and January 20
        // gives Aquarius. Day values are not range-checked, so January 40 also gives Aquarius.
        1 -> if (day < 20) ZodiacSign.Capricorn else ZodiacSign.Aquarius
        2 -> if (day < 19) ZodiacSign.Aquarius else ZodiacSign.Pisces
        3 -> if (day < 21) ZodiacSign.Pisces else ZodiacSign.Aries
        4 -> if (day < 20) ZodiacSign.Aries else ZodiacSign.Taurus
        5 -> if (day < 21) ZodiacSign.Taurus else ZodiacSign.Gemini
        6 -> if (day < 21) ZodiacSign.Gemini else ZodiacSign.Cancer
        7 -> if (day < 23) ZodiacSign.Cancer else ZodiacSign.Leo
        8 -> if (day < 23) ZodiacSign.Leo else ZodiacSign.Virgo
        9 -> if (day < 23) ZodiacSign.Virgo else ZodiacSign.Libra
        10 -> if (day < 23) ZodiacSign.Libra else ZodiacSign.Scorpio
        11 -> if (day < 22) ZodiacSign.Scorpio else ZodiacSign.Sagittarius
        // December 22 onward wraps to Capricorn, the same sign as January 1–19.
        12 -> if (day < 22) ZodiacSign.Sagittarius else ZodiacSign.Capricorn
        else -> ZodiacSign.Aries
    }

    /**
     * Decodes saved positions with OptionMapper.fromPositions; when the account, its info, or the
     * decoded list is null, the safe call skips the loop and returns an empty list.
     */
    suspend fun getIamTexts(): List<String> {
        return buildList<String> {
            OptionMapper.fromPositions(currentAccount?.info?.iamList)?.forEach { gender ->
                add(StringLoader.loadString(gender.resId()))
            }
        }
    }


    /**
     * Renders each saved gender with secondResId, matching the labels built by
     * fillSecondMultiHexagon rather than those of fillMultiHexagon.
     */
    suspend fun getInterestedInTexts(): List<String> {
        return buildList<String> {
            OptionMapper.fromPositions(currentAccount?.info?.interestedIn)?.forEach { gender ->
                add(StringLoader.loadString(gender.secondResId()))
            }
        }
    }

    suspend fun getInterestTexts(): List<String> {
        return buildList<String> {
            // with(LabelCodec) puts the toEntries extension in scope for the nullable interests
            // value; a null result leaves the list empty.
            with(LabelCodec) { currentAccount?.info?.interests.toEntries() }?.forEach { labelEntry ->
                add(StringLoader.loadString(labelEntry.resId()))
            }
        }
    }

    suspend fun getLookingForTexts(): List<String> {
        return buildList<String> {
            // filterNotNull drops values that NavItemMapper could not map, so unknown saved items
            // are left out instead of failing.
            NavItemMapper.toNavItems(currentAccount?.info?.lookingFor)?.filterNotNull()?.forEach { navItem ->
                add(StringLoader.loadString(navItem.resId()))
            }
        }
    }

    suspend fun getMusicTexts(): List<String> {
        return buildList<String> {
            with(ChipCodec) { currentAccount?.info?.music.toChipKinds() }?.forEach { musicGenre ->
                add(StringLoader.loadString(musicGenre.resId()))
            }
        }
    }

    suspend fun getSexPositionTexts(): List<String> {
        return buildList<String> {
            // parseVisibility runs twice on the same value. DO_NOT_SHOW yields an empty list; any
            // other result yields a one-element list with its label.
            if (VisibilityMapper.parseVisibility(currentAccount?.info?.sexPosition) != SexRolePreference.DO_NOT_SHOW) {
                add(
                    StringLoader.loadString(
                        VisibilityMapper.parseVisibility(currentAccount?.info?.sexPosition).resId()
                    )
                )
            }
        }
    }

    fun getZodiacSignName(): String {
        // The birthday is parsed with DateTimeUtils.parseQuotedDateTime. A month of 8 and day of 1
        // gives "Leo"; a missing account, missing birthday, or unparsable value gives "Aries".
        return DateTimeUtils.parseQuotedDateTime(currentAccount?.info?.birthday)?.run {
            zodiacSign(monthNumber, dayOfMonth)
        }?.name ?: "Aries"
    }

    /**
     * Only entries[0] is used. An empty list throws IndexOutOfBoundsException, and a label that
     * matches no constant makes first throw NoSuchElementException. The account's info is changed
     * in place, and the same Account instance is returned.
     */
    suspend fun updateAccommodation(
        acc: Account,
        entries: List<String>
    ): Account {
        val info = acc.info
        // Loads each constant's label in order until one equals the chosen string, so one call may
        // load up to all LivingSituation labels.
        info.accommodation = LivingSituation.entries.first {
            StringLoader.loadString(it.resId()) == entries[0]
        }.position
        return acc
    }

    suspend fun updateEducation(
        acc: Account,
        entries: List<String>
    ): Account {
        val info = acc.info
        info.education = EducationLevel.entries.first {
            StringLoader.loadString(it.resId()) == entries[0]
        }.position
        return acc
    }

    suspend fun updateEyeColor(
        acc: Account,
        entries: List<String>
    ): Account {
        val info = acc.info
        info.eyeColor = EyeColor.entries.first {
            StringLoader.loadString(it.resId()) == entries[0]
        }.position
        return acc
    }

    suspend fun updateFigureType(
        acc: Account,
        entries: List<String>
    ): Account {
        val info = acc.info
        // Reverses fillFigureType; a label loaded under a different locale than the question's
        // would not match and would throw.
        info.figureType = BodyType.entries.first {
            StringLoader.loadString(it.resId()) == entries[0]
        }.position
        return acc
    }

    suspend fun updateHairColor(
        account: Account,
        entries: List<String>
    ): Account {
        val info = account.info
        info.hairColor = HairColor.entries.first {
            StringLoader.loadString(it.resId()) == entries[0]
        }.position
        return account
    }



    /**
     * Compares against ResultOption.text directly, without StringLoader, which is why this update
     * is not suspending.
     */
    fun updateHiv(
        acc: Account,
        list: List<String>
    ): Account {
        val info = acc.info
        info.hiv = ResultOption.entries.first { resultOption ->
            resultOption.text == list[0]
        }.position
        return acc
    }
    suspend fun updateKids(
        acc: Account,
        entries: List<String>
    ): Account {
        val info = acc.info
        // Stores the matched ChildrenStatus position, the inverse of the list built by fillKids.
        info.kids = ChildrenStatus.entries.first { childrenStatus ->
            StringLoader.loadString(childrenStatus.resId()) == entries[0]
        }.position
        return acc
    }

    suspend fun updateSexPosition(
        account: Account,
        entries: List<String>
    ): Account {
        val info = account.info
        // Unlike the other updates, this stores the constant's value rather than its position.
        // getSexPositionTexts reads that value back through VisibilityMapper.parseVisibility.
        info.sexPosition = SexRolePreference.entries.first { creditCardItem ->
            StringLoader.loadString(creditCardItem.resId()) == entries[0]
        }.value
        return account
    }

    suspend fun updatePronounce(
        account: Account,
        entries: List<String>
    ): Account {
        val info = account.info
        info.pronounce = Pronoun.entries.first { pronoun ->
            StringLoader.loadString(pronoun.resId()) == entries[0]
        }.position
        return account
    }

    suspend fun updateRelationshipStatus(
        account: Account,
        entries: List<String>
    ): Account {
        val info = account.info
        info.relationshipStatus = RelationshipStatus.entries.first { navItem ->
            StringLoader.loadString(navItem.resId()) == entries[0]
        }.position
        return account
    }

    /**
     * Matches raw AnswerOption text from the first list element; the same empty-list and no-match
     * exceptions as the other updates apply.
     */
    fun updateVeneral(
        acc: Account,
        list: List<String>
    ): Account {
        val info = acc.info
        info.veneral = AnswerOption.entries.first { answerOption ->
            answerOption.text == list[0]
        }.position
        return acc
    }

    suspend fun updateWork(
        account: Account,
        entries: List<String>
    ): Account {
        val info = account.info
        // Matches the label produced by fillWork and saves the EmploymentType position into
        // info.work.
        info.work = EmploymentType.entries.first { employmentType ->
            StringLoader.loadString(employmentType.resId()) == entries[0]
        }.position
        return account
    }

    /**
     * Process-wide mutable accounts shared by all callers; the getters above read currentAccount
     * at call time, so they reflect whatever was last assigned.
     */
    companion object {
        var currentAccount: Account? = null
        var partnerAccount: Account? = null
    }


    /**
     * Produces the option list that updateAccommodation later matches against, in LivingSituation
     * declaration order.
     */
    suspend fun buildAccommodationInfo(profileDataField: ProfileDataField): ProfileData {
        val profileData = ProfileData(profileDataField, QuestionType.Single)
        for (entry in LivingSituation.entries) {
            profileData.infoData.add(StringLoader.loadString(entry.resId()))
        }
        return profileData
    }

    /**
     * Pairs with updateEducation; the order and labels of EducationLevel.entries fix how a choice
     * maps back to a position.
     */
    suspend fun buildEducationInfo(profileDataField: ProfileDataField): ProfileData {
        val profileData = ProfileData(profileDataField, QuestionType.Single)
        for (entry in EducationLevel.entries) {
            profileData.infoData.add(StringLoader.loadString(entry.resId()))
        }
        return profileData
    }

    /**
     * Pairs with updateEyeColor, which resolves the chosen label against these same EyeColor
     * labels.
     */
    suspend fun buildEyeColorInfo(profileDataField: ProfileDataField): ProfileData {
        val profileData = ProfileData(profileDataField, QuestionType.Single)
        for (entry in EyeColor.entries) {
            profileData.infoData.add(StringLoader.loadString(entry.resId()))
        }
        return profileData
    }
}
