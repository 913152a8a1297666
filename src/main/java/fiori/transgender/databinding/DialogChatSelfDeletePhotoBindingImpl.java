/*
 * Concrete binding for the self-delete-photo dialog. Ids map numberPicker, dialogBtnOk and
 * dialogBtnCancel to slots 1 to 3, and slot 0 is the root, used as itemContainer. setVariable
 * routes id 2 to setViewModel, which only stores the reference: it sets no dirty bit and requests
 * no rebind. executeBindings writes nothing to the views and only clears the flags.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class DialogChatSelfDeletePhotoBindingImpl extends DialogChatSelfDeletePhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.numberPicker, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogBtnOk, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogBtnCancel, 3);
    }

    public DialogChatSelfDeletePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: the root at 0 plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChatSelfDeletePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[1]
            );
        // The root doubles as itemContainer, so clearing its tag clears the root's tag.
        this.itemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets, because setViewModel leaves the flags
                // alone.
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
        // The viewModel variable has id 2 here. Other ids return false.
        if (2 == variableId) {
            setViewModel((base.BaseFragment2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable base.BaseFragment2 ViewModel) {
        // Stores the reference only; no property notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so the pass consists only of clearing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
