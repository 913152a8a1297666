/*
 * Builds and places the app's small action popups (report reasons, chat and request actions,
 * message actions, photo download, profile actions) as focusable PopupWindows inflated from
 * layouts. Each show method wires its rows so that a tap runs the caller's callback and then
 * dismisses the popup; the report rows in the chat and profile menus instead swap to the
 * report-reason menu. Placement goes one of three ways: showAsDropDown under the clicked view,
 * showAnchored for menus tied to a list item, or showAdjusted for message popups. The last two use
 * measureRowHeight to guess the popup height before it is laid out. Several methods return the
 * PopupWindow so callers can dismiss it later.
 */
package app.appsflyer

import android.content.Context
import android.graphics.Point
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import analytics.Analytics

import fiori.transgender.R

import app.ui.DimensionUtils

 /**
  * Holds no state; every popup, flag and listener lives inside the method call that creates it.
  */
 class PopupMenus {

     // Height in px of a popup with the given number of rows
     fun measureRowHeight(ctx: Context, rows: Int): Int {
         val baseVerticalPaddingDp = 16
         val rowHeightDp = 52
         return DimensionUtils.dpToPxInt(ctx, baseVerticalPaddingDp + rowHeightDp * rows)
     }

     /**
      * Shows the popup against the right edge of the window (END, x offset 0) and chooses only its
      * vertical position. minimalPopupAsInHint is a pixel height from measureRowHeight. The screen
      * height used is the anchor's root view height, not the display size.
      */
     fun showAnchored(
         anchor: View,
         minimalPopupAsInHint: Int,
         popupWindow: PopupWindow
     ) {
         val location = IntArray(2).apply { anchor.getLocationOnScreen(this) }
         val wm = anchor.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
         wm.defaultDisplay.getSize(Point())
         val yScreen = anchor.rootView.height

         // Align with the anchor's top unless the anchor sits low and is too short, then lift the popup above its bottom
         popupWindow.showAtLocation(
             anchor,
             Gravity.END or Gravity.TOP,
             0,
             when {
                 // Aligns with the anchor's top if the anchor's bottom is in the upper half, or if
                 // the anchor is more than 1.5 times the hint height. Otherwise it lines the
                 // popup's bottom up with the anchor's bottom. Example: root 2000, anchor top
                 // 1500, height 100, hint 360 gives 1600 < 1000 false and 100 > 540 false, so y =
                 // 1600 - 360 = 1240.
                 location[1] + anchor.height < yScreen / 2 || anchor.height > minimalPopupAsInHint * 1.5 ->
                     location[1]
                 else -> (location[1] + anchor.height) - minimalPopupAsInHint
             }
         )
     }

     /**
      * Positions a message or filter popup and works out both its horizontal side and its vertical
      * offset. isRequestReceived only affects the row count used for the height estimate.
      */
     fun showAdjusted(
         anchor: View,
         popupViewIn: View,
         type: PopupType,
         isOutcome: Boolean,
         popupWindow: PopupWindow,
         isRequestReceived: Boolean = false
     ) {
         val location = IntArray(2).apply { anchor.getLocationOnScreen(this) }

         // Estimates how many rows the layout will show so the height guess matches. An outgoing
         // message outside a request gets 3 rows; outgoing in a request, or incoming outside one,
         // gets 2; incoming in a request gets 1. FILTER_CITY and any other type count as 1.
         val rows = when (type) {
             PopupType.MESSAGE_DELETE ->
                 when {
                     isOutcome && !isRequestReceived -> 3
                     isOutcome && isRequestReceived -> 2
                     !isOutcome && !isRequestReceived -> 2
                     else -> 1
                 }
             PopupType.FILTER_CITY -> 1
             else -> 1
         }
         val minimalPopupAsInHint = measureRowHeight(anchor.context, rows)

         val wm = popupViewIn.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
         wm.defaultDisplay.getSize(Point())
         val yScreen = anchor.rootView.height

         // The 16dp margin is used both as the left inset for START-aligned popups and, halved, as
         // the gap kept above the anchor.
         val marginPx = DimensionUtils.dpToPxInt(anchor.context, 16)
         // Below the anchor in the upper half of the screen, otherwise over or above it
         popupWindow.showAtLocation(
             anchor,
             Gravity.TOP or (if (isOutcome || type == PopupType.FILTER_CITY) Gravity.END else Gravity.START),
             if (isOutcome || type == PopupType.FILTER_CITY) 0 else marginPx,
             when {
                 // In the upper half the popup opens just below the anchor. Otherwise a tall
                 // anchor (over 1.5 times the estimate) gets the popup at its top, and any other
                 // anchor gets it above, leaving margin/2 of space. Example: anchor top 1500,
                 // estimate 360, margin 48 gives 1500 - 360 - 24 = 1116.
                 location[1] + anchor.height < yScreen / 2 ->
                     location[1] + anchor.height
                 anchor.height > minimalPopupAsInHint * 1.5 ->
                     location[1]
                 else -> (location[1] - minimalPopupAsInHint) - marginPx / 2
             }
         )
     }

     /**
      * Shows the report-reason list under v and passes onClick a fixed code per row: 1 other, 2
      * spam, 3 offended, 4 inappropriate, 5 underage. Callers that take a reportType receive these
      * numbers, so reordering them changes what gets reported.
      */
     fun showReportMenu(v: View, onClick: (reportType: Int) -> Unit) {
         val layoutInflater = v.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
         val popupViewOut = layoutInflater.inflate(R.layout.nav_profile_actions_report, null)
         // The fourth argument makes the window focusable; the 16f elevation gives it a shadow.
         // The same setup repeats in every builder below.
         val reportMenu = PopupWindow(popupViewOut, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).also {
             it.elevation = 16f
         }

         popupViewOut.findViewById<View>(R.id.navProfileOther).setOnClickListener {
             onClick(1)
             reportMenu.dismiss()
         }
         popupViewOut.findViewById<View>(R.id.navProfileSpam).setOnClickListener {
             onClick(2)
             reportMenu.dismiss()
         }
         popupViewOut.findViewById<View>(R.id.navProfileOffended).setOnClickListener {
             onClick(3)
             reportMenu.dismiss()
         }
         popupViewOut.findViewById<View>(R.id.navProfileInappropriate).setOnClickListener {
             onClick(4)
             reportMenu.dismiss()
         }
         popupViewOut.findViewById<View>(R.id.navProfileUnderage).setOnClickListener {
             onClick(5)
             reportMenu.dismiss()
         }
         reportMenu.showAsDropDown(v)
     }

     /**
      * Shows a single delete row anchored to v through showAnchored. It passes a two-row height
      * hint to decide whether the popup is lifted above the anchor.
      */
     fun showDeleteWow(v: View?, deleteWow: () -> Unit) {
         val layoutInflater = v?.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
         val popupViewOut = layoutInflater.inflate(R.layout.nav_profile_actions_delete_wow, null)
         val optionsMenu = PopupWindow(popupViewOut, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).also {
             it.elevation = 16f
         }

         popupViewOut.findViewById<View>(R.id.navDeleteWowContainer).setOnClickListener {
             deleteWow()
             optionsMenu.dismiss()
         }

         // v must be non-null here, because its context was already used to inflate the layout.
         showAnchored(v!!, measureRowHeight(v.context, 2), optionsMenu)
     }

     /**
      * Shows pin and delete rows for a chat, anchored like showDeleteWow. A null isChatPinned is
      * treated as not pinned, so the row reads "pin".
      */
     fun showPinDeleteChat(v: View?, isChatPinned: Boolean?, pinChat: () -> Unit, deleteChat: () -> Unit) {
         val layoutInflater = v?.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
         val popupViewOut = layoutInflater.inflate(R.layout.nav_profile_actions_pin_delete_chat, null)
         val optionsMenu = PopupWindow(popupViewOut, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).also {
             it.elevation = 16f
         }

         popupViewOut.findViewById<View>(R.id.navPinChatContainer).setOnClickListener {
             pinChat()
             optionsMenu.dismiss()
         }
         (popupViewOut.findViewById<View>(R.id.navPinChatTitle) as TextView).setText(if (isChatPinned == true) R.string.chat_dialog_unpin else R.string.chat_dialog_pin)

         popupViewOut.findViewById<View>(R.id.navDeleteChatContainer).setOnClickListener {
             deleteChat()
             optionsMenu.dismiss()
         }

         showAnchored(v!!, measureRowHeight(v.context, 2), optionsMenu)
     }

     /**
      * Returns the shown popup so the caller can dismiss it if the screen changes before a tap.
      */
     fun showDownloadPhoto(clickView: View, downloadPhotoCallback: () -> Unit): PopupWindow {
         val layoutInflater = clickView.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
         val popupViewOut = layoutInflater.inflate(R.layout.nav_profile_download_photo, null)
         val savePhotoPopup = PopupWindow(popupViewOut, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).also {
             it.elevation = 16f
         }

         popupViewOut.findViewById<View>(R.id.navDownloadPhoto).setOnClickListener {
             downloadPhotoCallback()
             savePhotoPopup.dismiss()
         }
         savePhotoPopup.showAsDropDown(clickView)

         return savePhotoPopup
     }

     /**
      * Chat menu with only pin and delete-for-self. Its delete row always calls deleteChat(true).
      */
     fun showShortChatActions(clickView: View, isChatPinned: Boolean, pinChat: () -> Unit, deleteChat: (isSoft: Boolean) -> Unit): PopupWindow {
         val layoutInflater = clickView.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
         val popupViewOut = layoutInflater.inflate(R.layout.nav_profile_chat_actions_short, null)
         val optionsMenu = PopupWindow(popupViewOut, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).also {
             it.elevation = 16f
         }

         val pinTV = popupViewOut.findViewById<View>(R.id.navProfilePinContainer)
         (popupViewOut.findViewById<View>(R.id.navProfilePinTitle) as TextView).setText(if (isChatPinned) R.string.chat_dialog_unpin else R.string.chat_dialog_pin)
         pinTV.setOnClickListener {
             pinChat()
             optionsMenu.dismiss()
         }

         popupViewOut.findViewById<View>(R.id.navProfileDeleteSelfContainer).setOnClickListener {
             deleteChat(true)
             optionsMenu.dismiss()
         }

         optionsMenu.showAsDropDown(clickView)

         return optionsMenu
     }

     /**
      * Full chat menu. Delete-for-self calls deleteChat(true) and delete-for-all calls
      * deleteChat(false).
      */
     fun showChatActions(clickView: View, isChatPinned: Boolean, blockUser: () -> Unit, reportUser: (reportType: Int) -> Unit, pinChat: () -> Unit, deleteChat: (isSoft: Boolean) -> Unit): PopupWindow {
         val layoutInflater = clickView.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
         val popupViewOut = layoutInflater.inflate(R.layout.nav_profile_chat_actions, null)
         val optionsMenu = PopupWindow(popupViewOut, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).also {
             it.elevation = 16f
         }

         popupViewOut.findViewById<View>(R.id.navProfileBlockContainer).setOnClickListener {
             blockUser()
             optionsMenu.dismiss()
         }

         // Guards against a quick second tap opening two report menus before the first dismiss
         // takes effect. The flag lives only as long as this popup's listeners.
         var clicked = false
         popupViewOut.findViewById<View>(R.id.navProfileReportContainer).setOnClickListener {
             if (clicked) return@setOnClickListener
             clicked = true
             // Dismisses this menu first so the report menu, anchored to the same clickView,
             // replaces it rather than stacking on top.
             optionsMenu.dismiss()
             showReportMenu(clickView, reportUser)
         }

         val pinTV = popupViewOut.findViewById<View>(R.id.navProfilePinContainer)
         (popupViewOut.findViewById<View>(R.id.navProfilePinTitle) as TextView).setText(if (isChatPinned) R.string.chat_dialog_unpin else R.string.chat_dialog_pin)
         pinTV.setOnClickListener {
             pinChat()
             optionsMenu.dismiss()
         }

         popupViewOut.findViewById<View>(R.id.navProfileDeleteSelfContainer).setOnClickListener {
             deleteChat(true)
             optionsMenu.dismiss()
         }
         popupViewOut.findViewById<View>(R.id.navProfileDeleteAllContainer).setOnClickListener {
             deleteChat(false)
             optionsMenu.dismiss()
         }

         optionsMenu.showAsDropDown(clickView)

         return optionsMenu
     }

     /**
      * Builds the long-press menu for a message or a city filter. dialogMsgType 1 is the default
      * plain case, 3 removes the copy row, and any other value turns the copy row into a
      * save-photo row while still calling copyMessage. Nullable lookups with ?. skip rows the
      * inflated layout does not contain. When adjustPos is false the popup is returned without
      * being shown, so the caller has to show it.
      */
     fun showMessageActions(clickView: View, isOutcome: Boolean = false, deleteMessage: (forSelfOnly: Boolean) -> Unit, popupType: PopupType = PopupType.MESSAGE_DELETE, copyMessage: () -> Unit = {}, dialogMsgType: Int = 1, isRequestReceived: Boolean = false, adjustPos: Boolean = true): PopupWindow {
         val layoutInflater = clickView.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
         // MESSAGE_FAILED_DELETE uses the city-filter layout because it falls through to the else
         // branch.
         val popupViewIn = when (popupType) {
             PopupType.MESSAGE_DELETE -> layoutInflater.inflate(R.layout.nav_profile_actions_for_message, null)
             PopupType.FILTER_CITY -> layoutInflater.inflate(R.layout.nav_profile_actions_delete_filter_city, null)
             else -> layoutInflater.inflate(R.layout.nav_profile_actions_delete_filter_city, null)
         }
         val optionsMenu = PopupWindow(popupViewIn, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).also {
             it.elevation = 16f
         }

         popupViewIn.findViewById<View>(R.id.navDeleteSelfContainer).setOnClickListener {
             // The analytics event is chosen only for MESSAGE_DELETE: outgoing first, then
             // request-received, then incoming. Other types delete without logging.
             if (popupType == PopupType.MESSAGE_DELETE) {
                 when {
                     isOutcome -> Analytics.logEvent("dialogDeleteOutcomeMessageForMe")
                     isRequestReceived -> Analytics.logEvent("requestReceivedDeleteIncomeMessageForMe")
                     else -> Analytics.logEvent("dialogDeleteIncomeMessageForMe")
                 }
             }
             deleteMessage(true)
             optionsMenu.dismiss()
         }
         val copyTV = popupViewIn.findViewById<View?>(R.id.navCopyContainer)
         val copyLine = popupViewIn.findViewById<View?>(R.id.navCopyLine)
         val downloadPhotoTV = popupViewIn.findViewById<TextView?>(R.id.navCopyTitle)
         val copyIconView = popupViewIn.findViewById<ImageView?>(R.id.navCopyIcon)
         copyTV?.setOnClickListener {
             if (popupType == PopupType.MESSAGE_DELETE) {
                 when {
                     isOutcome -> Analytics.logEvent("dialogCopyOutcomeMessageForMe")
                     isRequestReceived -> Analytics.logEvent("requestReceivedMessageCopy")
                     else -> Analytics.logEvent("dialogCopyIncomeMessageForMe")
                 }
             }
             copyMessage()
             optionsMenu.dismiss()
         }

         // The row estimate takes its request flag from dialogMsgType != 1, not from the
         // isRequestReceived parameter, which only chooses analytics events. Row visibility is
         // changed after this call and does not affect the estimate.
         if (adjustPos) showAdjusted(clickView, popupViewIn, popupType, isOutcome, optionsMenu, isRequestReceived = dialogMsgType != 1)
         val deleteAll = popupViewIn.findViewById<View?>(R.id.navDeleteLine)
         val deleteByBoth = popupViewIn.findViewById<View?>(R.id.navDeleteBothContainer)

         // Delete-for-both and its divider remain only for outgoing messages in a MESSAGE_DELETE
         // popup.
         if (!isOutcome || popupType != PopupType.MESSAGE_DELETE) {
             deleteByBoth?.visibility = View.GONE
             deleteAll?.visibility = View.GONE
         }

         if (dialogMsgType != 1 && popupType == PopupType.MESSAGE_DELETE) {
             when (dialogMsgType) {
                 3 -> {
                     copyTV?.visibility = View.GONE
                     copyLine?.visibility = View.GONE
                 }
                 else -> {
                     downloadPhotoTV?.setText(R.string.people_profile_download_photo_title)
                     copyIconView?.setImageResource(R.drawable.ic_save_image)
                 }
             }
         }

         // The delete-for-both listener is attached only for MESSAGE_DELETE, so any such row left
         // in other layouts does nothing.
         if (popupType == PopupType.MESSAGE_DELETE) {
             deleteByBoth?.setOnClickListener {
                 Analytics.logEvent("dialogDeleteOutcomeMessageForBoth")
                 deleteMessage(false)
                 optionsMenu.dismiss()
             }
         }

         return optionsMenu
     }

     /**
      * Shows accept, reject and block rows for a chat request through showAnchored, with a
      * three-row height hint (172dp).
      */
     fun showRequestActions(anchor: View?, acceptRequest: () -> Unit, rejectRequest: () -> Unit, blockUser: () -> Unit) {
         val layoutInflater = anchor?.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
         val popupViewOut = layoutInflater.inflate(R.layout.nav_profile_actions_accept_reject_chat, null)
         val optionsMenu = PopupWindow(popupViewOut, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).also {
             it.elevation = 16f
         }

         popupViewOut.findViewById<View>(R.id.navAcceptChatContainer).setOnClickListener {
             acceptRequest()
             optionsMenu.dismiss()
         }
         popupViewOut.findViewById<View>(R.id.navRejectChatContainer).setOnClickListener {
             rejectRequest()
             optionsMenu.dismiss()
         }
         popupViewOut.findViewById<View>(R.id.navBlockChatContainer).setOnClickListener {
             blockUser()
             optionsMenu.dismiss()
         }

         showAnchored(anchor!!, measureRowHeight(anchor.context, 3), optionsMenu)
     }

     /**
      * Profile menu with block, report, hide and copy-id rows. The report row hands over to
      * showReportMenu behind the same one-shot flag as in showChatActions.
      */
     fun showProfileActions(clickView: View, blockUser: () -> Unit, reportUser: (reportType: Int) -> Unit, hideProfile: () -> Unit, copyUserId: () -> Unit): PopupWindow {
         val layoutInflater = clickView.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
         val popupViewOut = layoutInflater.inflate(R.layout.nav_profile_actions, null)
         val optionsMenu = PopupWindow(popupViewOut, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).also {
             it.elevation = 16f
         }

         popupViewOut.findViewById<View>(R.id.navProfileBlockContainer).setOnClickListener {
             blockUser()
             optionsMenu.dismiss()
         }

         var clicked = false
         popupViewOut.findViewById<View>(R.id.navProfileReportContainer).setOnClickListener {
             if (clicked) return@setOnClickListener
             clicked = true
             optionsMenu.dismiss()
             showReportMenu(clickView, reportUser)
         }

         val hideContainer = popupViewOut.findViewById<View>(R.id.navProfileHideContainer)
         // The hide row is hidden before it is shown, so hideProfile is reachable only if this
         // visibility is changed.
         hideContainer.visibility = View.GONE
         hideContainer.setOnClickListener {
             hideProfile()
             optionsMenu.dismiss()
         }

         popupViewOut.findViewById<View>(R.id.navProfileCopyIdContainer).setOnClickListener {
             copyUserId()
             optionsMenu.dismiss()
         }
         optionsMenu.showAsDropDown(clickView)

         return optionsMenu
     }

    /**
     * Chooses the layout, the height estimate and the analytics logic in showMessageActions and
     * showAdjusted. MESSAGE_FAILED_DELETE has no case of its own and follows the else branches
     * everywhere.
     */
    enum class PopupType {
        MESSAGE_DELETE,
        MESSAGE_FAILED_DELETE,
        FILTER_CITY
    }
 }
