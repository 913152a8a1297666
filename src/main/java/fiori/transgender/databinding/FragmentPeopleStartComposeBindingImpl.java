/*
 * Binds the compose-based people start layout to a PeopleViewModel and sends its one button's
 * clicks to that view model. The constructor maps the inflated tree into 9 slots, one of which
 * holds the included filter prompt binding, and passes them to the base class. A dirty-flag word
 * guarded by synchronized(this) records pending work. invalidateAll sets the full-refresh bit,
 * setViewModel sets the view-model bit, and a change in the included binding sets bit 0x1.
 * executeBindings clears the word, attaches the button listener on a full refresh and then runs
 * the included binding.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import fiori.transgender.AppResourceIds;

import callback.ClickCallback;

import app.people3.PeopleViewModel;

public class FragmentPeopleStartComposeBindingImpl extends FragmentPeopleStartComposeBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Container slot 2 holds the included fragment_people_filter_prompt layout, whose binding
        // lands in slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"fragment_people_filter_prompt"},
            new int[] {3},
            new int[] {AppResourceIds.Layout.fragment_people_filter_prompt});
        sViewsWithIds = new SparseIntArray();
        // Id-based views fill slots 4 to 8. For example, the pageContainer id maps to slot 4,
        // which the constructor passes into the base class's pageContainer field.
        sViewsWithIds.put(AppResourceIds.Id.pageContainer, 4);
        sViewsWithIds.put(AppResourceIds.Id.peopleStartContainer, 5);
        sViewsWithIds.put(AppResourceIds.Id.previewModeSignUp, 6);
        sViewsWithIds.put(AppResourceIds.Id.containerBlurView, 7);
        sViewsWithIds.put(AppResourceIds.Id.btnText, 8);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener mButtonClick;

    public FragmentPeopleStartComposeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPeopleStartComposeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included dialogContent (field id 0 in onFieldChange);
        // slot 1 (button) and slot 2 (dialogContainer) are the views found by tag.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (fiori.transgender.ui.views.blurView.BlurView) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (fiori.transgender.databinding.FragmentPeopleFilterPromptBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.button.setTag(null);
        this.dialogContainer.setTag(null);
        setContainedBinding(this.dialogContent);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mButtonClick = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit 0x4; the included binding is
                // refreshed as well.
                mDirtyFlags = 0x4L;
        }
        dialogContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dialogContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 is accepted, and any other id returns false without touching the binding.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((PeopleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PeopleViewModel ViewModel) {
        // Stored before the dirty bit is set; the click handler reads this field at click time, so
        // a new view model takes effect without rebinding the listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dialogContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogContent((fiori.transgender.databinding.FragmentPeopleFilterPromptBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeDialogContent(fiori.transgender.databinding.FragmentPeopleFilterPromptBinding DialogContent, int fieldId) {
        // Only a whole-binding change of dialogContent marks bit 0x1; other property ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock keeps bits set during the update for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The button listener is attached only on a full refresh (bit 0x4), which invalidateAll
        // sets.
        if ((dirtyFlags & 0x4L) != 0) {
            this.button.setOnClickListener(mButtonClick);
        }
        executeBindingsOn(dialogContent);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source number is not checked, so any click routed here calls openSubscriptionFlow
        // when a view model is set and does nothing when it is null.
        PeopleViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openSubscriptionFlow();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogContent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
