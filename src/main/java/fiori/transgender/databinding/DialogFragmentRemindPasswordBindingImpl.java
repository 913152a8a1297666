/*
 * Connects the remind-password dialog's views to a RemindPasswordViewModel: the close button and
 * the root view call onCancel, and the OK card calls onSubmit. The constructor maps the view tree
 * into a ten-slot array and keeps the clickable views. It makes one ClickCallback per clickable
 * view with source ids 1 to 3, then calls invalidateAll to mark the listeners dirty and request a
 * rebind. executeBindings later attaches the callbacks, and clicks arrive at
 * _internalCallbackOnClick, which switches on the source id. mDirtyFlags is shared by the setters
 * and executeBindings and is guarded by synchronizing on this instance.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import app.passwordreset2.RemindPasswordViewModel;

public class DialogFragmentRemindPasswordBindingImpl extends DialogFragmentRemindPasswordBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot in the bindings array. Slots 0 to 2 (root, OK
        // card, close button) are not listed here; they are located by binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogTitle, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogText, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogInput, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.resetDialogBySmsBtnContainer, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.resetDialogBtnIcon, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.resetDialogBtnText, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.resetDialogBySmsProgress, 9);
    }
    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks listeners still to attach. The starting
     * value of -1 sets every bit until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Click listener for the close button, source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    /**
     * Click listener for the root view, source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public DialogFragmentRemindPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array with each view at its slot; the size must cover the
        // highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogFragmentRemindPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (CardView) bindings[1]
            , (EditText) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[6]
            , (ProgressBar) bindings[9]
            );
        // Clears the tags used to locate these views during mapBindings, leaving View tags free
        // for other code.
        this.dialogBtnClose.setTag(null);
        this.dialogBtnOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on the same view finds this
        // binding.
        setRootTag(root);
        // listeners
        mCallback120 = new ClickCallback(this, 2);
        mCallback121 = new ClickCallback(this, 3);
        mCallback119 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, so the next executeBindings attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later rather than running it at once.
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
        // 2 is the property id for viewModel, the same one passed to notifyPropertyChanged. Any
        // other id returns false.
        if (2 == variableId) {
            setViewModel((RemindPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RemindPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings does not test 0x1, so a new model takes effect only through
            // mViewModel being read at click time.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running at the same time marks
        // fresh work instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor and a setViewModel call the flags are 0x3, and 0x3 & 0x2
        // = 0x2, so the listeners are attached. A later setViewModel alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.dialogBtnClose.setOnClickListener(mCallback121);
            this.dialogBtnOk.setOnClickListener(mCallback120);
            this.mboundView0.setOnClickListener(mCallback119);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // Reads the field once, so the null test and the call below use the same model even if
        // setViewModel replaces it meanwhile.
        RemindPasswordViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, clicks do nothing.
        if (viewModelJavaLangObjectNull) {
            switch(sourceId) {
                case 3: {
                    // close button
                    viewModel.onCancel();
                    break;
                }
                // A tap on the root view is handled the same way as the close button.
                case 1: {
                    // root view
                    viewModel.onCancel();
                    break;
                }
                case 2: {
                    // OK button
                    viewModel.onSubmit();
                    break;
                }
            }
        }
    }
}
