package profile2

import app.resources.ResourcePaths as Res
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
 * The fields of a profile, each with its title. Routes carry a field by its constant name
 * (see OnboardingPagesNavigation), so the names stay as they are.
 */
enum class ProfileDataField(private val title: () -> StringResource) {
    Name({ Res.string.people_profile_title_name }),
    Age({ Res.string.people_profile_title_age }),
    Sex({ Res.string.people_profile_title_sex }),
    ProfileId({ Res.string.people_profile_title_profile_id }),
    AboutMe({ Res.string.people_profile_title_about_me }),
    Iam({ Res.string.people_profile_title_iam }),
    Looking({ Res.string.people_profile_title_looking }),
    Interest({ Res.string.people_profile_title_interest }),
    Interests({ Res.string.people_profile_title_interests }),
    Music({ Res.string.people_profile_title_music }),
    Education({ Res.string.people_profile_title_education }),
    Work({ Res.string.people_profile_title_work }),
    Relationship({ Res.string.people_profile_title_relationship }),
    Kids({ Res.string.people_profile_title_kids }),
    Accommodation({ Res.string.people_profile_title_accommodation }),
    Zodiac({ Res.string.people_profile_title_zodiac }),
    Pronounce({ Res.string.people_profile_title_pronounce }),
    Height({ Res.string.people_profile_title_height }),
    Weight({ Res.string.people_profile_title_weight }),
    Eye({ Res.string.people_profile_title_eye }),
    Hair({ Res.string.people_profile_title_hair }),
    Figure({ Res.string.people_profile_title_figure }),
    Compatibility({ Res.string.people_profile_title_compatibility });

    val stringRes: StringResource
        get() = title()
}
