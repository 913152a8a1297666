package fiori.transgender.ui.pages.profile.profileFullImage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import app.appsflyer.CameraManager

import app.core.EntrySource

import app.account2.DiContainer

import fiori.transgender.databinding.FragmentProfileFullImageBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.base.dialog.DialogManager
import fiori.transgender.kotpref.models.chat.ChatMessageItem

import navigation.Router

import photos.PickedPhoto

import java.util.Date

import org.kodein.di.instance

/**
 * The constructor carries per-screen arguments that a no-argument view model constructor could not
 * receive.
 */
class ProfileFullImageViewModelFactory(
    private val binding: FragmentProfileFullImageBinding,
    val photo: PickedPhoto?,
    val date: Date?,
    val type: String,
    val disabledReport: Boolean,
    val message: ChatMessageItem?,
    val isOwner: Boolean
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Only FullImageViewModel or one of its supertypes gets past this check, which is
        // why the unchecked cast to T below holds.
        if (modelClass.isAssignableFrom(FullImageViewModel::class.java)) {
            // Dependencies are resolved lazily from the app-wide DI container
            val router: Router by DiContainer.getDi().instance()

            val imageUtils: ImageUtils by DiContainer.getDi().instance()

            val dialogManager: DialogManager by DiContainer.getDi().instance()

            val cameraManager: CameraManager by DiContainer.getDi().instance()

            // valueOf needs an exact, case-sensitive EntrySource constant name; any other
            // string throws IllegalArgumentException before the view model is built.
            val entrySource = EntrySource.valueOf(type)

            return FullImageViewModel(
                FullImageViewModel.ImageDefaults(
                    router,
                    imageUtils,
                    dialogManager,
                    cameraManager,
                    binding,
                    photo,
                    date,
                    entrySource,
                    disabledReport,
                    message,
                    isOwner
                )
            ) as T
        } else {
            throw IllegalArgumentException("View model " + modelClass + " is not supported")
        }
    }
}
