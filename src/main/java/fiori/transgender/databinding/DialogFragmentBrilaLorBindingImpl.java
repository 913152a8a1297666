/*
 * Binds the BrilaLor dialog layout. The public constructor maps the inflated tree into a 15-slot
 * view array, and the private one hands those slots to the base class. executeBindings then
 * attaches three listeners, to the root, closeBtn and mutualDialogBtn. mDirtyFlags is read and
 * written under synchronized(this): invalidateAll and setViewModel set bits and request a rebind,
 * and executeBindings takes a snapshot and clears it. Only the listener bit leads to work, because
 * each tap reads mViewModel at click time rather than at bind time.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

import app.brilalor.BrilaLorViewModel;

/**
 * Connects the dialog's views to BrilaLorViewModel. Every click listener here is a ClickCallback
 * that calls back into _internalCallbackOnClick with its own source id, so one switch handles all
 * taps.
 */
public class DialogFragmentBrilaLorBindingImpl extends DialogFragmentBrilaLorBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have only an id fill slots 3 to 14 of the bindings array. Slots 0 to 2 are
        // the root and the two buttons that get listeners; they are not in this table, and the
        // constructor clears their tags.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogContainer, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.mutualContentContainer, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.mutualContentBg, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.centerMyAvatar, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.centerAvatar, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.compatibilityAvatarContainer, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.compatibilityAvatar, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.compatibilityMyAvatarContainer, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.compatibilityMyAvatar, 11);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.mutualDialogTitle, 12);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.mutualDialogText, 13);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.mutualBottomView, 14);
    }
    // bit 0: viewModel changed, bit 1: listeners need binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public DialogFragmentBrilaLorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size mapBindings fills, one past the highest slot (14) in sViewsWithIds;
        // adding a view to the table means raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogFragmentBrilaLorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base constructor arguments are positional, so each slot index must line up with the
        // matching base field. A localFieldCount of 0 means no observable fields are tracked,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (View) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (View) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the three bound views once mapBindings has used them, leaving setTag
        // free for other code.
        this.closeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mutualDialogBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new ClickCallback(this, 2);
        mCallback26 = new ClickCallback(this, 3);
        mCallback24 = new ClickCallback(this, 1);
        // Runs after all three callbacks exist, so the first executeBindings sees the listener bit
        // and attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value and any pending view-model
                // bit are replaced by the listener bit alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            setViewModel((BrilaLorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BrilaLorViewModel ViewModel) {
        // Written outside the lock. Each click case copies it into a local once per tap, so a null
        // here makes later taps do nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Cases 1 and 2 both call onCloseClicked, so a tap on the root closes the dialog just as
        // closeBtn does. An unknown source id falls through with no call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                BrilaLorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                BrilaLorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                BrilaLorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onConfirmClicked();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only bit 1 triggers work. Example: the constructor leaves 0x2, so the first pass
        // attaches listeners; a later setViewModel leaves 0x1, 0x1 & 0x2 is 0, and nothing is
        // reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.closeBtn.setOnClickListener(mCallback25);
            this.mboundView0.setOnClickListener(mCallback24);
            this.mutualDialogBtn.setOnClickListener(mCallback26);
        }
    }
}
