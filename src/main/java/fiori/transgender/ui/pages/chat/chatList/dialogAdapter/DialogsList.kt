package fiori.transgender.ui.pages.chat.chatList.dialogAdapter

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fiori.transgender.ui.views.layoutManager.CustomLinearLayoutManager

class DialogsList : RecyclerView {
    private var dialogStyle: DialogListStyle? = null
    var defaultStyle: Boolean = true

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        parseStyle(context, attrs)
    }
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        parseStyle(context, attrs)
    }

    private fun parseStyle(context: Context, attrs: AttributeSet) {
        dialogStyle = DialogListStyle.parse(context, attrs)
    }

    /**
     * This runs on every attach and installs a layout manager and animator only when none was
     * installed earlier, so the ones set by setAdapter stay.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (getLayoutManager() != null) return
        val layoutManager = CustomLinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
        val itemAnimator = DefaultItemAnimator()

        setLayoutManager(layoutManager)
        setItemAnimator(itemAnimator)
    }

    /**
     * At the top while the first row stands there: the chats page's requests row has no height
     * while no requests wait, which the scroll offset counts as a row scrolled past, so a pull at
     * the top would never reload the list.
     */
    override fun canScrollVertically(direction: Int): Boolean {
        val first = getChildAt(0)
        if (direction < 0 && first != null && getChildAdapterPosition(first) == 0 && first.top >= paddingTop) return false
        return super.canScrollVertically(direction)
    }

    fun setAdapter(
        adapter: DialogsListAdapter,
        markers: Boolean,
        layoutManager: LayoutManager? = CustomLinearLayoutManager(context, LinearLayoutManager.VERTICAL, markers)
    ) {
        // With change animations off, a row whose last message changed is redrawn in place without
        // a cross-fade.
        itemAnimator = DefaultItemAnimator().apply {
            supportsChangeAnimations = false
        }

        setLayoutManager(layoutManager)

        // The style exists only when the view was built with XML attributes; with the context-only
        // constructor it stays null.
        adapter.setStyle(if (defaultStyle) dialogStyle else null)

        super.setAdapter(adapter)
    }
}
