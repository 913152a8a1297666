/*
 * Binds the compatibility-answer layout, which has a FrameLayout root and two ComposeView
 * children. mapBindings fills a 3-slot array with the root in slot 0 and the two compose hosts in
 * slots 1 and 2. The constructor passes the children to the parent and keeps the root itself. With
 * no variables, mDirtyFlags is the only state, set by invalidateAll and cleared by executeBindings
 * under the instance lock.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An implementation of FragmentOnboardingCompatibilityAnswerBinding.
 */
public class FragmentOnboardingCompatibilityAnswerBindingImpl extends fiori.transgender.databinding.FragmentOnboardingCompatibilityAnswerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The first compose host goes to slot 1, and the constructor casts bindings[1] to
        // ComposeView.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.compatibilityCompose, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.compatibilityComposeSecond, 2);
    }
    /**
     * The parent class has no field for the root, so this class keeps the FrameLayout from slot 0
     * itself.
     */
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public FragmentOnboardingCompatibilityAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingCompatibilityAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the root's marker tag after the lookup. setRootTag then stores this binding on
        // the root view.
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views, so clearing the flag is enough to end the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
