/*
 * Enumerates the profile's fields and maps each one to its title string resource. The mapping is
 * an exhaustive when, so a new constant fails to compile until it gets a title. The names serve as
 * stable identifiers in routes, while the titles come from the generated resource accessors.
 */
package profile2

import app.resources.ResourcePaths
import app.resources.people_profile_title_name
import app.resources.people_profile_title_age
import app.resources.people_profile_title_sex
import app.resources.people_profile_title_profile_id
import app.resources.people_profile_title_about_me
import app.resources.people_profile_title_iam
import app.resources.people_profile_title_looking
import app.resources.people_profile_title_interest
import app.resources.people_profile_title_interests
import app.resources.people_profile_title_music
import app.resources.people_profile_title_education
import app.resources.people_profile_title_work
import app.resources.people_profile_title_relationship
import app.resources.people_profile_title_kids
import app.resources.people_profile_title_accommodation
import app.resources.people_profile_title_zodiac
import app.resources.people_profile_title_pronounce
import app.resources.people_profile_title_height
import app.resources.people_profile_title_weight
import app.resources.people_profile_title_eye
import app.resources.people_profile_title_hair
import app.resources.people_profile_title_figure
import app.resources.people_profile_title_compatibility
import org.jetbrains.compose.resources.StringResource

/**
 * The fields of a profile. Routes carry a field by its constant name (see
 * OnboardingPagesNavigation), so the names stay as they are.
 */
enum class ProfileDataField {
    /**
     * Routes go by name, so reordering the constants leaves routes intact and changes only ordinal
     * values and the order of entries.
     */
    Name,
    Age,
    Sex,
    ProfileId,
    AboutMe,
    Iam,
    Looking,
    /**
     * Interest and Interests are separate fields with separate titles, and routes name each one,
     * so they can't be merged or renamed without changing those routes.
     */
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
    /**
     * The semicolon after the last constant is required before the enum can declare members such
     * as stringRes.
     */
    Compatibility;

    /** The field's title, as the profile screens show it. */
    val stringRes: StringResource
        get() = when (this) {
            // There is no else branch, so each new field must be added here with its own title.
            // Each constant maps to the accessor of the same name in snake case, prefixed with
            // people_profile_title_; ProfileId, for example, maps to
            // people_profile_title_profile_id.
            Name -> ResourcePaths.StringAccessor.people_profile_title_name
            Age -> ResourcePaths.StringAccessor.people_profile_title_age
            Sex -> ResourcePaths.StringAccessor.people_profile_title_sex
            ProfileId -> ResourcePaths.StringAccessor.people_profile_title_profile_id
            AboutMe -> ResourcePaths.StringAccessor.people_profile_title_about_me
            Iam -> ResourcePaths.StringAccessor.people_profile_title_iam
            Looking -> ResourcePaths.StringAccessor.people_profile_title_looking
            Interest -> ResourcePaths.StringAccessor.people_profile_title_interest
            Interests -> ResourcePaths.StringAccessor.people_profile_title_interests
            Music -> ResourcePaths.StringAccessor.people_profile_title_music
            Education -> ResourcePaths.StringAccessor.people_profile_title_education
            Work -> ResourcePaths.StringAccessor.people_profile_title_work
            Relationship -> ResourcePaths.StringAccessor.people_profile_title_relationship
            Kids -> ResourcePaths.StringAccessor.people_profile_title_kids
            Accommodation -> ResourcePaths.StringAccessor.people_profile_title_accommodation
            Zodiac -> ResourcePaths.StringAccessor.people_profile_title_zodiac
            Pronounce -> ResourcePaths.StringAccessor.people_profile_title_pronounce
            Height -> ResourcePaths.StringAccessor.people_profile_title_height
            Weight -> ResourcePaths.StringAccessor.people_profile_title_weight
            Eye -> ResourcePaths.StringAccessor.people_profile_title_eye
            Hair -> ResourcePaths.StringAccessor.people_profile_title_hair
            Figure -> ResourcePaths.StringAccessor.people_profile_title_figure
            Compatibility -> ResourcePaths.StringAccessor.people_profile_title_compatibility
        }
}
