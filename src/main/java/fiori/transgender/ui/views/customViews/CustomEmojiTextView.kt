/*
 * Renders emoji through EmojiCompat using the bundled emoji font. It replaces every emoji, not
 * only those the system lacks, and draws no span indicator. Every constructor calls init, which
 * sets up EmojiCompat and installs the helper's transformation method. The allCaps and filters
 * setters then route through the same lazily created EmojiTextViewHelper, so the emoji handling
 * stays in place.
 */
package fiori.transgender.ui.views.customViews

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.ActionMode
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.viewsintegration.EmojiTextViewHelper
import androidx.emoji2.bundled.BundledEmojiCompatConfig

class CustomEmojiTextView : AppCompatTextView {
    /**
     * The guard works per instance only, so each new view still calls EmojiCompat.init once with
     * the same bundled configuration.
     */
    private var initialized: Boolean = false
    private var emojiHelper: EmojiTextViewHelper? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private fun init() {
        if (!initialized) {
            initialized = true
            val builder = BundledEmojiCompatConfig(context).setReplaceAll(true)
                .setEmojiSpanIndicatorEnabled(false)
            EmojiCompat.init(builder)
            getEmojiTextViewHelper()?.updateTransformationMethod()
        }
    }

    /**
     * Builds the helper on first use and reuses it afterwards, so the setters below work whenever
     * they are first called.
     */
    private fun getEmojiTextViewHelper(): EmojiTextViewHelper? {
        if (emojiHelper == null) {
            emojiHelper = EmojiTextViewHelper(this)
        }
        return emojiHelper
    }

    override fun setAllCaps(allCaps: Boolean) {
        super.setAllCaps(allCaps)
        getEmojiTextViewHelper()?.setAllCaps(allCaps)
    }

    /**
     * Wraps the caller's callback through TextViewCompat before passing it on; the wrapper is a
     * library-restricted API, hence the lint suppression.
     */
    @SuppressLint("RestrictedApi")
    override fun setCustomSelectionActionModeCallback(actionModeCallback: ActionMode.Callback?) {
        super.setCustomSelectionActionModeCallback(
            TextViewCompat.wrapCustomSelectionActionModeCallback(
                this,
                actionModeCallback
            )
        )
    }

    override fun setFilters(filters: Array<InputFilter>) {
        // The helper returns the given filters with its emoji input filter added, and only that
        // returned array is applied.
        val filtersLocal = getEmojiTextViewHelper()?.getFilters(filters)
        filtersLocal?.let {
            super.setFilters(filtersLocal)
        }
    }
}
