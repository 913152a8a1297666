/*
 * Declares the chat-dialog binding type: 25 final view fields assigned once in the constructor, a
 * bindable view-model slot whose setter is left to the subclass, and static bind and inflate
 * factories for the fragment_chat_dialog layout. FragmentChatDialogBindingImpl builds the view
 * array, passes each view here by position, and wires the tappable views to ChatDialogVM methods.
 * Callers reach views through these public fields and reach the view model through getViewModel.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChatDialogBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout appBarLayout;
    /**
     * FragmentChatDialogBindingImpl sends taps on backButton to backDestination.
     */
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier bottomBarrier;
    @NonNull
    public final View bottomLine;
    /**
     * FragmentChatDialogBindingImpl attaches acceptRequest to btnAccept, blockUser to btnBlock and
     * rejectRequest(false) to btnReject.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnAccept;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnBlock;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnReject;
    /**
     * The layout root; the Impl takes it from slot 0 of the bindings array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chatDialogPageContainer;
    @NonNull
    public final android.widget.TextView chatProfileLastTime;
    @NonNull
    public final fiori.transgender.ui.views.customViews.CustomEmojiTextView chatProfileText;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat chatProfileTextContainer;
    @NonNull
    public final android.widget.ProgressBar chatProgress;
    /**
     * Taps here call showProfilePage(true), while the Impl's private slot-2 container calls
     * showProfilePage(false).
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView chatUserAvatar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chatUserName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout emptyContainer;
    @NonNull
    public final android.widget.ImageView emptyContainerImage;
    @NonNull
    public final fiori.transgender.ui.views.customViews.CustomEmojiTextView emptyContainerText;
    /**
     * input and messagesList are app-specific views taken from id slots 20 and 17 of the Impl's
     * array.
     */
    @NonNull
    public final fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessageInput input;
    @NonNull
    public final fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessagesList messagesList;
    /**
     * moreButton gets no listener from this binding.
     */
    @NonNull
    public final android.widget.ImageView moreButton;
    @NonNull
    public final androidx.cardview.widget.CardView notVerifiedContainer;
    @NonNull
    public final android.widget.LinearLayout requestBtnContainer;
    @NonNull
    public final android.widget.FrameLayout requestTextContainer;
    @NonNull
    public final android.widget.TextView requestUserName;
    @NonNull
    public final android.widget.ImageView verificationIcon;
    // variables
    @Bindable
    protected fiori.transgender.ui.pages.chat.chatDialog.ChatDialogVM mViewModel;

    // setters
    public abstract void setViewModel(@Nullable fiori.transgender.ui.pages.chat.chatDialog.ChatDialogVM ViewModel);

    /**
     * Arguments are positional and several share a type, so swapping two ConstraintLayout or
     * ImageView arguments in the Impl would compile and put the wrong view in a field without any
     * error.
     */
    public FragmentChatDialogBinding(Object bindingComponent, View root_, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout appBarLayout
        , android.widget.ImageView backButton
        , androidx.constraintlayout.widget.Barrier bottomBarrier
        , View bottomLine
        , androidx.constraintlayout.widget.ConstraintLayout btnAccept
        , androidx.constraintlayout.widget.ConstraintLayout btnBlock
        , androidx.constraintlayout.widget.ConstraintLayout btnReject
        , androidx.constraintlayout.widget.ConstraintLayout chatDialogPageContainer
        , android.widget.TextView chatProfileLastTime
        , fiori.transgender.ui.views.customViews.CustomEmojiTextView chatProfileText
        , androidx.appcompat.widget.LinearLayoutCompat chatProfileTextContainer
        , android.widget.ProgressBar chatProgress
        , de.hdodenhof.circleimageview.CircleImageView chatUserAvatar
        , androidx.constraintlayout.widget.ConstraintLayout chatUserName
        , androidx.constraintlayout.widget.ConstraintLayout emptyContainer
        , android.widget.ImageView emptyContainerImage
        , fiori.transgender.ui.views.customViews.CustomEmojiTextView emptyContainerText
        , fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessageInput input
        , fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessagesList messagesList
        , android.widget.ImageView moreButton
        , androidx.cardview.widget.CardView notVerifiedContainer
        , android.widget.LinearLayout requestBtnContainer
        , android.widget.FrameLayout requestTextContainer
        , android.widget.TextView requestUserName
        , android.widget.ImageView verificationIcon
        ) {
        // localFieldCount comes from the Impl, which passes 0, so no observable fields are
        // tracked.
        super(bindingComponent, root_, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.backButton = backButton;
        this.bottomBarrier = bottomBarrier;
        this.bottomLine = bottomLine;
        this.btnAccept = btnAccept;
        this.btnBlock = btnBlock;
        this.btnReject = btnReject;
        this.chatDialogPageContainer = chatDialogPageContainer;
        this.chatProfileLastTime = chatProfileLastTime;
        this.chatProfileText = chatProfileText;
        this.chatProfileTextContainer = chatProfileTextContainer;
        this.chatProgress = chatProgress;
        this.chatUserAvatar = chatUserAvatar;
        this.chatUserName = chatUserName;
        this.emptyContainer = emptyContainer;
        this.emptyContainerImage = emptyContainerImage;
        this.emptyContainerText = emptyContainerText;
        this.input = input;
        this.messagesList = messagesList;
        this.moreButton = moreButton;
        this.notVerifiedContainer = notVerifiedContainer;
        this.requestBtnContainer = requestBtnContainer;
        this.requestTextContainer = requestTextContainer;
        this.requestUserName = requestUserName;
        this.verificationIcon = verificationIcon;
    }
    //getters
    @Nullable
    public fiori.transgender.ui.pages.chat.chatDialog.ChatDialogVM getViewModel() {
        // Returns whatever setViewModel last stored, and null until then. It is read without the
        // lock, matching the unlocked write in the Impl.
        return mViewModel;
    }



    /**
     * Uses the default DataBindingComponent; the deprecated overload below takes one explicitly.
     */
    public static FragmentChatDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChatDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated fragment_chat_dialog view; the cast assumes the binding found
        // for that layout is of this type.
        return (FragmentChatDialogBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_chat_dialog);
    }
    @NonNull
    public static FragmentChatDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching to it only when attachToRoot is true, and returns the new
        // binding.
        return (FragmentChatDialogBinding)inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_chat_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChatDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to add the root view.
        return (FragmentChatDialogBinding)inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_chat_dialog, null, false, component);
    }

}
