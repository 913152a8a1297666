/*
 * Builds the chat-dialog binding. The public constructor maps the layout into a 26-slot view
 * array, and the private one passes the slots to FragmentChatDialogBinding by position. Six
 * ClickCallback listeners route taps to ChatDialogVM through one switch on source id. mDirtyFlags,
 * guarded by synchronized(this), is set by invalidateAll and setViewModel and consumed by
 * executeBindings, which attaches the listeners only when the listener bit is set. The view model
 * is read at tap time, so replacing it needs no rebind, and taps before one is set do nothing.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

public class FragmentChatDialogBindingImpl extends FragmentChatDialogBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 7 to 25. Slots 0 to 6 are the views that get listeners: the
        // root, chatUserAvatar, the container kept as mboundView2, backButton, btnBlock, btnReject
        // and btnAccept.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.appBarLayout, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.chatUserName, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.chatProfileTextContainer, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.chatProfileText, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.verificationIcon, 11);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.chatProfileLastTime, 12);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.moreButton, 13);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.emptyContainer, 14);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.emptyContainerImage, 15);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.emptyContainerText, 16);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.messagesList, 17);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.bottomLine, 18);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.bottomBarrier, 19);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.input, 20);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.requestBtnContainer, 21);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.requestTextContainer, 22);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.requestUserName, 23);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.chatProgress, 24);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.notVerifiedContainer, 25);
    }
    // bit 0: viewModel changed, bit 1: listeners need binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public FragmentChatDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one past the highest slot, 25, in sViewsWithIds; a newly mapped view needs this
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentChatDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's slot must match the base-class parameter order; for example the eighth
        // argument, bindings[0], becomes chatDialogPageContainer, the root.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (fiori.transgender.ui.views.customViews.CustomEmojiTextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.ProgressBar) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (fiori.transgender.ui.views.customViews.CustomEmojiTextView) bindings[16]
            , (fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessageInput) bindings[20]
            , (fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessagesList) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the binding tags on the seven tagged views, root included, once mapBindings has
        // located them.
        this.backButton.setTag(null);
        this.btnAccept.setTag(null);
        this.btnBlock.setTag(null);
        this.btnReject.setTag(null);
        this.chatDialogPageContainer.setTag(null);
        this.chatUserAvatar.setTag(null);
        // Slot 2 has no base-class field; it is kept privately only so executeBindings can attach
        // mCallback126 to it.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new ClickCallback(this, 4);
        mCallback126 = new ClickCallback(this, 2);
        mCallback130 = new ClickCallback(this, 6);
        mCallback129 = new ClickCallback(this, 5);
        mCallback127 = new ClickCallback(this, 3);
        mCallback125 = new ClickCallback(this, 1);
        // Called after the six callbacks are created, so the first executeBindings sees bit 1 and
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2, dropping the all-ones start value and any pending
                // view-model bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for either bit, including a view-model change that executeBindings will
            // not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 maps to setViewModel; other ids return false.
        if (2 == variableId) {
            setViewModel((fiori.transgender.ui.pages.chat.chatDialog.ChatDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fiori.transgender.ui.pages.chat.chatDialog.ChatDialogVM ViewModel) {
        // Stored without the lock; each click case copies it into a local before the null check,
        // so one tap sees one value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with the same id that setVariable accepts, then asks
        // for a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, given a localFieldCount of 0, so there is never a
        // change to handle.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Cases 1 and 2 both call showProfilePage and differ only in the flag: true from the
        // avatar, false from mboundView2. An unknown id falls through with no call, and a null
        // view model makes any tap a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                fiori.transgender.ui.pages.chat.chatDialog.ChatDialogVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showProfilePage(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                fiori.transgender.ui.pages.chat.chatDialog.ChatDialogVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showProfilePage(false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                fiori.transgender.ui.pages.chat.chatDialog.ChatDialogVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backDestination();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                fiori.transgender.ui.pages.chat.chatDialog.ChatDialogVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.blockUser();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                fiori.transgender.ui.pages.chat.chatDialog.ChatDialogVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The reject button always passes false to rejectRequest; no path here passes
                    // true.
                    viewModel.rejectRequest(false);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                fiori.transgender.ui.pages.chat.chatDialog.ChatDialogVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.acceptRequest();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setViewModel during the
            // listener calls below sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: after construction the flags are 0x2, so the six listeners are attached; after
        // only setViewModel they are 0x1, 0x1 & 0x2 is 0, and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(mCallback127);
            this.btnAccept.setOnClickListener(mCallback130);
            this.btnBlock.setOnClickListener(mCallback128);
            this.btnReject.setOnClickListener(mCallback129);
            this.chatUserAvatar.setOnClickListener(mCallback125);
            this.mboundView2.setOnClickListener(mCallback126);
        }
    }
}
