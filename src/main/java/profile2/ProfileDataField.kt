package profile2

/**
 * The fields of a profile. Routes carry a field by its constant name (see
 * OnboardingPagesNavigation), so the names stay as they are.
 */
enum class ProfileDataField {
    Name,
    Age,
    Sex,
    ProfileId,
    AboutMe,
    Iam,
    Looking,
    Interest,
    Interests,
    Music,
    Education,
    Work,
    Relationship,
    Kids,
    Accommodation,
    Zodiac,
    Pronounce,
    Height,
    Weight,
    Eye,
    Hair,
    Figure,
    Compatibility,
}
