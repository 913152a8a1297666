package profile2

/**
 * The profile fields a ProfileData entry can describe; screens and converters match on these
 * names, and valueOf reads them back from strings.
 */
enum class ProfileDataField {
    ProfileId,
    Name,
    Age,
    Sex,
    Iam,
    Pronounce,
    Looking,
    Relationship,
    Interest,
    Interests,
    AboutMe,
    Height,
    Weight,
    Figure,
    Eye,
    Hair,
    Zodiac,
    Education,
    Work,
    Accommodation,
    Kids,
    Music,
    Compatibility,
}
