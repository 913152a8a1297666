package app.resources

import org.jetbrains.compose.resources.StringResource

/** The label of the people feed's "show more" button (people_profile_btn_show_more). */
val ResourcePaths.StringAccessor.zodiac: StringResource
    get() = peopleProfileBtnShowMore
