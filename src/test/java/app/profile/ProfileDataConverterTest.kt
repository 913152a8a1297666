/*
 * Checks ProfileDataConverter on a real Account. setAccount binds it, getProfileData lists a
 * field's option texts, updateField stores picked texts into the account as positions, and
 * getFieldValue turns them back into display text. The texts come from Compose resources, so
 * startResources sets up AndroidContextProvider before each test.
 */
package app.profile

import app.model.ChildrenStatus
import app.model.StringLoader
import kotlinx.coroutines.runBlocking
import kotpref.models.account.Account
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import profile2.ProfileDataField

/** The profile edit screen shows an account's fields as text and stores what its edit pages pick. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ProfileDataConverterTest {
    @Before
    fun startResources() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @Test
    fun optionPickedOnTheEditPageIsStoredAndShown() = runBlocking {
        // Starting from HAVE means the later DONT_HAVE check proves the update wrote the field.
        val account = Account().apply { info.kids = ChildrenStatus.HAVE.position }
        val converter = ProfileDataConverter()
        converter.setAccount(account)

        // The pick is passed as its loaded text, the form the options list holds, since
        // updateField takes texts.
        val picked = StringLoader.loadString(ChildrenStatus.DONT_HAVE.resId())
        assertTrue(picked in converter.getProfileData(ProfileDataField.Kids).infoData)
        converter.updateField(ProfileDataField.Kids, listOf(picked))

        assertEquals(ChildrenStatus.DONT_HAVE.position, account.info.kids)
        assertEquals(picked, converter.getFieldValue(ProfileDataField.Kids, false))
    }

    @Test
    fun pickedGendersAreStoredByPositionAndShownAsList() = runBlocking {
        val account = Account()
        val converter = ProfileDataConverter()
        converter.setAccount(account)

        val options = converter.getProfileData(ProfileDataField.Iam).infoData
        converter.updateField(ProfileDataField.Iam, listOf(options.last()))

        assertEquals(1, account.info.iamList?.size)
        // For Iam the value is a list of texts, where Kids gives a single text.
        assertEquals(mutableListOf(options.last()), converter.getFieldValue(ProfileDataField.Iam, false))
    }
}
