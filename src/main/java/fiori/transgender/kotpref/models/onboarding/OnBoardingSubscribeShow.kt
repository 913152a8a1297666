/*
 * Carries two integer lists parsed from the with_trial and without_trial keys. Each list is marked
 * for Room conversion through ListIntConverter.
 */
package fiori.transgender.kotpref.models.onboarding

import androidx.room.TypeConverters

import com.google.gson.annotations.SerializedName

import fiori.transgender.shared.kotpref.models.typeConverter.ListIntConverter

data class OnBoardingSubscribeShow(
    @SerializedName("with_trial") @TypeConverters(ListIntConverter::class) val withTrial: List<Int>,
    @SerializedName("without_trial") @TypeConverters(ListIntConverter::class) val withoutTrial: List<Int>
)
