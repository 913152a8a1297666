/*
 * Shows a local image file with a title and two buttons. The caller must set the title, path and
 * listener before the view is created, since onCreateView reads them once. Both buttons notify the
 * listener and then dismiss.
 */
package fiori.transgender.ui.pages.dialogs

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.common.DialogOkCallback
import fiori.transgender.R
import fiori.transgender.ui.base.dialog.ADialog

/**
 * Shows a photo picked for the chat before it is sent: OK sends it (through the listener),
 * Cancel closes the preview.
 */
class PreviewChatPhotoDialog : ADialog() {

    private var title: String = ""
    private var photoPath: String = ""
    private var listener: DialogOkCallback? = null

    fun setTitle(title: String) {
        this.title = title
    }

    fun setPhotoPath(path: String) {
        photoPath = path
    }

    fun setListener(listener: DialogOkCallback?) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.dialog_fragment_preview_chat_photo, container, false)
        view.findViewById<TextView>(R.id.dialogTitle)?.text = title
        // decodeFile yields null for a missing or unreadable file, and then the image view is left
        // empty.
        BitmapFactory.decodeFile(photoPath)?.let {
            view.findViewById<ImageView>(R.id.dialogImage)?.setImageBitmap(it)
        }
        view.findViewById<View>(R.id.dialogBtnOk)?.setOnClickListener {
            // The listener gets the same path the preview was decoded from.
            listener?.onDialogOk(photoPath)
            dismiss()
        }
        view.findViewById<View>(R.id.dialogBtnCancel)?.setOnClickListener {
            listener?.onDialogCancel()
            dismiss()
        }
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the listener on destroy keeps the dialog from holding on to the caller after it
        // is gone.
        listener = null
    }
}
